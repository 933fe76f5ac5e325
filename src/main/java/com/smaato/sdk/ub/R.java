package com.smaato.sdk.ub;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int smaato_sdk_core_ui_ctrl_almost_white = 2130968776;
        public static final int smaato_sdk_core_ui_ctrl_black = 2130968777;
        public static final int smaato_sdk_core_ui_ctrl_grey = 2130968778;
        public static final int smaato_sdk_core_ui_semitransparent = 2130968779;

        private color() {
        }
    }

    public static final class dimen {
        public static final int smaato_sdk_core_activity_margin = 2131034281;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int smaato_sdk_core_back = 2131099957;
        public static final int smaato_sdk_core_back_disabled = 2131099958;
        public static final int smaato_sdk_core_background = 2131099959;
        public static final int smaato_sdk_core_browser_bottom_button_layout_bg = 2131099960;
        public static final int smaato_sdk_core_browser_progress_bar = 2131099961;
        public static final int smaato_sdk_core_browser_top_button_layout_bg = 2131099962;
        public static final int smaato_sdk_core_circle_close = 2131099963;
        public static final int smaato_sdk_core_close = 2131099964;
        public static final int smaato_sdk_core_forward = 2131099965;
        public static final int smaato_sdk_core_forward_disabled = 2131099966;
        public static final int smaato_sdk_core_ic_browser_background_selector = 2131099967;
        public static final int smaato_sdk_core_ic_browser_backward_selector = 2131099968;
        public static final int smaato_sdk_core_ic_browser_forward_selector = 2131099969;
        public static final int smaato_sdk_core_ic_browser_secure_connection = 2131099970;
        public static final int smaato_sdk_core_lock = 2131099971;
        public static final int smaato_sdk_core_open_in_browser = 2131099972;
        public static final int smaato_sdk_core_refresh = 2131099973;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btnBackward = 2131165261;
        public static final int btnClose = 2131165262;
        public static final int btnForward = 2131165263;
        public static final int btnLayoutBottom = 2131165264;
        public static final int btnLayoutTop = 2131165265;
        public static final int btnOpenExternal = 2131165266;
        public static final int btnRefresh = 2131165267;
        public static final int progressBar = 2131165526;
        public static final int tvHostname = 2131165602;
        public static final int webView = 2131165611;

        private id() {
        }
    }

    public static final class integer {
        public static final int smaato_sdk_unified_bidding_devicetype;

        static {
            smaato_sdk_unified_bidding_devicetype = 2131230727;
        }

        private integer() {
        }
    }

    public static final class layout {
        public static final int smaato_sdk_core_activity_internal_browser = 2131361891;

        private layout() {
        }
    }

    public static final class string {
        public static final int smaato_sdk_core_browser_hostname_content_description = 2131492994;
        public static final int smaato_sdk_core_btn_browser_backward_content_description = 2131492995;
        public static final int smaato_sdk_core_btn_browser_close_content_description = 2131492996;
        public static final int smaato_sdk_core_btn_browser_forward_content_description = 2131492997;
        public static final int smaato_sdk_core_btn_browser_open_content_description = 2131492998;
        public static final int smaato_sdk_core_btn_browser_refresh_content_description = 2131492999;

        public static final int smaato_sdk_core_fullscreen_dimension = 2131493000;
        public static final int smaato_sdk_core_no_external_browser_found = 2131493001;

        private string() {
        }
    }

    public static final class style {
        public static final int smaato_sdk_core_browserProgressBar = 2131558793;

        private style() {
        }
    }
}
