/*
 * Exposes a package-scoped permission name as a compile-time string constant.
 */
package com.calvotor.SpaceHarrierII;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.calvotor.SpaceHarrierII.permission.C2D_MESSAGE";
    }
}
