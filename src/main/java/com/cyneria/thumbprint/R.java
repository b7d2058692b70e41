package com.cyneria.thumbprint;

public final class R {

  public static final class attr {

    public static int is_entity = 2130773623;

    public static int thumbprintFont = 2130773627;
  }

  public static final class color {

    public static int black = 2131101105;

    public static int blue = 2131101107;

    public static int blue_500 = 2131101109;

    public static int button_primary_text_color_selector = 2131101116;

    public static int button_secondary_text_color_selector_deprecated = 2131101117;

    public static int gray_300 = 2131101165;

    public static int green_500 = 2131101170;

    public static int purple_600 = 2131101218;

    public static int red = 2131101222;

    public static int red_500 = 2131101225;

    public static int success_default_icon = 2131101240;

    public static int tp_black = 2131101267;

    public static int tp_black_300 = 2131101268;

    public static int tp_blue = 2131101269;

    public static int tp_blue_100 = 2131101270;

    public static int tp_blue_200 = 2131101271;

    public static int tp_blue_300 = 2131101272;

    public static int tp_blue_500 = 2131101273;

    public static int tp_blue_600 = 2131101274;

    public static int tp_gray = 2131101276;

    public static int tp_gray_200 = 2131101277;

    public static int tp_gray_300 = 2131101278;

    public static int tp_green = 2131101279;

    public static int tp_green_100 = 2131101280;

    public static int tp_green_200 = 2131101281;

    public static int tp_green_300 = 2131101282;

    public static int tp_green_500 = 2131101283;

    public static int tp_green_600 = 2131101284;

    public static int tp_indigo = 2131101285;

    public static int tp_indigo_100 = 2131101286;

    public static int tp_indigo_200 = 2131101287;

    public static int tp_indigo_300 = 2131101288;

    public static int tp_indigo_500 = 2131101289;

    public static int tp_indigo_600 = 2131101290;

    public static int tp_purple = 2131101292;

    public static int tp_purple_500 = 2131101293;

    public static int tp_red = 2131101294;

    public static int tp_red_100 = 2131101295;

    public static int tp_red_200 = 2131101296;

    public static int tp_red_300 = 2131101297;

    public static int tp_red_500 = 2131101298;

    public static int tp_red_600 = 2131101299;

    public static int tp_scrim_light_80 = 2131101300;

    public static int tp_white = 2131101301;

    public static int tp_yellow = 2131101302;

    public static int tp_yellow_200 = 2131101303;

    public static int tp_yellow_300 = 2131101304;

    public static int tp_yellow_500 = 2131101305;

    public static int tp_yellow_600 = 2131101306;

    public static int transparent = 2131101307;

    public static int white = 2131101317;

    public static int yellow_300 = 2131101321;
  }

  public static final class dimen {

    public static int profile_picture_size = 2131166349;

    public static int body_2 = 2131166668;

    public static int body_3 = 2131166669;

    public static int chip_corner_radius = 2131166682;

    public static int font_avatar_extra_large = 2131166689;

    public static int font_avatar_extra_small = 2131166690;

    public static int font_avatar_large = 2131166691;

    public static int font_avatar_medium = 2131166692;

    public static int font_avatar_small = 2131166693;

    public static int horizontal_divider_height = 2131166697;

    public static int icon_size_medium = 2131166701;

    public static int icon_size_small = 2131166702;

    public static int line_spacing_normal = 2131166713;

    public static int round_corner_radius = 2131166723;

    public static int shadow_200 = 2131166726;

    public static int shadow_300 = 2131166727;

    public static int spacing_large = 2131166731;

    public static int spacing_normal = 2131166733;

    public static int spacing_smaller = 2131166734;

    public static int stroke_width = 2131166735;

    public static int title_1_line_spacing_extra = 2131166755;

    public static int title_4 = 2131166756;

    public static int tp_space_1 = 2131166758;

    public static int tp_space_2 = 2131166759;

    public static int tp_space_3 = 2131166760;

    public static int tp_space_4 = 2131166761;
  }

  public static final class drawable {

    public static int avatar_online_badge = 2131232351;

    public static int button_primary_background = 2131232353;

    public static int button_solid_background_deprecated = 2131232354;

    public static int default_close_icon = 2131232356;

    public static int default_info = 2131232357;

    public static int ic_add = 2131232359;

    public static int ic_check_circle_filled_24 = 2131232360;

    public static int ic_chevron_down_16 = 2131232364;

    public static int ic_chevron_up_16 = 2131232366;

    public static int ic_hamburger = 2131232369;

    public static int ic_heart = 2131232371;

    public static int ic_radio_24 = 2131232374;

    public static int ic_x = 2131232376;

    public static int loading_dots_animation = 2131232379;
  }

  public static final class id {

    public static int avatar = 2131362027;

    public static int badge = 2131362042;

    public static int bannerIcon = 2131362058;

    public static int bannerText = 2131362061;

    public static int errorText = 2131362810;

    public static int spinner = 2131364284;

    public static int pillIcon = 2131364926;

    public static int pillText = 2131364927;
  }

  public static final class layout {

    public static int avatar_view = 2131559384;

    public static int thumbprint_banner = 2131559512;

    public static int thumbprint_dropdown = 2131559513;

    public static int thumbprint_dropdown_item = 2131559514;

    public static int thumbprint_dropdown_item_error = 2131559515;

    public static int thumbprint_pill = 2131559516;
  }

  public static final class string {

    public static int tp_checklist_item_complete = 2131954281;

    public static int tp_checklist_item_incomplete = 2131954282;

    public static int tp_hide_details_content_description = 2131954283;

    public static int tp_show_details_content_description = 2131954284;
  }

  public static final class style {

    public static int ThumbprintBasicTextTheme = 2132018586;

    public static int ThumbprintTheme = 2132018587;

    public static int Thumbprint_Body1Bold = 2132018588;

    public static int Thumbprint_Body1Regular = 2132018589;

    public static int Thumbprint_Body2Bold = 2132018590;

    public static int Thumbprint_Body2Regular = 2132018591;

    public static int Thumbprint_Body3Bold = 2132018592;

    public static int Thumbprint_Body3Regular = 2132018593;

    public static int Thumbprint_Title1Bold = 2132018594;

    public static int Thumbprint_Title2Bold = 2132018595;

    public static int Thumbprint_Title2Regular = 2132018596;

    public static int Thumbprint_Title3Bold = 2132018597;

    public static int Thumbprint_Title4Bold = 2132018598;

    public static int Thumbprint_Title5Bold = 2132018599;

    public static int Thumbprint_Title5Regular = 2132018600;

    public static int Thumbprint_Title6Bold = 2132018601;

    public static int Thumbprint_Title6Regular = 2132018602;

    public static int Thumbprint_Title7Bold = 2132018603;

    public static int Thumbprint_Title7Regular = 2132018604;

    public static int Thumbprint_Title8Bold = 2132018605;

    public static int Thumbprint_Title8Regular = 2132018606;
  }

  public static final class styleable {

    public static int[] StarRatingView = { 2130773622, 2130773624, 2130773625, 2130773626 };

    public static int StarRatingView_is_compact = 0;

    public static int StarRatingView_starBackgroundColor = 1;

    public static int StarRatingView_starFillColor = 2;

    public static int StarRatingView_starSpacing = 3;
  }
}
