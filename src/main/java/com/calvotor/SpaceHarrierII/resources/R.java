package com.calvotor.SpaceHarrierII.resources;

public final class R {
    private R() {}

    public static final class xml {
        public static final int network_security_config=(int)0x7f0e0000;
        public static final int network_security_config_chls=(int)0x7f0e0001;
        public static final int network_security_config_original=(int)0x7f0e0002;

        private xml() {}
    }

    public static final class string {
        public static final int com_crashlytics_android_build_id=(int)0x7f0b0020;
        public static final int default_web_client_id=(int)0x7f0b0033;
        public static final int firebase_database_url=(int)0x7f0b0035;
        public static final int gcm_defaultSenderId=(int)0x7f0b0037;
        public static final int google_api_key=(int)0x7f0b0038;
        public static final int google_app_id=(int)0x7f0b0039;
        public static final int google_crash_reporting_api_key=(int)0x7f0b003a;
        public static final int google_storage_bucket=(int)0x7f0b003b;

        private string() {}
    }

    public static final class drawable {
        public static final int notification_icon=(int)0x7f060077;

        private drawable() {}
    }
}
