/*
 * Holds integer resource ids for the bottom bar, grouped into nested classes by resource kind,
 * with private constructors so that none of the classes is instantiated.
 */
package com.cyneria.shared.bottombar;

/**
 * android R ids for library module
 */

public final class BottomBarResources {
    private BottomBarResources() {}

    public static final class attr {
        public static int colorPrimary = 2130968929;
        public static int selectableItemBackgroundBorderless = 2130969863;
        private attr() {}
    }
    public static final class color {
        public static int bottom_bar_item_color_selector = 2131099690;
        private color() {}
    }
    public static final class dimen {
        public static int bottom_bar_padding_top = 2131165319;
        private dimen() {}
    }
    public static final class styleable {
        /**
         * The array lists the same two ids as attr.colorPrimary and
         * attr.selectableItemBackgroundBorderless. The BottomBar_ fields give their positions in
         * it, 0 and 1, so changing the array order requires changing those indices too.
         */
        public static int[] BottomBar = { 2130968929, 2130969863 };
        public static int BottomBar_colorPrimary = 0;
        public static int BottomBar_selectableItemBackgroundBorderless = 1;
        private styleable() {}
    }
}
