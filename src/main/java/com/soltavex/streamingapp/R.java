package com.soltavex.streamingapp;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_icon = 0x7f080055;
        public static int assets_images_afrobeat = 0x7f080056;
        public static int assets_images_avatarplaceholder = 0x7f080057;
        public static int assets_images_churchmusic = 0x7f080058;
        public static int assets_images_dance = 0x7f080059;
        public static int assets_images_gmxlogo = 0x7f08005a;
        public static int assets_images_gospel = 0x7f08005b;
        public static int assets_images_highlife = 0x7f08005c;
        public static int assets_images_hiplife = 0x7f08005d;
        public static int assets_images_liveperformance = 0x7f08005e;
        public static int assets_images_logo_ghana = 0x7f08005f;
        public static int assets_images_logoverticalreverse = 0x7f080060;
        public static int assets_images_others = 0x7f080061;
        public static int assets_images_patternsset3 = 0x7f080062;
        public static int assets_images_rap = 0x7f080063;
        public static int assets_images_reggae = 0x7f080064;
        public static int assets_images_trackblur = 0x7f080065;
        public static int assets_images_trackblurdark = 0x7f080066;
        public static int assets_images_traditional = 0x7f080067;
        public static int assets_images_updatewall = 0x7f080068;
        public static int assets_images_wavecolored = 0x7f080069;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080114;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080115;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080116;
        public static int rn_edit_text_material = 0x7f080128;
        public static int splashscreen = 0x7f080129;
        public static int splashscreen_image = 0x7f08012a;
    }

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060033;
        public static int colorPrimaryDark = 0x7f060034;
        public static int iconBackground = 0x7f060078;
        public static int splashscreen_background = 0x7f060267;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000a;
        public static int ResetEditText = 0x7f13015b;
        public static int Theme_App_SplashScreen = 0x7f13022a;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001e;
        public static int default_web_client_id = 0x7f120061;
        public static int expo_runtime_version = 0x7f12009d;
        public static int expo_splash_screen_resize_mode = 0x7f12009e;
        public static int expo_splash_screen_status_bar_translucent = 0x7f12009f;
        public static int gcm_defaultSenderId = 0x7f1200a3;
        public static int google_api_key = 0x7f1200a4;
        public static int google_app_id = 0x7f1200a5;
        public static int google_crash_reporting_api_key = 0x7f1200a6;
        public static int google_storage_bucket = 0x7f1200a7;
        public static int project_id = 0x7f120111;
    }

    public static final class raw {
        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0036;
    }
}
