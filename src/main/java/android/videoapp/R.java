package android.videoapp;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int black = 0x7f040007;
        public static final int geolocation_permissions_prompt_background = 0x7f040008;
        public static final int password_edit = 0x7f040003;
        public static final int password_text = 0x7f040002;
        public static final int ssl_text_label = 0x7f040004;
        public static final int ssl_text_value = 0x7f040005;
        public static final int username_edit = 0x7f040001;
        public static final int username_text = 0x7f040000;
        public static final int white = 0x7f040006;
    }

    public static final class drawable {
        public static final int default_video_poster = 0x7f020000;
        public static final int ic_loading_135 = 0x7f020001;
        public static final int ic_loading_54 = 0x7f020002;
        public static final int ic_menu_forward = 0x7f020003;
        public static final int ic_menu_home = 0x7f020004;
        public static final int ic_menu_more = 0x7f020005;
        public static final int ic_menu_refresh = 0x7f020006;
        public static final int ic_menu_stop = 0x7f020007;
        public static final int icon = 0x7f020008;
        public static final int progress_big = 0x7f020009;
        public static final int progress_small = 0x7f02000a;
    }

    public static final class id {
        public static final int content = 0x7f06000c;
        public static final int error_console = 0x7f060001;
        public static final int error_console_eval_button_id = 0x7f060008;
        public static final int error_console_eval_text_id = 0x7f060007;
        public static final int error_console_eval_view_group_id = 0x7f060006;
        public static final int error_console_header_id = 0x7f060004;
        public static final int error_console_list_id = 0x7f060005;
        public static final int error_console_view_group_id = 0x7f060003;
        public static final int fullscreen_custom_content = 0x7f060000;
        public static final int geolocation_permissions_prompt = 0x7f06000f;
        public static final int loading_layout = 0x7f060009;
        public static final int loading_progressBar = 0x7f06000a;
        public static final int loading_text = 0x7f06000b;
        public static final int main_content = 0x7f060002;
        public static final int progress_indicator = 0x7f060010;
        public static final int webview = 0x7f06000d;
        public static final int webview_wrapper = 0x7f06000e;
    }

    public static final class layout {
        public static final int custom_screen = 0x7f030000;
        public static final int error_console = 0x7f030001;
        public static final int loading = 0x7f030002;
        public static final int main = 0x7f030003;
        public static final int tab = 0x7f030004;
        public static final int tabs = 0x7f030005;
        public static final int video_loading_progress = 0x7f030006;
    }

    public static final class string {
        public static final int app_name = 0x7f050001;
        public static final int app_url = 0x7f050016;
        public static final int cancel = 0x7f05000a;
        public static final int choose_upload = 0x7f050003;
        public static final int dialog_cancel = 0x7f050014;
        public static final int dialog_flash = 0x7f050013;
        public static final int dialog_html5 = 0x7f050012;
        public static final int dialog_title = 0x7f050011;
        public static final int exittitle = 0x7f050004;
        public static final int hello = 0x7f050000;
        public static final int loadSuspended = 0x7f05000b;
        public static final int loadSuspendedTitle = 0x7f050008;
        public static final int loading_text = 0x7f050015;
        public static final int loading_video = 0x7f050002;
        public static final int menu_exit = 0x7f050010;
        public static final int menu_forward = 0x7f05000e;
        public static final int menu_nettag = 0x7f05000f;
        public static final int menu_refresh = 0x7f05000c;
        public static final int menu_stop = 0x7f05000d;
        public static final int ok = 0x7f050009;
        public static final int prompt = 0x7f050006;
        public static final int quit_desc = 0x7f050005;
        public static final int stopping = 0x7f050007;
    }
}
