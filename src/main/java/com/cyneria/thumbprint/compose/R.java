package com.cyneria.thumbprint.compose;

public final class R {

  public static final class color {

    public static int primaryFabBackground = 2131101209;

    public static int primaryFabForeground = 2131101210;
  }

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

    public static int avatar_large_user_badge_offset_end = 2131165294;

    public static int avatar_large_user_badge_offset_top = 2131165295;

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

    public static int body1FontSize = 2131166662;

    public static int body1LineHeight = 2131166663;

    public static int body2FontSize = 2131166664;

    public static int body2LineHeight = 2131166665;

    public static int body3FontSize = 2131166666;

    public static int body3LineHeight = 2131166667;

    public static int letterSpacingExtraTight = 2131166707;

    public static int letterSpacingLoose = 2131166708;

    public static int letterSpacingTight = 2131166709;

    public static int title1FontSize = 2131166737;

    public static int title1LineHeight = 2131166738;

    public static int title2FontSize = 2131166739;

    public static int title2LineHeight = 2131166740;

    public static int title3FontSize = 2131166741;

    public static int title3LineHeight = 2131166742;

    public static int title4FontSize = 2131166743;

    public static int title4LineHeight = 2131166744;

    public static int title5FontSize = 2131166745;

    public static int title5LineHeight = 2131166746;

    public static int title6FontSize = 2131166747;

    public static int title6LineHeight = 2131166748;

    public static int title7FontSize = 2131166749;

    public static int title7LineHeight = 2131166750;

    public static int title8FontSize = 2131166751;

    public static int title8LineHeight = 2131166752;
  }

  public static final class integer {

    public static int fab_corner_rounding_pct = 2131427340;

    public static int body1 = 2131427415;

    public static int body2 = 2131427416;

    public static int body3 = 2131427417;

    public static int title1 = 2131427418;

    public static int title2 = 2131427419;

    public static int title3 = 2131427420;

    public static int title4 = 2131427421;

    public static int title5 = 2131427422;

    public static int title6 = 2131427423;

    public static int title7 = 2131427424;

    public static int title8 = 2131427425;
  }

  public static final class string {

    public static int app_bar_back = 2131951685;

    public static int app_bar_close = 2131951686;
  }
}
