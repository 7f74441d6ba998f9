package com.renlaro.seller;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary=2131099702;
        public static int iconBackground=2131099767;
        public static int notification_icon_color=2131100595;
        public static int splashscreen_background=2131100610;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_images_splashicon=2131230839;
        public static int ic_launcher_background=2131230895;
        public static int node_modules_exporouter_assets_arrow_down=2131230970;
        public static int node_modules_exporouter_assets_arrow_right=2131230971;
        public static int node_modules_exporouter_assets_checkmark=2131230972;
        public static int node_modules_exporouter_assets_error=2131230973;
        public static int node_modules_exporouter_assets_file=2131230974;
        public static int node_modules_exporouter_assets_forward=2131230975;
        public static int node_modules_exporouter_assets_pkg=2131230976;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=2131230977;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=2131230978;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=2131230979;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=2131230980;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=2131230981;
        public static int node_modules_exporouter_assets_sitemap=2131230982;
        public static int node_modules_exporouter_assets_unmatched=2131230983;
        public static int rn_edit_text_material=2131231001;
        public static int splashscreen_logo=2131231003;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=2131361864;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=2131689472;
        public static int ic_launcher_background=2131689473;
        public static int ic_launcher_foreground=2131689474;
        public static int ic_launcher_monochrome=2131689475;
        public static int ic_launcher_round=2131689476;
    }
    public static final class raw {
        private raw() {}
        public static int delivered=2131820544;
        public static int keep=2131820546;
        public static int neworder=2131820547;
        public static int node_modules_expogooglefonts_cairo_200extralight_cairo_200extralight=2131820548;
        public static int node_modules_expogooglefonts_cairo_300light_cairo_300light=2131820549;
        public static int node_modules_expogooglefonts_cairo_400regular_cairo_400regular=2131820550;
        public static int node_modules_expogooglefonts_cairo_500medium_cairo_500medium=2131820551;
        public static int node_modules_expogooglefonts_cairo_600semibold_cairo_600semibold=2131820552;
        public static int node_modules_expogooglefonts_cairo_700bold_cairo_700bold=2131820553;
        public static int node_modules_expogooglefonts_cairo_800extrabold_cairo_800extrabold=2131820554;
        public static int node_modules_expogooglefonts_cairo_900black_cairo_900black=2131820555;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=2131820556;
        public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic=2131820557;
        public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin=2131820558;
        public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic=2131820559;
        public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight=2131820560;
        public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic=2131820561;
        public static int node_modules_expogooglefonts_poppins_300light_poppins_300light=2131820562;
        public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic=2131820563;
        public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular=2131820564;
        public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic=2131820565;
        public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium=2131820566;
        public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic=2131820567;
        public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold=2131820568;
        public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic=2131820569;
        public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold=2131820570;
        public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic=2131820571;
        public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold=2131820572;
        public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic=2131820573;
        public static int node_modules_expogooglefonts_poppins_900black_poppins_900black=2131820574;
    }
    public static final class string {
        private string() {}
        public static int app_name=2131886111;
        public static int expo_runtime_version=2131886199;
        public static int expo_splash_screen_resize_mode=2131886200;
        public static int expo_system_ui_user_interface_style=2131886201;
        public static int gcm_defaultSenderId=2131886221;
        public static int google_api_key=2131886225;
        public static int google_app_id=2131886226;
        public static int google_crash_reporting_api_key=2131886227;
        public static int google_storage_bucket=2131886228;
        public static int project_id=2131886436;
        public static int react_native_dev_server_ip=2131886440;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=2131951629;
        public static int Theme_App_SplashScreen=2131952229;
    }
}
