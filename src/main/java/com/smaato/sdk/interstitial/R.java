package com.smaato.sdk.interstitial;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int smaato_sdk_video_cpb_background_progressbar_color = 2130837754;
        public static final int smaato_sdk_video_cpb_background_progressbar_width = 2130837755;
        public static final int smaato_sdk_video_cpb_label_font_size = 2130837756;
        public static final int smaato_sdk_video_cpb_progressbar_color = 2130837757;
        public static final int smaato_sdk_video_cpb_progressbar_width = 2130837758;

        private attr() {
        }
    }

    public static final class color {
        public static final int smaato_sdk_core_ui_ctrl_almost_white = 2130968776;
        public static final int smaato_sdk_core_ui_ctrl_black = 2130968777;
        public static final int smaato_sdk_core_ui_ctrl_grey = 2130968778;
        public static final int smaato_sdk_core_ui_semitransparent = 2130968779;
        public static final int smaato_sdk_richmedia_ui_semitransparent = 2130968780;
        public static final int smaato_sdk_video_blue = 2130968781;
        public static final int smaato_sdk_video_grey = 2130968782;

        private color() {
        }
    }

    public static final class dimen {
        public static final int smaato_sdk_core_activity_margin = 2131034281;
        public static final int smaato_sdk_video_default_background_stroke_width = 2131034282;
        public static final int smaato_sdk_video_default_stroke_width = 2131034283;
        public static final int smaato_sdk_video_progress_label_font_size = 2131034284;
        public static final int smaato_sdk_video_touch_target_minimum = 2131034285;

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
        public static final int smaato_sdk_richmedia_progress_bar = 2131099974;
        public static final int smaato_sdk_video_muted = 2131099975;
        public static final int smaato_sdk_video_skip = 2131099976;
        public static final int smaato_sdk_video_unmuted = 2131099977;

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
        public static final int close = 2131165280;
        public static final int container = 2131165293;
        public static final int progressBar = 2131165526;

        public static final int smaato_sdk_interstitial_close;

        public static final int smaato_sdk_interstitial_content;
        public static final int smaato_sdk_video_companion_view_id = 2131165562;
        public static final int smaato_sdk_video_icon_view_id = 2131165563;
        public static final int smaato_sdk_video_mute_button = 2131165564;
        public static final int smaato_sdk_video_player_layout = 2131165565;
        public static final int smaato_sdk_video_player_surface_layout = 2131165566;
        public static final int smaato_sdk_video_skip_button = 2131165567;
        public static final int smaato_sdk_video_surface_holder_view_id = 2131165568;
        public static final int smaato_sdk_video_video_player_view_id = 2131165569;
        public static final int smaato_sdk_video_video_progress = 2131165570;
        public static final int tvHostname = 2131165602;
        public static final int webView = 2131165611;

        static {
            smaato_sdk_interstitial_close = 2131165558;
            smaato_sdk_interstitial_content = 2131165559;
        }

        private id() {
        }
    }


    public static final class string {
        public static final int smaato_sdk_core_browser_hostname_content_description = 2131492994;
        public static final int smaato_sdk_core_btn_browser_backward_content_description = 2131492995;
        public static final int smaato_sdk_core_btn_browser_close_content_description = 2131492996;
        public static final int smaato_sdk_core_btn_browser_forward_content_description = 2131492997;
        public static final int smaato_sdk_core_btn_browser_open_content_description = 2131492998;
        public static final int smaato_sdk_core_btn_browser_refresh_content_description = 2131492999;
        public static final int smaato_sdk_core_fullscreen_dimension;
        public static final int smaato_sdk_core_no_external_browser_found = 2131493001;
        public static final int smaato_sdk_richmedia_collapse_mraid_ad = 2131493002;
        public static final int smaato_sdk_video_close_button_text = 2131493003;
        public static final int smaato_sdk_video_mute_button_text = 2131493004;
        public static final int smaato_sdk_video_skip_button_text = 2131493005;

        static {
            smaato_sdk_core_fullscreen_dimension = 2131493000;
        }

        private string() {
        }
    }

    public static final class style {
        public static final int smaato_sdk_core_browserProgressBar = 2131558793;

        private style() {
        }
    }

    public static final class styleable {
        public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_background_progressbar_color = 0;
        public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_background_progressbar_width = 1;
        public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_label_font_size = 2;
        public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_progressbar_color = 3;
        public static final int smaato_sdk_video_circular_progress_bar_smaato_sdk_video_cpb_progressbar_width = 4;

        public static int[] smaato_sdk_video_circular_progress_bar = null;

        // The attribute array is only filled in when SafeDK has the SDK enabled; otherwise it stays null.
        static {
            Logger.d("SmaatoSOMASDK|SafeDK: Execution> Lcom/smaato/sdk/interstitial/R$styleable;-><clinit>()V");
            if (DexBridge.isSDKEnabled("com.smaato")) {
                StartTimeStats instance = StartTimeStats.getInstance();
                instance.startMeasure("com.smaato", "Lcom/smaato/sdk/interstitial/R$styleable;-><clinit>()V");
                initArrays();
                instance.stopMeasure("Lcom/smaato/sdk/interstitial/R$styleable;-><clinit>()V");
            }
        }

        private styleable() {
        }

        static void initArrays() {
            smaato_sdk_video_circular_progress_bar = new int[]{attr.smaato_sdk_video_cpb_background_progressbar_color,
                    attr.smaato_sdk_video_cpb_background_progressbar_width, attr.smaato_sdk_video_cpb_label_font_size,
                    attr.smaato_sdk_video_cpb_progressbar_color, attr.smaato_sdk_video_cpb_progressbar_width};
        }
    }

    public static final class layout {

        public static final int smaato_sdk_interstitial_activity;
        public static final int smaato_sdk_core_activity_internal_browser = 2131361891;
        public static final int smaato_sdk_richmedia_layout_closable = 2131361894;
        public static final int smaato_sdk_video_player_view = 2131361895;
        public static final int smaato_sdk_video_vast_video_player_view = 2131361896;

        static {
            smaato_sdk_interstitial_activity = 2131361892;
        }

        private layout() {
        }
    }
}
