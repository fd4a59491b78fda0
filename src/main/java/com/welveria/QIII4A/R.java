package com.welveria.QIII4A;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int adlist=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int adlayout_hsw=0x7f070000;
        public static final int adlayout_id=0x7f070001;
        public static final int cur_bl=0x7f07001b;
        public static final int cur_br=0x7f07001c;
        public static final int cur_tl=0x7f070019;
        public static final int cur_tr=0x7f07001a;
        public static final int detectmouse=0x7f070013;
        public static final int edt_cmdline=0x7f070005;
        public static final int edt_mouse=0x7f070016;
        public static final int edt_path=0x7f070007;
        public static final int gfx_32bit=0x7f07001f;
        public static final int hideonscr=0x7f070011;
        public static final int launcher_tab1=0x7f070002;
        public static final int launcher_tab2=0x7f07000a;
        public static final int launcher_tab3=0x7f07001d;
        public static final int lay_tab1=0x7f070003;
        public static final int layout_manualmouseconfig=0x7f070014;
        public static final int layout_mouseconfig=0x7f070012;
        public static final int mapvol=0x7f07000e;
        public static final int menu_settings=0x7f07002f;
        public static final int msaa_16x=0x7f07002d;
        public static final int msaa_1x=0x7f07002b;
        public static final int msaa_4x=0x7f07002c;
        public static final int oa_btn=0x7f070008;
        public static final int res_05x=0x7f070023;
        public static final int res_1080=0x7f070025;
        public static final int res_1x=0x7f070022;
        public static final int res_2x=0x7f070024;
        public static final int res_custom=0x7f070026;
        public static final int res_customlayout=0x7f070027;
        public static final int res_x=0x7f070028;
        public static final int res_y=0x7f070029;
        public static final int rg_curpos=0x7f070018;
        public static final int rg_msaa=0x7f07002a;
        public static final int rg_scrres=0x7f070021;
        public static final int secfinglmb=0x7f07000f;
        public static final int smoothjoy=0x7f07000d;
        public static final int start_btn=0x7f07000c;
        public static final int support_btn=0x7f070009;
        public static final int tabhost=0x7f07002e;
        public static final int tv_cmdline=0x7f070004;
        public static final int tv_curpos=0x7f070017;
        public static final int tv_evnt=0x7f070015;
        public static final int tv_gfx=0x7f07001e;
        public static final int tv_mprefs=0x7f070010;
        public static final int tv_notification=0x7f07000b;
        public static final int tv_path=0x7f070006;
        public static final int tv_scrres=0x7f070020;
    }
    public static final class layout {
        public static final int adlayout=0x7f030000;
        public static final int launcher_tab1=0x7f030001;
        public static final int launcher_tab2=0x7f030002;
        public static final int launcher_tab3=0x7f030003;
        public static final int main=0x7f030004;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class raw {
        public static final int gpl=0x7f040000;
        public static final int license=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int menu_settings=0x7f050001;
    }
}
