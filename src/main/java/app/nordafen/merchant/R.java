package app.nordafen.merchant;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int activityBackground = 2131099675;
        public static int colorPrimary = 2131099699;
        public static int iconBackground = 2131099764;
        public static int notification_icon_color = 2131100592;
        public static int splashscreen_background = 2131100607;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int __node_modules_pnpm_exporouter57028_020effb44ff7b6e65f7f4902423d398c_node_modules_exporouter_assets_arrow_down = 2131230760;
        public static int __node_modules_pnpm_exporouter57028_020effb44ff7b6e65f7f4902423d398c_node_modules_exporouter_assets_arrow_right = 2131230761;
        public static int __node_modules_pnpm_exporouter57028_020effb44ff7b6e65f7f4902423d398c_node_modules_exporouter_assets_checkmark = 2131230762;
        public static int __node_modules_pnpm_exporouter57028_020effb44ff7b6e65f7f4902423d398c_node_modules_exporouter_assets_error = 2131230763;
        public static int __node_modules_pnpm_exporouter57028_020effb44ff7b6e65f7f4902423d398c_node_modules_exporouter_assets_file = 2131230764;
        public static int __node_modules_pnpm_exporouter57028_020effb44ff7b6e65f7f4902423d398c_node_modules_exporouter_assets_forward = 2131230765;
        public static int __node_modules_pnpm_exporouter57028_020effb44ff7b6e65f7f4902423d398c_node_modules_exporouter_assets_pkg = 2131230766;
        public static int __node_modules_pnpm_exporouter57028_020effb44ff7b6e65f7f4902423d398c_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
        public static int __node_modules_pnpm_exporouter57028_020effb44ff7b6e65f7f4902423d398c_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
        public static int __node_modules_pnpm_exporouter57028_020effb44ff7b6e65f7f4902423d398c_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
        public static int __node_modules_pnpm_exporouter57028_020effb44ff7b6e65f7f4902423d398c_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
        public static int __node_modules_pnpm_exporouter57028_020effb44ff7b6e65f7f4902423d398c_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
        public static int __node_modules_pnpm_exporouter57028_020effb44ff7b6e65f7f4902423d398c_node_modules_exporouter_assets_sitemap = 2131230772;
        public static int __node_modules_pnpm_exporouter57028_020effb44ff7b6e65f7f4902423d398c_node_modules_exporouter_assets_unmatched = 2131230773;
        public static int ic_launcher_background = 2131230908;
        public static int rn_edit_text_material = 2131231000;
        public static int splashscreen_logo = 2131231002;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361864;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_monochrome = 2131689475;
        public static int ic_launcher_round = 2131689476;
    }

    public static final class raw {
        private raw() {
        }

        public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_200extralight_bricolagegrotesque_200extralight = 2131820544;
        public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_300light_bricolagegrotesque_300light = 2131820545;
        public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular = 2131820546;
        public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_500medium_bricolagegrotesque_500medium = 2131820547;
        public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold = 2131820548;
        public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 2131820549;
        public static int __node_modules_pnpm_expogooglefontsbricolagegrotesque041_node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 2131820550;
        public static int __node_modules_pnpm_expogooglefontsinstrumentsans042_node_modules_expogooglefonts_instrumentsans_400regular_instrumentsans_400regular = 2131820551;
        public static int __node_modules_pnpm_expogooglefontsinstrumentsans042_node_modules_expogooglefonts_instrumentsans_400regular_italic_instrumentsans_400regular_italic = 2131820552;
        public static int __node_modules_pnpm_expogooglefontsinstrumentsans042_node_modules_expogooglefonts_instrumentsans_500medium_instrumentsans_500medium = 2131820553;
        public static int __node_modules_pnpm_expogooglefontsinstrumentsans042_node_modules_expogooglefonts_instrumentsans_500medium_italic_instrumentsans_500medium_italic = 2131820554;
        public static int __node_modules_pnpm_expogooglefontsinstrumentsans042_node_modules_expogooglefonts_instrumentsans_600semibold_instrumentsans_600semibold = 2131820555;
        public static int __node_modules_pnpm_expogooglefontsinstrumentsans042_node_modules_expogooglefonts_instrumentsans_600semibold_italic_instrumentsans_600semibold_italic = 2131820556;
        public static int __node_modules_pnpm_expogooglefontsinstrumentsans042_node_modules_expogooglefonts_instrumentsans_700bold_instrumentsans_700bold = 2131820557;
        public static int __node_modules_pnpm_expogooglefontsinstrumentsans042_node_modules_expogooglefonts_instrumentsans_700bold_italic_instrumentsans_700bold_italic = 2131820558;
        public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0450_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820559;
        public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reac_38cc2d4573938ae4eb21347d744a1628_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820560;
        public static int keep = 2131820562;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131886111;
        public static int expo_splash_screen_resize_mode = 2131886196;
        public static int react_native_dev_server_ip = 2131886420;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952229;
    }
}
