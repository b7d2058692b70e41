/*
 * Gathers Android resource identifiers for strings, dimensions and one integer, grouped into
 * nested classes named after the resource type, so callers write
 * ComposeResources.dimen.button_min_height. The numbers are only keys. They must be resolved
 * through Resources, for example with getString, getDimension or getInteger, to obtain the actual
 * text or size. The outer class and each nested class have private constructors, so none can be
 * instantiated.
 */
package com.cyneria.thumbprint.compose;

public final class ComposeResources {
  /**
   * Blocks instantiation; the class only carries static fields.
   */
  private ComposeResources() {}

  /**
   * String resource ids. Pass them to Resources.getString, or to stringResource in Compose, to get
   * the text.
   */
  public static final class string {
    /**
     * These fields are static but not final, so they are not compile-time constants. Calling code
     * reads them at run time instead of copying the numbers in.
     */
    public static int app_bar_back = 2131951685;
    public static int app_bar_close = 2131951686;
    public static int overflow_menu_more = 2131952948;
    public static int toast_dismiss = 2131954075;

    private string() {}
  }

  /**
   * Dimension resource ids. Resolve them with getDimension or getDimensionPixelSize, or with
   * dimensionResource in Compose, which convert the stored value for the device's display density.
   */
  public static final class dimen {
    public static int avatar_badge_dimens_extra_large = 2131165283;
    public static int avatar_badge_dimens_extra_small = 2131165284;
    public static int avatar_badge_dimens_large = 2131165285;
    public static int avatar_badge_dimens_medium = 2131165286;
    public static int avatar_badge_dimens_small = 2131165287;
    public static int avatar_dimens_extra_large = 2131165288;
    public static int avatar_dimens_extra_small = 2131165289;
    public static int avatar_dimens_large = 2131165290;
    public static int avatar_dimens_medium = 2131165291;
    public static int avatar_dimens_small = 2131165292;
    public static int avatar_large_entity_badge_offset = 2131165293;
    public static int avatar_large_user_badge_offset_end = 2131165294;
    public static int avatar_large_user_badge_offset_top = 2131165295;
    public static int avatar_medium_entity_badge_offset = 2131165296;
    public static int avatar_medium_user_badge_offset_end = 2131165297;
    public static int avatar_medium_user_badge_offset_top = 2131165298;
    public static int avatar_small_user_badge_offset_top = 2131165303;
    public static int avatar_xlarge_user_badge_offset_end = 2131165304;
    public static int button_content_padding = 2131165353;
    public static int button_corner_radius = 2131165354;
    public static int button_min_height = 2131165357;
    public static int button_small_min_height = 2131165359;
    public static int checkbox_padding = 2131165370;
    public static int dropdown_field_border_thickness = 2131165463;
    public static int dropdown_field_icon_padding = 2131165464;
    public static int dropdown_field_min_height = 2131165465;
    public static int fab_secondary_border_width = 2131165499;
    public static int text_field_border_radius = 2131166541;
    public static int text_field_border_thickness = 2131166542;
    public static int text_field_icon_size = 2131166543;
    public static int text_field_min_height = 2131166544;
    public static int text_field_min_width = 2131166545;
    public static int text_field_multiline_min_height = 2131166546;
    public static int text_field_vertical_padding = 2131166547;

    private dimen() {}
  }

  /**
   * The single integer resource in this holder. Read it with Resources.getInteger.
   */
  public static final class integer {
    public static int fab_corner_rounding_pct = 2131427340;

    private integer() {}
  }
}
