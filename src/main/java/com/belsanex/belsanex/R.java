package com.belsanex.belsanex;

/** Application resources and their associated IDs. */
public final class R {

    private R() {}

    /** Color resources. */
    public static final class color {
        public static int colorAccent = 2131034157, colorPrimary = 2131034159, colorPrimaryDark = 2131034160;

        private color() {}
    }

    /** Dimension values. */
    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729, activity_vertical_margin = 2131099730;

        private dimen() {}
    }

    /** Drawable resources. */
    public static final class drawable {
        public static int ic_launcher_background = 2131165276,
                ic_launcher_foreground = 2131165277,
                ic_stat_notification = 2131165278;

        private drawable() {}
    }

    /** Identifier resources. */
    public static final class id {
        public static int action_home = 2131230777,
                activity_main_webview = 2131230788,
                activity_splash_webview = 2131230789,
                container = 2131230841,
                my_toolbar = 2131230919,
                swipeRefreshLayout = 2131230998;

        private id() {}
    }

    /** Layout resources. */
    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    /** Menu resources. */
    public static final class menu {
        public static int main_menu = 2131492864;

        private menu() {}
    }

    /** Mipmap resources. */
    public static final class mipmap {
        public static int ic_launcher = 2131558400, ic_launcher_foreground = 2131558401, ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    /** String resources. */
    public static final class string {
        public static int app_name = 2131623964;

        private string() {}
    }

    /** Style resources. */
    public static final class style {
        public static int AppTheme = 2131689477;

        private style() {}
    }

    /** XML resources. */
    public static final class xml {
        public static int provider_paths = 2131820544;

        private xml() {}
    }
}
