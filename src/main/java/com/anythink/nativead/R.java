package com.anythink.nativead;

/**
 * Resource id accessor class.
 */

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int anythink_plugin_banner_ad_bg = 0x7f0700be;

        public static final int anythink_plugin_banner_cta_bg = 0x7f0700bf;

        public static final int anythink_plugin_banner_icon_close = 0x7f0700c0;

        public static final int anythink_plugin_splash_ad_bg = 0x7f0700c1;

        public static final int anythink_plugin_splash_ad_logo = 0x7f0700c2;

        public static final int anythink_plugin_splash_btn = 0x7f0700c3;

        public static final int anythink_plugin_splash_btn_bg = 0x7f0700c4;

        public static final int anythink_plugin_splash_default_bg = 0x7f0700c5;

        public static final int anythink_plugin_splash_skip_bg = 0x7f0700c6;

        public static final int anythink_plugin_splash_star = 0x7f0700c7;

        public static final int anythink_plugin_splash_star_gray = 0x7f0700c8;

    }

    public static final class id {
        private id() {
        }

        public static final int anythink_plugin_320_banner_adchoice_icon = 0x7f080099;

        public static final int anythink_plugin_320_banner_adfrom_view = 0x7f08009a;

        public static final int anythink_plugin_320_banner_cta = 0x7f08009b;

        public static final int anythink_plugin_320_banner_desc = 0x7f08009c;

        public static final int anythink_plugin_320_banner_icon = 0x7f08009d;

        public static final int anythink_plugin_320_banner_title = 0x7f08009e;

        public static final int anythink_plugin_640_banner_adchoice_icon = 0x7f08009f;

        public static final int anythink_plugin_640_banner_adfrom_view = 0x7f0800a0;

        public static final int anythink_plugin_640_banner_cta = 0x7f0800a1;

        public static final int anythink_plugin_640_banner_desc = 0x7f0800a2;

        public static final int anythink_plugin_640_banner_from = 0x7f0800a3;

        public static final int anythink_plugin_640_banner_title = 0x7f0800a4;

        public static final int anythink_plugin_640_image_area = 0x7f0800a5;

        public static final int anythink_plugin_auto_banner_adchoice_icon = 0x7f0800a6;

        public static final int anythink_plugin_auto_banner_adfrom_view = 0x7f0800a7;

        public static final int anythink_plugin_auto_banner_cta = 0x7f0800a8;

        public static final int anythink_plugin_auto_banner_desc = 0x7f0800a9;

        public static final int anythink_plugin_auto_banner_icon = 0x7f0800aa;

        public static final int anythink_plugin_auto_banner_title = 0x7f0800ab;

        public static final int anythink_plugin_rating_view = 0x7f0800ac;

        public static final int anythink_plugin_splash_ad_content_image_area = 0x7f0800ad;

        public static final int anythink_plugin_splash_ad_express_area = 0x7f0800ae;

        public static final int anythink_plugin_splash_ad_install_btn = 0x7f0800af;

        public static final int anythink_plugin_splash_ad_logo = 0x7f0800b0;

        public static final int anythink_plugin_splash_ad_title = 0x7f0800b1;

        public static final int anythink_plugin_splash_bg = 0x7f0800b2;

        public static final int anythink_plugin_splash_desc = 0x7f0800b3;

        public static final int anythink_plugin_splash_native = 0x7f0800b4;

        public static final int anythink_plugin_splash_right_area = 0x7f0800b5;

        public static final int anythink_plugin_splash_skip = 0x7f0800b6;

        public static final int anythink_plugin_splash_skip_area = 0x7f0800b7;

    }

    public static final class layout {
        private layout() {
        }

        public static final int anythink_plugin_banner_320x50 = 0x7f0b0045;

        public static final int anythink_plugin_banner_640x150 = 0x7f0b0046;

        public static final int anythink_plugin_banner_auto = 0x7f0b0047;

        public static final int anythink_plugin_splash_ad_layout = 0x7f0b0048;

        public static final int anythink_plugin_splash_view_layout = 0x7f0b0049;

    }

    public static final class string {
        private string() {
        }

        public static final int anythink_plugin_splash_skip_text = 0x7f0d004c;

    }
}
