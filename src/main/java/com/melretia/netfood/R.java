package com.melretia.netfood;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int dialog_style_xml_icon=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int loading=0x7f020002;
        public static final int new_progress_icon=0x7f020003;
        public static final int not_connected=0x7f020004;
    }
    public static final class id {
        public static final int iv_not_connected=0x7f050001;
        public static final int loading_process_dialog_progressBar=0x7f050002;
        public static final int loading_process_dialog_text=0x7f050003;
        public static final int title=0x7f050005;
        public static final int title_left_img=0x7f050006;
        public static final int title_left_img_right_text=0x7f050008;
        public static final int title_left_text=0x7f050007;
        public static final int title_right_img=0x7f050009;
        public static final int title_right_text=0x7f05000a;
        public static final int topbar=0x7f050004;
        public static final int webview=0x7f050000;
    }
    public static final class layout {
        public static final int activity_index=0x7f030000;
        public static final int activity_web=0x7f030001;
        public static final int loading_process_dialog_icon=0x7f030002;
        public static final int title=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int start_url=0x7f040001;
    }
}
