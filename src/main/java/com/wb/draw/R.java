package com.wb.draw;

public final class R {
    public static final class anim {
        public static final int push_bottom_in = 0x7f010012;
    }
    public static final class drawable {
        public static final int wbweb_draw_back = 0x7f07024c;
        public static final int wbweb_draw_close = 0x7f07024d;
    }
    public static final class id {
        public static final int fl_Notch = 0x7f080097;
        public static final int img_back = 0x7f0800ab;
        public static final int img_close = 0x7f0800ae;
        public static final int ll_headline = 0x7f080197;
        public static final int tv_tittle = 0x7f08033e;
        public static final int webViewContainer = 0x7f080369;
    }
    public static final class layout {
        public static final int wb_web_draw_layout = 0x7f0b0159;
    }
    public static final class style {
        public static final int wbDrawThem = 0x7f0e0226;
    }
}
