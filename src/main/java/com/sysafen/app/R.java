package com.sysafen.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary              = 0x7f050031;
        public static int colorPrimaryDark          = 0x7f050032;
        public static int iconBackground            = 0x7f050073;
        public static int notification_icon_color   = 0x7f050304;
        public static int splashscreen_background   = 0x7f050314;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background                          = 0x7f0700a8;
        public static int node_modules_reactnavigation_elements_src_assets_backicon     = 0x7f0700f0;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f1;
        public static int notification_icon                               = 0x7f0700f9;
        public static int rn_edit_text_material                            = 0x7f070104;
        public static int splashscreen_logo                               = 0x7f070106;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f090043;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher           = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round     = 0x7f0e0002;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 0x7f100001;
    }

    public static final class string {
        private string() {}
        public static int app_name                               = 0x7f11001d;
        public static int expo_splash_screen_resize_mode         = 0x7f110066;
        public static int expo_splash_screen_status_bar_translucent = 0x7f110067;
        public static int react_native_dev_server_ip             = 0x7f1100e9;
    }

    public static final class style {
        private style() {}
        public static int AppTheme             = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f12021b;
    }
}
