package com.albevik.notifications;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static int activity_horizontal_margin=0x7f040000;
        public static int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static int candyrainicon=0x7f020000;
        public static int ic_launcher=0x7f020001;
        public static int iconstatusbar=0x7f020002;
        public static int iconstatusbar1=0x7f020003;
        public static int love=0x7f020004;
        public static int mad24=0x7f020005;
        public static int madcar24=0x7f020006;
        public static int madcar36=0x7f020007;
        public static int madcar48=0x7f020008;
        public static int madcar512=0x7f020009;
        public static int madcaricon=0x7f02000a;
        public static int madlogo=0x7f02000b;
        public static int perrushicon=0x7f02000c;
    }
    public static final class layout {
        public static int activity_main=0x7f030000;
    }
    public static final class menu {
        public static int main=0x7f070000;
    }
    public static final class string {
        public static int action_settings=0x7f050001;
        public static int app_name=0x7f050000;
        public static int hello_world=0x7f050002;
    }
    public static final class style {
        
        public static int AppBaseTheme=0x7f060000;
        
        public static int AppTheme=0x7f060001;
    }
}
