package com.rendalor.morningyoga;

public final class R {
    public static final class array {
        public static final int session_content=0x7f040002;
        public static final int session_icons=0x7f040003;
        public static final int session_keys=0x7f040000;
        public static final int session_title=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class integer {
        public static final int actVersion=0x7f050000;
    }
    public static final class string {
        public static final int act_text_extendedchildineasypose=0x7f030022;
        public static final int act_text_halfspinaltwist1r=0x7f030020;
        public static final int act_text_halfspinaltwist2l=0x7f030021;
        public static final int act_text_morningmantrameditation=0x7f030012;
        public static final int act_text_seatedforwardfold=0x7f03001f;
        public static final int act_text_suncobrapose=0x7f030019;
        public static final int act_text_suncobratodownwarddog=0x7f03001a;
        public static final int act_text_sunforwardfoldtoupwardsalute=0x7f03001d;
        public static final int act_text_sunkneeschestchinpose=0x7f030018;
        public static final int act_text_sunlungepose1r=0x7f03001b;
        public static final int act_text_sunlungepose2l=0x7f030016;
        public static final int act_text_sunlungetoplankpose=0x7f030017;
        public static final int act_text_sunlungetostandingforwardfold=0x7f03001c;
        public static final int act_text_sunmountainposewithprayerhands=0x7f030013;
        public static final int act_text_sunretuntomountain=0x7f03001e;
        public static final int act_text_sunstandingforwardfold=0x7f030015;
        public static final int act_text_sunupwardsalute=0x7f030014;
        public static final int act_title_extendedchildineasypose=0x7f030011;
        public static final int act_title_halfspinaltwist1r=0x7f03000f;
        public static final int act_title_halfspinaltwist2l=0x7f030010;
        public static final int act_title_morningmantrameditation=0x7f030001;
        public static final int act_title_seatedforwardfold=0x7f03000e;
        public static final int act_title_suncobrapose=0x7f030008;
        public static final int act_title_suncobratodownwarddog=0x7f030009;
        public static final int act_title_sunforwardfoldtoupwardsalute=0x7f03000c;
        public static final int act_title_sunkneeschestchinpose=0x7f030007;
        public static final int act_title_sunlungepose1r=0x7f03000a;
        public static final int act_title_sunlungepose2l=0x7f030005;
        public static final int act_title_sunlungetoplankpose=0x7f030006;
        public static final int act_title_sunlungetostandingforwardfold=0x7f03000b;
        public static final int act_title_sunmountainposewithprayerhands=0x7f030002;
        public static final int act_title_sunretuntomountain=0x7f03000d;
        public static final int act_title_sunstandingforwardfold=0x7f030004;
        public static final int act_title_sunupwardsalute=0x7f030003;
        public static final int plugName=0x7f030000;
        public static final int session_info=0x7f030026;
        public static final int session_info_class_level=0x7f030024;
        public static final int session_info_goal=0x7f030025;
        public static final int session_info_instructor=0x7f030023;
        public static final int session_info_like=0x7f030027;
    }
}
