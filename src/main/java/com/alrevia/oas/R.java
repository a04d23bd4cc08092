package com.alrevia.oas;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bee=0x7f020000;
        public static final int cat=0x7f020001;
        public static final int cow=0x7f020002;
        public static final int dog=0x7f020003;
        public static final int donkey=0x7f020004;
        public static final int duck=0x7f020005;
        public static final int goat=0x7f020006;
        public static final int goose=0x7f020007;
        public static final int horse=0x7f020008;
        public static final int ic_launcher=0x7f020009;
        public static final int layout_bg=0x7f02000a;
        public static final int mouse=0x7f02000b;
        public static final int pig=0x7f02000c;
        public static final int rooster=0x7f02000d;
        public static final int scroll=0x7f02000e;
        public static final int sheep=0x7f02000f;
        public static final int sparrow=0x7f020010;
        public static final int touch=0x7f020011;
    }
    public static final class id {
        public static final int action_settings=0x7f090008;
        public static final int buttonGotIt=0x7f090007;
        public static final int imageScroll=0x7f090003;
        public static final int imageTouch=0x7f090005;
        public static final int imageView=0x7f090000;
        public static final int textLink=0x7f090006;
        public static final int textPlaySound=0x7f090004;
        public static final int textScroll=0x7f090002;
        public static final int textUsage=0x7f090001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_tutorial=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int bee=0x7f040000;
        public static final int cat=0x7f040001;
        public static final int cow=0x7f040002;
        public static final int dog=0x7f040003;
        public static final int donkey=0x7f040004;
        public static final int duck=0x7f040005;
        public static final int goat=0x7f040006;
        public static final int goose=0x7f040007;
        public static final int horse=0x7f040008;
        public static final int mouse=0x7f040009;
        public static final int pig=0x7f04000a;
        public static final int rooster=0x7f04000b;
        public static final int sheep=0x7f04000c;
        public static final int sparrow=0x7f04000d;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
        public static final int tutorial_gotit=0x7f060006;
        public static final int tutorial_playSound=0x7f060005;
        public static final int tutorial_projectpages=0x7f060007;
        public static final int tutorial_scroll=0x7f060004;
        public static final int tutorial_usage=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
