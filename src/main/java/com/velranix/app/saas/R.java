package com.velranix.app.saas;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131034181;
        public static int colorPrimaryDark = 2131034182;
        public static int iconBackground = 2131034289;
        public static int notification_icon_color = 2131034988;
        public static int splashscreen_background = 2131035035;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_icons_back = 2131165360;
        public static int assets_icons_bell = 2131165361;
        public static int assets_icons_car = 2131165362;
        public static int assets_icons_caretleft = 2131165363;
        public static int assets_icons_caretright = 2131165364;
        public static int assets_icons_check = 2131165365;
        public static int assets_icons_demo_clap = 2131165366;
        public static int assets_icons_demo_community = 2131165367;
        public static int assets_icons_demo_components = 2131165368;
        public static int assets_icons_demo_debug = 2131165369;
        public static int assets_icons_demo_github = 2131165370;
        public static int assets_icons_demo_heart = 2131165371;
        public static int assets_icons_demo_pin = 2131165372;
        public static int assets_icons_demo_podcast = 2131165373;
        public static int assets_icons_demo_slack = 2131165374;
        public static int assets_icons_hidden = 2131165375;
        public static int assets_icons_home = 2131165376;
        public static int assets_icons_ladybug = 2131165377;
        public static int assets_icons_lock = 2131165378;
        public static int assets_icons_menu = 2131165379;
        public static int assets_icons_more = 2131165380;
        public static int assets_icons_settings = 2131165381;
        public static int assets_icons_view = 2131165382;
        public static int assets_icons_x = 2131165383;
        public static int assets_images_splash = 2131165384;
        public static int ic_launcher_background = 2131165438;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165511;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165512;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165513;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165514;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165515;
        public static int notification_icon = 2131165523;
        public static int rn_edit_text_material = 2131165534;
        public static int splashscreen_logo = 2131165536;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;
        public static int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 2131755029;
        public static int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 2131755030;
        public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 2131755031;
        public static int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 2131755032;
        public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 2131755033;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820575;
        public static int expo_splash_screen_resize_mode = 2131820648;
        public static int expo_splash_screen_status_bar_translucent = 2131820649;
        public static int expo_system_ui_user_interface_style = 2131820650;
        public static int gcm_defaultSenderId = 2131820658;
        public static int google_api_key = 2131820659;
        public static int google_app_id = 2131820660;
        public static int google_crash_reporting_api_key = 2131820661;
        public static int google_storage_bucket = 2131820662;
        public static int project_id = 2131820788;

        private string() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296324;

        private integer() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886630;

        private style() {
        }
    }
}
