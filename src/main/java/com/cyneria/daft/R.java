package com.cyneria.daft;

/**
 * Generated resource identifiers, one nested class per resource type.
 */
public final class R {

  public static final class anim {

    public static int fade_and_slide_from_top = 2130968628;

    public static int fade_and_slide_in = 2130968629;

    public static int fade_and_slide_out = 2130968630;

    public static int fade_and_slide_out_from_top = 2130968631;

    public static int slide_in_from_left = 2130968657;

    public static int slide_in_from_right = 2130968658;

    public static int slide_out_to_left = 2130968659;

    public static int slide_out_to_right = 2130968660;
  }

  public static final class animator {

    public static int rotation_0_to_90_fast = 2130837542;

    public static int rotation_90_to_0_fast = 2130837543;

    public static int scale_down_100_to_80 = 2130837544;

    public static int scale_up_80_to_100 = 2130837545;

    public static int toolbar_elevation = 2130837547;
  }

  public static final class array {

    public static int bug_report_product_area = 2130903042;

    public static int calendar_weekDayLabelsArray = 2130903043;

    public static int createQuote_quoteForm_estimateTypeArray = 2130903044;

    public static int explore_tagBlacklist = 2130903045;

    public static int facebookPermissions = 2130903046;

    public static int geotools_slider_values = 2130903047;

    public static int geotools_slider_values_condensed = 2130903048;

    public static int opportunities_distanceArray = 2130903049;

    public static int probTargetingReasonsArray = 2130903050;

    public static int stateCodesArray = 2130903051;

    public static int statesArray = 2130903052;

    public static int slider_values = 2130903053;
  }

  public static final class attr {

    public static int add_status_bar_padding = 2130772012;

    public static int bubble_border_color = 2130772145;

    public static int bubble_border_width = 2130772146;

    public static int bulletColor = 2130772147;

    public static int bulletPadding = 2130772148;

    public static int bulletSize = 2130772149;

    public static int color = 2130772288;

    public static int colorPrimary = 2130772321;

    public static int corner_radius = 2130772408;

    public static int darkPlaceholder = 2130772435;

    public static int dashGap = 2130772436;

    public static int dashLength = 2130772437;

    public static int dashThickness = 2130772438;

    public static int drawableLeft = 2130772487;

    public static int drawablePadding = 2130772489;

    public static int drawableRight = 2130772490;

    public static int editable = 2130772511;

    public static int ellipsisText = 2130772516;

    public static int endPercent = 2130772530;

    public static int errorMessage = 2130772545;

    public static int fill_color = 2130772586;

    public static int firstItemStartPadding = 2130772590;

    public static int isChecked = 2130772717;

    public static int label = 2130772766;

    public static int lastItemEndPadding = 2130772773;

    public static int levelButtonActiveIconColor = 2130772869;

    public static int levelButtonBackgroundColor = 2130772870;

    public static int levelButtonIcon = 2130772871;

    public static int levelButtonInactiveIconColor = 2130772872;

    public static int lineHeight = 2130772877;

    public static int lineOrientation = 2130772878;

    public static int maxTruncatedLines = 2130772991;

    public static int progressBackgroundColor = 2130773189;

    public static int progressGradientEndColor = 2130773192;

    public static int progressGradientMidColor = 2130773193;

    public static int progressGradientStartColor = 2130773194;

    public static int required = 2130773217;

    public static int selectableItemBackgroundBorderless = 2130773255;

    public static int stars_empty_color = 2130773338;

    public static int stars_filled_color = 2130773339;

    public static int stars_size = 2130773340;

    public static int stars_spacing = 2130773341;

    public static int startPercent = 2130773350;

    public static int state_partial = 2130773359;

    public static int text = 2130773427;

    public static int textColor = 2130773471;

    public static int textStyle = 2130773490;

    public static int tintDrawablesToTextColor = 2130773520;

    public static int view_only = 2130773621;

    public static int is_compact = 2130773622;

    public static int is_entity = 2130773623;

    public static int starBackgroundColor = 2130773624;

    public static int starFillColor = 2130773625;

    public static int starSpacing = 2130773626;

    public static int thumbprintFont = 2130773627;
  }

  public static final class bool {

    public static int leak_canary_watcher_auto_install = 2131034118;
  }

  public static final class color {

    public static int black80alpha = 2131099682;

    public static int bottom_bar_item_color_selector = 2131099690;

    public static int button_facebook_background_selector = 2131099720;

    public static int button_gray_disabled = 2131099721;

    public static int button_secondary_text_color_selector_legacy = 2131099731;

    public static int facebook_blue = 2131099816;

    public static int facebook_light_blue = 2131099817;

    public static int map_fill = 2131100271;

    public static int map_fill_fixed = 2131100272;

    public static int map_stroke = 2131100273;

    public static int map_stroke_fixed = 2131100274;

    public static int message_action_icon_color = 2131100448;

    public static int semitransparent_black = 2131100900;

    public static int semitransparent_gray = 2131100901;

    public static int simpletooltip_arrow = 2131100902;

    public static int simpletooltip_background = 2131100903;

    public static int simpletooltip_color = 2131100904;

    public static int simpletooltip_text = 2131100905;

    public static int sixty_percent_overlay = 2131100906;

    public static int spending_strategy_loading_indicator_background = 2131100907;

    public static int structured_scheduling_slot_text_color_selector = 2131100982;

    public static int ten_percent_overlay = 2131100989;

    public static int ten_percent_white = 2131100990;

    public static int text_input_layout_box_color = 2131100991;

    public static int text_input_layout_outline_box_color = 2131100992;

    public static int text_input_layout_placeholder_text_color = 2131100993;

    public static int transparent_50_black = 2131101041;

    public static int white_overlay = 2131101090;

    public static int BID = 2131101091;

    public static int CREAM = 2131101092;

    public static int D = 2131101093;

    public static int LIGHT_PURPLE = 2131101094;

    public static int LINK = 2131101095;

    public static int SPRUCE_500 = 2131101096;

    public static int TIMESLOT_EMPTY = 2131101097;

    public static int TIMESLOT_EMPTY_PAST = 2131101098;

    public static int accent = 2131101099;

    public static int action = 2131101100;

    public static int addButtonText = 2131101101;

    public static int alertText = 2131101102;

    public static int amount = 2131101103;

    public static int background = 2131101104;

    public static int black = 2131101105;

    public static int black300 = 2131101106;

    public static int blue = 2131101107;

    public static int blue100 = 2131101108;

    public static int blue_500 = 2131101109;

    public static int border = 2131101110;

    public static int bottomArrowTooltipColor = 2131101111;

    public static int bottom_nav_background = 2131101112;

    public static int budgetText = 2131101113;

    public static int bulletColor = 2131101114;

    public static int buttonTextHighlight = 2131101115;

    public static int button_primary_text_color_selector = 2131101116;

    public static int button_secondary_text_color_selector_deprecated = 2131101117;

    public static int caretTint = 2131101118;

    public static int cellBackground = 2131101119;

    public static int chartColor = 2131101120;

    public static int chartHighSpend = 2131101121;

    public static int chartLowSpend = 2131101122;

    public static int chartLowerColor = 2131101123;

    public static int chartOverColor = 2131101124;

    public static int chartOverSpend = 2131101125;

    public static int chartUpperColor = 2131101126;

    public static int checkIconColor = 2131101127;

    public static int checkedBackgroundColor = 2131101128;

    public static int checkedIconColor = 2131101129;

    public static int chipBackground = 2131101130;

    public static int chipForeground = 2131101131;

    public static int chipStroke = 2131101132;

    public static int clickedItemBackground = 2131101133;

    public static int closedText = 2131101134;

    public static int core_red_050 = 2131101135;

    public static int cta = 2131101136;

    public static int defaultArrowColor = 2131101137;

    public static int defaultCategory = 2131101138;

    public static int defaultColor = 2131101139;

    public static int defaultLineColor = 2131101140;

    public static int defaultText = 2131101141;

    public static int defaultTextColor = 2131101142;

    public static int defaultTitleColor = 2131101143;

    public static int default_gray_700 = 2131101144;

    public static int destructive = 2131101145;

    public static int divider = 2131101146;

    public static int dividerColor = 2131101147;

    public static int ds3AlertPink = 2131101148;

    public static int editIcon = 2131101149;

    public static int editIconTint = 2131101150;

    public static int errorBackground = 2131101151;

    public static int errorSnackbarBackground = 2131101152;

    public static int errorText = 2131101153;

    public static int exactMatchTextColor = 2131101154;

    public static int fifthAvatarColor = 2131101155;

    public static int firstAvatarColor = 2131101156;

    public static int focused = 2131101157;

    public static int fourthAvatarColor = 2131101158;

    public static int freeLeads = 2131101159;

    public static int freeLeadsAvailableText = 2131101160;

    public static int freeLeadsNoneSelectedText = 2131101161;

    public static int gray = 2131101162;

    public static int grayBar = 2131101163;

    public static int gray_200 = 2131101164;

    public static int gray_300 = 2131101165;

    public static int gray_900 = 2131101166;

    public static int green = 2131101167;

    public static int green100 = 2131101168;

    public static int green500 = 2131101169;

    public static int green_500 = 2131101170;

    public static int grey = 2131101171;

    public static int grey200 = 2131101172;

    public static int grey300 = 2131101173;

    public static int headerBackground = 2131101174;

    public static int helpActionText = 2131101175;

    public static int highlight = 2131101176;

    public static int highlightBackground = 2131101177;

    public static int hintText = 2131101178;

    public static int iconBackground = 2131101179;

    public static int iconColor = 2131101180;

    public static int iconTint = 2131101181;

    public static int indigo = 2131101182;

    public static int indigo100 = 2131101183;

    public static int indigo200 = 2131101184;

    public static int insightsLinkColor = 2131101185;

    public static int jadePrimary = 2131101186;

    public static int label = 2131101187;

    public static int lightbulbIconColor = 2131101188;

    public static int lineColor = 2131101189;

    public static int linkColor = 2131101190;

    public static int loadingBackground = 2131101191;

    public static int mainBackground = 2131101192;

    public static int noFreeLeads = 2131101193;

    public static int normal = 2131101194;

    public static int normalText = 2131101195;

    public static int noteText = 2131101196;

    public static int notificationColor = 2131101197;

    public static int onBanner = 2131101198;

    public static int overLimit = 2131101199;

    public static int overlayBackground = 2131101200;

    public static int pageBackground = 2131101201;

    public static int pageMarginColor = 2131101202;

    public static int passedSnackbarBackground = 2131101203;

    public static int pendingTextColor = 2131101204;

    public static int phoneNumber = 2131101205;

    public static int phoneNumberPreclaim = 2131101206;

    public static int pillAccent = 2131101207;

    public static int primary = 2131101208;

    public static int primaryFabBackground = 2131101209;

    public static int primaryFabForeground = 2131101210;

    public static int primary_neutral = 2131101211;

    public static int progressBackground = 2131101212;

    public static int progressFill = 2131101213;

    public static int promotedText = 2131101214;

    public static int purple = 2131101215;

    public static int purple100 = 2131101216;

    public static int purple_500 = 2131101217;

    public static int purple_600 = 2131101218;

    public static int rangeFill = 2131101219;

    public static int readText = 2131101220;

    public static int readTimestampText = 2131101221;

    public static int red = 2131101222;

    public static int red100 = 2131101223;

    public static int red200 = 2131101224;

    public static int red_500 = 2131101225;

    public static int refreshIndicator = 2131101226;

    public static int rowText = 2131101227;

    public static int salmon_2 = 2131101228;

    public static int secondAvatarColor = 2131101229;

    public static int secondary = 2131101230;

    public static int secondaryText = 2131101231;

    public static int selectedBlue = 2131101232;

    public static int selectedIndigo = 2131101233;

    public static int selectedPillText = 2131101234;

    public static int signOutColor = 2131101235;

    public static int snackbarAction = 2131101236;

    public static int snackbarBackground = 2131101237;

    public static int spendingStrategyCategory = 2131101238;

    public static int strikeThrough = 2131101239;

    public static int success_default_icon = 2131101240;

    public static int surface = 2131101241;

    public static int swipeRefreshIndicator = 2131101242;

    public static int tabText = 2131101243;

    public static int tagTextColor = 2131101244;

    public static int targetingOffText = 2131101245;

    public static int targetingOnText = 2131101246;

    public static int taxTextColor = 2131101247;

    public static int text = 2131101248;

    public static int textBackgroundLowerColor = 2131101249;

    public static int textBackgroundOverColor = 2131101250;

    public static int textBackgroundUpperColor = 2131101251;

    public static int textDisabled = 2131101252;

    public static int textEmphasis = 2131101253;

    public static int textIconLowerColor = 2131101254;

    public static int textIconOverColor = 2131101255;

    public static int textIconUpperColor = 2131101256;

    public static int textMuted = 2131101257;

    public static int textOnAccent = 2131101258;

    public static int textPrimary = 2131101259;

    public static int textPrimaryInverse = 2131101260;

    public static int text_green = 2131101261;

    public static int thirdAvatarColor = 2131101262;

    public static int toastBackground = 2131101263;

    public static int tooltipColor = 2131101264;

    public static int tooltipIconActive = 2131101265;

    public static int tooltipIconDefault = 2131101266;

    public static int tp_black = 2131101267;

    public static int tp_black_300 = 2131101268;

    public static int tp_blue = 2131101269;

    public static int tp_blue_100 = 2131101270;

    public static int tp_blue_200 = 2131101271;

    public static int tp_blue_300 = 2131101272;

    public static int tp_blue_500 = 2131101273;

    public static int tp_blue_600 = 2131101274;

    public static int tp_charcoal = 2131101275;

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

    public static int tp_light_grey = 2131101291;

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

    public static int uncheckedColor = 2131101308;

    public static int underLimit = 2131101309;

    public static int undo_green_color = 2131101310;

    public static int unfocused = 2131101311;

    public static int unreadCount = 2131101312;

    public static int unreadText = 2131101313;

    public static int unreadTimestampText = 2131101314;

    public static int unselectedPillBackground = 2131101315;

    public static int warning = 2131101316;

    public static int white = 2131101317;

    public static int yellow = 2131101318;

    public static int yellow100 = 2131101319;

    public static int yellow200 = 2131101320;

    public static int yellow_300 = 2131101321;
  }

  public static final class dimen {

    public static int abi_finish_setup_bottom_guideline = 2131165265;

    public static int abi_finish_setup_top_guideline = 2131165266;

    public static int additionalBadge_discountIconPadding = 2131165267;

    public static int additionalBadge_remoteIconPadding = 2131165268;

    public static int ask_for_reviews_arrow_image_size = 2131165271;

    public static int ask_for_reviews_button_padding = 2131165272;

    public static int ask_for_reviews_share_image_size = 2131165273;

    public static int attachment_thumbnails_corner_button_size = 2131165274;

    public static int attachment_thumbnails_height = 2131165275;

    public static int attachment_thumbnails_margin = 2131165276;

    public static int attachment_thumbnails_width = 2131165277;

    public static int attachment_viewer_file_type_image_size = 2131165278;

    public static int availability_bottom_padding = 2131165280;

    public static int availability_per_day_padding_start = 2131165281;

    public static int availability_spinner_dropdown_width = 2131165282;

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

    public static int balance_refill_order_summary_text_edge = 2131165305;

    public static int bgc_illustration_height = 2131165306;

    public static int bgc_illustration_width = 2131165307;

    public static int bid_recommendations_price_icon_size = 2131165308;

    public static int border_width = 2131165316;

    public static int bottomSheetModal_imageSize = 2131165317;

    public static int bottom_bar_height = 2131165318;

    public static int bottom_bar_padding_top = 2131165319;

    public static int bottom_sheet_item_height = 2131165320;

    public static int bottom_sheet_max_height = 2131165321;

    public static int bottom_sheet_min_height = 2131165322;

    public static int bottom_sheet_rounded_corner = 2131165323;

    public static int bottom_sheet_title_height = 2131165324;

    public static int bubble_height = 2131165340;

    public static int bubble_margin = 2131165341;

    public static int bubble_width = 2131165342;

    public static int budgetOverserve_illustrationSize = 2131165343;

    public static int budget_fomo_illustration_size = 2131165344;

    public static int budget_range_height = 2131165345;

    public static int bulletPoint_size = 2131165346;

    public static int businessName_imageHeight = 2131165347;

    public static int business_live_mode_image_size = 2131165348;

    public static int business_name_animation_guideline_bottom = 2131165349;

    public static int business_name_animation_guideline_left = 2131165350;

    public static int business_name_animation_guideline_right = 2131165351;

    public static int business_name_animation_guideline_top = 2131165352;

    public static int button_content_padding = 2131165353;

    public static int button_corner_radius = 2131165354;

    public static int button_height_tipcard = 2131165356;

    public static int button_min_height = 2131165357;

    public static int button_min_height_small = 2131165358;

    public static int button_small_min_height = 2131165359;

    public static int calendar_schedule_upsell_card_icon_size = 2131165360;

    public static int calendar_schedule_upsell_card_v2_icon_size = 2131165361;

    public static int card_exclaimation_badge_size = 2131165365;

    public static int cardview_top_line_height = 2131165369;

    public static int checkbox_padding = 2131165370;

    public static int circle_diameter = 2131165372;

    public static int circular_progress_dimension = 2131165373;

    public static int circular_progress_dimension_large = 2131165374;

    public static int cobaltMessenger_avatarSize = 2131165378;

    public static int competitionInsights_bannerImageSize = 2131165402;

    public static int competitionInsights_priceTopMargin = 2131165403;

    public static int competitionInsights_reviewTextTopMargin = 2131165404;

    public static int confettiHeightShort = 2131165405;

    public static int corner_image_size = 2131165406;

    public static int corner_image_size_top = 2131165407;

    public static int create_quote_form_button_bar_height = 2131165408;

    public static int create_quote_form_price_field_min_height = 2131165409;

    public static int default_network_error_image_height = 2131165412;

    public static int dropdown_field_border_thickness = 2131165463;

    public static int dropdown_field_icon_padding = 2131165464;

    public static int dropdown_field_min_height = 2131165465;

    public static int dynamicIncentive_iconSize = 2131165467;

    public static int earnings_image_size = 2131165468;

    public static int emails_edit_text_min_height = 2131165469;

    public static int emr_banner_icon_size = 2131165470;

    public static int emr_banner_image_size = 2131165471;

    public static int emr_banner_progress_corner_radius = 2131165472;

    public static int emr_banner_progress_size = 2131165473;

    public static int emr_banner_progress_thickness = 2131165474;

    public static int estimate_currency_sign_padding_top = 2131165490;

    public static int expired_overserved_contact_image_size = 2131165491;

    public static int external_cal_connector_info_icon_holder_size = 2131165492;

    public static int external_cal_connector_info_icon_plus_size = 2131165493;

    public static int external_cal_connector_info_icon_size = 2131165494;

    public static int external_cal_selector_section_space_size = 2131165495;

    public static int extra_large_profile_picture_size = 2131165496;

    public static int fab_height = 2131165497;

    public static int fab_secondary_border_width = 2131165499;

    public static int fab_width = 2131165502;

    public static int floatingCtaPillPlaceholderHeight = 2131165506;

    public static int free_lead_educational_modal_bottomSheetModal_elevation = 2131165517;

    public static int free_lead_educational_modal_bottomSheetModal_imageSize = 2131165518;

    public static int fullscreenTakeOver_circleDiameter = 2131165519;

    public static int fullscreenTakeOver_dividerHeight = 2131165520;

    public static int fullscreenTakeOver_dividerWidth = 2131165521;

    public static int fullscreenTakeOver_headerIconHeight = 2131165522;

    public static int fullscreenTakeOver_headerIconWidth = 2131165523;

    public static int fullscreenTakeOver_headerImageHeight = 2131165524;

    public static int fullscreenTakeOver_headerImageWidth = 2131165525;

    public static int fullscreenTakeOver_imageSize = 2131165526;

    public static int generic_survey_checkbox_padding_bottom = 2131165527;

    public static int generic_survey_confirmation_illustration_size = 2131165528;

    public static int generic_survey_confirmation_loading_padding = 2131165529;

    public static int generic_survey_freeform_input_height = 2131165530;

    public static int generic_survey_image_box_answer_height = 2131165531;

    public static int generic_survey_image_box_answer_width = 2131165532;

    public static int generic_survey_intro_illustration_size = 2131165533;

    public static int geo_usability_map_frame_height = 2131165534;

    public static int getMoreThroughTargeting_imageHeight = 2131165535;

    public static int getMoreThroughTargeting_imageWidth = 2131165536;

    public static int go_live_bullet_width = 2131165537;

    public static int google_pay_button_height = 2131165538;

    public static int google_pay_button_radius = 2131165539;

    public static int google_pay_button_stroke_width = 2131165540;

    public static int google_pay_button_width = 2131165541;

    public static int half_large_profile_picture_size = 2131165542;

    public static int ib_enrollment_confirmation_header_checkmark_size = 2131165551;

    public static int icon_size_large_deprecated = 2131165552;

    public static int instant_book_date_card_surface_shadow = 2131165557;

    public static int instant_book_date_content_divider_thickness = 2131165558;

    public static int instant_book_date_content_left_border_width_size = 2131165559;

    public static int instant_book_date_content_time_slots_grid_top_padding = 2131165560;

    public static int instant_book_intro_page_image_size = 2131165561;

    public static int instant_book_settings_day_min_width = 2131165562;

    public static int instant_book_time_content_border_width_size = 2131165563;

    public static int job_duration_toggler_offset_x = 2131165567;

    public static int jobs_feed_freshness_icon_height = 2131165568;

    public static int jobs_feed_freshness_icon_width = 2131165569;

    public static int large_profile_picture_size = 2131165570;

    public static int lead_details_booking_education_asset_height = 2131165571;

    public static int lead_details_booking_education_asset_width = 2131165572;

    public static int lead_details_discounts_icon = 2131165573;

    public static int lead_example_avatar_size = 2131165574;

    public static int map_height = 2131165959;

    public static int material_button_icon_size = 2131165961;

    public static int media_grid_padding = 2131166031;

    public static int medium_profile_picture_size = 2131166032;

    public static int messenger_1_attachments_height = 2131166033;

    public static int messenger_1_attachments_width = 2131166034;

    public static int messenger_2_attachments_height = 2131166035;

    public static int messenger_2_attachments_width = 2131166036;

    public static int messenger_2_attachments_width_with_tail = 2131166037;

    public static int messenger_3_attachments_height = 2131166038;

    public static int messenger_3_attachments_width = 2131166039;

    public static int messenger_3_attachments_width_with_tail = 2131166040;

    public static int messenger_avatar_size = 2131166041;

    public static int messenger_cta_button_height = 2131166042;

    public static int messenger_footer_cta_corner_radius = 2131166043;

    public static int messenger_message_border_width = 2131166044;

    public static int messenger_message_tail_and_avatar_width = 2131166045;

    public static int messenger_send_button_height = 2131166046;

    public static int messenger_structured_message_inner_padding = 2131166047;

    public static int min_toolbar_height = 2131166048;

    public static int modalImageSize = 2131166049;

    public static int newLeadDetails_imageThumbnailSize = 2131166247;

    public static int newLeadDetails_messagesComponent_unreadBadgeMargin = 2131166248;

    public static int newLeadDetails_messagesComponent_unreadBadgeSize = 2131166249;

    public static int newLead_emptyStateCrmPrimaryImageSize = 2131166250;

    public static int newLead_emptyStateCrmSecondaryImageHeight = 2131166251;

    public static int newLead_emptyStateImageSize = 2131166252;

    public static int newLead_emptyStateVariantImageHeight = 2131166253;

    public static int newLead_emptyStateVariantImageWidth = 2131166254;

    public static int newLead_intentIconSize = 2131166255;

    public static int newLead_unreadIconSize = 2131166256;

    public static int new_contact_label_padding = 2131166257;

    public static int new_pro_discount_check_margin = 2131166258;

    public static int new_pro_discount_radius_large = 2131166259;

    public static int new_pro_discount_radius_small = 2131166260;

    public static int new_pro_guide_arrow_icon_size = 2131166261;

    public static int new_pro_guide_card_item_height = 2131166262;

    public static int new_pro_guide_card_item_width = 2131166263;

    public static int new_pro_guide_header_icon_size = 2131166264;

    public static int new_pro_guide_section_spacing = 2131166265;

    public static int new_pro_guide_task_icon_size = 2131166266;

    public static int occupationFinishSetup_cardWidth = 2131166283;

    public static int occupationTakeover_image_size = 2131166284;

    public static int onboarding_budget_info_progress_indicator_size = 2131166285;

    public static int onboarding_budget_info_progress_indicator_thickness = 2131166286;

    public static int onboarding_intro_line_width = 2131166287;

    public static int onboarding_progress_dot_size = 2131166288;

    public static int onboarding_progress_header_background_height = 2131166289;

    public static int onboarding_progress_header_image_size = 2131166290;

    public static int onboarding_toast_bottom_padding = 2131166291;

    public static int ongoing_refinement_input_start_margin = 2131166292;

    public static int ongoing_refinement_map_height = 2131166293;

    public static int onsiteEstimateFees_imageSize = 2131166294;

    public static int overserved_contact_opt_in_image_size = 2131166295;

    public static int payment_method_submit_margin_top = 2131166300;

    public static int photo_example_height = 2131166301;

    public static int photo_pill_corner_radius = 2131166302;

    public static int photo_placeholder_icon_size = 2131166303;

    public static int photo_upload_size = 2131166304;

    public static int pill_shadow = 2131166308;

    public static int pill_vertical_padding = 2131166309;

    public static int popover_width = 2131166324;

    public static int prepaidPackage_purchaseConfirmation_width = 2131166332;

    public static int priceEstimate_descriptionInput_max_height = 2131166333;

    public static int price_icon_size = 2131166334;

    public static int price_table_dimension_max_width = 2131166335;

    public static int proLoyalty_celebrationModalImageSize = 2131166336;

    public static int proLoyalty_checkCompletionIconSize = 2131166337;

    public static int proLoyalty_progressDonutSize = 2131166338;

    public static int proResponseFlow_educationIconSize = 2131166339;

    public static int proResponseFlow_messengerBoxHeight = 2131166340;

    public static int pro_lead_survey_cta_width = 2131166341;

    public static int pro_lead_survey_height = 2131166342;

    public static int pro_lead_survey_radio_item_spacing = 2131166343;

    public static int pro_response_composer_height = 2131166344;

    public static int probTargeting_contentLayoutHeight = 2131166345;

    public static int profile_calendar_badge_margin_end = 2131166346;

    public static int profile_calendar_badge_margin_top = 2131166347;

    public static int profile_calendar_badge_size = 2131166348;

    public static int profile_picture_size = 2131166349;

    public static int progressIndicatorSize = 2131166350;

    public static int progressIndicatorTrackThickness = 2131166351;

    public static int progress_bar_diameter_small = 2131166352;

    public static int progress_bar_stroke_width_small = 2131166353;

    public static int progress_interstitial_image_size = 2131166354;

    public static int promote_availability_bottom_padding = 2131166357;

    public static int pulsingAnimationSize = 2131166358;

    public static int pulsingCircleSizeLarge = 2131166359;

    public static int pulsingCircleSizeMedium = 2131166360;

    public static int pulsingCircleSizeSmall = 2131166361;

    public static int qualityGuarantee_component_iconHeight = 2131166362;

    public static int qualityGuarantee_component_iconWidth = 2131166363;

    public static int qualityGuarantee_infoModal_iconHeight = 2131166364;

    public static int qualityGuarantee_infoModal_iconWidth = 2131166365;

    public static int quoteBlockingFormAlertView_icon_height = 2131166366;

    public static int quoteBlockingFormAlertView_icon_width = 2131166367;

    public static int recommendation_card_height = 2131166368;

    public static int recommendation_card_width = 2131166369;

    public static int recommendedCategory_buttonHeight = 2131166370;

    public static int recommendedCategory_buttonTopMargin = 2131166371;

    public static int recommendedCategory_cardMargin = 2131166372;

    public static int recommendedCategory_cardWidth = 2131166373;

    public static int requestDetails_statItemHeight = 2131166374;

    public static int requestDetails_statItemWidth = 2131166375;

    public static int requestInsights_proAvatar = 2131166376;

    public static int round_corner_radius_saved_reply = 2131166380;

    public static int safetyPledge_finishModal_iconSize = 2131166381;

    public static int sales_gating_image_size = 2131166382;

    public static int sales_gating_tip_image_size = 2131166383;

    public static int scoreWithLevels_button_offset_y = 2131166384;

    public static int scoreWithLevels_button_shadow_radius = 2131166385;

    public static int scoreWithLevels_level_button_size = 2131166386;

    public static int scoreWithLevels_separator_width = 2131166387;

    public static int serviceTabUpsell_buttonHeight = 2131166388;

    public static int services_chart_size = 2131166389;

    public static int sign_up_cyneria_logo_size = 2131166394;

    public static int simpletooltip_arrow_height = 2131166396;

    public static int simpletooltip_arrow_width = 2131166397;

    public static int simpletooltip_margin = 2131166399;

    public static int simpletooltip_max_width = 2131166400;

    public static int slider_thumb_radius = 2131166403;

    public static int slider_thumb_stroke_width = 2131166404;

    public static int slider_track_height = 2131166405;

    public static int social_button_padding = 2131166406;

    public static int spendingStrategyAnnouncement_headerImageHeight = 2131166413;

    public static int spendingStrategyBanner_icon = 2131166414;

    public static int spendingStrategyConfirmation_icon = 2131166415;

    public static int spendingStrategyLearnMore_imageSize = 2131166416;

    public static int spendingStrategyRecommendations_animationHeight = 2131166417;

    public static int spendingStrategy_performanceIconContentPadding = 2131166418;

    public static int spendingStrategy_performanceIconDiamenter = 2131166419;

    public static int spendingStrategy_scrollable_price_table_column_width = 2131166420;

    public static int spending_strategy_dimension_max_width = 2131166421;

    public static int starred_icon_bottom_margin = 2131166422;

    public static int step_number_horizontal_margin = 2131166423;

    public static int stripe_card_spinner_size = 2131166466;

    public static int stripe_logo_size = 2131166475;

    public static int structured_scheduling_time_slot_width = 2131166521;

    public static int supplyShaping_cardWidth = 2131166526;

    public static int supplyShaping_mapHeight = 2131166527;

    public static int supplyShaping_tabLineSpacing = 2131166528;

    public static int support_request_form_checkbox_offset = 2131166529;

    public static int tabLayout_indicatorDiameter = 2131166530;

    public static int tabLayout_indicatorThickness = 2131166531;

    public static int tabView_unreadIconSize = 2131166532;

    public static int tabView_unreadIconStartMargin = 2131166533;

    public static int targetingRecommendations_pillVerticalPadding = 2131166534;

    public static int targeting_feedback_dialog_min_height = 2131166535;

    public static int targeting_feedback_header_image_size = 2131166536;

    public static int targeting_feedback_item_image_size = 2131166537;

    public static int targeting_feedback_menu_header_height = 2131166538;

    public static int targeting_feedback_root_menu_item_height = 2131166539;

    public static int text_field_border_radius = 2131166541;

    public static int text_field_border_thickness = 2131166542;

    public static int text_field_icon_size = 2131166543;

    public static int text_field_min_height = 2131166544;

    public static int text_field_min_width = 2131166545;

    public static int text_field_multiline_min_height = 2131166546;

    public static int text_field_vertical_padding = 2131166547;

    public static int cyneria_pay_image_size = 2131166548;

    public static int tip_card_image_size = 2131166549;

    public static int tooltip_horizontal_padding = 2131166567;

    public static int tooltip_width = 2131166572;

    public static int travel_preferences_border_width = 2131166608;

    public static int travel_preferences_footer_divider_width = 2131166609;

    public static int tt_pay_image_size = 2131166610;

    public static int tutorialInterstitial_imageHeight = 2131166611;

    public static int tutorial_dialog_circle_indicator_height = 2131166612;

    public static int tutorial_dialog_circle_indicator_width = 2131166613;

    public static int tutorial_dialog_vertical_multiplier = 2131166614;

    public static int venmo_logo_height = 2131166653;

    public static int venmo_logo_width = 2131166654;

    public static int welcome_carousel_getjobs_subtitle_size = 2131166655;

    public static int welcome_carousel_getjobs_title_size = 2131166656;

    public static int welcome_view_logo_size = 2131166657;

    public static int welcome_view_margin_top = 2131166658;

    public static int welcome_view_title_size = 2131166659;

    public static int wtp_cardview_radius = 2131166660;

    public static int wtp_slider_range_to = 2131166661;

    public static int body1FontSize = 2131166662;

    public static int body1LineHeight = 2131166663;

    public static int body2FontSize = 2131166664;

    public static int body2LineHeight = 2131166665;

    public static int body3FontSize = 2131166666;

    public static int body3LineHeight = 2131166667;

    public static int body_2 = 2131166668;

    public static int body_3 = 2131166669;

    public static int bulletGapWidth = 2131166670;

    public static int bulletSize = 2131166671;

    public static int camera_icon_size = 2131166672;

    public static int camera_media_preview_bottom_padding = 2131166673;

    public static int camera_primary_cta_size = 2131166674;

    public static int card_elevation_1dp = 2131166675;

    public static int checklist_section_spacing_vertical = 2131166676;

    public static int childViewOffset = 2131166677;

    public static int chipIconSize = 2131166678;

    public static int chipMargin = 2131166679;

    public static int chipStartPadding = 2131166680;

    public static int chipTextStartPadding = 2131166681;

    public static int chip_corner_radius = 2131166682;

    public static int compoundDrawablePadding = 2131166683;

    public static int cornerRadius = 2131166684;

    public static int defaultBulletPadding = 2131166685;

    public static int defaultBulletSize = 2131166686;

    public static int divider_stroke_width = 2131166687;

    public static int drawablePadding = 2131166688;

    public static int font_avatar_extra_large = 2131166689;

    public static int font_avatar_extra_small = 2131166690;

    public static int font_avatar_large = 2131166691;

    public static int font_avatar_medium = 2131166692;

    public static int font_avatar_small = 2131166693;

    public static int fulfillmentFlowPadding = 2131166694;

    public static int horizontalPadding = 2131166695;

    public static int horizontalSpacing = 2131166696;

    public static int horizontal_divider_height = 2131166697;

    public static int iconMarginStart = 2131166698;

    public static int iconSpacing = 2131166699;

    public static int iconTitleSpacing = 2131166700;

    public static int icon_size_medium = 2131166701;

    public static int icon_size_small = 2131166702;

    public static int itemBottomMargin = 2131166703;

    public static int itemSpacing = 2131166704;

    public static int k = 2131166705;

    public static int l = 2131166706;

    public static int letterSpacingExtraTight = 2131166707;

    public static int letterSpacingLoose = 2131166708;

    public static int letterSpacingTight = 2131166709;

    public static int lineBottomInset = 2131166710;

    public static int lineHeight = 2131166711;

    public static int lineItemSpacing = 2131166712;

    public static int line_spacing_normal = 2131166713;

    public static int loyalty_item_checkbox_size = 2131166714;

    public static int m = 2131166715;

    public static int paddingHeight = 2131166716;

    public static int paddingTop = 2131166717;

    public static int pageMargin = 2131166718;

    public static int pillBottomMargin = 2131166719;

    public static int pillMargin = 2131166720;

    public static int pillSpacing = 2131166721;

    public static int progress_bar_height = 2131166722;

    public static int round_corner_radius = 2131166723;

    public static int sectionHeaderTopPadding = 2131166724;

    public static int sectionSpacing = 2131166725;

    public static int shadow_200 = 2131166726;

    public static int shadow_300 = 2131166727;

    public static int signalPillSpacing = 2131166728;

    public static int spacing = 2131166729;

    public static int spacing_base = 2131166730;

    public static int spacing_large = 2131166731;

    public static int spacing_larger = 2131166732;

    public static int spacing_normal = 2131166733;

    public static int spacing_smaller = 2131166734;

    public static int stroke_width = 2131166735;

    public static int subcomponentSpacing = 2131166736;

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

    public static int titleHorizontalPadding = 2131166753;

    public static int titleVerticalPadding = 2131166754;

    public static int title_1_line_spacing_extra = 2131166755;

    public static int title_4 = 2131166756;

    public static int topPadding = 2131166757;

    public static int tp_space_1 = 2131166758;

    public static int tp_space_2 = 2131166759;

    public static int tp_space_3 = 2131166760;

    public static int tp_space_4 = 2131166761;

    public static int tp_space_6 = 2131166762;

    public static int verticalPadding = 2131166763;
  }

  public static final class drawable {

    public static int accessibility__medium = 2131230859;

    public static int accessibility__medium_vector = 2131230860;

    public static int accessibility__small = 2131230861;

    public static int accessibility__small_vector = 2131230862;

    public static int add__medium = 2131230863;

    public static int add__medium_vector = 2131230864;

    public static int add__small = 2131230865;

    public static int add__small_vector = 2131230866;

    public static int archive__medium = 2131230867;

    public static int archive__medium_vector = 2131230868;

    public static int archive__small = 2131230869;

    public static int archive__small_vector = 2131230870;

    public static int archive_filled__small = 2131230871;

    public static int archive_filled__small_vector = 2131230872;

    public static int arrow_down__small = 2131230873;

    public static int arrow_down__small_vector = 2131230874;

    public static int arrow_down__tiny = 2131230875;

    public static int arrow_down__tiny_vector = 2131230876;

    public static int arrow_down__tiny_white = 2131230877;

    public static int arrow_down__tiny_white_vector = 2131230878;

    public static int arrow_left__medium = 2131230879;

    public static int arrow_left__medium_circular = 2131230880;

    public static int arrow_left__medium_vector = 2131230881;

    public static int arrow_left__medium_white = 2131230882;

    public static int arrow_left__medium_white_vector = 2131230883;

    public static int arrow_left__small = 2131230884;

    public static int arrow_left__small_vector = 2131230885;

    public static int arrow_right__small = 2131230886;

    public static int arrow_right__small_vector = 2131230887;

    public static int arrow_right__tiny = 2131230888;

    public static int arrow_right__tiny_vector = 2131230889;

    public static int arrow_up__medium_white = 2131230890;

    public static int arrow_up__medium_white_vector = 2131230891;

    public static int arrow_up__small = 2131230892;

    public static int arrow_up__small_vector = 2131230893;

    public static int arrow_up__tiny = 2131230894;

    public static int arrow_up__tiny_vector = 2131230895;

    public static int attach__medium = 2131230896;

    public static int attach__medium_vector = 2131230897;

    public static int attach__small = 2131230898;

    public static int attach__small_vector = 2131230899;

    public static int attach__tiny = 2131230900;

    public static int attach__tiny_vector = 2131230901;

    public static int automated__tiny = 2131230903;

    public static int automated__tiny_vector = 2131230904;

    public static int avatar__medium = 2131230905;

    public static int avatar__medium_vector = 2131230906;

    public static int avatar__small = 2131230907;

    public static int avatar__small_vector = 2131230908;

    public static int award__medium = 2131230912;

    public static int award__medium_vector = 2131230913;

    public static int award__small = 2131230914;

    public static int award__small_vector = 2131230915;

    public static int baby_carraige__medium = 2131230916;

    public static int baby_carraige__small = 2131230917;

    public static int baby_carriage__medium_vector = 2131230918;

    public static int baby_carriage__small_vector = 2131230919;

    public static int background_blue_100_rounded_corner = 2131230920;

    public static int background_check__medium = 2131230921;

    public static int background_check__medium_vector = 2131230922;

    public static int background_check__small = 2131230923;

    public static int background_check__small_vector = 2131230924;

    public static int background_gray_200_rounded_corner = 2131230925;

    public static int background_green_100_top_rounded_corner = 2131230926;

    public static int background_grey_200 = 2131230927;

    public static int background_red_100_top_rounded_corner = 2131230928;

    public static int background_shadow = 2131230929;

    public static int background_yellow_100_rounded_corner = 2131230930;

    public static int background_yellow_100_top_rounded_corner = 2131230931;

    public static int bar_graph__medium = 2131230933;

    public static int bar_graph__medium_vector = 2131230934;

    public static int bar_graph__small = 2131230935;

    public static int bar_graph__small_vector = 2131230936;

    public static int bar_graph__tiny = 2131230937;

    public static int bar_graph__tiny_vector = 2131230938;

    public static int big_bubble = 2131230939;

    public static int blocked__medium = 2131230940;

    public static int blocked__medium_vector = 2131230941;

    public static int blocked__small = 2131230942;

    public static int blocked__small_vector = 2131230943;

    public static int blocked_filled__medium = 2131230944;

    public static int blocked_filled__medium_vector = 2131230945;

    public static int book_pro__small = 2131230946;

    public static int booking_request_medium = 2131230947;

    public static int booking_request_small = 2131230948;

    public static int bookmark__medium = 2131230949;

    public static int bookmark__medium_vector = 2131230950;

    public static int bookmark__small = 2131230951;

    public static int bookmark__small_vector = 2131230952;

    public static int bookmark__tiny = 2131230953;

    public static int bookmark__tiny_vector = 2131230954;

    public static int bookmark_filled__medium = 2131230955;

    public static int bookmark_filled__medium_vector = 2131230956;

    public static int bookmark_filled__small = 2131230957;

    public static int bookmark_filled__small_vector = 2131230958;

    public static int bookmark_filled__tiny = 2131230959;

    public static int border_blue_background_gray_200_rounded_corners = 2131230960;

    public static int border_blue_stroke_double_background_transparent = 2131230961;

    public static int border_gray_200_background_white_rounded_corners = 2131230962;

    public static int border_gray_300_background_transparent = 2131230963;

    public static int border_gray_300_background_white = 2131230964;

    public static int border_gray_300_background_white_rounded_corner = 2131230965;

    public static int border_gray_300_background_white_rounded_corners = 2131230966;

    public static int border_gray_background_white_rounded_corners = 2131230967;

    public static int border_gray_dashed_background_transparent = 2131230968;

    public static int border_gray_rectangle = 2131230969;

    public static int border_red_background_white_rounded_corners = 2131230970;

    public static int border_start_end_gray_300_background_white = 2131230971;

    public static int border_white_rounded_corners = 2131230972;

    public static int bottom_and_top_border_gray_300_background_gray_200 = 2131230973;

    public static int bottom_and_top_border_gray_300_background_white = 2131230974;

    public static int bottom_border_black_300_background_transparent = 2131230975;

    public static int bottom_border_gray_200_background_transparent = 2131230976;

    public static int bottom_border_gray_300_background_gray_200 = 2131230977;

    public static int bottom_border_gray_300_background_transparent = 2131230978;

    public static int bottom_border_gray_300_background_white = 2131230979;

    public static int bottom_corner_dots = 2131230980;

    public static int bottom_rounded_background_gray_200 = 2131230981;

    public static int brush__medium = 2131230982;

    public static int brush__medium_vector = 2131230983;

    public static int brush__small = 2131230984;

    public static int brush__small_vector = 2131230985;

    public static int budget__medium = 2131231015;

    public static int budget__medium_vector = 2131231016;

    public static int budget__small = 2131231017;

    public static int budget__small_vector = 2131231018;

    public static int budget_fomo = 2131231019;

    public static int budget_reminder_background = 2131231020;

    public static int business__medium = 2131231021;

    public static int business__medium_vector = 2131231022;

    public static int business__small = 2131231023;

    public static int business_hidden = 2131231024;

    public static int business_live_mode = 2131231025;

    public static int business_talk = 2131231026;

    public static int business_verification__medium = 2131231027;

    public static int business_verification__medium_vector = 2131231028;

    public static int business_verification__small = 2131231029;

    public static int business_verification__small_vector = 2131231030;

    public static int button_blue = 2131231031;

    public static int button_color_secondary = 2131231035;

    public static int button_facebook_background = 2131231036;

    public static int button_green = 2131231037;

    public static int button_red = 2131231042;

    public static int button_rounded_border_gray_300_background_white = 2131231043;

    public static int button_rounded_border_white_background_transparent = 2131231044;

    public static int button_secondary_background_legacy = 2131231047;

    public static int camera__medium = 2131231055;

    public static int camera__medium_vector = 2131231056;

    public static int camera__small = 2131231057;

    public static int camera__small_vector = 2131231058;

    public static int camera_icon = 2131231059;

    public static int caret_down__medium = 2131231061;

    public static int caret_down__medium_vector = 2131231062;

    public static int caret_down__medium_vector_gray = 2131231063;

    public static int caret_down__medium_vector_red = 2131231064;

    public static int caret_down__small = 2131231065;

    public static int caret_down__small_vector = 2131231066;

    public static int caret_down__small_vector_gray = 2131231067;

    public static int caret_down__small_vector_red = 2131231068;

    public static int caret_down__tiny = 2131231069;

    public static int caret_down__tiny_vector = 2131231070;

    public static int caret_left__medium = 2131231073;

    public static int caret_left__medium_vector = 2131231074;

    public static int caret_left__small = 2131231075;

    public static int caret_left__small_vector = 2131231076;

    public static int caret_right__medium = 2131231077;

    public static int caret_right__medium_vector = 2131231078;

    public static int caret_right__small = 2131231079;

    public static int caret_right__small_animation_rotation_0_to_90_fast = 2131231080;

    public static int caret_right__small_animation_rotation_90_to_0_fast = 2131231081;

    public static int caret_right__small_vector = 2131231082;

    public static int caret_right__tiny = 2131231083;

    public static int caret_right__tiny_vector = 2131231084;

    public static int caret_up__medium = 2131231085;

    public static int caret_up__medium_vector = 2131231086;

    public static int caret_up__small = 2131231087;

    public static int caret_up__small_vector = 2131231088;

    public static int certified__medium = 2131231089;

    public static int certified__medium_vector = 2131231090;

    public static int certified__small = 2131231091;

    public static int certified__small_vector = 2131231092;

    public static int certified__tiny = 2131231093;

    public static int certified__tiny_vector = 2131231094;

    public static int chart__medium = 2131231095;

    public static int chart__medium_vector = 2131231096;

    public static int chart__small = 2131231097;

    public static int chart__small_vector = 2131231098;

    public static int chart__tiny = 2131231099;

    public static int chart__tiny_vector = 2131231100;

    public static int chat__medium = 2131231101;

    public static int chat__medium_vector = 2131231102;

    public static int chat__small = 2131231103;

    public static int chat__small_vector = 2131231104;

    public static int chat__tiny = 2131231105;

    public static int chat__tiny_vector = 2131231106;

    public static int check__medium = 2131231107;

    public static int check__medium_vector = 2131231108;

    public static int check__small = 2131231109;

    public static int check__small_vector = 2131231110;

    public static int check__tiny = 2131231111;

    public static int check__tiny_vector = 2131231112;

    public static int circle_background_blue_100 = 2131231120;

    public static int circle_background_blue_small = 2131231121;

    public static int circle_background_gray = 2131231122;

    public static int circle_background_yellow_100 = 2131231123;

    public static int circle_black = 2131231124;

    public static int circle_border = 2131231125;

    public static int circle_border_gray = 2131231126;

    public static int circle_border_gray_300 = 2131231127;

    public static int circle_check__medium = 2131231128;

    public static int circle_check__medium_vector = 2131231129;

    public static int circle_check__small = 2131231130;

    public static int circle_check__small_vector = 2131231131;

    public static int circle_check_filled__medium = 2131231132;

    public static int circle_check_filled__medium_vector = 2131231133;

    public static int circle_check_filled__small = 2131231134;

    public static int circle_check_filled__small_vector = 2131231135;

    public static int circle_check_filled__tiny = 2131231136;

    public static int circle_check_filled__tiny_vector = 2131231137;

    public static int circle_close_filled__tiny_vector = 2131231138;

    public static int circle_close_filled_tiny = 2131231139;

    public static int circle_gray = 2131231140;

    public static int circle_indicator = 2131231141;

    public static int circle_indigo = 2131231142;

    public static int circle_large_blue = 2131231143;

    public static int circle_map_pin_filled__medium = 2131231144;

    public static int circle_map_pin_filled__medium_vector = 2131231145;

    public static int circle_medium_indigo = 2131231146;

    public static int circle_medium_indigo_200 = 2131231147;

    public static int circle_money_filled__medium = 2131231148;

    public static int circle_money_filled__medium_vector = 2131231149;

    public static int circle_money_filled__small = 2131231150;

    public static int circle_money_filled__small_vector = 2131231151;

    public static int circle_money_filled__tiny = 2131231152;

    public static int circle_money_filled__tiny_vector = 2131231153;

    public static int circle_pulse_blue = 2131231154;

    public static int circle_pulse_green = 2131231155;

    public static int circle_small_black = 2131231156;

    public static int circle_small_blue = 2131231157;

    public static int circle_solid_white = 2131231158;

    public static int circle_solid_white_border_gray = 2131231159;

    public static int circle_solid_white_border_gray_300 = 2131231160;

    public static int circle_unchecked_gray = 2131231161;

    public static int circular_progress = 2131231162;

    public static int close__medium = 2131231163;

    public static int close__medium_vector = 2131231164;

    public static int close__small = 2131231165;

    public static int close__small_vector = 2131231166;

    public static int close__tiny = 2131231167;

    public static int close__tiny_vector = 2131231168;

    public static int collapse_caret_button = 2131231169;

    public static int connect_to_book_opt_in = 2131231208;

    public static int copy_link__medium = 2131231209;

    public static int copy_link__medium_vector = 2131231210;

    public static int cost = 2131231211;

    public static int credit_card__medium = 2131231212;

    public static int credit_card__medium_vector = 2131231213;

    public static int credit_card__small = 2131231214;

    public static int credit_card__small_vector = 2131231215;

    public static int credit_card_american_express__medium = 2131231216;

    public static int credit_card_american_express__medium_vector = 2131231217;

    public static int credit_card_discover_card__medium = 2131231218;

    public static int credit_card_discover_card__medium_vector = 2131231219;

    public static int credit_card_mastercard__medium = 2131231220;

    public static int credit_card_mastercard__medium_vector = 2131231221;

    public static int credit_card_visa__medium = 2131231222;

    public static int credit_card_visa__medium_vector = 2131231223;

    public static int dashed_border_background_gray_200 = 2131231224;

    public static int dashed_rounded_border = 2131231225;

    public static int data__medium = 2131231226;

    public static int data__medium_vector = 2131231227;

    public static int data__small = 2131231228;

    public static int data__small_vector = 2131231229;

    public static int data__tiny = 2131231230;

    public static int data__tiny_vector = 2131231231;

    public static int date_placeholder__medium = 2131231232;

    public static int date_placeholder__medium_vector = 2131231233;

    public static int date_placeholder__small = 2131231234;

    public static int date_placeholder__small_vector = 2131231235;

    public static int date_placeholder__tiny = 2131231236;

    public static int date_placeholder__tiny_vector = 2131231237;

    public static int date_time__medium = 2131231238;

    public static int date_time__medium_vector = 2131231239;

    public static int date_time__small = 2131231240;

    public static int date_time__small_vector = 2131231241;

    public static int date_time__tiny = 2131231242;

    public static int date_time__tiny_vector = 2131231243;

    public static int date_time_filled__medium = 2131231244;

    public static int date_time_filled__medium_vector = 2131231245;

    public static int delete_card_button_background = 2131231248;

    public static int direct_leads = 2131231254;

    public static int divider_gray = 2131231255;

    public static int divider_transparent_space1 = 2131231256;

    public static int diy_effort__small = 2131231257;

    public static int diy_effort__small_vector = 2131231258;

    public static int document__medium = 2131231259;

    public static int document__medium_vector = 2131231260;

    public static int dolley__medium = 2131231261;

    public static int dolley__medium_vector = 2131231262;

    public static int dolley__small = 2131231263;

    public static int dolley__small_vector = 2131231264;

    public static int done_check = 2131231265;

    public static int dynamic_minimums_modal_background = 2131231266;

    public static int earnings = 2131231267;

    public static int earth___medium_vector = 2131231268;

    public static int earth__medium = 2131231269;

    public static int earth__tiny = 2131231270;

    public static int earth__tiny_vector = 2131231271;

    public static int edit__medium = 2131231272;

    public static int edit__medium_vector = 2131231273;

    public static int edit__small = 2131231274;

    public static int edit__small_vector = 2131231275;

    public static int edit__tiny = 2131231276;

    public static int edit__tiny_vector = 2131231277;

    public static int emr_ipo_background_incentive = 2131231283;

    public static int emr_ipo_background_nonincentive = 2131231284;

    public static int energy__medium = 2131231285;

    public static int energy__medium_vector = 2131231286;

    public static int energy__small = 2131231287;

    public static int energy__small_vector = 2131231288;

    public static int error = 2131231289;

    public static int error_2 = 2131231290;

    public static int error_state = 2131231291;

    public static int events__medium = 2131231292;

    public static int events__medium_vector = 2131231293;

    public static int events__small = 2131231294;

    public static int events__small_vector = 2131231295;

    public static int events__tiny = 2131231296;

    public static int events__tiny_vector = 2131231297;

    public static int exclamation__tiny = 2131231298;

    public static int exclamation__tiny_vector = 2131231299;

    public static int explore__medium = 2131231300;

    public static int explore__medium_vector = 2131231301;

    public static int explore_filled__medium = 2131231302;

    public static int explore_filled__medium_vector = 2131231303;

    public static int export_icon = 2131231304;

    public static int eyebrow_background = 2131231305;

    public static int fab_white = 2131231306;

    public static int facebook__small = 2131231307;

    public static int facebook__small_vector = 2131231308;

    public static int fake_profile = 2131231309;

    public static int fall__medium = 2131231310;

    public static int fall__medium_vector = 2131231311;

    public static int fall__small = 2131231312;

    public static int fall__small_vector = 2131231313;

    public static int favorite__medium = 2131231314;

    public static int favorite__medium_vector = 2131231315;

    public static int favorite__small = 2131231316;

    public static int favorite__small_vector = 2131231317;

    public static int favorite__tiny = 2131231318;

    public static int favorite__tiny_vector = 2131231319;

    public static int favorite_filled__small = 2131231320;

    public static int favorite_filled__small_vector = 2131231321;

    public static int feature_messages__small = 2131231322;

    public static int filter__medium_vector = 2131231323;

    public static int filter__small = 2131231324;

    public static int filter__small_vector = 2131231325;

    public static int find_pros = 2131231326;

    public static int fire__medium = 2131231327;

    public static int fire__medium_vector = 2131231328;

    public static int fire__tiny = 2131231329;

    public static int fire__tiny_vector = 2131231330;

    public static int fire_extinguisher__medium = 2131231331;

    public static int fire_extinguisher__medium_vector = 2131231332;

    public static int fire_extinguisher__small = 2131231333;

    public static int fire_extinguisher__small_vector = 2131231334;

    public static int flag__small = 2131231335;

    public static int flag__small_vector = 2131231336;

    public static int flag_tiny = 2131231337;

    public static int foam_finger_large = 2131231338;

    public static int foam_finger_large_vector = 2131231339;

    public static int folder__medium = 2131231340;

    public static int folder__medium_vector = 2131231341;

    public static int folder__small = 2131231342;

    public static int folder__small_vector = 2131231343;

    public static int footer_cta_background_white = 2131231344;

    public static int gesture__medium = 2131231345;

    public static int getting_started = 2131231346;

    public static int gift__medium = 2131231347;

    public static int gift__medium_vector = 2131231348;

    public static int gift__small = 2131231349;

    public static int gift__small_vector = 2131231350;

    public static int go_site__small = 2131231351;

    public static int go_site__small_vector = 2131231352;

    public static int gold = 2131231353;

    public static int google_login__small = 2131231354;

    public static int google_login__small_vector = 2131231355;

    public static int google_pay__medium = 2131231356;

    public static int google_pay_button_background = 2131231357;

    public static int googlepay_button_background_shape = 2131231360;

    public static int green_circle_avatar = 2131231363;

    public static int hand_heart___medium_vector = 2131231364;

    public static int hand_heart__medium = 2131231365;

    public static int hand_heart__tiny = 2131231366;

    public static int hand_heart__tiny_vector = 2131231367;

    public static int heart_rate__medium = 2131231368;

    public static int heart_rate__medium_vector = 2131231369;

    public static int help = 2131231370;

    public static int help_2 = 2131231371;

    public static int help__small = 2131231372;

    public static int help__small_vector = 2131231373;

    public static int hero_wtp_control = 2131231374;

    public static int hero_wtp_growth = 2131231375;

    public static int hero_wtp_overview = 2131231376;

    public static int hero_wtp_transparency = 2131231377;

    public static int hire_example = 2131231378;

    public static int home__medium = 2131231379;

    public static int home__medium_vector = 2131231380;

    public static int home__small = 2131231381;

    public static int home__small_vector = 2131231382;

    public static int home__tiny = 2131231383;

    public static int home__tiny_vector = 2131231384;

    public static int horizontal_line_divider_gray_300 = 2131231385;

    public static int housecall_pro__small = 2131231386;

    public static int housecall_pro__small_vector = 2131231387;

    public static int hyperwallet_logo = 2131231388;

    public static int ic_background = 2131231391;

    public static int ic_badge = 2131231392;

    public static int ic_checkmark_large = 2131231408;

    public static int ic_concierge_service_vector = 2131231411;

    public static int ic_confetti = 2131231412;

    public static int ic_daft_checkbox_partial_blue = 2131231413;

    public static int ic_daft_checkbox_partial_vector_blue = 2131231414;

    public static int ic_daft_checked_blue = 2131231415;

    public static int ic_daft_checked_vector_blue = 2131231416;

    public static int ic_default_profile = 2131231417;

    public static int ic_default_profile_vector = 2131231418;

    public static int ic_dollar = 2131231419;

    public static int ic_facebook = 2131231420;

    public static int ic_facebook_blue = 2131231421;

    public static int ic_facebook_blue_vector = 2131231422;

    public static int ic_facebook_login = 2131231423;

    public static int ic_facebook_login_vector = 2131231424;

    public static int ic_facebook_vector = 2131231425;

    public static int ic_filter_unread = 2131231426;

    public static int ic_foreground = 2131231427;

    public static int ic_geotool_centerpoint_marker = 2131231428;

    public static int ic_geotool_centerpoint_marker_vector = 2131231429;

    public static int ic_google_pay = 2131231430;

    public static int ic_google_pay_mark = 2131231431;

    public static int ic_lead_example_avatar = 2131231433;

    public static int ic_marketing_support_vector = 2131231437;

    public static int ic_messenger_tooltip = 2131231438;

    public static int ic_messenger_tooltip_vector = 2131231439;

    public static int ic_monochrome = 2131231440;

    public static int ic_onboarding_intro = 2131231445;

    public static int ic_onboarding_intro_vector = 2131231446;

    public static int ic_success_workshop_vector = 2131231448;

    public static int ic_sunflower = 2131231449;

    public static int ic_sunflower_vector = 2131231450;

    public static int ic_targeting_calendar_vector = 2131231451;

    public static int ic_targeting_equipment_vector = 2131231452;

    public static int ic_targeting_location_vector = 2131231453;

    public static int ic_targeting_other_vector = 2131231454;

    public static int ic_targeting_report_vector = 2131231455;

    public static int ic_top_pro_small = 2131231456;

    public static int ic_top_pro_small_vector = 2131231457;

    public static int ic_toppro_badge_vector = 2131231458;

    public static int im_target = 2131231460;

    public static int im_targeting = 2131231461;

    public static int im_tutorial_00 = 2131231462;

    public static int im_tutorial_01 = 2131231463;

    public static int im_tutorial_02 = 2131231464;

    public static int image__medium = 2131231465;

    public static int image__medium_vector = 2131231466;

    public static int image__small = 2131231467;

    public static int image__small_vector = 2131231468;

    public static int image__tiny = 2131231469;

    public static int image__tiny_vector = 2131231470;

    public static int inbound_message = 2131231471;

    public static int inbox__small = 2131231472;

    public static int inbox__small_vector = 2131231473;

    public static int inbox_filled__small = 2131231474;

    public static int inbox_filled__small_vector = 2131231475;

    public static int inbox_pill_spacer = 2131231476;

    public static int info__medium = 2131231477;

    public static int info__medium_vector = 2131231478;

    public static int info__small = 2131231479;

    public static int info__small_vector = 2131231480;

    public static int info_filled__medium = 2131231481;

    public static int info_filled__medium_vector = 2131231482;

    public static int ir_first_messenger_additional_quote = 2131231483;

    public static int ir_first_messenger_additional_quote_vector = 2131231484;

    public static int ir_first_messenger_contacted = 2131231485;

    public static int ir_first_messenger_contacted_vector = 2131231486;

    public static int ir_first_messenger_custom_quote = 2131231487;

    public static int ir_first_messenger_custom_quote_vector = 2131231488;

    public static int its_free = 2131231489;

    public static int lead_example = 2131231490;

    public static int leads_empty_state = 2131231491;

    public static int lessons__medium = 2131231492;

    public static int lessons__medium_vector = 2131231493;

    public static int lessons__small = 2131231494;

    public static int lessons__small_vector = 2131231495;

    public static int light_bulb = 2131231496;

    public static int lightbulb__medium = 2131231497;

    public static int lightbulb__medium_vector = 2131231498;

    public static int lightbulb__small = 2131231499;

    public static int lightbulb__small_vector = 2131231500;

    public static int lightbulb__tiny = 2131231501;

    public static int lightbulb__tiny_vector = 2131231502;

    public static int lightning__medium = 2131231503;

    public static int lightning__medium_vector = 2131231504;

    public static int lightning__small = 2131231505;

    public static int lightning__small_vector = 2131231506;

    public static int lightning__tiny = 2131231507;

    public static int lightning__tiny_vector = 2131231508;

    public static int list__medium = 2131231509;

    public static int list__medium_vector = 2131231510;

    public static int list__small = 2131231511;

    public static int list__small_vector = 2131231512;

    public static int list__tiny = 2131231513;

    public static int list__tiny_vector = 2131231514;

    public static int loading_dots = 2131231515;

    public static int loading_dots__small = 2131231516;

    public static int location__medium = 2131231518;

    public static int location__medium_vector = 2131231519;

    public static int location__small = 2131231520;

    public static int location__small_vector = 2131231521;

    public static int locked__medium = 2131231522;

    public static int locked__medium_vector = 2131231523;

    public static int locked__small = 2131231524;

    public static int locked__small_vector = 2131231525;

    public static int locked__tiny = 2131231526;

    public static int locked__tiny_vector = 2131231527;

    public static int mail__medium = 2131231539;

    public static int mail__medium_vector = 2131231540;

    public static int mail__small = 2131231541;

    public static int mail__small_vector = 2131231542;

    public static int mail__tiny = 2131231543;

    public static int mail__tiny_vector = 2131231544;

    public static int mail_filled__medium = 2131231545;

    public static int mail_filled__medium_vector = 2131231546;

    public static int map__small = 2131231547;

    public static int map__small_vector = 2131231548;

    public static int map_pin = 2131231549;

    public static int map_pin__medium = 2131231550;

    public static int map_pin__medium_vector = 2131231551;

    public static int map_pin__small = 2131231552;

    public static int map_pin__small_vector = 2131231553;

    public static int map_pin__tiny = 2131231554;

    public static int map_pin__tiny_vector = 2131231555;

    public static int match = 2131231556;

    public static int meeting_confirmed__medium = 2131231581;

    public static int meeting_confirmed__medium_vector = 2131231582;

    public static int meeting_confirmed__small = 2131231583;

    public static int meeting_confirmed__small_vector = 2131231584;

    public static int meeting_declined__medium = 2131231585;

    public static int meeting_declined__medium_vector = 2131231586;

    public static int meeting_declined__small = 2131231587;

    public static int meeting_declined__small_vector = 2131231588;

    public static int message__medium = 2131231589;

    public static int message__medium_vector = 2131231590;

    public static int message__small = 2131231591;

    public static int message__small_vector = 2131231592;

    public static int message__tiny = 2131231593;

    public static int message__tiny_vector = 2131231594;

    public static int message_pro__small = 2131231595;

    public static int messages__medium = 2131231596;

    public static int messages__medium_vector = 2131231597;

    public static int messages__small = 2131231598;

    public static int messages__small_vector = 2131231599;

    public static int messages_filled__medium = 2131231600;

    public static int messages_filled__medium_vector = 2131231601;

    public static int messages_filled__small = 2131231602;

    public static int messages_filled__small_vector = 2131231603;

    public static int messenger_chip_background_shape = 2131231604;

    public static int meta_home__medium = 2131231605;

    public static int meta_home__medium_vector = 2131231606;

    public static int meta_home__small = 2131231607;

    public static int meta_home__small_vector = 2131231608;

    public static int meta_legal__medium = 2131231609;

    public static int meta_legal__medium_vector = 2131231610;

    public static int meta_legal__small = 2131231611;

    public static int meta_legal__small_vector = 2131231612;

    public static int meta_legal__tiny = 2131231613;

    public static int minus__medium = 2131231614;

    public static int minus__medium_vector = 2131231615;

    public static int minus__small = 2131231616;

    public static int minus__small_vector = 2131231617;

    public static int mold__medium = 2131231618;

    public static int mold__medium_vector = 2131231619;

    public static int mold__small = 2131231620;

    public static int mold__small_vector = 2131231621;

    public static int money__medium = 2131231622;

    public static int money__medium_vector = 2131231623;

    public static int money__small = 2131231624;

    public static int money__small_vector = 2131231625;

    public static int money__tiny = 2131231626;

    public static int money__tiny_vector = 2131231627;

    public static int money_tight__small = 2131231628;

    public static int money_tight__small_vector = 2131231629;

    public static int more__medium = 2131231630;

    public static int more__medium_vector = 2131231631;

    public static int more_actions_dots__small = 2131231632;

    public static int more_horizontal__small = 2131231633;

    public static int more_horizontal__small_vector = 2131231634;

    public static int more_horizontal__tiny = 2131231635;

    public static int more_horizontal__tiny_vector = 2131231636;

    public static int more_vertical__medium = 2131231637;

    public static int more_vertical__medium_vector = 2131231638;

    public static int new_project = 2131231677;

    public static int notification = 2131231679;

    public static int notification__medium = 2131231680;

    public static int notification__medium_vector = 2131231681;

    public static int notification__small = 2131231682;

    public static int notification__small_vector = 2131231683;

    public static int notification__tiny = 2131231684;

    public static int notification__tiny_vector = 2131231685;

    public static int notification_filled__medium = 2131231693;

    public static int notification_filled__medium_vector = 2131231694;

    public static int notifications_prompt = 2131231700;

    public static int opportunities = 2131231702;

    public static int outbound_draft_message = 2131231703;

    public static int outbound_message = 2131231704;

    public static int oval_blue = 2131231705;

    public static int oval_light_blue = 2131231706;

    public static int overlay_rounded_background = 2131231707;

    public static int partial_select_checkbox = 2131231708;

    public static int pay_per_contact = 2131231713;

    public static int payment = 2131231714;

    public static int payment__medium = 2131231715;

    public static int payment__medium_vector = 2131231716;

    public static int payment__small = 2131231717;

    public static int payment__small_vector = 2131231718;

    public static int people__medium = 2131231719;

    public static int people__medium_vector = 2131231720;

    public static int people__small = 2131231721;

    public static int people__small_vector = 2131231722;

    public static int personal__medium = 2131231723;

    public static int personal__medium_vector = 2131231724;

    public static int pets__medium = 2131231725;

    public static int pets__medium_vector = 2131231726;

    public static int pets__small = 2131231727;

    public static int pets__small_vector = 2131231728;

    public static int phone_call__medium = 2131231729;

    public static int phone_call__medium_vector = 2131231730;

    public static int phone_call__small = 2131231731;

    public static int phone_call__small_vector = 2131231732;

    public static int phone_call__tiny = 2131231733;

    public static int phone_call__tiny_vector = 2131231734;

    public static int photo_placeholder_background = 2131231735;

    public static int photo_upload_faces = 2131231736;

    public static int photography__medium = 2131231737;

    public static int photography__medium_vector = 2131231738;

    public static int piggy_bank___medium_vector = 2131231739;

    public static int piggy_bank__medium = 2131231740;

    public static int piggy_bank__small = 2131231741;

    public static int piggy_bank__small_vector = 2131231742;

    public static int piggy_bank__tiny = 2131231743;

    public static int piggy_bank__tiny_vector = 2131231744;

    public static int pill_background_blue_dark = 2131231745;

    public static int pill_background_blue_light = 2131231746;

    public static int pill_background_gray_light = 2131231747;

    public static int pill_background_green_light = 2131231748;

    public static int pill_background_indigo_light = 2131231749;

    public static int pill_background_purple_light = 2131231750;

    public static int pill_background_red_light = 2131231751;

    public static int pill_background_yellow_light = 2131231753;

    public static int plan__medium = 2131231757;

    public static int plan__medium_vector = 2131231758;

    public static int plan__small = 2131231759;

    public static int plan__small_vector = 2131231760;

    public static int plan_bookmark__medium = 2131231761;

    public static int plan_bookmark__medium_vector = 2131231762;

    public static int play__medium = 2131231763;

    public static int play__medium_vector = 2131231764;

    public static int plus__medium = 2131231765;

    public static int plus__medium_vector = 2131231766;

    public static int plus__small = 2131231767;

    public static int plus__small_vector = 2131231768;

    public static int popover_background = 2131231769;

    public static int portrait__medium = 2131231770;

    public static int portrait__medium_vector = 2131231771;

    public static int portrait_filled__medium = 2131231772;

    public static int portrait_filled__medium_vector = 2131231773;

    public static int preferences__medium = 2131231775;

    public static int preferences__medium_vector = 2131231776;

    public static int preferences__small = 2131231777;

    public static int preferences__small_vector = 2131231778;

    public static int premium_placement_edu = 2131231779;

    public static int preview__medium = 2131231780;

    public static int preview__medium_vector = 2131231781;

    public static int preview__small = 2131231782;

    public static int preview__small_vector = 2131231783;

    public static int preview_carousel__medium = 2131231784;

    public static int preview_carousel__medium_vector = 2131231785;

    public static int price = 2131231786;

    public static int price_assurance__tiny = 2131231787;

    public static int price_assurance__tiny_vector = 2131231788;

    public static int price_table_loading_error_background = 2131231789;

    public static int price_tag__medium = 2131231790;

    public static int price_tag__medium_vector = 2131231791;

    public static int price_tag__small = 2131231792;

    public static int price_tag__small_vector = 2131231793;

    public static int price_tag__tiny = 2131231794;

    public static int price_tag__tiny_vector = 2131231795;

    public static int pro_loyalty_chat_support = 2131231796;

    public static int pro_loyalty_concierge = 2131231797;

    public static int pro_loyalty_gold = 2131231798;

    public static int pro_loyalty_marketing = 2131231799;

    public static int pro_loyalty_partnership = 2131231800;

    public static int pro_loyalty_phone_support = 2131231801;

    public static int pro_loyalty_platinum = 2131231802;

    public static int pro_loyalty_platinum_filled = 2131231803;

    public static int pro_loyalty_silver = 2131231804;

    public static int pro_loyalty_success_workshop = 2131231805;

    public static int pro_loyalty_swag = 2131231806;

    public static int pro_loyalty_top_pro_badge = 2131231807;

    public static int profile_about__medium = 2131231808;

    public static int profile_about__medium_vector = 2131231809;

    public static int profile_about__small = 2131231810;

    public static int profile_about__small_vector = 2131231811;

    public static int progress_bar_rounded_background = 2131231812;

    public static int progress_green = 2131231813;

    public static int progressbar_button_background = 2131231814;

    public static int promote_rocket = 2131231815;

    public static int promote_rocket_vector = 2131231816;

    public static int promoted__medium = 2131231817;

    public static int promoted__medium_vector = 2131231818;

    public static int promoted__small = 2131231819;

    public static int promoted__small_vector = 2131231820;

    public static int promoted__tiny = 2131231821;

    public static int promoted__tiny_vector = 2131231822;

    public static int quality_commitment_badge = 2131231823;

    public static int rate_app_header = 2131231828;

    public static int rate_app_header_vector = 2131231829;

    public static int rate_app_star_filled = 2131231830;

    public static int rate_app_star_filled_vector = 2131231831;

    public static int rate_app_star_unfilled = 2131231832;

    public static int rate_app_star_unfilled_vector = 2131231833;

    public static int reach = 2131231834;

    public static int read_receipts = 2131231835;

    public static int recommneded_illustration_mobile = 2131231836;

    public static int refer_profile_small = 2131231837;

    public static int refresh__medium = 2131231838;

    public static int refresh__medium_vector = 2131231839;

    public static int relative_price_bar = 2131231840;

    public static int reminder_repeating__tiny = 2131231841;

    public static int reminder_repeating__tiny_vector = 2131231842;

    public static int repair_support__medium = 2131231843;

    public static int repair_support__medium_vector = 2131231844;

    public static int repair_support__small = 2131231845;

    public static int repair_support__small_vector = 2131231846;

    public static int reply__tiny = 2131231847;

    public static int reply__tiny_vector = 2131231848;

    public static int reply_quickly = 2131231849;

    public static int reviews = 2131231850;

    public static int reviews1_small = 2131231851;

    public static int rising_chart__small = 2131231852;

    public static int rising_chart__small_vector = 2131231853;

    public static int rocket = 2131231854;

    public static int rocket__small = 2131231855;

    public static int rocket__small_vector = 2131231856;

    public static int rocket__tiny = 2131231857;

    public static int rocket__tiny_vector = 2131231858;

    public static int rocket_blue = 2131231859;

    public static int rotated_blue_rocket = 2131231860;

    public static int rounded_background_black_300 = 2131231861;

    public static int rounded_background_blue = 2131231862;

    public static int rounded_background_blue_100 = 2131231863;

    public static int rounded_background_blue_100_border_left_blue = 2131231864;

    public static int rounded_background_gray = 2131231865;

    public static int rounded_background_gray_200 = 2131231866;

    public static int rounded_background_gray_300 = 2131231867;

    public static int rounded_background_gray_300_border_left_black_300 = 2131231868;

    public static int rounded_background_green = 2131231869;

    public static int rounded_background_green_100 = 2131231870;

    public static int rounded_background_green_500 = 2131231871;

    public static int rounded_background_indigo = 2131231872;

    public static int rounded_background_indigo_100 = 2131231873;

    public static int rounded_background_indigo_200 = 2131231874;

    public static int rounded_background_purple = 2131231875;

    public static int rounded_background_purple_100 = 2131231876;

    public static int rounded_background_red = 2131231877;

    public static int rounded_background_red_100 = 2131231878;

    public static int rounded_background_red_200 = 2131231879;

    public static int rounded_background_ten_percent_overlay = 2131231880;

    public static int rounded_background_white = 2131231881;

    public static int rounded_background_white_border_blue = 2131231882;

    public static int rounded_background_white_border_left_blue_100 = 2131231883;

    public static int rounded_background_yellow = 2131231884;

    public static int rounded_background_yellow_100 = 2131231885;

    public static int rounded_background_yellow_200 = 2131231886;

    public static int rounded_border = 2131231887;

    public static int rounded_border_black_300 = 2131231888;

    public static int rounded_border_gray = 2131231889;

    public static int rounded_border_gray_300_background_gray_200 = 2131231890;

    public static int rounded_border_gray_300_background_transparent = 2131231891;

    public static int rounded_border_gray_300_background_white = 2131231892;

    public static int rounded_border_gray_button = 2131231893;

    public static int rounded_border_gray_button_filled = 2131231894;

    public static int rounded_border_red = 2131231895;

    public static int rounded_bottom_border_gray_300 = 2131231896;

    public static int rounded_semitransparent_black = 2131231897;

    public static int rounded_top_background_blue = 2131231898;

    public static int rounded_transparent = 2131231899;

    public static int rounded_white = 2131231900;

    public static int rounder_pill_blue = 2131231901;

    public static int rounder_pill_green = 2131231902;

    public static int rounder_pill_indigo = 2131231903;

    public static int rounder_pill_indigo_100 = 2131231904;

    public static int rounder_pill_white = 2131231905;

    public static int sales_gating = 2131231906;

    public static int save_before_exit_warning = 2131231907;

    public static int saved_replies = 2131231908;

    public static int schedule_meeting__medium = 2131231909;

    public static int schedule_meeting__medium_vector = 2131231910;

    public static int schedule_meeting__small = 2131231911;

    public static int schedule_meeting__small_vector = 2131231912;

    public static int search__medium = 2131231913;

    public static int search__medium_vector = 2131231914;

    public static int search__small = 2131231915;

    public static int search__small_vector = 2131231916;

    public static int search_bold__medium = 2131231917;

    public static int search_bold__medium_vector = 2131231918;

    public static int search_emphasized__medium = 2131231919;

    public static int search_emphasized__medium_vector = 2131231920;

    public static int search_results = 2131231921;

    public static int security__medium = 2131231922;

    public static int security__medium_vector = 2131231923;

    public static int security__small = 2131231924;

    public static int security__small_vector = 2131231925;

    public static int security__small_vectorl = 2131231926;

    public static int security__tiny = 2131231927;

    public static int security__tiny_vector = 2131231928;

    public static int sent__small = 2131231929;

    public static int sent__small_vector = 2131231930;

    public static int sent_filled__small = 2131231931;

    public static int sent_filled__small_vector = 2131231932;

    public static int service_settings_action_item_divider = 2131231933;

    public static int service_titan__small = 2131231934;

    public static int service_titan__small_vector = 2131231935;

    public static int services__medium = 2131231936;

    public static int services__medium_vector = 2131231937;

    public static int services__small = 2131231938;

    public static int services__small_vector = 2131231939;

    public static int services_filled__medium = 2131231940;

    public static int services_filled__medium_vector = 2131231941;

    public static int settings__medium = 2131231942;

    public static int settings__medium_vector = 2131231943;

    public static int settings__small = 2131231944;

    public static int settings__small_vector = 2131231945;

    public static int setup = 2131231946;

    public static int share__medium = 2131231947;

    public static int share__medium_vector = 2131231948;

    public static int share__small = 2131231949;

    public static int share__small_vector = 2131231950;

    public static int sign_hanging__medium = 2131231951;

    public static int sign_hanging__medium_vector = 2131231952;

    public static int sign_hanging__small = 2131231953;

    public static int sign_hanging__small_vector = 2131231954;

    public static int silver = 2131231955;

    public static int sixty_percent_gradient = 2131231956;

    public static int sort__medium = 2131231957;

    public static int sort__medium_vector = 2131231958;

    public static int sort__small = 2131231959;

    public static int sort__small_vector = 2131231960;

    public static int sparkle__small = 2131231961;

    public static int sparkle__small_vector = 2131231962;

    public static int sparkle__tiny = 2131231963;

    public static int sparkle__tiny_vector = 2131231964;

    public static int splash_screen_background = 2131231965;

    public static int spot_background_check = 2131231966;

    public static int spot_error_state = 2131231967;

    public static int spray_bottle__medium = 2131231968;

    public static int spray_bottle__medium_vector = 2131231969;

    public static int spray_bottle__small = 2131231970;

    public static int spray_bottle__small_vector = 2131231971;

    public static int spring__medium = 2131231972;

    public static int spring__medium_vector = 2131231973;

    public static int spring__small = 2131231974;

    public static int spring__small_vector = 2131231975;

    public static int star__medium = 2131231976;

    public static int star__medium_vector = 2131231977;

    public static int star__small = 2131231978;

    public static int star__small_vector = 2131231979;

    public static int star_filled__medium = 2131231980;

    public static int star_filled__medium_vector = 2131231981;

    public static int star_filled__small = 2131231982;

    public static int star_filled__small_vector = 2131231983;

    public static int star_filled_green__small = 2131231984;

    public static int star_filled_green__tiny = 2131231985;

    public static int star_filled_green__tiny_vector = 2131231986;

    public static int star_filled_green_small__vector = 2131231987;

    public static int star_filled_yellow__medium = 2131231988;

    public static int star_filled_yellow__medium_vector = 2131231989;

    public static int star_filled_yellow__small = 2131231990;

    public static int star_filled_yellow__small_vector = 2131231991;

    public static int star_filled_yellow__tiny = 2131231992;

    public static int star_filled_yellow__tiny_vector = 2131231993;

    public static int star_half_filled__medium = 2131231994;

    public static int star_half_filled__medium_vector = 2131231995;

    public static int star_in_square__medium = 2131231996;

    public static int star_in_square__medium_vector = 2131231997;

    public static int start_border_blue_200_background_white = 2131231998;

    public static int start_border_blue_background_white = 2131231999;

    public static int store__medium = 2131232000;

    public static int store__medium_vector = 2131232001;

    public static int store_filled__medium = 2131232002;

    public static int store_filled__medium_vector = 2131232003;

    public static int stripe_logo_vector = 2131232162;

    public static int structured_consultation_scheduling_slot_button_background = 2131232165;

    public static int structured_scheduling_slot_button_background = 2131232166;

    public static int subtract__medium = 2131232167;

    public static int subtract__medium_vector = 2131232168;

    public static int subtract__small = 2131232169;

    public static int subtract__small_vector = 2131232170;

    public static int success = 2131232171;

    public static int summer__medium = 2131232172;

    public static int summer__medium_vector = 2131232173;

    public static int summer__small = 2131232174;

    public static int summer__small_vector = 2131232175;

    public static int sync__small = 2131232176;

    public static int sync__small_vector = 2131232177;

    public static int tab_calendar_icon = 2131232178;

    public static int tab_layout_default_dot = 2131232179;

    public static int tab_layout_dot_selector = 2131232180;

    public static int tab_layout_selected_dot = 2131232181;

    public static int tab_leads_icon = 2131232182;

    public static int tab_messages_icon = 2131232183;

    public static int tab_notifications_icon = 2131232184;

    public static int tab_profile_icon = 2131232185;

    public static int tab_services_icon = 2131232186;

    public static int ten_percent_gradient = 2131232187;

    public static int text_cursor_blue = 2131232189;

    public static int thumbs_down__small = 2131232194;

    public static int thumbs_down__small_vector = 2131232195;

    public static int thumbs_down_filled__small = 2131232196;

    public static int thumbs_down_filled__small_vector = 2131232197;

    public static int thumbs_up__small = 2131232198;

    public static int thumbs_up__small_vector = 2131232199;

    public static int thumbs_up__tiny = 2131232200;

    public static int thumbs_up__tiny_vector = 2131232201;

    public static int thumbs_up_filled__small = 2131232202;

    public static int thumbs_up_filled__small_vector = 2131232203;

    public static int cyneria_logo = 2131232204;

    public static int cyneria_logo_customer = 2131232205;

    public static int cyneria_logo_customer__50x50 = 2131232206;

    public static int cyneria_logo_customer__50x50_vector = 2131232207;

    public static int cyneria_logo_customer_vector = 2131232208;

    public static int cyneria_logo_notification = 2131232209;

    public static int cyneria_logo_pro = 2131232210;

    public static int cyneria_logo_pro__medium = 2131232211;

    public static int cyneria_logo_pro__medium_vector = 2131232212;

    public static int cyneria_logo_pro_vector = 2131232213;

    public static int cyneria_pay = 2131232214;

    public static int time__medium = 2131232215;

    public static int time__medium_vector = 2131232216;

    public static int time__small = 2131232217;

    public static int time__small_vector = 2131232218;

    public static int time__tiny = 2131232219;

    public static int time__tiny_vector = 2131232220;

    public static int tip = 2131232221;

    public static int tooltip_background = 2131232223;

    public static int tooltip_background_drawable = 2131232224;

    public static int tootip_credit_card_cvv_back = 2131232227;

    public static int tootip_credit_card_cvv_back_vector = 2131232228;

    public static int tootip_credit_card_cvv_front = 2131232229;

    public static int tootip_credit_card_cvv_front_vector = 2131232230;

    public static int top_border_gray_300_background_gray_200 = 2131232231;

    public static int top_border_gray_300_background_transparent = 2131232232;

    public static int top_border_gray_300_background_white = 2131232233;

    public static int top_corner_dots = 2131232234;

    public static int top_pro = 2131232235;

    public static int trash__medium = 2131232236;

    public static int trash__medium_vector = 2131232237;

    public static int trash__small = 2131232238;

    public static int trash__small_vector = 2131232239;

    public static int trophy__medium = 2131232240;

    public static int trophy__medium_vector = 2131232241;

    public static int trophy__small = 2131232242;

    public static int trophy__small_vector = 2131232243;

    public static int trophy__tiny = 2131232244;

    public static int trophy__tiny_vector = 2131232245;

    public static int tt_guarantee__medium = 2131232246;

    public static int tt_guarantee__small = 2131232247;

    public static int tt_guarantee__tiny = 2131232248;

    public static int tt_guarantee__tiny_vector = 2131232249;

    public static int tt_pay = 2131232250;

    public static int tutorial_indicator_selected = 2131232251;

    public static int tutorial_indicator_unselected = 2131232252;

    public static int unread_badge = 2131232272;

    public static int unstoppable = 2131232273;

    public static int unstoppable_blue = 2131232274;

    public static int upload_icon___small = 2131232275;

    public static int user__small = 2131232276;

    public static int user__small_vector = 2131232277;

    public static int user_heart__medium = 2131232278;

    public static int user_heart_vector = 2131232279;

    public static int using_cyneria = 2131232281;

    public static int value_targeting = 2131232282;

    public static int variable_duration_circle_blue_border = 2131232283;

    public static int variable_duration_range_end = 2131232284;

    public static int variable_duration_range_start = 2131232285;

    public static int variable_education = 2131232286;

    public static int venmo__medium = 2131232287;

    public static int venmo__medium_vector = 2131232288;

    public static int venmo__small = 2131232289;

    public static int venmo__small_vector = 2131232290;

    public static int venmo__tiny = 2131232291;

    public static int venmo__tiny_vector = 2131232292;

    public static int venmo_logo_name = 2131232293;

    public static int vertical_line_divider_gray = 2131232294;

    public static int vertical_line_divider_gray_300 = 2131232295;

    public static int video__medium = 2131232296;

    public static int video__medium_vector = 2131232297;

    public static int video__small = 2131232298;

    public static int video__small_vector = 2131232299;

    public static int video__tiny = 2131232300;

    public static int video__tiny_vector = 2131232301;

    public static int viewed__medium = 2131232302;

    public static int viewed__medium_vector = 2131232303;

    public static int viewed__small = 2131232304;

    public static int viewed__small_vector = 2131232305;

    public static int viewed__tiny = 2131232306;

    public static int viewed__tiny_vector = 2131232307;

    public static int viewpager_indicator_selected = 2131232308;

    public static int viewpager_indicator_selected_blue = 2131232309;

    public static int viewpager_indicator_unselected_blue = 2131232310;

    public static int warning = 2131232311;

    public static int warning_2 = 2131232312;

    public static int warning__medium = 2131232313;

    public static int warning__small = 2131232314;

    public static int warning__small_vector = 2131232315;

    public static int warning_filled__medium = 2131232316;

    public static int warning_filled__medium_vector = 2131232317;

    public static int warning_filled__small = 2131232318;

    public static int warning_filled__small_vector = 2131232319;

    public static int water_drops__medium = 2131232320;

    public static int water_drops__medium_vector = 2131232321;

    public static int water_drops__tiny = 2131232322;

    public static int water_drops__tiny_vector = 2131232323;

    public static int waves__medium = 2131232324;

    public static int waves__medium_vector = 2131232325;

    public static int waves__small = 2131232326;

    public static int waves__small_vector = 2131232327;

    public static int website__small = 2131232328;

    public static int website__small_vector = 2131232329;

    public static int welcome_carousel_brandelement = 2131232330;

    public static int welcome_carousel_get_jobs = 2131232331;

    public static int welcome_carousel_integration_tools = 2131232332;

    public static int welcome_carousel_parallax = 2131232333;

    public static int welcome_carousel_quality_customer = 2131232334;

    public static int wellness__medium = 2131232335;

    public static int wellness__medium_vector = 2131232336;

    public static int wellness__small = 2131232337;

    public static int wellness__small_vector = 2131232338;

    public static int white_gradient = 2131232339;

    public static int white_phone = 2131232340;

    public static int white_ripple = 2131232342;

    public static int winter__medium = 2131232343;

    public static int winter__medium_vector = 2131232344;

    public static int winter__small = 2131232345;

    public static int winter__small_vector = 2131232346;

    public static int wtp_banner_icon = 2131232347;

    public static int wtp_overtake_warning = 2131232348;

    public static int your_team_banner = 2131232349;

    public static int av__icon__delete = 2131232350;

    public static int avatar_online_badge = 2131232351;

    public static int background = 2131232352;

    public static int button_primary_background = 2131232353;

    public static int button_solid_background_deprecated = 2131232354;

    public static int close_24 = 2131232355;

    public static int default_close_icon = 2131232356;

    public static int default_info = 2131232357;

    public static int flag_warning = 2131232358;

    public static int ic_add = 2131232359;

    public static int ic_check_circle_filled_24 = 2131232360;

    public static int ic_checkbox_checked = 2131232361;

    public static int ic_checkmark = 2131232362;

    public static int ic_chevron_down = 2131232363;

    public static int ic_chevron_down_16 = 2131232364;

    public static int ic_chevron_up = 2131232365;

    public static int ic_chevron_up_16 = 2131232366;

    public static int ic_email_alt = 2131232367;

    public static int ic_green_check_mark = 2131232368;

    public static int ic_hamburger = 2131232369;

    public static int ic_head_circle_green_50x50 = 2131232370;

    public static int ic_heart = 2131232371;

    public static int ic_hourglass = 2131232372;

    public static int ic_image_photo = 2131232373;

    public static int ic_radio_24 = 2131232374;

    public static int ic_tp_arrow_back_24 = 2131232375;

    public static int ic_x = 2131232376;

    public static int icon__content_copy = 2131232377;

    public static int img_placeholder_404 = 2131232378;

    public static int loading_dots_animation = 2131232379;

    public static int not_found = 2131232380;

    public static int shadow_divider = 2131232381;

    public static int successBackground = 2131232382;
  }

  public static final class font {

    public static int mark = 2131296256;

    public static int mark_bold = 2131296257;

    public static int mark_regular = 2131296258;
  }

  public static final class id {

    public static int accentText = 2131361807;

    public static int acceptButton = 2131361808;

    public static int acceptResponseCta = 2131361809;

    public static int acknowledgeButton = 2131361845;

    public static int actionButton = 2131361847;

    public static int actionContainer = 2131361848;

    public static int actionList = 2131361851;

    public static int actionTopBarrier = 2131361852;

    public static int action_container = 2131361862;

    public static int actions = 2131361873;

    public static int actionsBar = 2131361874;

    public static int addButton = 2131361877;

    public static int addCardButton = 2131361878;

    public static int addCardLabel = 2131361879;

    public static int addComment = 2131361880;

    public static int addFunds = 2131361881;

    public static int addLicenseButton = 2131361882;

    public static int addMediaButton = 2131361883;

    public static int addNewItem = 2131361884;

    public static int addNewItemDivider = 2131361885;

    public static int addOrClearButton = 2131361886;

    public static int addPastProjectButton = 2131361887;

    public static int addProject = 2131361888;

    public static int addSave = 2131361889;

    public static int addSavedReply = 2131361890;

    public static int addService = 2131361891;

    public static int addServiceButton = 2131361892;

    public static int addTerms = 2131361893;

    public static int addCyneriaPayCta = 2131361894;

    public static int addTimesButton = 2131361895;

    public static int add_button = 2131361896;

    public static int additionalInfoBox = 2131361898;

    public static int address1_container = 2131361899;

    public static int address1_field = 2131361900;

    public static int address2_container = 2131361901;

    public static int addressLine1Field = 2131361902;

    public static int addressLine2Field = 2131361903;

    public static int addressText = 2131361904;

    public static int addressTitle = 2131361905;

    public static int adjustMaxPrices = 2131361906;

    public static int adjustPrices = 2131361907;

    public static int advanceBookingLabel = 2131361910;

    public static int advanceBookingValue = 2131361911;

    public static int alertBottomBarrier = 2131361912;

    public static int allDay = 2131361918;

    public static int allDayToggle = 2131361919;

    public static int amPm = 2131361922;

    public static int amexImage = 2131361923;

    public static int amountBarrier = 2131361924;

    public static int amountDisclaimer = 2131361925;

    public static int amountDueBottomDivider = 2131361926;

    public static int amountDueText = 2131361927;

    public static int amountInput = 2131361928;

    public static int amountLabel = 2131361929;

    public static int amountText = 2131361930;

    public static int amount_text = 2131361931;

    public static int animationAmount = 2131361940;

    public static int animationContainer = 2131361941;

    public static int animationImage = 2131361942;

    public static int animationPercent = 2131361943;

    public static int animationProgress = 2131361944;

    public static int animationProgressBackground = 2131361945;

    public static int animationServices = 2131361946;

    public static int animationSpent = 2131361947;

    public static int animationTitle = 2131361948;

    public static int animationView = 2131361949;

    public static int annotation = 2131361950;

    public static int announcements_banner = 2131361951;

    public static int answer = 2131361952;

    public static int answers = 2131361953;

    public static int answersContainer = 2131361954;

    public static int appBar = 2131361957;

    public static int appBarLayout = 2131361958;

    public static int appBarLayoutOnboarding = 2131361959;

    public static int appBarLayoutWithAction = 2131361960;

    public static int app_bar_layout = 2131361961;

    public static int applyButton = 2131361962;

    public static int archive = 2131361964;

    public static int areaCheckbox = 2131361965;

    public static int areaList = 2131361966;

    public static int areaMap = 2131361967;

    public static int area_checkbox = 2131361968;

    public static int area_list = 2131361969;

    public static int area_map = 2131361970;

    public static int arrow = 2131361971;

    public static int ask_for_review = 2131361973;

    public static int asset = 2131361974;

    public static int attachChip = 2131361976;

    public static int attachChipIcon = 2131361977;

    public static int attachIcon = 2131361978;

    public static int attach_button = 2131361979;

    public static int attachedScreenShot = 2131361980;

    public static int attachmentThumbnailsView = 2131361981;

    public static int attachment_mime_type_icon = 2131361982;

    public static int attachment_thumbnail_file_container = 2131361983;

    public static int attachment_thumbnail_file_icon = 2131361984;

    public static int attachment_thumbnail_file_name = 2131361985;

    public static int attachment_thumbnail_item_container = 2131361986;

    public static int attachment_thumbnail_preview_image = 2131361987;

    public static int attachment_thumbnail_preview_overlay = 2131361988;

    public static int attachment_thumbnail_preview_overlay_icon = 2131361989;

    public static int attachment_thumbnail_remove_button = 2131361990;

    public static int attachment_thumbnails_view = 2131361991;

    public static int attachment_viewer_image = 2131361992;

    public static int attachment_viewer_placeholder = 2131361993;

    public static int attachment_viewer_view_pager = 2131361994;

    public static int attachment_viewer_viewpager_indicator = 2131361995;

    public static int attachmentsBarrier = 2131361996;

    public static int attributeContainer = 2131361997;

    public static int attribute_label = 2131361998;

    public static int attribute_text = 2131361999;

    public static int authorizeCharges = 2131362000;

    public static int autoRenewContainer = 2131362005;

    public static int autoRenewDisclaimer = 2131362006;

    public static int autoRenewNotes = 2131362007;

    public static int autoRenewTextContainer = 2131362008;

    public static int autoRenewTitle = 2131362009;

    public static int autoRenewToggle = 2131362010;

    public static int availabilityDay = 2131362016;

    public static int availabilityEditHours = 2131362017;

    public static int availabilityOptionButton = 2131362018;

    public static int availabilityOptionEditText = 2131362019;

    public static int availabilityOptionSubtitle = 2131362020;

    public static int availabilityOptionTitle = 2131362021;

    public static int availabilityRadioButton = 2131362022;

    public static int availabilityScheduleCard = 2131362023;

    public static int availabilityScheduleList = 2131362024;

    public static int availabilityTextView = 2131362025;

    public static int availabilityTime = 2131362026;

    public static int avatar = 2131362027;

    public static int avatarBottomBarrier = 2131362028;

    public static int avatarContainer = 2131362029;

    public static int avatarFrame = 2131362030;

    public static int averageBookingsPrice = 2131362031;

    public static int averageDirectLeadsPrice = 2131362032;

    public static int averagePriceLabel = 2131362033;

    public static int averagePriceValue = 2131362034;

    public static int averageRatingText = 2131362035;

    public static int back = 2131362036;

    public static int backButton = 2131362037;

    public static int backNavigationIcon = 2131362038;

    public static int backgroundCheckSectionTitle = 2131362039;

    public static int backgroundCheckSectionTitleIcon = 2131362040;

    public static int backgroundCheckStatus = 2131362041;

    public static int badge = 2131362042;

    public static int badgeNoNumber = 2131362043;

    public static int badgeNumber = 2131362044;

    public static int balance = 2131362045;

    public static int balanceContainer = 2131362046;

    public static int banner = 2131362055;

    public static int bannerContainerView = 2131362057;

    public static int bannerIcon = 2131362058;

    public static int bannerSection = 2131362059;

    public static int bannerSubtitle = 2131362060;

    public static int bannerText = 2131362061;

    public static int bannerTitle = 2131362062;

    public static int bannerView = 2131362063;

    public static int banner_icon = 2131362064;

    public static int banner_link_container = 2131362065;

    public static int banner_title = 2131362066;

    public static int barrier = 2131362067;

    public static int baselineBullets = 2131362069;

    public static int baselineContent = 2131362070;

    public static int baselineDoneButton = 2131362071;

    public static int baselineHeaderAnimation = 2131362072;

    public static int baselineLeadsButton = 2131362073;

    public static int bathroomsLabel = 2131362074;

    public static int benefit = 2131362077;

    public static int benefits = 2131362078;

    public static int bidAlert = 2131362080;

    public static int bidIncreaseText = 2131362081;

    public static int bidRecommendationsDescription = 2131362082;

    public static int bidRecommendationsSection = 2131362083;

    public static int bidRecommendationsTitle = 2131362084;

    public static int blurbText = 2131362089;

    public static int body = 2131362090;

    public static int body1Regular = 2131362091;

    public static int body2Regular = 2131362092;

    public static int body3Regular = 2131362093;

    public static int bodyText = 2131362094;

    public static int boldSubtitle = 2131362095;

    public static int boldSubtitleGroup = 2131362096;

    public static int boldSubtitleMessage = 2131362097;

    public static int bookingDetailsHeader = 2131362099;

    public static int bookingDetailsText = 2131362100;

    public static int bookingsVerticalView = 2131362101;

    public static int border = 2131362102;

    public static int bottomBarrier = 2131362105;

    public static int bottomDivider = 2131362106;

    public static int bottomGuide = 2131362107;

    public static int bottomSheetRoot = 2131362108;

    public static int bottomSheetSeparator = 2131362109;

    public static int bottom_bar = 2131362110;

    public static int bottomsheetOptionScrollView = 2131362111;

    public static int bottomsheetSeparator = 2131362112;

    public static int budgetAlertBannerCompose = 2131362140;

    public static int budgetContainer = 2131362141;

    public static int budgetControlBottom = 2131362142;

    public static int budgetControlTip = 2131362143;

    public static int budgetCustomInput = 2131362144;

    public static int budgetCustomInputLayout = 2131362145;

    public static int budgetGuideline = 2131362146;

    public static int budgetInfoText = 2131362147;

    public static int budgetLimit = 2131362148;

    public static int budgetLimitTitle = 2131362149;

    public static int budgetLow = 2131362150;

    public static int budgetOptionsContainer = 2131362151;

    public static int budgetPageUrl = 2131362152;

    public static int budgetReminderIcon = 2131362153;

    public static int budgetReminderSection = 2131362154;

    public static int budgetReminderText = 2131362155;

    public static int budgetSlider = 2131362156;

    public static int budgetSpendText = 2131362157;

    public static int budgetTooLowWarning = 2131362158;

    public static int budgetUsageTitle = 2131362159;

    public static int budgetUsageView = 2131362160;

    public static int budget_horizontal_line_divider_margin = 2131362161;

    public static int budget_horizontal_line_divider_no_margin = 2131362162;

    public static int budget_list_item = 2131362163;

    public static int budget_options_compose_view = 2131362164;

    public static int bugReportAttachedScreenShotLabel = 2131362165;

    public static int bugReportProductArea = 2131362166;

    public static int bugReportProductAreaLabel = 2131362167;

    public static int bugReportSubject = 2131362168;

    public static int bugReportSubjectLabel = 2131362169;

    public static int bullet = 2131362170;

    public static int bulletContainer = 2131362171;

    public static int bulletIcon = 2131362172;

    public static int bulletListLayout = 2131362173;

    public static int bulletPoint = 2131362174;

    public static int bulletText = 2131362175;

    public static int bulletText1 = 2131362176;

    public static int bulletText2 = 2131362177;

    public static int bullet_content_1 = 2131362178;

    public static int bullet_content_2 = 2131362179;

    public static int bullet_content_3 = 2131362180;

    public static int bullet_sub_content_1 = 2131362181;

    public static int bullet_sub_content_2 = 2131362182;

    public static int bullet_sub_content_3 = 2131362183;

    public static int bullet_title_1 = 2131362184;

    public static int bullet_title_2 = 2131362185;

    public static int bullet_title_3 = 2131362186;

    public static int bullets = 2131362187;

    public static int bulletsContainer = 2131362188;

    public static int businessBarrier = 2131362189;

    public static int businessCtaButtons = 2131362190;

    public static int businessDetails = 2131362191;

    public static int businessHoursContainer = 2131362192;

    public static int businessHoursLabel = 2131362193;

    public static int businessHoursView = 2131362194;

    public static int businessInfoContainerAddress = 2131362195;

    public static int businessInfoContainerEmployee = 2131362196;

    public static int businessInfoContainerPhone = 2131362197;

    public static int businessInfoContainerWebsite = 2131362198;

    public static int businessInfoContainerYear = 2131362199;

    public static int businessInfoHeader = 2131362200;

    public static int businessInfoView = 2131362201;

    public static int businessLocation = 2131362202;

    public static int businessNameText = 2131362203;

    public static int businessRecycler = 2131362204;

    public static int businessSelector = 2131362205;

    public static int businessWebsite = 2131362206;

    public static int business_hours_header = 2131362207;

    public static int business_name_container = 2131362208;

    public static int business_name_field = 2131362209;

    public static int button = 2131362210;

    public static int button1 = 2131362211;

    public static int button2 = 2131362212;

    public static int button3 = 2131362213;

    public static int button4 = 2131362214;

    public static int button5 = 2131362215;

    public static int buttonBadge = 2131362216;

    public static int buttonBarrier = 2131362217;

    public static int buttonCaret = 2131362218;

    public static int buttonContainer = 2131362219;

    public static int buttonDelete = 2131362220;

    public static int buttonDivider = 2131362221;

    public static int buttonEdit = 2131362222;

    public static int buttonGroup = 2131362223;

    public static int buttonLayout = 2131362224;

    public static int buttonLogin = 2131362225;

    public static int buttonRecyclerView = 2131362227;

    public static int buttonSignup = 2131362228;

    public static int buttonText = 2131362229;

    public static int buttonTopBarrier = 2131362230;

    public static int buttonsDivider = 2131362231;

    public static int calendarBadge = 2131362240;

    public static int calendarButton = 2131362241;

    public static int calendarComponentMonth = 2131362242;

    public static int calendarDropDown = 2131362243;

    public static int calendarHeaderRow = 2131362244;

    public static int calendarIcon = 2131362245;

    public static int calendarLink = 2131362246;

    public static int calendarName = 2131362247;

    public static int calendarPager = 2131362248;

    public static int calendarScheduleMonthLayout = 2131362249;

    public static int calendarScheduleMonthText = 2131362250;

    public static int calendarScheduleNetworkErrorContainer = 2131362251;

    public static int calendarScheduleProgressBar = 2131362252;

    public static int calendarStatus = 2131362253;

    public static int calendarTitle = 2131362254;

    public static int call = 2131362255;

    public static int callCta = 2131362256;

    public static int calloutContentHeader = 2131362259;

    public static int calloutContentServiceName = 2131362260;

    public static int calloutContentSubContent = 2131362261;

    public static int cancelButton = 2131362262;

    public static int cancelCta = 2131362263;

    public static int cancel_button = 2131362265;

    public static int caption = 2131362266;

    public static int card = 2131362267;

    public static int cardInfoBody = 2131362268;

    public static int cardInfoSection = 2131362269;

    public static int cardInputWidget = 2131362270;

    public static int cardMultilineWidget = 2131362271;

    public static int cardNumberText = 2131362272;

    public static int cardTitle = 2131362273;

    public static int cardUsageDetails = 2131362274;

    public static int card_container = 2131362276;

    public static int card_exclamation = 2131362277;

    public static int card_separator = 2131362284;

    public static int card_text = 2131362285;

    public static int caret = 2131362286;

    public static int caretBarrier = 2131362287;

    public static int caretIcon = 2131362288;

    public static int carousel = 2131362289;

    public static int categories = 2131362291;

    public static int category = 2131362292;

    public static int categoryFilter = 2131362293;

    public static int categoryItemAnswerContainer = 2131362294;

    public static int categoryItemHeader = 2131362295;

    public static int categoryItemShowLess = 2131362296;

    public static int categoryItemShowMore = 2131362297;

    public static int categoryList = 2131362298;

    public static int categoryName = 2131362299;

    public static int categoryNameHeader = 2131362300;

    public static int categorySelector = 2131362301;

    public static int categorySelectorContainer = 2131362302;

    public static int categorySubtext = 2131362303;

    public static int categorySuggestionView = 2131362304;

    public static int categoryText = 2131362305;

    public static int categoryTitle = 2131362306;

    public static int cell_container = 2131362308;

    public static int centerGuideline = 2131362311;

    public static int changeAmountButton = 2131362318;

    public static int character_count_number = 2131362319;

    public static int character_count_section = 2131362320;

    public static int character_count_tooltip_icon = 2131362321;

    public static int character_limit = 2131362322;

    public static int chargesArrow = 2131362323;

    public static int chargesBottomDivider = 2131362324;

    public static int chargesGroup = 2131362325;

    public static int chargesTopDivider = 2131362326;

    public static int checkBox = 2131362327;

    public static int checkFour = 2131362328;

    public static int checkMark = 2131362329;

    public static int checkOne = 2131362330;

    public static int checkThree = 2131362331;

    public static int checkTwo = 2131362332;

    public static int check_box = 2131362333;

    public static int checkbox = 2131362335;

    public static int checkboxContainer = 2131362336;

    public static int checkboxLabel = 2131362337;

    public static int checkboxServiceName = 2131362338;

    public static int checkbox_container = 2131362339;

    public static int checked_action_text = 2131362341;

    public static int chevron = 2131362342;

    public static int chevronImage = 2131362343;

    public static int chevron_image = 2131362344;

    public static int childLowCompetitionText = 2131362345;

    public static int chosenTimeSlotHeader = 2131362346;

    public static int chosenTimeSlotText = 2131362347;

    public static int circle = 2131362349;

    public static int cityField = 2131362351;

    public static int claimButton = 2131362352;

    public static int clear = 2131362354;

    public static int clearButton = 2131362355;

    public static int clearIcon = 2131362356;

    public static int clearScheduledApt = 2131362357;

    public static int clickableCommentContainer = 2131362359;

    public static int clickableContainer = 2131362360;

    public static int clickableDiscountContainer = 2131362361;

    public static int clickableLocation = 2131362362;

    public static int clickableTaxContainer = 2131362363;

    public static int clickableTermsContainer = 2131362364;

    public static int close = 2131362368;

    public static int closeButton = 2131362369;

    public static int closeIcon = 2131362370;

    public static int close_button = 2131362371;

    public static int closedLabel = 2131362372;

    public static int cobaltMessageListView = 2131362374;

    public static int collapseButton = 2131362377;

    public static int collapseExpand = 2131362378;

    public static int collapsibleContainer = 2131362379;

    public static int comment = 2131362392;

    public static int commentHeader = 2131362393;

    public static int commentText = 2131362394;

    public static int commentsDivider = 2131362395;

    public static int competition = 2131362397;

    public static int competitivenessLabel = 2131362398;

    public static int competitivenessValue = 2131362399;

    public static int composeView = 2131362400;

    public static int compose_buttons = 2131362401;

    public static int compose_price_input_row = 2131362402;

    public static int compose_view = 2131362403;

    public static int composer = 2131362405;

    public static int conditionsDetail = 2131362407;

    public static int conditionsHeader = 2131362408;

    public static int confetti = 2131362409;

    public static int confettiAnimation = 2131362410;

    public static int confirmBannerContainer = 2131362411;

    public static int confirmButton = 2131362412;

    public static int confirmCta = 2131362413;

    public static int confirm_banner_view = 2131362414;

    public static int confirmationCheckBox = 2131362416;

    public static int confirmationMessage = 2131362417;

    public static int connectInfoIcons = 2131362421;

    public static int consultationBack = 2131362423;

    public static int consultationComposer = 2131362424;

    public static int consultationEndGuideline = 2131362425;

    public static int consultationMessageHeader = 2131362426;

    public static int consultationProResponseTitle = 2131362427;

    public static int consultationReplyOptionsRecyclerView = 2131362428;

    public static int consultationScrollView = 2131362429;

    public static int consultationStartGuideline = 2131362430;

    public static int consultationTimeSlot = 2131362431;

    public static int consultationTimeSlotHeader = 2131362432;

    public static int contactCheckBox = 2131362435;

    public static int contactEmailText = 2131362436;

    public static int contactForm = 2131362437;

    public static int contactNameText = 2131362438;

    public static int contactsField = 2131362439;

    public static int contactsList = 2131362440;

    public static int contactsListContainer = 2131362441;

    public static int container = 2131362442;

    public static int content = 2131362443;

    public static int contentContainer = 2131362444;

    public static int contentDivider = 2131362445;

    public static int contentLayoutParent = 2131362446;

    public static int contentSection = 2131362448;

    public static int contentSubtitle = 2131362449;

    public static int contentText = 2131362450;

    public static int contentTitle = 2131362451;

    public static int continueButton = 2131362453;

    public static int copyTimesLink = 2131362458;

    public static int cost = 2131362460;

    public static int costBarrier = 2131362461;

    public static int costEditText = 2131362462;

    public static int costLayout = 2131362463;

    public static int costPrefix = 2131362464;

    public static int costSection = 2131362465;

    public static int count = 2131362466;

    public static int create = 2131362472;

    public static int createBlockedSlotContainer = 2131362473;

    public static int createEditSavedReply = 2131362474;

    public static int createSlotButton = 2131362475;

    public static int createSlotErrorContainer = 2131362476;

    public static int create_button = 2131362477;

    public static int credentialsView = 2131362478;

    public static int credentials_header = 2131362479;

    public static int creditCardBottomBarrier = 2131362480;

    public static int creditCardForm = 2131362481;

    public static int creditCardFormContainer = 2131362482;

    public static int creditCardFormGroup = 2131362483;

    public static int creditCardFormTitle = 2131362484;

    public static int creditCardIcon = 2131362485;

    public static int creditCardLink = 2131362486;

    public static int creditCardRadioButton = 2131362487;

    public static int creditCardRadioLayout = 2131362488;

    public static int creditCardTitle = 2131362489;

    public static int creditCardTopBarrier = 2131362490;

    public static int credit_card_form = 2131362491;

    public static int cta = 2131362492;

    public static int ctaBarrier = 2131362493;

    public static int ctaButton = 2131362494;

    public static int ctaContainer = 2131362495;

    public static int ctaDivider = 2131362496;

    public static int ctaGroup = 2131362497;

    public static int ctaPill = 2131362498;

    public static int ctaSaveForAll = 2131362499;

    public static int ctaSaveOnlyForCurrent = 2131362500;

    public static int ctaSection = 2131362501;

    public static int ctaText = 2131362502;

    public static int ctaTopBarrier = 2131362503;

    public static int ctaTopDivider = 2131362504;

    public static int currency_text = 2131362505;

    public static int currentAmount = 2131362506;

    public static int currentBalancePill = 2131362507;

    public static int currentBudgetLabel = 2131362508;

    public static int currentBudgetValue = 2131362509;

    public static int currentWeeklyBudget = 2131362511;

    public static int customBudgetBackground = 2131362513;

    public static int customBudgetButton = 2131362514;

    public static int customBudgetInput = 2131362515;

    public static int customBudgetInputLayout = 2131362516;

    public static int customerAvatar = 2131362518;

    public static int customerCityStateZip = 2131362519;

    public static int customerDemoCategoryDivider = 2131362520;

    public static int customerDemoCategoryName = 2131362521;

    public static int customerDemoCategorySetup = 2131362522;

    public static int customerDemoCategoryTargetingLabel = 2131362523;

    public static int customerDemoServiceContract = 2131362524;

    public static int customerDemoServiceExpand = 2131362525;

    public static int customerDemoServiceName = 2131362526;

    public static int customerDemoSettingsAllTargeted = 2131362527;

    public static int customerDemoSettingsHubAdjustTargeting = 2131362528;

    public static int customerDemoSettingsHubDone = 2131362529;

    public static int customerDemoSettingsHubSubtitle = 2131362530;

    public static int customerDemoSettingsHubTitle = 2131362531;

    public static int customerEmail = 2131362532;

    public static int customerInfo = 2131362533;

    public static int customerMessageContainer = 2131362534;

    public static int customerMessageCta = 2131362535;

    public static int customerMessageTextEllipsized = 2131362536;

    public static int customerMessageTextFull = 2131362537;

    public static int customerMessageTitle = 2131362538;

    public static int customerName = 2131362539;

    public static int customerPhone = 2131362540;

    public static int customerStreet = 2131362541;

    public static int customerTravelsToProItem = 2131362542;

    public static int customersTravelToMeCaret = 2131362543;

    public static int customersTravelToMeLayout = 2131362544;

    public static int customersTravelToMeSubtitle = 2131362545;

    public static int customersTravelToMeTitle = 2131362546;

    public static int dashedLine = 2131362560;

    public static int date = 2131362561;

    public static int dateAndDescription = 2131362562;

    public static int dateAndVersion = 2131362563;

    public static int dateIcon = 2131362564;

    public static int dateRange = 2131362565;

    public static int dateRow = 2131362566;

    public static int dateTimeText = 2131362567;

    public static int date_text = 2131362569;

    public static int date_title = 2131362570;

    public static int dayHeader = 2131362571;

    public static int dayHoursView = 2131362572;

    public static int dayLabel = 2131362573;

    public static int dayOfMonth = 2131362574;

    public static int dayOfMonthDot = 2131362575;

    public static int dayOfWeek = 2131362576;

    public static int dayOfWeekApplyToAll = 2131362577;

    public static int dayOfWeekEditControls = 2131362578;

    public static int dayOfWeekEditDoneToggle = 2131362579;

    public static int dayOfWeekEditWarning = 2131362580;

    public static int dayOfWeekEnd = 2131362581;

    public static int dayOfWeekHourRange = 2131362582;

    public static int dayOfWeekHourRangeGuideline = 2131362583;

    public static int dayOfWeekIsAvailable = 2131362584;

    public static int dayOfWeekLabel = 2131362585;

    public static int dayOfWeekStart = 2131362586;

    public static int dayOfWeekToText = 2131362587;

    public static int dayOfWeekTopBarrier = 2131362588;

    public static int dayOfWeekWarning = 2131362589;

    public static int dayTextView = 2131362590;

    public static int day_is_enabled_checkbox = 2131362591;

    public static int day_of_week_text = 2131362592;

    public static int deactivateButton = 2131362593;

    public static int deactivatingProgress = 2131362594;

    public static int debugEventListRecyclerView = 2131362595;

    public static int debugEventNameTextView = 2131362596;

    public static int debugEventParamsTextView = 2131362597;

    public static int declineAcceptContainer = 2131362600;

    public static int declineButton = 2131362601;

    public static int declineResponseCta = 2131362602;

    public static int decreaseJobDuration = 2131362605;

    public static int decreaseJobDurationButton = 2131362606;

    public static int defaultText = 2131362607;

    public static int default_card_container = 2131362609;

    public static int default_text = 2131362610;

    public static int delete = 2131362612;

    public static int deleteButton = 2131362613;

    public static int deleteCardClickableText = 2131362614;

    public static int deleteDraft = 2131362615;

    public static int deleteItem = 2131362616;

    public static int deleteTitle = 2131362617;

    public static int delete_card_button = 2131362618;

    public static int deletionMessageText = 2131362619;

    public static int descText = 2131362624;

    public static int description = 2131362625;

    public static int descriptionEditTextContainer = 2131362626;

    public static int descriptionIcon = 2131362627;

    public static int descriptionInput = 2131362628;

    public static int descriptionLabel = 2131362629;

    public static int descriptionText = 2131362630;

    public static int description_text = 2131362631;

    public static int deselectAllButton = 2131362632;

    public static int destructive = 2131362638;

    public static int detail = 2131362639;

    public static int detailItem = 2131362640;

    public static int detailText = 2131362641;

    public static int details = 2131362642;

    public static int detailsContainer = 2131362643;

    public static int detailsInput = 2131362644;

    public static int detailsItem = 2131362645;

    public static int detailsText = 2131362646;

    public static int dialogBannerContainer = 2131362647;

    public static int dialogCancelButton = 2131362648;

    public static int dialogSkipButton = 2131362649;

    public static int directLeadsText = 2131362653;

    public static int directLeadsVerticalView = 2131362654;

    public static int disabledAction = 2131362659;

    public static int disabledDivider = 2131362660;

    public static int disabledMessengerLayout = 2131362661;

    public static int disabledText = 2131362662;

    public static int discardButton = 2131362663;

    public static int disclaimer = 2131362664;

    public static int disclaimerIcon = 2131362665;

    public static int disclaimerText = 2131362666;

    public static int disconnectButton = 2131362667;

    public static int discount = 2131362668;

    public static int discountAmount = 2131362669;

    public static int discountBody = 2131362670;

    public static int discountButton = 2131362671;

    public static int discountContainer = 2131362672;

    public static int discountContent = 2131362673;

    public static int discountDescription = 2131362674;

    public static int discountEducationLink = 2131362675;

    public static int discountEstimate = 2131362676;

    public static int discountEstimateSubtitle = 2131362677;

    public static int discountGroup = 2131362678;

    public static int discountImage = 2131362679;

    public static int discountLabel = 2131362680;

    public static int discountList = 2131362681;

    public static int discountPill = 2131362682;

    public static int discountReminder = 2131362683;

    public static int discountText = 2131362684;

    public static int discountTitle = 2131362685;

    public static int discoverImage = 2131362686;

    public static int dismiss = 2131362688;

    public static int dismissButton = 2131362689;

    public static int dismissCta = 2131362690;

    public static int dismissIcon = 2131362691;

    public static int dismiss_text = 2131362692;

    public static int distanceFilter = 2131362694;

    public static int divider = 2131362695;

    public static int divider1 = 2131362696;

    public static int divider2 = 2131362697;

    public static int divider3 = 2131362698;

    public static int divider4 = 2131362699;

    public static int dividerGroup = 2131362700;

    public static int dividerLine = 2131362701;

    public static int dividingLine = 2131362702;

    public static int dobErrorField = 2131362703;

    public static int dobTitle = 2131362704;

    public static int doneAnimation = 2131362707;

    public static int doneButton = 2131362708;

    public static int doneButtonContainer = 2131362709;

    public static int doneImage = 2131362710;

    public static int downloadPdf = 2131362711;

    public static int dropInBanner = 2131362720;

    public static int duplicateAndEdit = 2131362722;

    public static int dynamicMinimumsAlert = 2131362723;

    public static int dynamicMinimumsAlertIcon = 2131362724;

    public static int dynamicMinimumsAlertText = 2131362725;

    public static int earlyAccessBidSettings = 2131362726;

    public static int earlyAccessBidSettingsDetails = 2131362727;

    public static int earlyAccessBidSettingsHeader = 2131362728;

    public static int earlyAccessBidSettingsPill = 2131362729;

    public static int earlyAccessIcon = 2131362730;

    public static int earlyAccessPill = 2131362731;

    public static int edit = 2131362737;

    public static int editBasicInfoButton = 2131362738;

    public static int editBusinessHours = 2131362739;

    public static int editButton = 2131362740;

    public static int editComment = 2131362741;

    public static int editContentCounter = 2131362742;

    public static int editCredentials = 2131362743;

    public static int editHoursButton = 2131362744;

    public static int editIcon = 2131362745;

    public static int editIntro = 2131362746;

    public static int editMedia = 2131362747;

    public static int editTargetingCta = 2131362748;

    public static int editTerms = 2131362749;

    public static int editText = 2131362750;

    public static int editTitleCounter = 2131362751;

    public static int editTravelTypesButton = 2131362752;

    public static int educationBanner = 2131362755;

    public static int educationBannerText = 2131362756;

    public static int educationIcon = 2131362757;

    public static int educationSubtitle = 2131362758;

    public static int educationTitle = 2131362759;

    public static int eligibleCategories = 2131362761;

    public static int eligibleCategoriesLayout = 2131362762;

    public static int eligibleCategoryLayout = 2131362763;

    public static int emailButton = 2131362765;

    public static int emailField = 2131362766;

    public static int emailInput = 2131362767;

    public static int emailLabel = 2131362768;

    public static int email_error_text = 2131362770;

    public static int email_field = 2131362771;

    public static int email_progress_bar = 2131362772;

    public static int embeddedWebView = 2131362775;

    public static int embedded_action_container = 2131362776;

    public static int embedded_web_view = 2131362777;

    public static int employeeCountText = 2131362778;

    public static int employee_count_container = 2131362779;

    public static int employee_count_field = 2131362780;

    public static int emptyStateButtonAdd = 2131362781;

    public static int emptyStateContainer = 2131362782;

    public static int emptyStateDescription = 2131362783;

    public static int emptyStateIcon = 2131362784;

    public static int emptyStateSubtitle = 2131362785;

    public static int emptyStateText = 2131362786;

    public static int emptyStateTitle = 2131362787;

    public static int empty_container = 2131362788;

    public static int empty_state_text = 2131362789;

    public static int emrIPOBanner = 2131362790;

    public static int emr_progress = 2131362791;

    public static int enableSmsCheckBox = 2131362792;

    public static int endBarrier = 2131362794;

    public static int endGuideline = 2131362795;

    public static int endLabel = 2131362796;

    public static int endSpacing = 2131362797;

    public static int enrolledTextHeader = 2131362800;

    public static int enterContactsLayout = 2131362803;

    public static int enterPaymentDetails = 2131362804;

    public static int errorContainer = 2131362805;

    public static int errorContainerOverlay = 2131362806;

    public static int errorMessage = 2131362807;

    public static int errorOverlay = 2131362808;

    public static int errorState = 2131362809;

    public static int errorText = 2131362810;

    public static int errorTextView = 2131362811;

    public static int error_container = 2131362812;

    public static int error_image = 2131362813;

    public static int error_layout = 2131362814;

    public static int error_text = 2131362815;

    public static int estimate = 2131362817;

    public static int estimateHeader = 2131362818;

    public static int estimate_input_view = 2131362819;

    public static int estimate_price_field = 2131362820;

    public static int estimate_type_spinner = 2131362821;

    public static int estimate_type_text = 2131362822;

    public static int estimate_type_textfield = 2131362823;

    public static int estimatedCostBarrier = 2131362824;

    public static int estimatedCostContainer = 2131362825;

    public static int estimatedCostLabel = 2131362826;

    public static int estimatedHoursLabel = 2131362827;

    public static int estimatedIncreaseInLeads = 2131362828;

    public static int estimatedIncreaseInLeadsTooltip = 2131362829;

    public static int estimatedLead = 2131362830;

    public static int estimatedLeadSubtitle = 2131362831;

    public static int estimatedLeads = 2131362832;

    public static int estimatedLeadsLabel = 2131362833;

    public static int estimatedLeadsValue = 2131362834;

    public static int exactMatchCard = 2131362846;

    public static int exampleLink = 2131362847;

    public static int examplePhoto = 2131362848;

    public static int existingCardGroup = 2131362849;

    public static int exitAction = 2131362850;

    public static int exitButton = 2131362851;

    public static int exitCta = 2131362852;

    public static int expandIcon = 2131362854;

    public static int experimentBucketSpinner = 2131362861;

    public static int experimentName = 2131362862;

    public static int expirationText = 2131362863;

    public static int expirationUrgencyText = 2131362864;

    public static int expiredText = 2131362865;

    public static int expired_text = 2131362866;

    public static int exportItemContainer = 2131362869;

    public static int exportSectionSpacing = 2131362870;

    public static int exportSubtitle = 2131362871;

    public static int exportTitle = 2131362872;

    public static int externalCalendarDescription = 2131362873;

    public static int externalCalendarIcon = 2131362874;

    public static int externalCalendarInfo = 2131362875;

    public static int eyebrow = 2131362876;

    public static int facebookButton = 2131362877;

    public static int facebookLogo = 2131362878;

    public static int facebook_login_button = 2131362879;

    public static int facebook_url_container = 2131362880;

    public static int fakeFirstLineTextView = 2131362882;

    public static int faqHeader = 2131362883;

    public static int feeNoteText = 2131362884;

    public static int field = 2131362885;

    public static int fieldText = 2131362886;

    public static int field_container = 2131362887;

    public static int fileAttachments = 2131362888;

    public static int filterContainer = 2131362896;

    public static int filterEntries = 2131362897;

    public static int filterName = 2131362898;

    public static int finalItemOverlay = 2131362899;

    public static int finishButton = 2131362900;

    public static int finishButtonContainer = 2131362901;

    public static int finishCta = 2131362902;

    public static int firstDivider = 2131362903;

    public static int firstLayer = 2131362904;

    public static int firstLineContainer = 2131362905;

    public static int firstNameEditText = 2131362906;

    public static int firstNameField = 2131362907;

    public static int firstTimeSetup = 2131362908;

    public static int flexibleHours = 2131362917;

    public static int flowBack = 2131362920;

    public static int flowComposer = 2131362921;

    public static int flowEndGuideline = 2131362922;

    public static int flowScrollView = 2131362923;

    public static int flowStartGuideline = 2131362924;

    public static int flowTitle = 2131362925;

    public static int fomo_message = 2131362926;

    public static int footer = 2131362927;

    public static int footerActionBar = 2131362928;

    public static int footerContainer = 2131362929;

    public static int footerContentDivider = 2131362930;

    public static int footerDivider = 2131362931;

    public static int footerErrorText = 2131362932;

    public static int footerFinishButton = 2131362933;

    public static int footerLink = 2131362934;

    public static int footerSendButton = 2131362935;

    public static int footerText = 2131362936;

    public static int footerTopBarrier = 2131362937;

    public static int footer_container = 2131362938;

    public static int footer_title_text = 2131362939;

    public static int forgot_password_link = 2131362941;

    public static int formFooter = 2131362942;

    public static int form_container = 2131362943;

    public static int foundingYearText = 2131362944;

    public static int founding_year_container = 2131362945;

    public static int frameLayout = 2131362948;

    public static int freeEstimateText = 2131362949;

    public static int freeLeadsFooter = 2131362950;

    public static int freeLeadsText = 2131362951;

    public static int free_form_field = 2131362952;

    public static int freeformEdit = 2131362953;

    public static int freeformHeader = 2131362954;

    public static int freeform_edit = 2131362955;

    public static int frequencyLabel = 2131362956;

    public static int freshnessIcon = 2131362957;

    public static int freshnessSubtitle = 2131362958;

    public static int freshnessTitle = 2131362959;

    public static int fromDate = 2131362961;

    public static int fromDateTimeFrame = 2131362962;

    public static int fromTime = 2131362963;

    public static int genericSurveyView = 2131362966;

    public static int generic_survey_confirmation_loading_view = 2131362967;

    public static int genesys = 2131362968;

    public static int geoRadiusContainer = 2131362969;

    public static int geoRadiusMapView = 2131362970;

    public static int geoToolOverlay = 2131362971;

    public static int gettingTooManyLeads = 2131362972;

    public static int globalBanner = 2131362975;

    public static int goBackButton = 2131362976;

    public static int goLiveButton = 2131362977;

    public static int go_back_button = 2131362978;

    public static int googleButton = 2131362980;

    public static int googleLoginButton = 2131362981;

    public static int googleLogo = 2131362982;

    public static int googlePayButton = 2131362984;

    public static int googlePayGroup = 2131362985;

    public static int googlePayImage = 2131362986;

    public static int googlePayLayout = 2131362987;

    public static int googlePayRadioButton = 2131362988;

    public static int googlePayRadioLayout = 2131362989;

    public static int governmentText = 2131362996;

    public static int guidanceCardActionButton = 2131363005;

    public static int guidanceCardDescription = 2131363006;

    public static int guideline = 2131363007;

    public static int guideline1 = 2131363008;

    public static int guideline2 = 2131363009;

    public static int guidelineCenter = 2131363010;

    public static int guidelineItem = 2131363011;

    public static int guidelineStart = 2131363012;

    public static int hardLimitIcon = 2131363013;

    public static int hardLimitWarning = 2131363014;

    public static int header = 2131363016;

    public static int headerAndDetails = 2131363017;

    public static int headerAnimation = 2131363018;

    public static int headerAvatar = 2131363019;

    public static int headerContentDivider = 2131363020;

    public static int headerDescription = 2131363021;

    public static int headerDivider = 2131363022;

    public static int headerIcon = 2131363023;

    public static int headerImage = 2131363024;

    public static int headerName = 2131363025;

    public static int headerOverflowMenu = 2131363026;

    public static int headerPill = 2131363027;

    public static int headerProgressBar = 2131363028;

    public static int headerText = 2131363029;

    public static int headerTextVariant = 2131363030;

    public static int headerTitle = 2131363031;

    public static int header_compose = 2131363032;

    public static int header_text = 2131363033;

    public static int header_title = 2131363034;

    public static int heading = 2131363035;

    public static int headingLabel = 2131363036;

    public static int heading_text = 2131363037;

    public static int headline = 2131363038;

    public static int heightGuideline = 2131363039;

    public static int helpModal = 2131363040;

    public static int helpText = 2131363041;

    public static int help_button = 2131363042;

    public static int help_center_button = 2131363043;

    public static int hiddenBusinessBanner = 2131363044;

    public static int hiddenBusinessBannerContainer = 2131363045;

    public static int hiddenTargetingPreferences = 2131363046;

    public static int hideBusinessUpsell = 2131363047;

    public static int hideButton = 2131363048;

    public static int hide_my_business_button = 2131363051;

    public static int highDemandText = 2131363053;

    public static int high_demand_text = 2131363054;

    public static int highlight = 2131363055;

    public static int highlight_text = 2131363056;

    public static int highlightedInfoBox = 2131363057;

    public static int highlightedInfoIcon = 2131363058;

    public static int highlightedInfoText = 2131363059;

    public static int hint = 2131363060;

    public static int hintText = 2131363061;

    public static int hiredStatusLabel = 2131363062;

    public static int horizontal = 2131363068;

    public static int horizontalLine = 2131363069;

    public static int hour = 2131363071;

    public static int hourContainer = 2131363072;

    public static int hourInterval = 2131363073;

    public static int hourRangeGuideline = 2131363074;

    public static int hub_notification_banner = 2131363076;

    public static int icon = 2131363078;

    public static int iconImage = 2131363079;

    public static int iconStartBarrier = 2131363080;

    public static int iconTopBarrier = 2131363081;

    public static int icon_image = 2131363084;

    public static int identityContainer = 2131363087;

    public static int identityFields = 2131363088;

    public static int identitySubtitleText = 2131363089;

    public static int illustration = 2131363093;

    public static int illustrationImage = 2131363094;

    public static int image = 2131363095;

    public static int imageBarrier = 2131363096;

    public static int imageLayout = 2131363097;

    public static int imageView = 2131363098;

    public static int images = 2131363104;

    public static int importItemContainer = 2131363106;

    public static int importSectionSpacing = 2131363107;

    public static int importSubtitle = 2131363108;

    public static int importTitle = 2131363109;

    public static int inboundAvatar = 2131363110;

    public static int inboundFileAttachment = 2131363111;

    public static int inboundTimestamp = 2131363112;

    public static int inboundVisibilityText = 2131363113;

    public static int inboxMainLayout = 2131363114;

    public static int inbox_item = 2131363115;

    public static int incentive = 2131363116;

    public static int incentiveCard = 2131363117;

    public static int incentiveContainer = 2131363118;

    public static int incentivePill = 2131363119;

    public static int incentiveText = 2131363120;

    public static int incentiveTitle = 2131363121;

    public static int includeMinimumToggleRowCompose = 2131363122;

    public static int increaseJobDuration = 2131363124;

    public static int increaseJobDurationButton = 2131363125;

    public static int indicator = 2131363128;

    public static int info = 2131363130;

    public static int infoCloseButton = 2131363131;

    public static int infoIcon = 2131363132;

    public static int infoLearnMoreButton = 2131363133;

    public static int infoPill = 2131363134;

    public static int infoText = 2131363135;

    public static int initialValueSlider = 2131363136;

    public static int inlinePriceInput = 2131363138;

    public static int input = 2131363139;

    public static int insightCard = 2131363140;

    public static int insightEndDivider = 2131363141;

    public static int insightSubtitle = 2131363142;

    public static int insightSubtitleLink = 2131363143;

    public static int insightTitle = 2131363144;

    public static int insightsMinBudgetAlertBannerCompose = 2131363145;

    public static int instagram_url_container = 2131363147;

    public static int instantBookArchetype = 2131363148;

    public static int instantBookFabText = 2131363149;

    public static int instantBookScrollView = 2131363150;

    public static int instantBookSettingsRadioLayout = 2131363151;

    public static int instantBookTitle = 2131363152;

    public static int intentComponent = 2131363154;

    public static int intentComponentTimestampText = 2131363155;

    public static int intentComponentView = 2131363156;

    public static int intentEndDivider = 2131363157;

    public static int intentEndSpacing = 2131363158;

    public static int intentIcon = 2131363159;

    public static int intentProfileImageView = 2131363160;

    public static int intentSignalsContainer = 2131363161;

    public static int intentTitle = 2131363162;

    public static int intentUnreadIcon = 2131363163;

    public static int introText = 2131363169;

    public static int introView = 2131363170;

    public static int introViewDetailsRecyclerView = 2131363171;

    public static int intro_header = 2131363172;

    public static int is_hidden_text = 2131363175;

    public static int item = 2131363179;

    public static int item1 = 2131363180;

    public static int item2 = 2131363181;

    public static int item3 = 2131363182;

    public static int itemAccentText = 2131363183;

    public static int itemContainer = 2131363184;

    public static int itemCount = 2131363185;

    public static int itemDivider = 2131363186;

    public static int itemHeader = 2131363187;

    public static int itemLabelText = 2131363188;

    public static int itemList = 2131363189;

    public static int itemRefreshLayout = 2131363190;

    public static int itemScrollView = 2131363191;

    public static int item_container = 2131363192;

    public static int items = 2131363194;

    public static int itemsContainer = 2131363195;

    public static int jobAdvancedSettingLabel = 2131363196;

    public static int jobAdvancedSettingSwitch = 2131363197;

    public static int jobDuration = 2131363198;

    public static int jobDurationContainer = 2131363199;

    public static int jobDurationStepperGroup = 2131363200;

    public static int jobDurationText = 2131363201;

    public static int jobDurationToggler = 2131363202;

    public static int jobItems = 2131363203;

    public static int jobTypesList = 2131363204;

    public static int keywordsSeparator = 2131363207;

    public static int label = 2131363208;

    public static int labelText = 2131363209;

    public static int lastNameEditText = 2131363213;

    public static int lastNameField = 2131363214;

    public static int lastSetupCategoryBanner = 2131363215;

    public static int last_name_field = 2131363216;

    public static int layout = 2131363217;

    public static int leadCard = 2131363221;

    public static int leadIncreaseText = 2131363222;

    public static int leadPriceButton = 2131363223;

    public static int leadPriceDiscount = 2131363224;

    public static int leadPriceList = 2131363225;

    public static int leadPriceSubtitle = 2131363226;

    public static int leadPriceTitle = 2131363227;

    public static int leadPriceTypical = 2131363228;

    public static int leadsReceivedLabel = 2131363229;

    public static int leadsReceivedValue = 2131363230;

    public static int learnMoreBenefits = 2131363231;

    public static int learnMoreButton = 2131363232;

    public static int learnMoreContainer = 2131363233;

    public static int leftAlignedHeaderImage = 2131363235;

    public static int leftDropdown = 2131363236;

    public static int leftGuide = 2131363237;

    public static int leftLine = 2131363238;

    public static int leftRemovalActionText = 2131363239;

    public static int legend = 2131363242;

    public static int licenseContainerExplanation = 2131363243;

    public static int licenseDescription = 2131363244;

    public static int licenseSection = 2131363245;

    public static int licenseSectionIcon = 2131363246;

    public static int licenseVerificationStatus = 2131363247;

    public static int licensesContainer = 2131363248;

    public static int lineItemList = 2131363252;

    public static int line_between_switches = 2131363253;

    public static int link = 2131363255;

    public static int linkCaret = 2131363256;

    public static int linkText = 2131363257;

    public static int link_text = 2131363258;

    public static int list_button = 2131363260;

    public static int loadingGroup = 2131363264;

    public static int loadingOverlay = 2131363265;

    public static int loadingProgressBar = 2131363266;

    public static int loadingScreen = 2131363267;

    public static int loadingView = 2131363268;

    public static int loading_layout = 2131363269;

    public static int location = 2131363271;

    public static int locationContainer = 2131363272;

    public static int locationIcon = 2131363273;

    public static int locationText = 2131363274;

    public static int login_button = 2131363276;

    public static int logo = 2131363277;

    public static int lowBudgetContainer = 2131363280;

    public static int lowBudgetWarning = 2131363281;

    public static int lower_body_text = 2131363282;

    public static int mainContent = 2131363285;

    public static int mainContentContainer = 2131363286;

    public static int mainContentGroup = 2131363287;

    public static int mainCtaButton = 2131363288;

    public static int mainCtaTopDivider = 2131363289;

    public static int mainRouterContainer = 2131363290;

    public static int main_banner_view = 2131363291;

    public static int main_container = 2131363292;

    public static int makePaymentButton = 2131363293;

    public static int make_default_button = 2131363294;

    public static int make_default_checkbox = 2131363295;

    public static int make_default_checkbox_label = 2131363296;

    public static int make_default_row = 2131363297;

    public static int manageCta = 2131363298;

    public static int map = 2131363300;

    public static int mapHeaderView = 2131363301;

    public static int mapIcon = 2131363302;

    public static int mapLinkText = 2131363303;

    public static int mapOptionCheckBox = 2131363304;

    public static int mapOptionMapText = 2131363305;

    public static int mapView = 2131363306;

    public static int map_app_bar_layout = 2131363307;

    public static int map_content_list = 2131363308;

    public static int map_overlay = 2131363309;

    public static int map_toolbar = 2131363310;

    public static int map_view = 2131363311;

    public static int mark_unread = 2131363313;

    public static int mastercardImage = 2131363317;

    public static int maxDistanceText = 2131363343;

    public static int maxLeadPricesLink = 2131363344;

    public static int maxLeadPricesText = 2131363345;

    public static int mediaAttachments = 2131363363;

    public static int mediaInsightsCard = 2131363364;

    public static int mediaRecyclerView = 2131363365;

    public static int mediaThumbnail = 2131363366;

    public static int mediaTipCard = 2131363367;

    public static int mediaView = 2131363368;

    public static int media_image = 2131363370;

    public static int media_list = 2131363371;

    public static int menu_header = 2131363373;

    public static int message = 2131363375;

    public static int messageAnnotation = 2131363376;

    public static int messageBox = 2131363377;

    public static int messageBoxBody = 2131363378;

    public static int messageBoxCta = 2131363379;

    public static int messageBoxIcon = 2131363380;

    public static int messageButton = 2131363381;

    public static int messageContainer = 2131363382;

    public static int messageDivider = 2131363383;

    public static int messageHeader = 2131363384;

    public static int messageList = 2131363385;

    public static int messageListViewContainer = 2131363386;

    public static int messageText = 2131363387;

    public static int messageTitle = 2131363388;

    public static int messageTooltip = 2131363389;

    public static int messageView = 2131363390;

    public static int message_body = 2131363391;

    public static int message_container = 2131363392;

    public static int message_field = 2131363393;

    public static int message_field_attach_button = 2131363394;

    public static int message_field_quote_template_button = 2131363395;

    public static int message_text = 2131363396;

    public static int messagesIcon = 2131363397;

    public static int messengerActionsView = 2131363398;

    public static int messengerDialogBanner = 2131363399;

    public static int messengerErrorContainer = 2131363400;

    public static int middleGuideline = 2131363402;

    public static int middleNameField = 2131363403;

    public static int minCharacterText = 2131363404;

    public static int minimumText = 2131363406;

    public static int minute = 2131363407;

    public static int moreActionsButton = 2131363417;

    public static int moreActionsItem = 2131363418;

    public static int moreActionsItems = 2131363419;

    public static int moreButton = 2131363420;

    public static int moreImagesText = 2131363421;

    public static int moreOptionsButton = 2131363422;

    public static int multi_select_item_container = 2131363447;

    public static int multiplierSlider = 2131363448;

    public static int name = 2131363450;

    public static int nameInput = 2131363451;

    public static int nameLabel = 2131363452;

    public static int nameText = 2131363453;

    public static int name_field = 2131363455;

    public static int name_text = 2131363456;

    public static int nearby_results_container = 2131363466;

    public static int nearby_results_setting = 2131363467;

    public static int needsReviewVariant = 2131363468;

    public static int negativeButton = 2131363469;

    public static int nestedScrollView = 2131363470;

    public static int networkError = 2131363471;

    public static int networkErrorContainer = 2131363472;

    public static int networkErrorText = 2131363473;

    public static int network_error_container = 2131363474;

    public static int network_error_text = 2131363475;

    public static int newBudgetAmount = 2131363480;

    public static int newBudgetCustomEstimatedLeads = 2131363481;

    public static int newBudgetEstimatedLeads = 2131363482;

    public static int newBudgetGroupLeadsAndAmount = 2131363483;

    public static int newBudgetTitle = 2131363484;

    public static int newContent = 2131363485;

    public static int newImage = 2131363486;

    public static int newLeadAddress = 2131363487;

    public static int newLeadErrorContainer = 2131363488;

    public static int newLeadIcon = 2131363489;

    public static int newLeadItemPrice = 2131363490;

    public static int newLeadItemText = 2131363491;

    public static int newLeadListErrorContainer = 2131363492;

    public static int newLeadMessagesParent = 2131363493;

    public static int newLeadOverlay = 2131363494;

    public static int newLeadProgressBar = 2131363495;

    public static int newLeadPromoTitle = 2131363496;

    public static int newLeadSubtitle = 2131363497;

    public static int newLeadTitle = 2131363498;

    public static int newLink = 2131363499;

    public static int newProGuideCaret = 2131363500;

    public static int newProGuideIcon = 2131363501;

    public static int newProGuideRow = 2131363502;

    public static int newProGuideSubtitle = 2131363503;

    public static int newProGuideTitle = 2131363504;

    public static int newTitle = 2131363505;

    public static int new_pro_discount = 2131363506;

    public static int nextButton = 2131363507;

    public static int nextButtonWrapper = 2131363508;

    public static int nextCtaButton = 2131363509;

    public static int next_button = 2131363510;

    public static int noMiddleNameCheckbox = 2131363511;

    public static int noPastCharges = 2131363512;

    public static int noResultsMessage = 2131363513;

    public static int noTargetingText = 2131363516;

    public static int nonDiscountText = 2131363517;

    public static int nonDiscriminationText = 2131363518;

    public static int non_discrimination_text = 2131363519;

    public static int notNow = 2131363523;

    public static int notNowButton = 2131363524;

    public static int note = 2131363525;

    public static int noticeAndAdvanceSettingsDivider = 2131363526;

    public static int noticeAndAdvanceSettingsSpace = 2131363527;

    public static int noticeNeededLabel = 2131363528;

    public static int noticeNeededValue = 2131363529;

    public static int notification = 2131363530;

    public static int notification_banner = 2131363532;

    public static int numJobsText = 2131363536;

    public static int numReviewsText = 2131363537;

    public static int numServices = 2131363538;

    public static int numberOfBookings = 2131363539;

    public static int numberOfCustomerSearches = 2131363540;

    public static int numberOfDirectLeads = 2131363541;

    public static int numberText = 2131363542;

    public static int obfuscatedCC = 2131363543;

    public static int occupationList = 2131363544;

    public static int occupationName = 2131363545;

    public static int occupationOrCategoryTitle = 2131363546;

    public static int occupationSectionHeader = 2131363547;

    public static int occupationSubtitle = 2131363548;

    public static int occupationText = 2131363549;

    public static int offer = 2131363551;

    public static int offerText = 2131363552;

    public static int oldCostText = 2131363553;

    public static int onboardingRouterContainer = 2131363558;

    public static int onboarding_accept_button = 2131363559;

    public static int onboarding_accept_button_container = 2131363560;

    public static int onboarding_banner = 2131363561;

    public static int onboarding_close_button = 2131363562;

    public static int onboarding_footer_container = 2131363563;

    public static int onboarding_page_footer_html = 2131363564;

    public static int onboarding_page_image = 2131363565;

    public static int onboarding_page_subtext_html = 2131363566;

    public static int onboarding_page_title = 2131363567;

    public static int onboarding_pager = 2131363568;

    public static int onsiteEstimateViewholderConstraintLayout = 2131363569;

    public static int option = 2131363585;

    public static int optionDescription = 2131363586;

    public static int optionRadioButton = 2131363587;

    public static int optionTitle = 2131363588;

    public static int optionsContainer = 2131363589;

    public static int optionsRecyclerView = 2131363590;

    public static int orText = 2131363591;

    public static int orderSummaryBackground = 2131363592;

    public static int orderSummaryBalance = 2131363593;

    public static int orderSummaryChargeMessage = 2131363594;

    public static int orderSummaryDividerBottom = 2131363595;

    public static int orderSummaryDividerTop = 2131363596;

    public static int orderSummarySection = 2131363597;

    public static int orderSummaryTerms = 2131363598;

    public static int orderSummaryTitle = 2131363599;

    public static int originalEstimate = 2131363600;

    public static int originalEstimateSubtitle = 2131363601;

    public static int outboundFileAttachment = 2131363604;

    public static int outboundTimestamp = 2131363605;

    public static int outboundViewedCheckmark = 2131363606;

    public static int overlay = 2131363609;

    public static int paInfoItemText = 2131363611;

    public static int paInfoItemTitle = 2131363612;

    public static int pageContainer = 2131363615;

    public static int pager = 2131363616;

    public static int pagerIndicator = 2131363617;

    public static int paragraphSpacing = 2131363618;

    public static int parent = 2131363620;

    public static int parentLowCompetitionText = 2131363621;

    public static int parentScrollLayout = 2131363624;

    public static int partial_zip_code_text = 2131363626;

    public static int passButton = 2131363627;

    public static int passText = 2131363628;

    public static int passwordField = 2131363629;

    public static int passwordRequirement1 = 2131363630;

    public static int passwordRequirement1Bullet = 2131363631;

    public static int passwordRequirement2 = 2131363632;

    public static int passwordRequirement2Bullet = 2131363633;

    public static int passwordRequirement3 = 2131363634;

    public static int passwordRequirement3Bullet = 2131363635;

    public static int passwordRequirements = 2131363636;

    public static int passwordRequirementsHeader = 2131363637;

    public static int password_error_text = 2131363638;

    public static int password_field = 2131363639;

    public static int password_group = 2131363640;

    public static int password_progress_bar = 2131363641;

    public static int pastPerformance = 2131363643;

    public static int pastProjectContainer = 2131363644;

    public static int pastProjectEstimateText = 2131363645;

    public static int pastProjectImageView = 2131363646;

    public static int pastProjectShowMoreText = 2131363647;

    public static int pastProjectTitle = 2131363648;

    public static int pastProjectTitleText = 2131363649;

    public static int pastProjectsView = 2131363650;

    public static int payment = 2131363655;

    public static int paymentAmount = 2131363656;

    public static int paymentDetailsHeader = 2131363657;

    public static int paymentDueGroup = 2131363658;

    public static int paymentDueText = 2131363659;

    public static int paymentFooter = 2131363660;

    public static int paymentMethodCheckBox = 2131363661;

    public static int paymentMethodName = 2131363662;

    public static int paymentMethodText = 2131363663;

    public static int paymentMethodView = 2131363664;

    public static int paymentMethodsCheckboxContainer = 2131363665;

    public static int paymentMethodsTitle = 2131363666;

    public static int paymentSelectionView = 2131363667;

    public static int paymentStatusEndDivider = 2131363668;

    public static int payment_item = 2131363669;

    public static int paymentsList = 2131363671;

    public static int pbiPriceSectionCompose = 2131363672;

    public static int pendingChargeAmountText = 2131363674;

    public static int pendingChargeDescription = 2131363675;

    public static int pendingChargeTitle = 2131363676;

    public static int pending_caption = 2131363677;

    public static int pending_icon = 2131363678;

    public static int pending_overlay = 2131363679;

    public static int performanceDetailsContainer = 2131363682;

    public static int performanceFooterContainer = 2131363683;

    public static int performanceHeaderText = 2131363684;

    public static int performanceSubHeaderText = 2131363685;

    public static int performanceTipIcon = 2131363686;

    public static int performanceTipText = 2131363687;

    public static int performanceTipsHeaderText = 2131363688;

    public static int performanceTipsRecycler = 2131363689;

    public static int performanceToggleGroup = 2131363690;

    public static int performance_module_compose = 2131363691;

    public static int phone = 2131363692;

    public static int phoneField = 2131363693;

    public static int phoneIcon = 2131363694;

    public static int phoneNumberInput = 2131363695;

    public static int phoneNumberLabel = 2131363696;

    public static int phoneNumberText = 2131363697;

    public static int phone_number_container = 2131363698;

    public static int photoContainer = 2131363699;

    public static int photoExamplesRecyclerView = 2131363700;

    public static int photoIcon = 2131363701;

    public static int photoLayout = 2131363702;

    public static int photoPlaceholder = 2131363703;

    public static int photoTitle = 2131363704;

    public static int photo_tips_container = 2131363705;

    public static int pickDateLabel = 2131363706;

    public static int picker_camera_item = 2131363707;

    public static int picker_download = 2131363708;

    public static int picker_duplicate = 2131363709;

    public static int picker_file_system_item = 2131363710;

    public static int picker_title = 2131363711;

    public static int pill = 2131363712;

    public static int pillSubtext = 2131363715;

    public static int pillTipText = 2131363717;

    public static int pills = 2131363718;

    public static int pledgeCheckbox = 2131363739;

    public static int pledgeOptionContainer = 2131363740;

    public static int pledgeOptionScrollView = 2131363741;

    public static int pledgeSubtitle = 2131363742;

    public static int pledgeTitle = 2131363743;

    public static int plusIcon = 2131363744;

    public static int policyLink = 2131363745;

    public static int position_text = 2131363748;

    public static int positiveButton = 2131363749;

    public static int positiveKeywordsText = 2131363750;

    public static int ppcModalTrigger = 2131363756;

    public static int preHeader = 2131363757;

    public static int precedingButtonBadge = 2131363758;

    public static int preferenceCheckbox = 2131363759;

    public static int preferenceSubtext = 2131363760;

    public static int preferenceText = 2131363761;

    public static int preferences = 2131363762;

    public static int prepaidText = 2131363766;

    public static int previewProfileButton = 2131363768;

    public static int previewProfileButtonCustomerDemo = 2131363769;

    public static int preview_button = 2131363770;

    public static int price = 2131363771;

    public static int priceAndTitleEndBarrier = 2131363772;

    public static int priceAnnotation = 2131363773;

    public static int priceAssuranceBadge = 2131363774;

    public static int priceAssuranceEndDivider = 2131363775;

    public static int priceAssuranceEndSpace = 2131363776;

    public static int priceAssuranceLink = 2131363777;

    public static int priceAssuranceText = 2131363778;

    public static int priceAssuranceTitle = 2131363779;

    public static int priceBarrier = 2131363780;

    public static int priceComponentView = 2131363781;

    public static int priceCta = 2131363782;

    public static int priceEducationPill = 2131363783;

    public static int priceEndDivider = 2131363784;

    public static int priceFilterContainer = 2131363785;

    public static int priceFilterLabel = 2131363786;

    public static int priceFilterScrollView = 2131363787;

    public static int priceGroup = 2131363788;

    public static int priceHeader = 2131363789;

    public static int priceIcon = 2131363790;

    public static int priceInput = 2131363791;

    public static int priceTable = 2131363792;

    public static int priceTableBottomBarrier = 2131363793;

    public static int priceTableContainer = 2131363794;

    public static int priceTableDimensionAnswer = 2131363795;

    public static int priceTableLoadingContainer = 2131363796;

    public static int priceTableLoadingError = 2131363797;

    public static int priceTableLoadingErrorIcon = 2131363798;

    public static int priceTableLoadingErrorText = 2131363799;

    public static int priceText = 2131363800;

    public static int priceUpsellGroup = 2131363801;

    public static int priceUpsellIcon = 2131363802;

    public static int priceUpsellLink = 2131363803;

    public static int priceUpsellText = 2131363804;

    public static int price_text = 2131363805;

    public static int pricingBanner = 2131363806;

    public static int primary = 2131363807;

    public static int primaryAction = 2131363808;

    public static int primaryActionButton = 2131363809;

    public static int primaryBenefit = 2131363810;

    public static int primaryButton = 2131363811;

    public static int primaryCta = 2131363812;

    public static int primaryImage = 2131363813;

    public static int primaryText = 2131363814;

    public static int primary_action = 2131363815;

    public static int primary_action_button = 2131363816;

    public static int primary_button = 2131363817;

    public static int primary_button_container = 2131363818;

    public static int proAvatarView = 2131363819;

    public static int proCityStateZip = 2131363820;

    public static int proEmail = 2131363821;

    public static int proGenericAvatar = 2131363822;

    public static int proInfo = 2131363823;

    public static int proInitialText = 2131363824;

    public static int proName = 2131363825;

    public static int proNumberOfReviews = 2131363826;

    public static int proPhone = 2131363827;

    public static int proPriceBar = 2131363828;

    public static int proPriceIcon = 2131363829;

    public static int proPriceIndicators = 2131363830;

    public static int proPriceSuperlative = 2131363831;

    public static int proRatingBar = 2131363832;

    public static int proRatingScore = 2131363833;

    public static int proReportedStatusItem = 2131363834;

    public static int proResponseConsultationMessageView = 2131363835;

    public static int proResponseFlowView = 2131363836;

    public static int proResponseInstantBookingView = 2131363837;

    public static int proResponseSchedulingView = 2131363838;

    public static int proResponseTime = 2131363839;

    public static int proResponseTimeIcon = 2131363840;

    public static int proResponseTimeIndicators = 2131363841;

    public static int proResponseTitle = 2131363842;

    public static int proRewardsButton = 2131363843;

    public static int proRewardsGroup = 2131363844;

    public static int proRewardsText = 2131363845;

    public static int proStreet = 2131363846;

    public static int proTip = 2131363847;

    public static int proTipPill = 2131363848;

    public static int proTitleText = 2131363849;

    public static int proTravelsToCustomerItem = 2131363850;

    public static int proWebsite = 2131363851;

    public static int profileAppBar = 2131363853;

    public static int profileButton = 2131363854;

    public static int profileContainer = 2131363855;

    public static int profileEditIntroField = 2131363856;

    public static int profileEndBarrier = 2131363857;

    public static int profileImage = 2131363858;

    public static int profileImageContainer = 2131363859;

    public static int profileImageView = 2131363860;

    public static int profileOverlay = 2131363861;

    public static int profilePhotoContent = 2131363862;

    public static int profilePhotoTipCard = 2131363863;

    public static int profilePhotoTitle = 2131363864;

    public static int profileProgressBar = 2131363865;

    public static int profileReviewDate = 2131363866;

    public static int profileReviewFacebook = 2131363867;

    public static int profileReviewItemView = 2131363868;

    public static int profileReviewRating = 2131363869;

    public static int profileReviewResponseContainer = 2131363870;

    public static int profileReviewResponseDate = 2131363871;

    public static int profileReviewResponseText = 2131363872;

    public static int profileReviewResponseTitle = 2131363873;

    public static int profileReviewText = 2131363874;

    public static int profileReviewVerified = 2131363875;

    public static int profileReviewerName = 2131363876;

    public static int profileUpButton = 2131363877;

    public static int profile_image = 2131363878;

    public static int profile_image_progress_bar = 2131363879;

    public static int profile_photo_heading = 2131363880;

    public static int profile_sheet = 2131363881;

    public static int progressBar = 2131363883;

    public static int progressGroup = 2131363884;

    public static int progressHeader = 2131363885;

    public static int progressIndicator = 2131363886;

    public static int progressIndicatorPadding = 2131363887;

    public static int progressOverlay = 2131363888;

    public static int progressPercentText = 2131363889;

    public static int progress_bar = 2131363890;

    public static int progress_overlay = 2131363893;

    public static int promoBannerContainer = 2131363894;

    public static int promoText = 2131363896;

    public static int promo_banner_divider = 2131363899;

    public static int promoteActionItems = 2131363904;

    public static int promoteCtaButtonBarrier = 2131363905;

    public static int promoteEditButton = 2131363906;

    public static int promoteEducationCTADone = 2131363907;

    public static int promoteEducationCTANegative = 2131363908;

    public static int promoteEducationCTAPositive = 2131363909;

    public static int promoteEducationHeader = 2131363910;

    public static int promoteEducationServiceSetupCTAs = 2131363911;

    public static int promoteExpansionButton = 2131363912;

    public static int promoteExpansionDescription = 2131363913;

    public static int promoteExpansionSubtitle = 2131363914;

    public static int promoteExpansionTitle = 2131363915;

    public static int promoteFullscreenButton = 2131363916;

    public static int promoteIcon = 2131363917;

    public static int promoteInfoLabel = 2131363918;

    public static int promoteJobOptionSubtitle = 2131363919;

    public static int promoteJobOptionTitle = 2131363920;

    public static int promoteLineItemIcon = 2131363921;

    public static int promoteLineItemText = 2131363922;

    public static int promoteSaveButton = 2131363923;

    public static int promoteSubtitleText = 2131363924;

    public static int promoteTakeoverCtaText = 2131363925;

    public static int promoteTakeoverPostfaceText = 2131363926;

    public static int promoteTakeoverSettings = 2131363927;

    public static int promoteTakeoverSubtitle = 2131363928;

    public static int promoteTakeoverTitle = 2131363929;

    public static int promoteTitleText = 2131363930;

    public static int promotionText = 2131363931;

    public static int promptText = 2131363932;

    public static int propertyTypeLabel = 2131363933;

    public static int purchaseButton = 2131363934;

    public static int purchaseConfirmation = 2131363935;

    public static int purchaseConfirmationText = 2131363936;

    public static int purchase_button = 2131363937;

    public static int pushNotificationEnableButton = 2131363939;

    public static int pushNotificationSkipButton = 2131363940;

    public static int pushNotificationText = 2131363941;

    public static int pushNotificationTitle = 2131363942;

    public static int qcItem1 = 2131363943;

    public static int qcItem2 = 2131363944;

    public static int quantity = 2131363945;

    public static int quantityInput = 2131363946;

    public static int question = 2131363947;

    public static int questionAndAnswersText = 2131363948;

    public static int questionIcon = 2131363949;

    public static int questionLabel = 2131363950;

    public static int questionLabelDivider = 2131363951;

    public static int questionText = 2131363952;

    public static int questionWarning = 2131363953;

    public static int questionsAndAnswersContainer = 2131363954;

    public static int questionsContainer = 2131363955;

    public static int quickRepliesChip = 2131363956;

    public static int quickRepliesChipIcon = 2131363957;

    public static int quickRepliesChipText = 2131363958;

    public static int quickSummaryEditText = 2131363959;

    public static int quick_replies_container = 2131363960;

    public static int quick_reply_button = 2131363961;

    public static int quoteBlockingFormAlertButton = 2131363962;

    public static int quoteBlockingFormAlertSubtitle = 2131363963;

    public static int quoteBlockingFormAlertTitle = 2131363964;

    public static int quoteDetailsBanner = 2131363965;

    public static int quoteDetailsCaret = 2131363966;

    public static int quoteDetailsIcon = 2131363967;

    public static int quoteDetailsPromoText = 2131363968;

    public static int quoteDetailsSubtitle = 2131363969;

    public static int quoteDetailsTitle = 2131363970;

    public static int quoteFilterBanner = 2131363971;

    public static int quoteFilterCloseButton = 2131363972;

    public static int quoteFilterText = 2131363973;

    public static int quoteFormView = 2131363974;

    public static int quote_form_view = 2131363975;

    public static int quote_message_field = 2131363976;

    public static int quote_template_menu_button = 2131363977;

    public static int quotedMessageText = 2131363978;

    public static int radioButton = 2131363980;

    public static int radioButtonContainer = 2131363981;

    public static int radioButtonListComposeView = 2131363982;

    public static int radioButtonSubtext = 2131363983;

    public static int radioGroup = 2131363984;

    public static int radio_button = 2131363985;

    public static int radio_button_container = 2131363986;

    public static int radiusDistanceText = 2131363987;

    public static int radiusSlider = 2131363988;

    public static int radius_distance_text = 2131363989;

    public static int radius_map_view = 2131363990;

    public static int radius_slider = 2131363991;

    public static int rankButton = 2131363992;

    public static int ratingText = 2131363993;

    public static int readAllButton = 2131363995;

    public static int reasonsFlexbox = 2131363996;

    public static int reasonsFlexboxScrollView = 2131363997;

    public static int recommendationCategoriesRecyclerView = 2131363998;

    public static int recommendationCategoryItemTitle = 2131363999;

    public static int recommendationListComposeView = 2131364000;

    public static int recommendationsCarouselTitle = 2131364001;

    public static int recommendationsPrompt = 2131364002;

    public static int recommendationsSublabel = 2131364003;

    public static int recommendationsText = 2131364004;

    public static int recommendations_recycler = 2131364005;

    public static int recommendedBudgetBalance = 2131364006;

    public static int recommendedBudgetContainer = 2131364007;

    public static int recommendedBudgetSuffix = 2131364008;

    public static int recommendedBudgetTitle = 2131364009;

    public static int recyclerView = 2131364012;

    public static int referralRow = 2131364015;

    public static int refillAmountCustomInput = 2131364016;

    public static int refillAmountCustomInputLayout = 2131364017;

    public static int refillAmountCustomTitle = 2131364018;

    public static int refillAmountError = 2131364019;

    public static int refillAmountSelections = 2131364020;

    public static int refreshLayout = 2131364021;

    public static int refresh_layout = 2131364022;

    public static int refundLabel = 2131364023;

    public static int regularSubtitle = 2131364024;

    public static int regularSubtitleGroup = 2131364025;

    public static int regularSubtitleMessage = 2131364026;

    public static int remoteJobsLayout = 2131364027;

    public static int remoteJobsSubtitle = 2131364028;

    public static int remoteJobsTitle = 2131364029;

    public static int removableContainer = 2131364030;

    public static int removeButton = 2131364031;

    public static int replyRejectDivider = 2131364032;

    public static int replyRejectLayout = 2131364033;

    public static int replyRejectText = 2131364034;

    public static int replyRejectTextBarrier = 2131364035;

    public static int replyRejectTitle = 2131364036;

    public static int report = 2131364037;

    public static int requestARefund = 2131364039;

    public static int requestDetailComponentView = 2131364040;

    public static int requestDetailEndDivider = 2131364041;

    public static int requestDetailSubcomponents = 2131364042;

    public static int requestDetailSubtitle = 2131364043;

    public static int requestDetailTitle = 2131364044;

    public static int requestDetailsComponent = 2131364045;

    public static int requestInsightsList = 2131364046;

    public static int requestPaymentButton = 2131364047;

    public static int required_text = 2131364048;

    public static int rescheduleCta = 2131364049;

    public static int resetButton = 2131364050;

    public static int responsivenessText = 2131364051;

    public static int restartButton = 2131364053;

    public static int retryButton = 2131364054;

    public static int retry_button = 2131364055;

    public static int reviewContainer = 2131364058;

    public static int reviewCountText = 2131364059;

    public static int reviewDisclaimer = 2131364060;

    public static int reviewDisclaimerSeparator = 2131364061;

    public static int review_event_container = 2131364062;

    public static int reviewsInsightsCard = 2131364063;

    public static int reviewsTipCard = 2131364064;

    public static int reviewsView = 2131364065;

    public static int rightCaret = 2131364068;

    public static int rightDropdown = 2131364069;

    public static int rightGuide = 2131364070;

    public static int rightLine = 2131364071;

    public static int rightRemovalActionText = 2131364072;

    public static int row = 2131364079;

    public static int salesTaxInput = 2131364083;

    public static int salesTaxLabel = 2131364084;

    public static int saveButton = 2131364088;

    public static int saveButtonContainer = 2131364089;

    public static int save_card_container = 2131364090;

    public static int save_card_switch = 2131364091;

    public static int savedReplies = 2131364094;

    public static int savedRepliesContainer = 2131364095;

    public static int savedRepliesIcon = 2131364096;

    public static int savedReply = 2131364097;

    public static int savedReplyContainer = 2131364098;

    public static int savedReplyContentEditText = 2131364099;

    public static int savedReplyTitleEditText = 2131364100;

    public static int savings = 2131364101;

    public static int savingsContainer = 2131364102;

    public static int savingsHeader = 2131364103;

    public static int savingsSubheader = 2131364104;

    public static int savingsTitlePill = 2131364105;

    public static int scheduleAttachmentDate = 2131364109;

    public static int scheduleAttachmentTitle = 2131364110;

    public static int schedules = 2131364111;

    public static int schedulingRecyclerView = 2131364112;

    public static int scroll = 2131364114;

    public static int scrollTopDivider = 2131364117;

    public static int scrollView = 2131364118;

    public static int scrollViewContainer = 2131364119;

    public static int scrollViewContent = 2131364120;

    public static int scroll_view = 2131364121;

    public static int scrollableContent = 2131364123;

    public static int searchBar = 2131364124;

    public static int searchField = 2131364125;

    public static int searchIcon = 2131364126;

    public static int searchResultView = 2131364127;

    public static int searchText = 2131364128;

    public static int searchTryText = 2131364129;

    public static int secondDivider = 2131364140;

    public static int secondLayer = 2131364141;

    public static int secondary = 2131364143;

    public static int secondaryBenefit = 2131364144;

    public static int secondaryButton = 2131364145;

    public static int secondaryCta = 2131364146;

    public static int secondaryDescriptionText = 2131364147;

    public static int secondaryImage = 2131364148;

    public static int secondaryText = 2131364149;

    public static int secondary_button = 2131364150;

    public static int section = 2131364151;

    public static int sectionDetails = 2131364152;

    public static int sectionDivider = 2131364153;

    public static int sectionHeader = 2131364154;

    public static int sectionHeaderText = 2131364155;

    public static int sectionTitle = 2131364156;

    public static int section_header = 2131364157;

    public static int securePayment = 2131364158;

    public static int secure_icon = 2131364159;

    public static int seeMoreCaret = 2131364160;

    public static int selectAll = 2131364163;

    public static int selectAllCheckbox = 2131364164;

    public static int selectByDistance = 2131364165;

    public static int selectDate = 2131364166;

    public static int selected_radio = 2131364172;

    public static int sendBugReport = 2131364175;

    public static int sendButton = 2131364176;

    public static int sendEditText = 2131364177;

    public static int sendErrorText = 2131364178;

    public static int sendReferralsButton = 2131364179;

    public static int send_button = 2131364180;

    public static int sent_email_container = 2131364181;

    public static int separator = 2131364182;

    public static int serviceCardContainer = 2131364183;

    public static int serviceCheckBox = 2131364184;

    public static int serviceContainer = 2131364185;

    public static int serviceCount = 2131364186;

    public static int serviceFilter = 2131364187;

    public static int serviceMonthlyDemand = 2131364188;

    public static int serviceName = 2131364189;

    public static int serviceRecommendations = 2131364190;

    public static int serviceRecommendationsTitle = 2131364191;

    public static int serviceRecommendationsToggle = 2131364192;

    public static int serviceSelector = 2131364193;

    public static int serviceSelectorContainer = 2131364194;

    public static int serviceSettingCaret = 2131364195;

    public static int serviceSettingIcon = 2131364196;

    public static int serviceSettingSubtitle = 2131364197;

    public static int serviceSettingTitle = 2131364198;

    public static int serviceSettingsDivider = 2131364199;

    public static int serviceStatsActionItems = 2131364200;

    public static int serviceStatsSection = 2131364201;

    public static int service_name = 2131364202;

    public static int servicesEducationComponent = 2131364203;

    public static int servicesRedirectLink = 2131364204;

    public static int setPrices = 2131364205;

    public static int settingItemContainer = 2131364206;

    public static int settingItemDivider = 2131364207;

    public static int settingItemPill = 2131364208;

    public static int settingItemText = 2131364209;

    public static int settingItemWarningText = 2131364210;

    public static int settingItemWithWarningIcon = 2131364211;

    public static int settingsButton = 2131364212;

    public static int setupButton = 2131364213;

    public static int shadow = 2131364214;

    public static int shareLinkCard = 2131364215;

    public static int shareText = 2131364216;

    public static int showAllButton = 2131364223;

    public static int showPricesButton = 2131364226;

    public static int signInButton = 2131364228;

    public static int signUpButton = 2131364229;

    public static int signUpOccupationContainer = 2131364230;

    public static int signUpSubheader = 2131364231;

    public static int signUpViewContainer = 2131364232;

    public static int signalsContainer = 2131364233;

    public static int simpleIntentComponent = 2131364234;

    public static int simpleIntentEndDivider = 2131364235;

    public static int simpleIntentSubtitle = 2131364236;

    public static int simpleIntentTitle = 2131364237;

    public static int simpleQuotedMessageText = 2131364238;

    public static int singleBusinessName = 2131364240;

    public static int singleServiceTitle = 2131364241;

    public static int single_select_item_container = 2131364242;

    public static int skipButton = 2131364243;

    public static int skipCtaButton = 2131364245;

    public static int sliderAndTableGroup = 2131364248;

    public static int slot = 2131364249;

    public static int slotDetailsContainer = 2131364250;

    public static int slotDetailsRecyclerView = 2131364251;

    public static int slotsRecyclerView = 2131364252;

    public static int smsDisclaimer = 2131364254;

    public static int smsOptInCheckBox = 2131364255;

    public static int socialContainer = 2131364260;

    public static int socialMediaLinksContainer = 2131364261;

    public static int socialMediaText = 2131364262;

    public static int sortFilterProgressBar = 2131364265;

    public static int sortOptions = 2131364266;

    public static int space = 2131364268;

    public static int space1 = 2131364269;

    public static int space2 = 2131364270;

    public static int space3 = 2131364271;

    public static int space4 = 2131364272;

    public static int spaceEnd = 2131364273;

    public static int spaceStart = 2131364274;

    public static int spendBottomBarrier = 2131364280;

    public static int spendingCtrlDiscoverabilityCardsCompose = 2131364281;

    public static int spendingHeaderCompose = 2131364282;

    public static int spendingStrategyRecommendationOptions = 2131364283;

    public static int spinner = 2131364284;

    public static int spinnerLabel = 2131364285;

    public static int spinnerTitle = 2131364286;

    public static int spinner_container = 2131364287;

    public static int ssnDisclosure = 2131364297;

    public static int ssnDisclosureCheckbox = 2131364298;

    public static int ssnDisclosureText = 2131364299;

    public static int ssnSsnField = 2131364300;

    public static int ssnSsnTitle = 2131364301;

    public static int ssnlessMessage = 2131364302;

    public static int star = 2131364304;

    public static int starIcon = 2131364305;

    public static int starIconClickableArea = 2131364306;

    public static int starRatingChartContainer = 2131364307;

    public static int starRatingLabel = 2131364308;

    public static int starRatingPercentOfTotal = 2131364309;

    public static int starRatingProgress = 2131364310;

    public static int starRatingView = 2131364311;

    public static int stars = 2131364312;

    public static int startBackgroundCheckButton = 2131364314;

    public static int startGuideline = 2131364315;

    public static int startLabel = 2131364317;

    public static int statInfoText = 2131364320;

    public static int statItemContainer = 2131364321;

    public static int statItemsCompose = 2131364322;

    public static int statLabel = 2131364323;

    public static int statValue = 2131364324;

    public static int statValueSecondary = 2131364325;

    public static int stat_item_progress = 2131364326;

    public static int stateCodeField = 2131364327;

    public static int state_checkbox = 2131364329;

    public static int state_selector_title = 2131364332;

    public static int state_text = 2131364333;

    public static int statesList = 2131364334;

    public static int status = 2131364337;

    public static int statusContent = 2131364338;

    public static int stepTitleText = 2131364340;

    public static int stepsContainer = 2131364341;

    public static int stepsContainerScrollView = 2131364342;

    public static int stripeText = 2131364346;

    public static int subHeader = 2131364355;

    public static int subHeaderText = 2131364356;

    public static int subHeadingText = 2131364357;

    public static int subHeadline = 2131364358;

    public static int subTitle = 2131364359;

    public static int subheader = 2131364360;

    public static int subheaderText = 2131364361;

    public static int submitButton = 2131364363;

    public static int submitButtonContainer = 2131364364;

    public static int submitIdentityButton = 2131364365;

    public static int submit_button = 2131364367;

    public static int subsections = 2131364368;

    public static int subtext = 2131364369;

    public static int subtitle = 2131364370;

    public static int subtitleAssetBarrier = 2131364371;

    public static int subtitleText = 2131364372;

    public static int subtitle_text = 2131364373;

    public static int subtotal = 2131364374;

    public static int subtotalAmount = 2131364375;

    public static int successCheck = 2131364376;

    public static int successText = 2131364377;

    public static int summaryBottomDivider = 2131364378;

    public static int summaryMiddleDivider = 2131364379;

    public static int summaryTopDivider = 2131364380;

    public static int supplyShapingDetails = 2131364382;

    public static int supplyShapingFreeLeadsText = 2131364383;

    public static int supplyShapingIncentive = 2131364384;

    public static int supplyShapingIncentiveDetails = 2131364385;

    public static int supplyShapingNonIncentiveDetails = 2131364386;

    public static int support_button = 2131364388;

    public static int surveyCheckboxOptionContainer = 2131364389;

    public static int surveyCheckboxQuestionText = 2131364390;

    public static int surveyLeaveReviewButton = 2131364391;

    public static int surveyNextButton = 2131364392;

    public static int surveyNotNowButton = 2131364393;

    public static int surveyRadioQuestionText = 2131364394;

    public static int surveyReviewQuestionText = 2131364395;

    public static int surveySkipButton = 2131364396;

    public static int swipeLeaveBehindContainer = 2131364398;

    public static int swipeRefreshLayout = 2131364399;

    public static int switchControlButton = 2131364400;

    public static int systemMessage = 2131364402;

    public static int systemMessageTextView = 2131364403;

    public static int tabLayout = 2131364404;

    public static int tabText = 2131364406;

    public static int tab_layout = 2131364407;

    public static int tab_leads = 2131364408;

    public static int tab_messages = 2131364409;

    public static int tab_notifications = 2131364410;

    public static int tab_profile = 2131364411;

    public static int tab_services = 2131364412;

    public static int tableFooterText = 2131364413;

    public static int tableHeader = 2131364414;

    public static int tabs = 2131364415;

    public static int tagContainerFooter = 2131364416;

    public static int tags = 2131364430;

    public static int tagsContainer = 2131364431;

    public static int targetContainer = 2131364432;

    public static int targetCta = 2131364433;

    public static int targetIcon = 2131364434;

    public static int targetingButtonOn = 2131364435;

    public static int targetingButtonPause = 2131364436;

    public static int targetingButtonTarget = 2131364437;

    public static int targetingStatusItem = 2131364438;

    public static int targetingStatusSeparator = 2131364439;

    public static int targeting_menu_router = 2131364440;

    public static int tax = 2131364441;

    public static int taxAmount = 2131364442;

    public static int taxWarning = 2131364443;

    public static int taxWarningIcon = 2131364444;

    public static int template_container = 2131364445;

    public static int template_info = 2131364446;

    public static int template_list = 2131364447;

    public static int template_list_component = 2131364448;

    public static int template_menu_change_template = 2131364449;

    public static int template_menu_delete = 2131364450;

    public static int template_menu_title = 2131364451;

    public static int template_menu_view_request = 2131364452;

    public static int template_name_field = 2131364453;

    public static int template_preview = 2131364454;

    public static int template_recycler = 2131364455;

    public static int terms = 2131364456;

    public static int termsCard = 2131364457;

    public static int termsDivider = 2131364458;

    public static int termsHeader = 2131364459;

    public static int termsIcon = 2131364460;

    public static int termsLabel = 2131364461;

    public static int termsOptInCheckBox = 2131364462;

    public static int termsText = 2131364463;

    public static int tertiaryCta = 2131364466;

    public static int tertiaryText = 2131364467;

    public static int text = 2131364469;

    public static int textActionButton = 2131364472;

    public static int textArea = 2131364473;

    public static int textAreaWarning = 2131364474;

    public static int textButton = 2131364475;

    public static int textContainer = 2131364476;

    public static int textCta = 2131364477;

    public static int textInput = 2131364479;

    public static int textInputWarning = 2131364480;

    public static int textOptionCheckBox = 2131364481;

    public static int textOptionEditText = 2131364482;

    public static int textOptionRadioButton = 2131364483;

    public static int textView = 2131364488;

    public static int thirdLayer = 2131364506;

    public static int cyneriaPayGroup = 2131364507;

    public static int tilEmail = 2131364509;

    public static int tilPassword = 2131364510;

    public static int tilPhone = 2131364511;

    public static int time = 2131364512;

    public static int timePickerContainer = 2131364513;

    public static int timeSlot = 2131364514;

    public static int timeSlotHeader = 2131364515;

    public static int timeText = 2131364516;

    public static int timeWindow = 2131364517;

    public static int time_ago_text = 2131364518;

    public static int time_text = 2131364519;

    public static int timeslotContainer = 2131364520;

    public static int timeslotEmpty = 2131364521;

    public static int timeslotHeading = 2131364522;

    public static int timeslotSubtitle = 2131364523;

    public static int timeslotTitle = 2131364524;

    public static int timestampText = 2131364525;

    public static int tipCardButton = 2131364526;

    public static int tipCardDescription = 2131364527;

    public static int tipCardImage = 2131364528;

    public static int tipCardTitle = 2131364529;

    public static int tipIcon = 2131364530;

    public static int tipPill = 2131364531;

    public static int tipRecyclerView = 2131364532;

    public static int tipText = 2131364533;

    public static int title = 2131364534;

    public static int titleContainer = 2131364535;

    public static int titleDivider = 2131364536;

    public static int titleImage = 2131364538;

    public static int titleInput = 2131364539;

    public static int titleText = 2131364540;

    public static int title_text = 2131364542;

    public static int toDate = 2131364554;

    public static int toDateTimeFrame = 2131364555;

    public static int toTime = 2131364556;

    public static int todayButton = 2131364557;

    public static int toggle = 2131364558;

    public static int toggle_all_switch = 2131364559;

    public static int toggle_switch = 2131364560;

    public static int token_error_text = 2131364561;

    public static int token_progress_bar = 2131364562;

    public static int toolBarTitle = 2131364563;

    public static int toolIcon = 2131364564;

    public static int toolbar = 2131364565;

    public static int toolbarActionContainer = 2131364566;

    public static int toolbarContainer = 2131364567;

    public static int toolbarFiltersortButton = 2131364568;

    public static int toolbarLayout = 2131364569;

    public static int toolbarTitle = 2131364570;

    public static int toolbar_action = 2131364571;

    public static int toolbar_container = 2131364572;

    public static int toolbar_layout = 2131364573;

    public static int toolbar_text = 2131364574;

    public static int toolbar_title = 2131364575;

    public static int toolbar_title_layout = 2131364576;

    public static int tooltip = 2131364577;

    public static int tooltipButton = 2131364578;

    public static int tooltipTitle = 2131364579;

    public static int tooltip_custom_view = 2131364580;

    public static int tooltip_text = 2131364581;

    public static int topBar = 2131364583;

    public static int topDivider = 2131364584;

    public static int topGuide = 2131364585;

    public static int topLine = 2131364586;

    public static int topPurpleView = 2131364588;

    public static int topSection = 2131364589;

    public static int total = 2131364590;

    public static int totalAmount = 2131364591;

    public static int totalAmountText = 2131364592;

    public static int totalLabel = 2131364593;

    public static int totalPrice = 2131364594;

    public static int totalText = 2131364595;

    public static int trash_button = 2131364604;

    public static int travelSettingsHubItemEdit = 2131364605;

    public static int travelSettingsHubItemSubtitle = 2131364606;

    public static int travelSettingsHubItemTitle = 2131364607;

    public static int travelSettingsHubTitle = 2131364608;

    public static int travelToCustomersCaret = 2131364609;

    public static int travelToCustomersLayout = 2131364610;

    public static int travelToCustomersSubtitle = 2131364611;

    public static int travelToCustomersTitle = 2131364612;

    public static int travel_remote_container = 2131364613;

    public static int travel_to_customer_container = 2131364614;

    public static int travel_to_provider_container = 2131364615;

    public static int ttCanHeader = 2131364617;

    public static int ttCanList = 2131364618;

    public static int ttCantHeader = 2131364619;

    public static int ttCantList = 2131364620;

    public static int ttIcon = 2131364621;

    public static int ttPrivacyPolicy = 2131364622;

    public static int tutorialPager = 2131364624;

    public static int tutorial_footer = 2131364625;

    public static int tutorial_next_button = 2131364626;

    public static int tutorial_pager_footer = 2131364627;

    public static int tutorial_pager_indicator = 2131364628;

    public static int tutorial_prev_button = 2131364629;

    public static int tvSubtitle = 2131364630;

    public static int tvTitle = 2131364631;

    public static int twitter_url_container = 2131364632;

    public static int unarchive = 2131364636;

    public static int undoButton = 2131364638;

    public static int undoInfo = 2131364639;

    public static int unitsXPrice = 2131364641;

    public static int universalPill = 2131364642;

    public static int unlimitedBudgetCheckbox = 2131364645;

    public static int unlimitedBudgetDisclaimer = 2131364646;

    public static int unlimitedBudgetDivider = 2131364647;

    public static int unlimitedBudgetSubtitle = 2131364648;

    public static int unlimitedBudgetTitle = 2131364649;

    public static int unpaidLabel = 2131364650;

    public static int unreadBadge = 2131364651;

    public static int unreadIcon = 2131364652;

    public static int unreadIndicator = 2131364653;

    public static int unstar = 2131364654;

    public static int updateAllButton = 2131364656;

    public static int updateBidsContainer = 2131364657;

    public static int updateMaxPricesButton = 2131364658;

    public static int updateMaxPricesContainer = 2131364659;

    public static int updatePaymentCta = 2131364660;

    public static int updatePaymentOptionsDescription = 2131364661;

    public static int updatePaymentOptionsTitle = 2131364662;

    public static int updatePaymentOptionsTitleIcon = 2131364663;

    public static int updateStatusTitle = 2131364664;

    public static int updateThisButton = 2131364665;

    public static int updateCyneriaPayDescription = 2131364666;

    public static int updateCyneriaPayTitle = 2131364667;

    public static int updateCyneriaPayTitleIcon = 2131364668;

    public static int updateYourTargetingPreferences = 2131364669;

    public static int uploadButton = 2131364670;

    public static int upload_button = 2131364671;

    public static int upper_body_text = 2131364673;

    public static int upsellText = 2131364674;

    public static int userId = 2131364677;

    public static int validationError = 2131364678;

    public static int value = 2131364679;

    public static int valueFooter = 2131364680;

    public static int valueHeader = 2131364681;

    public static int valueLabel = 2131364682;

    public static int valueList = 2131364683;

    public static int valueText = 2131364684;

    public static int variableEducationImage = 2131364685;

    public static int variantGroup = 2131364686;

    public static int vertical = 2131364687;

    public static int verticalLine = 2131364688;

    public static int videoButton = 2131364690;

    public static int videoLink = 2131364691;

    public static int video_overlay = 2131364692;

    public static int viewContainer = 2131364693;

    public static int viewDetailsButton = 2131364694;

    public static int viewDetailsText = 2131364695;

    public static int view_container = 2131364696;

    public static int view_pager = 2131364699;

    public static int visaImage = 2131364708;

    public static int waivePreference = 2131364711;

    public static int warningBox = 2131364712;

    public static int warningBoxCard = 2131364713;

    public static int warningIcon = 2131364714;

    public static int warningImage = 2131364715;

    public static int warningSubtitle = 2131364716;

    public static int warningText = 2131364717;

    public static int warningTextGroup = 2131364718;

    public static int warningTitle = 2131364719;

    public static int webView = 2131364720;

    public static int web_view = 2131364721;

    public static int websiteText = 2131364723;

    public static int website_container = 2131364724;

    public static int webview_done = 2131364726;

    public static int webview_show_in_browser = 2131364727;

    public static int widthDefiningText = 2131364736;

    public static int wtp_set_prices_container = 2131364750;

    public static int wtp_warning_icon = 2131364751;

    public static int youTubePlayer = 2131364755;

    public static int yourChargesText = 2131364756;

    public static int zeroStateText = 2131364757;

    public static int zipCodeContainer = 2131364758;

    public static int zipCodeField = 2131364759;

    public static int zipCodeLayout = 2131364760;

    public static int zipCodePrompt = 2131364761;

    public static int zipCodeTitle = 2131364762;

    public static int zipProgressBar = 2131364763;

    public static int zip_code_container = 2131364764;

    public static int zip_code_field = 2131364765;

    public static int aboutReadMore = 2131364766;

    public static int addCardContainer = 2131364767;

    public static int addCreditCardHeaderContainer = 2131364768;

    public static int addressAction = 2131364769;

    public static int answer_text = 2131364770;

    public static int app_bar_layout_with_action = 2131364771;

    public static int askForReviewSubtitle = 2131364772;

    public static int askForReviewTitle = 2131364773;

    public static int askPastCustomersText = 2131364774;

    public static int askPastCustomersTextVariant = 2131364775;

    public static int ask_for_reviews_caret = 2131364776;

    public static int autoPayInfoText = 2131364777;

    public static int averageRank = 2131364778;

    public static int averageRankLabel = 2131364779;

    public static int baseLeadCost = 2131364780;

    public static int baseLeadCostLabel = 2131364781;

    public static int body_text = 2131364782;

    public static int boostOthers = 2131364783;

    public static int boostOthersIcon = 2131364784;

    public static int bottomLine = 2131364785;

    public static int bottomSheet = 2131364786;

    public static int budgetCategoryName = 2131364787;

    public static int budgetHeader = 2131364788;

    public static int budgetSubtitle = 2131364789;

    public static int budgetSummaryCard = 2131364790;

    public static int budgetTip = 2131364791;

    public static int budgetTipActionButton = 2131364792;

    public static int budgetTipDescription = 2131364793;

    public static int budgetTipHint = 2131364794;

    public static int budgetTipTitle = 2131364795;

    public static int budgetTitle = 2131364796;

    public static int budgetToggles = 2131364797;

    public static int button_progress_bar = 2131364798;

    public static int cancelAction = 2131364799;

    public static int caption_container = 2131364800;

    public static int cardBottomLine = 2131364801;

    public static int cardTopLine = 2131364802;

    public static int cardView = 2131364803;

    public static int categoriesFlow = 2131364804;

    public static int categoryBarrier = 2131364805;

    public static int category_name = 2131364806;

    public static int center_line = 2131364807;

    public static int char_count_text = 2131364808;

    public static int check_icon = 2131364809;

    public static int checkboxText = 2131364810;

    public static int checkmark = 2131364811;

    public static int clickable_message_body = 2131364812;

    public static int completionCard = 2131364813;

    public static int completionCardText = 2131364814;

    public static int completionStatusIcon = 2131364815;

    public static int confirmText = 2131364816;

    public static int confirmationButton = 2131364817;

    public static int confirmationText = 2131364818;

    public static int contactListButton = 2131364819;

    public static int creditHistoryLink = 2131364820;

    public static int cta1 = 2131364821;

    public static int cta2 = 2131364822;

    public static int cta_footer = 2131364823;

    public static int currentLevel = 2131364824;

    public static int currentLevelLabel = 2131364825;

    public static int current_password = 2131364826;

    public static int customerDemoCaret = 2131364827;

    public static int customerDemoClickable = 2131364828;

    public static int customerDemoText = 2131364829;

    public static int decrement = 2131364830;

    public static int delete_button = 2131364831;

    public static int detailsGroup = 2131364832;

    public static int discountTipText = 2131364833;

    public static int discountsCheckBox = 2131364834;

    public static int discountsIcon = 2131364835;

    public static int discountsOptionText = 2131364836;

    public static int discountsSubtitle = 2131364837;

    public static int discountsTitle = 2131364838;

    public static int dividing_line = 2131364839;

    public static int editAction = 2131364840;

    public static int edit_review_response_overlay = 2131364841;

    public static int edit_review_response_progress_bar = 2131364842;

    public static int emailAddresses = 2131364843;

    public static int emailPreview = 2131364844;

    public static int emailSelector = 2131364845;

    public static int emailSelectorLoadingOverlay = 2131364846;

    public static int enableSwitch = 2131364847;

    public static int enableSwitchDivider = 2131364848;

    public static int enableText = 2131364849;

    public static int equation = 2131364850;

    public static int estimateMissing = 2131364851;

    public static int estimateTitle = 2131364852;

    public static int example_text = 2131364853;

    public static int faq = 2131364854;

    public static int field_current_password = 2131364855;

    public static int field_new_password = 2131364856;

    public static int filename_text = 2131364857;

    public static int firstDescription = 2131364858;

    public static int firstNameContainer = 2131364859;

    public static int firstTitle = 2131364860;

    public static int freeformText = 2131364861;

    public static int fullscreen_map = 2131364862;

    public static int fullscreen_map_toolbar = 2131364863;

    public static int geo_tool_overlay = 2131364864;

    public static int go_back_to_payments_button = 2131364865;

    public static int goal = 2131364866;

    public static int goalDetails = 2131364867;

    public static int goalLabel = 2131364868;

    public static int groupInnerLine2 = 2131364869;

    public static int guidanceContainer = 2131364870;

    public static int guidanceContainerAndControls = 2131364871;

    public static int guidanceNavigateLeft = 2131364872;

    public static int guidanceNavigateRight = 2131364873;

    public static int help = 2131364874;

    public static int importContainer = 2131364875;

    public static int importReviewsButton = 2131364876;

    public static int importReviewsConfirmation = 2131364877;

    public static int increaseBudgetHeader = 2131364878;

    public static int increment = 2131364879;

    public static int innerBottomLine = 2131364880;

    public static int innerTopLine = 2131364881;

    public static int isCompleteIcon = 2131364882;

    public static int lastNameContainer = 2131364883;

    public static int leadCost = 2131364884;

    public static int leadCostLabel = 2131364885;

    public static int leadsPerWeek = 2131364886;

    public static int leadsPerWeekGuideline = 2131364887;

    public static int leadsPerWeekLabel = 2131364888;

    public static int learnMoreLink = 2131364889;

    public static int levelTable = 2131364890;

    public static int levelUpDescription = 2131364891;

    public static int levelUpHeader = 2131364892;

    public static int levelsList = 2131364893;

    public static int license_container = 2131364894;

    public static int license_item_separator = 2131364895;

    public static int license_number_container = 2131364896;

    public static int license_number_field = 2131364897;

    public static int license_spinner = 2131364898;

    public static int license_status = 2131364899;

    public static int license_title = 2131364900;

    public static int loyaltyChecklist = 2131364901;

    public static int loyaltyProgress = 2131364902;

    public static int message_content = 2131364903;

    public static int message_image = 2131364904;

    public static int message_image_2 = 2131364905;

    public static int message_image_3 = 2131364906;

    public static int message_text_view = 2131364907;

    public static int message_title = 2131364908;

    public static int message_tooltip = 2131364909;

    public static int messagesList = 2131364910;

    public static int minBudgetAlert = 2131364911;

    public static int minBudgetAlertActionButton = 2131364912;

    public static int minBudgetAlertDescription = 2131364913;

    public static int more_text = 2131364914;

    public static int multiplier = 2131364915;

    public static int multiplierGuideline = 2131364916;

    public static int multiplierLabel = 2131364917;

    public static int new_password = 2131364918;

    public static int overflow = 2131364919;

    public static int overflowMenu = 2131364920;

    public static int overviewTable = 2131364921;

    public static int paymentSubtitle = 2131364922;

    public static int paymentTitle = 2131364923;

    public static int phoneAction = 2131364924;

    public static int phoneActionCta = 2131364925;

    public static int pillIcon = 2131364926;

    public static int pillText = 2131364927;

    public static int points_denominator_label = 2131364928;

    public static int points_numerator = 2131364929;

    public static int priceContext = 2131364930;

    public static int priceDataHeading = 2131364931;

    public static int priceDataText = 2131364932;

    public static int priceTableCta = 2131364933;

    public static int priceTableDescription = 2131364934;

    public static int priceTableTable = 2131364935;

    public static int priceTableTitle = 2131364936;

    public static int profileBadgeTitle = 2131364937;

    public static int profile_review_edit_message_container = 2131364938;

    public static int profile_review_item_view = 2131364939;

    public static int profile_reviews_list = 2131364940;

    public static int progress = 2131364941;

    public static int progress_header = 2131364942;

    public static int promo_banner_bottom_button = 2131364943;

    public static int promo_banner_top_button = 2131364944;

    public static int qualifyDescription = 2131364945;

    public static int qualifyHeader = 2131364946;

    public static int questionContainer = 2131364947;

    public static int questionField = 2131364948;

    public static int questionLarge = 2131364949;

    public static int question_label = 2131364950;

    public static int radio = 2131364951;

    public static int radius_chip = 2131364952;

    public static int radius_chip_divider = 2131364953;

    public static int radius_chip_group = 2131364954;

    public static int rank = 2131364955;

    public static int rankBoostIndicator = 2131364956;

    public static int rankLabel = 2131364957;

    public static int rankSettingsCaret = 2131364958;

    public static int rankSettingsClickable = 2131364959;

    public static int rankSettingsText = 2131364960;

    public static int rankingCardTitle = 2131364961;

    public static int rankingItemContainer = 2131364962;

    public static int rating_bar = 2131364963;

    public static int recommendations_prompt = 2131364964;

    public static int remoteCheckBox = 2131364965;

    public static int remoteIcon = 2131364966;

    public static int remoteNoteText = 2131364967;

    public static int remoteOptionText = 2131364968;

    public static int remoteSubtitle = 2131364969;

    public static int remoteTitle = 2131364970;

    public static int responseContainer = 2131364971;

    public static int responseHeader = 2131364972;

    public static int reviews_view_overlay = 2131364973;

    public static int reviews_view_progress_bar = 2131364974;

    public static int rewardsList = 2131364975;

    public static int scoreTitleLabel = 2131364976;

    public static int scoreTitleValue = 2131364977;

    public static int scoreView = 2131364978;

    public static int scrollLayout = 2131364979;

    public static int scrollablePriceTable = 2131364980;

    public static int secondDescription = 2131364981;

    public static int secondTitle = 2131364982;

    public static int seeHowItWorksText = 2131364983;

    public static int seeHowItWorksToggle = 2131364984;

    public static int seeProgress = 2131364985;

    public static int selectContactsButton = 2131364986;

    public static int selected_state_bottom_barrier = 2131364987;

    public static int selected_state_divider = 2131364988;

    public static int selected_state_edit_button = 2131364989;

    public static int selected_state_group = 2131364990;

    public static int selected_state_text = 2131364991;

    public static int selectorContainer = 2131364992;

    public static int sendEmailsSubtitle = 2131364993;

    public static int sendEmailsTitle = 2131364994;

    public static int service_count = 2131364995;

    public static int service_questions_container = 2131364996;

    public static int shareLinkButton = 2131364997;

    public static int shareTitle = 2131364998;

    public static int show_example_text = 2131364999;

    public static int skipContainer = 2131365000;

    public static int smsButton = 2131365001;

    public static int snackbarText = 2131365002;

    public static int specialInstructions = 2131365003;

    public static int specialInstructionsHeader = 2131365004;

    public static int ssn = 2131365005;

    public static int ssnLabel = 2131365006;

    public static int ssnSecurityText = 2131365007;

    public static int ssnlessCaret = 2131365008;

    public static int ssnlessContainer = 2131365009;

    public static int ssnlessSubtitle = 2131365010;

    public static int ssnlessTitle = 2131365011;

    public static int star1 = 2131365012;

    public static int star2 = 2131365013;

    public static int star3 = 2131365014;

    public static int star4 = 2131365015;

    public static int star5 = 2131365016;

    public static int stateLoadingView = 2131365017;

    public static int state_adding_license = 2131365018;

    public static int state_loading_view = 2131365019;

    public static int state_spinner = 2131365020;

    public static int statusTitle = 2131365021;

    public static int stepper = 2131365022;

    public static int stepperDivider = 2131365023;

    public static int stepperSubtext = 2131365024;

    public static int stepperText = 2131365025;

    public static int structured_content = 2131365026;

    public static int structured_title = 2131365027;

    public static int sub_checklist = 2131365028;

    public static int submitCta = 2131365029;

    public static int submitFooterText = 2131365030;

    public static int tilBusinessName = 2131365031;

    public static int timeSlots = 2131365032;

    public static int tip = 2131365033;

    public static int title_container = 2131365034;

    public static int toolbarSubtitle = 2131365035;

    public static int toolbar_in_appbar = 2131365036;

    public static int topBarrier = 2131365037;

    public static int totalGuideline = 2131365038;

    public static int uiForPremiumPlacementEnabled = 2131365039;

    public static int until_then_body = 2131365040;

    public static int until_then_header = 2131365041;

    public static int values = 2131365042;

    public static int variantBullets = 2131365043;

    public static int variantDoneButton = 2131365044;

    public static int variantHeaderAnimation = 2131365045;

    public static int variantLeadsButton = 2131365046;

    public static int viewAllRewards = 2131365047;

    public static int viewLevelBenefitsCta = 2131365048;

    public static int viewPager = 2131365049;

    public static int weekChange = 2131365050;

    public static int weekChangeDecrease = 2131365051;

    public static int weekChangeIncrease = 2131365052;

    public static int weekChangeLabel = 2131365053;

    public static int zero_state_text = 2131365054;
  }

  public static final class integer {

    public static int abi_finish_setup_max_lines = 2131427330;

    public static int action_recommendation_card_preheader_max_lines = 2131427331;

    public static int estimated_price_text_max_length = 2131427339;

    public static int fab_corner_rounding_pct = 2131427340;

    public static int feedback_mininumCharacters = 2131427341;

    public static int hundreds_thousands_digits = 2131427344;

    public static int max_message_length = 2131427381;

    public static int max_num_uploads = 2131427382;

    public static int max_width_compose_currency_textfield = 2131427383;

    public static int min_width_compose_currency_textfield = 2131427384;

    public static int recommendation_card_details_max_Lines = 2131427408;

    public static int recommendation_card_header_max_lines = 2131427409;

    public static int spendingStrategy_budgetMaxLength = 2131427413;

    public static int ssnLength = 2131427414;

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

    public static int tp_font_weight_bold = 2131427426;
  }

  public static final class layout {

    public static int account_info_variant_view = 2131558428;

    public static int account_item = 2131558429;

    public static int account_locked_view = 2131558430;

    public static int acknowledge_budget_modal_bottom_sheet = 2131558431;

    public static int action_recommendation_card_view = 2131558432;

    public static int action_recommendation_with_image_card_view = 2131558433;

    public static int add_card_item = 2131558434;

    public static int add_card_view = 2131558435;

    public static int add_category_view = 2131558436;

    public static int add_job_router_view = 2131558437;

    public static int adjust_budget_modal_bottom_sheet = 2131558438;

    public static int attachment_picker_bottom_sheet = 2131558439;

    public static int attachment_thumbnail_item = 2131558440;

    public static int attachment_viewer = 2131558441;

    public static int attachment_viewer_file_item = 2131558442;

    public static int attachment_viewer_image_item = 2131558443;

    public static int availability_calendar_upsell_card = 2131558445;

    public static int availability_dual_spinner_item = 2131558446;

    public static int availability_error_text = 2131558447;

    public static int availability_header_item = 2131558448;

    public static int availability_help_text = 2131558449;

    public static int availability_information_card = 2131558450;

    public static int availability_information_card_option = 2131558451;

    public static int availability_per_day_item = 2131558452;

    public static int availability_rules = 2131558453;

    public static int availability_rules_loading = 2131558454;

    public static int availability_section_header = 2131558455;

    public static int availability_section_large_header = 2131558456;

    public static int availability_single_spinner_item = 2131558457;

    public static int availability_space_item = 2131558458;

    public static int availability_spinner_item = 2131558459;

    public static int availability_subheader_item = 2131558460;

    public static int availability_subheading_text = 2131558461;

    public static int availability_type_selector_item_view = 2131558462;

    public static int availability_type_selector_view = 2131558463;

    public static int availability_warning_item = 2131558464;

    public static int background_check_option = 2131558466;

    public static int background_check_success_view = 2131558467;

    public static int background_check_view = 2131558468;

    public static int balance_refill_amount_view = 2131558469;

    public static int balance_refill_benefit_view = 2131558470;

    public static int balance_refill_view = 2131558471;

    public static int banner_container = 2131558474;

    public static int basic_info_example_photo = 2131558475;

    public static int basic_info_view = 2131558476;

    public static int booking_education_modal = 2131558477;

    public static int bottom_sheet_confirmation_dialog = 2131558478;

    public static int bottom_sheet_dialog = 2131558479;

    public static int bottom_sheet_item = 2131558480;

    public static int budget_overserve_confirmation_bottomsheet = 2131558485;

    public static int budget_overserve_discount_view = 2131558486;

    public static int budget_overserve_view = 2131558487;

    public static int budget_router_view = 2131558488;

    public static int budget_toggles = 2131558489;

    public static int bug_reporter_activity = 2131558490;

    public static int bullet_textview_layout = 2131558491;

    public static int business_day_summary_view = 2131558492;

    public static int business_hour_item = 2131558493;

    public static int business_hours_timezone = 2131558494;

    public static int business_info_view = 2131558495;

    public static int business_profile_picture_selector_bullet_view = 2131558496;

    public static int business_profile_picture_selector_example_image_view = 2131558497;

    public static int business_profile_picture_selector_view = 2131558498;

    public static int business_selector_bottom_sheet = 2131558499;

    public static int business_selector_item = 2131558500;

    public static int calendar_blocked_slot_bottom_dialog = 2131558501;

    public static int calendar_blocked_slot_bottom_dialog_detail_label = 2131558502;

    public static int calendar_blocked_slot_bottom_dialog_detail_value = 2131558503;

    public static int calendar_component_day = 2131558504;

    public static int calendar_component_month = 2131558505;

    public static int calendar_confirm_deletion_modal_view = 2131558506;

    public static int calendar_create_blocked_slot = 2131558507;

    public static int calendar_instant_book_slot_bottom_dialog = 2131558508;

    public static int calendar_job_slot_bottom_dialog = 2131558509;

    public static int calendar_more_actions_bottom_sheet = 2131558510;

    public static int calendar_more_actions_item = 2131558511;

    public static int calendar_router = 2131558512;

    public static int calendar_schedule_item = 2131558513;

    public static int calendar_schedule_upsell_card_v2_view = 2131558514;

    public static int calendar_schedule_upsell_card_view = 2131558515;

    public static int calendar_schedule_view = 2131558516;

    public static int calendar_slot_detail_address = 2131558517;

    public static int calendar_slot_detail_available = 2131558518;

    public static int calendar_slot_detail_date = 2131558519;

    public static int calendar_slot_detail_default = 2131558520;

    public static int calendar_slot_detail_phone = 2131558521;

    public static int calendar_tab_view = 2131558522;

    public static int cancel_option_multi_select_view_holder = 2131558523;

    public static int cancel_option_view_holder = 2131558524;

    public static int card_in_use_modal_view = 2131558525;

    public static int card_spinner_item = 2131558526;

    public static int category_duration_header = 2131558527;

    public static int category_duration_spinner_view = 2131558528;

    public static int category_recommendations_view = 2131558529;

    public static int category_setup_selector_item_view = 2131558530;

    public static int category_setup_selector_view = 2131558531;

    public static int category_suggestion = 2131558532;

    public static int cdc_guidelines_view = 2131558533;

    public static int checked_text_view = 2131558534;

    public static int choose_profile_interstitial_view = 2131558535;

    public static int choose_service_item = 2131558536;

    public static int choose_service_view = 2131558537;

    public static int cobalt_opportunity_item_detail_view = 2131558538;

    public static int cobalt_opportunity_item_view = 2131558539;

    public static int collapsed_list_item = 2131558540;

    public static int competition_insights_banner_view = 2131558546;

    public static int competition_insights_link_view = 2131558547;

    public static int competition_insights_placeholder_view = 2131558548;

    public static int competition_insights_pro_view = 2131558549;

    public static int competition_insights_section_header_view = 2131558550;

    public static int competition_insights_view = 2131558551;

    public static int conditions_detail_view_holder = 2131558552;

    public static int conditions_header_view_holder = 2131558553;

    public static int confirm_banner_link_item = 2131558554;

    public static int confirm_banner_view = 2131558555;

    public static int confirm_cancellation_modal = 2131558556;

    public static int confirm_pledge_exit_modal = 2131558557;

    public static int confirmation_view = 2131558558;

    public static int consultation_reply_options_radio_item = 2131558559;

    public static int consultation_reply_options_view = 2131558560;

    public static int contact_item = 2131558561;

    public static int contact_picker_view = 2131558562;

    public static int copy_time_ranges_view_holder = 2131558563;

    public static int create_edit_saved_reply = 2131558564;

    public static int create_quote_form = 2131558565;

    public static int create_quote_pager_router = 2131558566;

    public static int create_quote_router = 2131558567;

    public static int create_template_form = 2131558568;

    public static int credit_card_detail_bottom_sheet = 2131558569;

    public static int credit_card_detail_view = 2131558570;

    public static int credit_card_form = 2131558571;

    public static int credit_card_item = 2131558572;

    public static int credit_card_payment_view = 2131558573;

    public static int credit_card_tooltip = 2131558574;

    public static int customer_demo_settings_hub_category = 2131558576;

    public static int customer_demo_settings_hub_service = 2131558577;

    public static int customer_demo_settings_hub_view = 2131558578;

    public static int customer_demo_upsell = 2131558579;

    public static int daft_messenger_view = 2131558580;

    public static int day_break_view_holder = 2131558581;

    public static int day_rule_item_view = 2131558582;

    public static int debug_event_item = 2131558583;

    public static int debug_event_stream = 2131558584;

    public static int decline_modal_bottom_sheet = 2131558585;

    public static int default_network_error_view = 2131558586;

    public static int delete_credit_card_dialog = 2131558587;

    public static int delete_credit_card_modal = 2131558588;

    public static int dialog_banner_view = 2131558604;

    public static int dialog_onboarding = 2131558605;

    public static int direct_deposit_modal = 2131558606;

    public static int dynamic_incentive_card = 2131558607;

    public static int dynamic_incentive_view = 2131558608;

    public static int early_exit_radio_option_item_view_holder = 2131558609;

    public static int early_exit_radio_options = 2131558610;

    public static int early_exit_view = 2131558611;

    public static int embedded_web_view = 2131558612;

    public static int emr_ipo_banner = 2131558613;

    public static int estimate_input_view = 2131558614;

    public static int estimate_type_item = 2131558615;

    public static int example_profile_card = 2131558616;

    public static int experiment_override_item = 2131558618;

    public static int experiment_override_spinner = 2131558619;

    public static int experiment_override_spinner_dropdown = 2131558620;

    public static int external_calendar_connector_permission_description_line_item = 2131558621;

    public static int external_calendar_disconnect_modal_view = 2131558622;

    public static int external_calendar_selector_checkbox_item_view = 2131558623;

    public static int external_calendar_selector_radio_item_view = 2131558624;

    public static int external_calendar_setting_item_view = 2131558625;

    public static int external_calendars_connector_bottom_sheet = 2131558626;

    public static int external_calendars_selector_bottom_sheet = 2131558627;

    public static int facilitation_event_view_holder = 2131558628;

    public static int file_attachment_view_holder = 2131558629;

    public static int finish_pledge_modal = 2131558630;

    public static int floating_cta_pill_placeholder_view = 2131558631;

    public static int fragment_fullscreen_takeover_page = 2131558632;

    public static int fragment_fullscreen_takeover_page_item = 2131558633;

    public static int fragment_select_business_dialog = 2131558634;

    public static int fragment_spending_strategy_intro_step = 2131558635;

    public static int free_lead_educational_modal_bottom_sheet = 2131558636;

    public static int fulfillment_details_view = 2131558637;

    public static int full_screen_confirmation_view = 2131558638;

    public static int fullscreen_takeover_footer = 2131558639;

    public static int fullscreen_takeover_header = 2131558640;

    public static int fullscreen_takeover_item = 2131558641;

    public static int fullscreen_takeover_link = 2131558642;

    public static int fullscreen_takeover_multi_page_view = 2131558643;

    public static int fullscreen_takeover_view = 2131558644;

    public static int gating_identity_places_dropdown_item = 2131558645;

    public static int gating_identity_places_loading = 2131558646;

    public static int gating_identity_places_powered_by_google = 2131558647;

    public static int gating_identity_view = 2131558648;

    public static int generic_survey_already_taken_bottom_sheet = 2131558649;

    public static int generic_survey_checkbox_question_view = 2131558650;

    public static int generic_survey_checkbox_view = 2131558651;

    public static int generic_survey_confirmation_loading_view = 2131558652;

    public static int generic_survey_confirmation_view = 2131558653;

    public static int generic_survey_freeform_question_view = 2131558654;

    public static int generic_survey_image_box_answer = 2131558655;

    public static int generic_survey_image_box_question_view = 2131558656;

    public static int generic_survey_intro_view = 2131558657;

    public static int generic_survey_match_making_freeform_question_view = 2131558658;

    public static int generic_survey_radio_question_view = 2131558659;

    public static int generic_survey_view = 2131558660;

    public static int geo_area_map_view = 2131558661;

    public static int geo_child_area_item = 2131558662;

    public static int geo_child_area_selector_view = 2131558663;

    public static int geo_non_discrimination_item = 2131558664;

    public static int geo_parent_area_item = 2131558665;

    public static int geo_parent_area_selector_view = 2131558666;

    public static int geo_preferences_radius_router = 2131558667;

    public static int geo_preferences_radius_view = 2131558668;

    public static int geo_preferences_tab_router = 2131558669;

    public static int geo_radius_map_view = 2131558670;

    public static int geo_router_view = 2131558671;

    public static int geo_save_for_all_bottom_sheet_dialog = 2131558672;

    public static int geo_tool_child_area_item = 2131558673;

    public static int geo_tool_parent_area_item = 2131558674;

    public static int geo_tool_radius_bottom_sheet_dialog = 2131558675;

    public static int geo_tool_state_selector_bottom_sheet_dialog = 2131558676;

    public static int geo_tool_state_selector_state_item = 2131558677;

    public static int go_live_spacer_item = 2131558678;

    public static int go_live_view = 2131558679;

    public static int go_live_view_baseline = 2131558680;

    public static int go_live_view_body_item = 2131558681;

    public static int go_live_view_header_item = 2131558682;

    public static int google_pay_button = 2131558683;

    public static int guidance_card_item = 2131558684;

    public static int hidden_business_banner = 2131558685;

    public static int hide_business_router_view = 2131558686;

    public static int hide_business_view = 2131558687;

    public static int home_router = 2131558688;

    public static int horizontal_divider = 2131558689;

    public static int horizontal_divider_top_bottom_padding = 2131558690;

    public static int impersonation = 2131558694;

    public static int inbox_empty_placeholder = 2131558695;

    public static int inbox_empty_placeholder_crm_promo = 2131558696;

    public static int inbox_filter_divider = 2131558697;

    public static int inbox_filter_item = 2131558698;

    public static int inbox_item = 2131558699;

    public static int inbox_loading_state = 2131558700;

    public static int inbox_pill = 2131558701;

    public static int inbox_retry_state = 2131558702;

    public static int inbox_view = 2131558703;

    public static int inbox_view_bottom_filter = 2131558704;

    public static int incentive_landing_lead_price_item = 2131558705;

    public static int incentive_landing_lead_price_more = 2131558706;

    public static int incentive_landing_promoted_lead_price_item = 2131558707;

    public static int incentive_landing_view = 2131558708;

    public static int insight_card_settings_items_view_holder = 2131558710;

    public static int instant_book_conditions_view = 2131558711;

    public static int instant_book_confirmation_view = 2131558712;

    public static int instant_book_date_slot_view_holder = 2131558713;

    public static int instant_book_delete_modal = 2131558714;

    public static int instant_book_detail_header_view_holder = 2131558715;

    public static int instant_book_detail_view_holder = 2131558716;

    public static int instant_book_divider = 2131558717;

    public static int instant_book_education_detail_view_holder = 2131558718;

    public static int instant_book_eligible_category_view_holder = 2131558719;

    public static int instant_book_enabled_categories_view_holder = 2131558720;

    public static int instant_book_enrolled_text_view_holder = 2131558721;

    public static int instant_book_enrollment_confirmation_action_item_view_holder = 2131558722;

    public static int instant_book_enrollment_confirmation_action_item_view_holder_v2 = 2131558723;

    public static int instant_book_enrollment_confirmation_header_view_holder = 2131558724;

    public static int instant_book_enrollment_confirmation_header_view_holder_v2 = 2131558725;

    public static int instant_book_enrollment_confirmation_view = 2131558726;

    public static int instant_book_enrollment_v2_view = 2131558727;

    public static int instant_book_enrollment_view = 2131558728;

    public static int instant_book_enrollment_view_holder = 2131558729;

    public static int instant_book_faq_detail_view_holder = 2131558730;

    public static int instant_book_faq_header_view_holder = 2131558731;

    public static int instant_book_intro_page_view = 2131558732;

    public static int instant_book_lead_time_view = 2131558733;

    public static int instant_book_lead_time_view_holder = 2131558734;

    public static int instant_book_pro_create_slots_view = 2131558735;

    public static int instant_book_pro_date_slot_view_holder = 2131558736;

    public static int instant_book_router_view = 2131558737;

    public static int instant_book_settings_bottom_sheet_dialog = 2131558738;

    public static int instant_book_settings_header_view_holder = 2131558739;

    public static int instant_book_settings_lead_time_view_holder = 2131558740;

    public static int instant_book_settings_radio_item = 2131558741;

    public static int instant_book_settings_section_header_viewholder = 2131558742;

    public static int instant_book_settings_subheader_view_holder = 2131558743;

    public static int instant_book_settings_typical_hours_date_row_viewholder = 2131558744;

    public static int instant_book_settings_typical_hours_expanded_date_row_viewholder = 2131558745;

    public static int instant_book_settings_typical_hours_header_view_holder = 2131558746;

    public static int instant_book_settings_view = 2131558747;

    public static int instant_book_slots_education_detail_view_holder = 2131558748;

    public static int instant_book_slots_education_secondary_detail_view_holder = 2131558749;

    public static int instant_book_slots_education_view = 2131558750;

    public static int instant_book_time_slot_section = 2131558751;

    public static int instant_book_typical_hours_description_view_holder = 2131558752;

    public static int instant_book_typical_hours_view = 2131558753;

    public static int instant_book_week_row_view_holder = 2131558754;

    public static int instant_consult_onsite_estimate_view = 2131558755;

    public static int instant_setup_availability_router_view = 2131558756;

    public static int instant_setup_help_modal = 2131558757;

    public static int instant_setup_section_router_view = 2131558758;

    public static int internal_big_notification_item = 2131558759;

    public static int internal_big_notification_row = 2131558760;

    public static int internal_notification = 2131558761;

    public static int internal_notification_item = 2131558762;

    public static int internal_notification_row = 2131558763;

    public static int internal_notification_spacer = 2131558764;

    public static int invalid_saved_reply_dialog = 2131558765;

    public static int job_settings_footer = 2131558766;

    public static int job_settings_router_view = 2131558767;

    public static int job_types_answer_view = 2131558768;

    public static int job_types_non_discrimination_text = 2131558769;

    public static int job_types_question_view = 2131558770;

    public static int job_types_view = 2131558771;

    public static int jobs_list_advanced_setting_view = 2131558772;

    public static int large_gap = 2131558773;

    public static int layout_loading_overlay = 2131558774;

    public static int layout_sign_up_zip_code_field = 2131558775;

    public static int lead_details_booking_details = 2131558776;

    public static int lead_details_booking_details_item = 2131558777;

    public static int lead_details_customer_info = 2131558778;

    public static int lead_details_education = 2131558779;

    public static int lead_details_education_modal = 2131558780;

    public static int lead_details_education_modal_item = 2131558781;

    public static int lead_details_fulfillment_header = 2131558782;

    public static int lead_details_payment_details = 2131558783;

    public static int lead_details_payment_details_item = 2131558784;

    public static int lead_example_bottom_sheet_dialog = 2131558785;

    public static int leads_view = 2131558786;

    public static int license_item = 2131558787;

    public static int list_item_category_recommendation = 2131558788;

    public static int list_item_early_exit_detail = 2131558789;

    public static int list_item_job_types_header = 2131558790;

    public static int list_item_select_business = 2131558791;

    public static int list_item_service_recommendation = 2131558792;

    public static int list_item_service_recommendations_empty_state = 2131558793;

    public static int list_item_service_recommendations_header = 2131558794;

    public static int list_item_spending_strategy_performance_tip = 2131558795;

    public static int list_item_spending_strategy_price_row_label = 2131558796;

    public static int list_item_spending_strategy_price_row_value = 2131558797;

    public static int list_item_spending_strategy_price_table_header = 2131558798;

    public static int list_item_spending_strategy_scrollable_price_table_header = 2131558799;

    public static int list_item_spending_strategy_scrollable_price_table_row_label = 2131558800;

    public static int list_item_spending_strategy_scrollable_price_table_row_value = 2131558801;

    public static int list_loading_item = 2131558802;

    public static int loading_item = 2131558803;

    public static int main_router = 2131558809;

    public static int main_view = 2131558810;

    public static int make_payment_confirmation_bottomsheet = 2131558811;

    public static int make_payment_view = 2131558812;

    public static int manage_external_calendar_action_text_view = 2131558813;

    public static int manage_external_calendars_view = 2131558814;

    public static int manage_payment_router = 2131558815;

    public static int manage_template_list_view = 2131558816;

    public static int manage_template_preview_view = 2131558817;

    public static int manage_templates_router = 2131558818;

    public static int map_header_user_item = 2131558819;

    public static int map_header_view = 2131558820;

    public static int media_item = 2131558844;

    public static int media_view = 2131558845;

    public static int messenger_action = 2131558846;

    public static int messenger_actions_view = 2131558847;

    public static int messenger_options_bottomsheet = 2131558848;

    public static int messenger_options_item = 2131558849;

    public static int messenger_quick_replies_view = 2131558850;

    public static int messenger_quick_reply_option = 2131558851;

    public static int messenger_read_only_structured_scheduling_slot_view = 2131558852;

    public static int messenger_router = 2131558853;

    public static int mismatch_insights_tooltip = 2131558854;

    public static int navigation_view = 2131558887;

    public static int network_error_container = 2131558888;

    public static int new_lead_attachment_item = 2131558889;

    public static int new_lead_booking_education_component = 2131558890;

    public static int new_lead_card = 2131558891;

    public static int new_lead_competition_component = 2131558892;

    public static int new_lead_details_view = 2131558893;

    public static int new_lead_discount_item = 2131558894;

    public static int new_lead_discount_item_v2 = 2131558895;

    public static int new_lead_education = 2131558896;

    public static int new_lead_empty_state = 2131558897;

    public static int new_lead_empty_state_butler = 2131558898;

    public static int new_lead_icon_title = 2131558899;

    public static int new_lead_info_item = 2131558900;

    public static int new_lead_intent_component = 2131558901;

    public static int new_lead_intent_component_view_holder = 2131558902;

    public static int new_lead_line_item = 2131558903;

    public static int new_lead_list_view = 2131558904;

    public static int new_lead_message_item = 2131558905;

    public static int new_lead_messages = 2131558906;

    public static int new_lead_messages_component = 2131558907;

    public static int new_lead_payment_status_component = 2131558908;

    public static int new_lead_payment_status_details_item = 2131558909;

    public static int new_lead_price_assurance_component = 2131558910;

    public static int new_lead_price_component = 2131558911;

    public static int new_lead_price_component_view_holder = 2131558912;

    public static int new_lead_promo_section = 2131558913;

    public static int new_lead_request_details_component = 2131558914;

    public static int new_lead_request_details_view_holder = 2131558915;

    public static int new_lead_simplified_intent_component = 2131558916;

    public static int new_lead_text_price = 2131558917;

    public static int new_lead_text_price_bulleted = 2131558918;

    public static int new_lead_unmet_requirements = 2131558919;

    public static int new_lead_unmet_requirements_variant = 2131558920;

    public static int new_pro_discount_view = 2131558921;

    public static int new_pro_guide_item_view = 2131558922;

    public static int no_card_item = 2131558923;

    public static int non_main_top_router_view = 2131558924;

    public static int notification_stream_item = 2131558929;

    public static int notification_stream_view = 2131558930;

    public static int occupation_and_category_selector_view = 2131558942;

    public static int occupation_cards_section_header = 2131558943;

    public static int occupation_category_selector_item_view = 2131558944;

    public static int occupation_category_selector_view = 2131558945;

    public static int occupation_list_item_view = 2131558946;

    public static int occupation_section_header = 2131558947;

    public static int offer_setup_router_view = 2131558948;

    public static int offer_setup_web_view = 2131558949;

    public static int on_demand_header_view = 2131558950;

    public static int on_demand_job_opportunity_item = 2131558951;

    public static int onboarding_banner = 2131558952;

    public static int onboarding_budget_intro_animation_view = 2131558953;

    public static int onboarding_budget_intro_view = 2131558954;

    public static int onboarding_intro_step = 2131558955;

    public static int onboarding_job_preferences_view = 2131558956;

    public static int onboarding_page = 2131558957;

    public static int onboarding_progress_indicator_view = 2131558958;

    public static int onboarding_router_view = 2131558959;

    public static int onboarding_web_view = 2131558960;

    public static int onsite_estimate_v2_description = 2131558961;

    public static int onsite_estimate_v2_pro_tip = 2131558962;

    public static int onsite_estimate_v2_view = 2131558963;

    public static int onsite_estimate_viewholder = 2131558964;

    public static int opportunities_decline_snackbar_layout = 2131558965;

    public static int opportunities_empty_item = 2131558966;

    public static int opportunities_empty_state = 2131558967;

    public static int opportunities_filter_option_bottom_sheet_view = 2131558968;

    public static int opportunities_filter_options_bottom_sheet = 2131558969;

    public static int opportunities_filters_view = 2131558970;

    public static int opportunities_freshness_footer = 2131558971;

    public static int opportunities_recommendations_carousel = 2131558972;

    public static int opportunities_tag_view = 2131558973;

    public static int opportunities_view = 2131558974;

    public static int order_summary_view = 2131558975;

    public static int outbound_message_with_tooltip_view_holder = 2131558976;

    public static int packages_learn_more_benefit = 2131558977;

    public static int packages_learn_more_modal = 2131558978;

    public static int password_requirements = 2131558979;

    public static int pay_per_contact_modal = 2131558980;

    public static int payment_date_title = 2131558982;

    public static int payment_event_view_holder = 2131558983;

    public static int payment_history_view = 2131558984;

    public static int payment_item = 2131558985;

    public static int payment_method_item = 2131558986;

    public static int payment_method_view = 2131558987;

    public static int payment_methods_view_holder = 2131558988;

    public static int payments_view = 2131558989;

    public static int pending_charge_item = 2131558990;

    public static int pending_charges_total = 2131558991;

    public static int phone_number_chooser_modal = 2131558992;

    public static int phone_number_guarantee_modal = 2131558993;

    public static int popover_view = 2131559002;

    public static int post_claim_fulfillment_header = 2131559003;

    public static int post_claim_fulfillment_job_view = 2131559004;

    public static int post_claim_fulfillment_list_item = 2131559005;

    public static int post_claim_fulfillment_list_title = 2131559006;

    public static int post_claim_fulfillment_policy = 2131559007;

    public static int post_claim_fulfillment_section = 2131559008;

    public static int post_claim_fulfillment_title = 2131559009;

    public static int post_onboarding_footer = 2131559010;

    public static int post_quote_upsell = 2131559011;

    public static int premium_placement_settings_bottomsheet = 2131559028;

    public static int prepaid_package_benefit = 2131559029;

    public static int prepaid_package_view = 2131559030;

    public static int prepaid_radio_item = 2131559031;

    public static int price_estimate_contact_info = 2131559032;

    public static int price_estimate_edit_absolute_price = 2131559033;

    public static int price_estimate_edit_comment = 2131559034;

    public static int price_estimate_edit_line_item = 2131559035;

    public static int price_estimate_education = 2131559036;

    public static int price_estimate_education_item = 2131559037;

    public static int price_estimate_header = 2131559038;

    public static int price_estimate_line_item = 2131559039;

    public static int price_estimate_notes = 2131559040;

    public static int price_estimate_overflow_bottom_sheet = 2131559041;

    public static int price_estimate_summary = 2131559042;

    public static int price_estimate_view = 2131559043;

    public static int price_table_dimension_answer_item = 2131559044;

    public static int price_table_dimension_answers_modal = 2131559045;

    public static int primary_action = 2131559046;

    public static int pro_assist_off_follow_up_item_view = 2131559047;

    public static int pro_assist_off_router_view = 2131559048;

    public static int pro_cancellation_survey_view = 2131559049;

    public static int pro_lead_survey_cta = 2131559050;

    public static int pro_loyalty_bottomsheet = 2131559051;

    public static int pro_reported_status_item = 2131559052;

    public static int pro_reported_status_modal = 2131559053;

    public static int pro_response_consultation_message_view = 2131559054;

    public static int pro_response_flow_view = 2131559055;

    public static int pro_response_instant_book_message_view = 2131559056;

    public static int pro_response_price_quality_bottom_sheet = 2131559057;

    public static int pro_response_scheduling_view = 2131559058;

    public static int pro_response_step_view = 2131559059;

    public static int pro_sentiment_survey_checkbox_question = 2131559060;

    public static int pro_sentiment_survey_radio_question = 2131559061;

    public static int pro_sentiment_survey_review_question = 2131559062;

    public static int pro_sentiment_survey_view = 2131559063;

    public static int prob_targeting_bottom_sheet_dialog = 2131559064;

    public static int profile_add_payment_method = 2131559065;

    public static int profile_add_picture_item = 2131559066;

    public static int profile_app_bar = 2131559067;

    public static int profile_banner_section = 2131559068;

    public static int profile_business_hours = 2131559069;

    public static int profile_business_info = 2131559070;

    public static int profile_category_details_item = 2131559071;

    public static int profile_category_details_item_label = 2131559072;

    public static int profile_credentials_view = 2131559073;

    public static int profile_edit_intro_field = 2131559074;

    public static int profile_edit_section_button = 2131559075;

    public static int profile_interstitial_router_view = 2131559076;

    public static int profile_introduction_view = 2131559077;

    public static int profile_item = 2131559078;

    public static int profile_media_add_item = 2131559079;

    public static int profile_media_guidance = 2131559080;

    public static int profile_media_placeholder_item = 2131559081;

    public static int profile_media_thumbnail_item = 2131559082;

    public static int profile_media_thumbnail_item_with_overlay = 2131559083;

    public static int profile_media_view = 2131559084;

    public static int profile_past_project_item = 2131559085;

    public static int profile_past_projects_view = 2131559086;

    public static int profile_review_chart_item = 2131559087;

    public static int profile_review_item_view = 2131559088;

    public static int profile_review_items_header = 2131559089;

    public static int profile_reviews = 2131559090;

    public static int profile_switch_bottom_sheet = 2131559091;

    public static int profile_tab_cork_container_view = 2131559092;

    public static int profile_view = 2131559093;

    public static int progress = 2131559094;

    public static int progress_header = 2131559095;

    public static int progress_interstitial_item = 2131559096;

    public static int progress_interstitial_item_m2 = 2131559097;

    public static int progress_interstitial_view = 2131559098;

    public static int promote_availability_card = 2131559100;

    public static int promote_availability_card_option = 2131559101;

    public static int promote_availability_option = 2131559102;

    public static int promote_availability_pro_calendar_card = 2131559103;

    public static int promote_availability_settings_view = 2131559104;

    public static int promote_availability_subtitle = 2131559105;

    public static int promote_availability_title = 2131559106;

    public static int promote_education_view = 2131559107;

    public static int promote_expansion_availability_item = 2131559108;

    public static int promote_expansion_map = 2131559109;

    public static int promote_expansion_map_item = 2131559110;

    public static int promote_expansion_preference_item = 2131559111;

    public static int promote_expansion_question_item = 2131559112;

    public static int promote_expansion_upsell = 2131559113;

    public static int promote_fullscreen_takeover = 2131559114;

    public static int promote_incentive_text = 2131559115;

    public static int promote_one_click_upsell_category_footer = 2131559116;

    public static int promote_one_click_upsell_category_title = 2131559117;

    public static int promote_one_click_upsell_fullscreen_takeover = 2131559118;

    public static int promote_one_click_upsell_header = 2131559119;

    public static int promote_one_click_upsell_hour_item = 2131559120;

    public static int promote_one_click_upsell_hours = 2131559121;

    public static int promote_one_click_upsell_job_option = 2131559122;

    public static int promote_one_click_upsell_map = 2131559123;

    public static int promote_one_click_upsell_option = 2131559124;

    public static int promote_one_click_upsell_section_header = 2131559125;

    public static int promote_takeover_line_item = 2131559126;

    public static int pulsing_circle_animation_view = 2131559127;

    public static int push_notification_upsell_view = 2131559128;

    public static int quality_commitment_info_modal = 2131559129;

    public static int quality_commitment_info_modal_item = 2131559130;

    public static int quick_reply_bottom_sheet_dialog = 2131559131;

    public static int quick_reply_button = 2131559132;

    public static int quit_onboarding_modal = 2131559133;

    public static int quit_service_setup_modal = 2131559134;

    public static int quote_blocking_form_alert_view = 2131559135;

    public static int quote_form = 2131559136;

    public static int quote_message_field = 2131559137;

    public static int quote_template_bottom_sheet = 2131559138;

    public static int radio_card_item = 2131559139;

    public static int radio_text_view = 2131559140;

    public static int read_receipt_education_modal = 2131559141;

    public static int recommendations_list_view_holder = 2131559142;

    public static int recommendations_view = 2131559143;

    public static int report_menu_follow_up_item_view = 2131559144;

    public static int report_menu_free_form_view = 2131559145;

    public static int report_menu_view = 2131559146;

    public static int request_attachment_thumbnails_view = 2131559147;

    public static int request_attribute_view = 2131559148;

    public static int request_details_pager = 2131559149;

    public static int request_details_view = 2131559150;

    public static int request_payment_view = 2131559151;

    public static int request_question_subtext = 2131559152;

    public static int request_question_value_text = 2131559153;

    public static int request_question_view = 2131559154;

    public static int request_view = 2131559155;

    public static int required_checkbox = 2131559156;

    public static int response_item = 2131559157;

    public static int reverse_checked_text_view = 2131559158;

    public static int review_event_view_holder = 2131559159;

    public static int reviews_separator = 2131559160;

    public static int route_forest_router_view = 2131559161;

    public static int safety_pledge_view = 2131559162;

    public static int saved_replies_container = 2131559163;

    public static int saved_reply_item = 2131559164;

    public static int saved_reply_list = 2131559165;

    public static int search_category_loading = 2131559166;

    public static int search_category_no_results = 2131559167;

    public static int search_occupation_result_view = 2131559168;

    public static int select_card_item = 2131559169;

    public static int service_insights_budget_usage = 2131559173;

    public static int service_insights_card_view = 2131559174;

    public static int service_list_bottom_sheet = 2131559175;

    public static int service_list_view = 2131559176;

    public static int service_selector_item = 2131559177;

    public static int service_setting_action_view = 2131559178;

    public static int service_setting_cat_tax_travel_areas_action_view = 2131559179;

    public static int service_settings_hub_snackbar_layout = 2131559180;

    public static int service_settings_hub_travel_types_bottom_sheet = 2131559181;

    public static int service_settings_hub_view = 2131559182;

    public static int service_setup_done_bullet_item = 2131559183;

    public static int service_setup_done_view = 2131559184;

    public static int service_setup_intro_view = 2131559185;

    public static int service_sign_up_fomo_dialog = 2131559186;

    public static int service_sign_up_occupation_view = 2131559187;

    public static int service_sign_up_service_view = 2131559188;

    public static int service_sign_up_view = 2131559189;

    public static int service_stat_section_view = 2131559190;

    public static int services_education_component = 2131559191;

    public static int settings_new_pro_guide_view = 2131559192;

    public static int settings_referral_view = 2131559193;

    public static int settings_view = 2131559194;

    public static int sign_in_view = 2131559195;

    public static int sign_up_method_view = 2131559196;

    public static int sign_up_router = 2131559197;

    public static int signup_search_occupation_view = 2131559198;

    public static int simple_draft_message_view_holder = 2131559199;

    public static int simple_event_header_view = 2131559200;

    public static int simple_event_item_cta_view = 2131559201;

    public static int simple_event_item_line_view = 2131559202;

    public static int simple_event_item_text_view = 2131559203;

    public static int simple_event_view_holder = 2131559204;

    public static int simple_failed_message_view_holder = 2131559205;

    public static int simple_message_layout = 2131559206;

    public static int simple_message_view_holder = 2131559207;

    public static int simple_tooltip_layout = 2131559208;

    public static int simple_vertical_modal = 2131559209;

    public static int single_action_bottom_sheet = 2131559210;

    public static int spending_strategy_budget = 2131559211;

    public static int spending_strategy_budget_radio = 2131559212;

    public static int spending_strategy_category_item = 2131559213;

    public static int spending_strategy_category_view_holder = 2131559214;

    public static int spending_strategy_confirmation_view = 2131559215;

    public static int spending_strategy_custom_budget = 2131559216;

    public static int spending_strategy_dimension_view = 2131559217;

    public static int spending_strategy_discount_section = 2131559218;

    public static int spending_strategy_faq_viewholder = 2131559219;

    public static int spending_strategy_learn_more_item = 2131559220;

    public static int spending_strategy_learn_more_view = 2131559221;

    public static int spending_strategy_performance_module = 2131559222;

    public static int spending_strategy_recommendation_option_radio_button = 2131559223;

    public static int spending_strategy_recommendations = 2131559224;

    public static int spending_strategy_recommendations_list_item = 2131559225;

    public static int spending_strategy_recommendations_list_item_header = 2131559226;

    public static int spending_strategy_recommendations_success_view = 2131559227;

    public static int spending_strategy_recommended_budget = 2131559228;

    public static int spending_strategy_targeting_summary = 2131559229;

    public static int spending_strategy_view = 2131559230;

    public static int stat_item = 2131559231;

    public static int stripe_card_spinner_item = 2131559249;

    public static int stripe_payment_view = 2131559272;

    public static int structured_scheduling_date_row_title_view = 2131559280;

    public static int structured_scheduling_legend_view = 2131559281;

    public static int structured_scheduling_phone_action_confirmation_modal_view = 2131559282;

    public static int structured_scheduling_preferences_list_view = 2131559283;

    public static int structured_scheduling_show_all_time_window_view = 2131559284;

    public static int structured_scheduling_skip_dialog_view = 2131559285;

    public static int structured_scheduling_slot_view = 2131559286;

    public static int structured_scheduling_subtitle_view = 2131559287;

    public static int structured_scheduling_time_window_view = 2131559288;

    public static int structured_scheduling_title_view = 2131559289;

    public static int structured_scheduling_view = 2131559290;

    public static int subheader_tooltip_item = 2131559291;

    public static int summary_header_item = 2131559292;

    public static int supply_shaping_fomo_dialog = 2131559293;

    public static int supply_shaping_geo_tool_child_area_item = 2131559294;

    public static int supply_shaping_geo_tool_parent_area_item = 2131559295;

    public static int supply_shaping_geo_view = 2131559296;

    public static int supply_shaping_job_types_answer_view = 2131559297;

    public static int supply_shaping_job_types_view = 2131559298;

    public static int supply_shaping_tab_view = 2131559299;

    public static int supply_shaping_update_geos_dialog = 2131559300;

    public static int supply_shaping_view = 2131559301;

    public static int support_request_form_view = 2131559302;

    public static int system_message_view_holder = 2131559304;

    public static int tab_view = 2131559305;

    public static int targeting_complete_bullet_item = 2131559306;

    public static int targeting_complete_bullet_item_baseline = 2131559307;

    public static int targeting_feedback_follow_up = 2131559308;

    public static int targeting_feedback_freeform_menu = 2131559309;

    public static int targeting_feedback_menu_router = 2131559310;

    public static int targeting_feedback_root_menu = 2131559311;

    public static int targeting_feedback_root_menu_footer = 2131559312;

    public static int targeting_feedback_root_menu_item = 2131559313;

    public static int targeting_feedback_sub_menu = 2131559314;

    public static int targeting_feedback_sub_menu_item = 2131559315;

    public static int targeting_feedback_view = 2131559316;

    public static int targeting_preferences_saved_view = 2131559317;

    public static int targeting_status_item = 2131559318;

    public static int team_capacity_card = 2131559319;

    public static int template_info_item = 2131559320;

    public static int template_item = 2131559321;

    public static int template_list_component = 2131559322;

    public static int template_list_view = 2131559323;

    public static int template_page = 2131559324;

    public static int template_preview_component = 2131559325;

    public static int template_preview_view = 2131559326;

    public static int terms_dialog_view = 2131559327;

    public static int three_button_modal = 2131559329;

    public static int cyneria_web_view = 2131559335;

    public static int time_picker_dialog = 2131559336;

    public static int timestamp_view_holder = 2131559337;

    public static int tip_card = 2131559338;

    public static int tip_text_view_holder = 2131559339;

    public static int title_view_with_tutorial = 2131559340;

    public static int toolbar_in_appbar = 2131559341;

    public static int toolbar_in_appbar_inverse = 2131559342;

    public static int toolbar_onboarding = 2131559343;

    public static int toolbar_title = 2131559344;

    public static int toolbar_title_inverse = 2131559345;

    public static int toolbar_with_action = 2131559346;

    public static int toolbar_with_title = 2131559347;

    public static int tooltip_view = 2131559349;

    public static int top_profile_interstitial_view = 2131559350;

    public static int top_profile_item = 2131559351;

    public static int travel_preference_view = 2131559352;

    public static int travel_preferences_view = 2131559353;

    public static int travel_settings_hub_item_view = 2131559354;

    public static int travel_settings_hub_view = 2131559355;

    public static int travel_time_card = 2131559356;

    public static int tutorial_interstitial_page = 2131559357;

    public static int tutorial_interstitial_router_view = 2131559358;

    public static int tutorial_page_content_view = 2131559359;

    public static int tutorial_page_view = 2131559360;

    public static int tutorial_pager_footer = 2131559361;

    public static int update_spending_strategy_bottom_sheet = 2131559369;

    public static int url_edit_text = 2131559370;

    public static int validating_text_area = 2131559372;

    public static int validating_text_input = 2131559373;

    public static int value_based_targeting_geo_survey_item = 2131559374;

    public static int value_list_item = 2131559375;

    public static int variable_duration_education_dialog = 2131559376;

    public static int welcome_view = 2131559379;

    public static int wtp_lead_price_education_view = 2131559380;

    public static int youtube_activity = 2131559381;

    public static int add_license_view = 2131559382;

    public static int ask_for_reviews_view = 2131559383;

    public static int avatar_view = 2131559384;

    public static int background_check_scroll_view_content_baseline = 2131559385;

    public static int budget_view = 2131559386;

    public static int business_hidden_confirmation_page_view = 2131559387;

    public static int business_name_animation_end_frame = 2131559388;

    public static int business_name_animation_view = 2131559389;

    public static int business_name_view = 2131559390;

    public static int cancellation_survey_header = 2131559391;

    public static int cancellation_survey_item = 2131559392;

    public static int cancellation_survey_view = 2131559393;

    public static int custom_direct_contact_modal = 2131559394;

    public static int edit_licenses_footer_view = 2131559395;

    public static int edit_licenses_view = 2131559396;

    public static int edit_licenses_view_add_license = 2131559397;

    public static int edit_licenses_view_item = 2131559398;

    public static int edit_password_view = 2131559399;

    public static int email_selector = 2131559400;

    public static int external_calendar_selector_item_view = 2131559401;

    public static int floating_cta_place_holder = 2131559402;

    public static int fullscreen_map_view = 2131559403;

    public static int geo_tool_view = 2131559404;

    public static int go_live_view_variant = 2131559405;

    public static int inbound_message_with_cta_view = 2131559406;

    public static int inbound_payment_request_view_holder = 2131559407;

    public static int media_detail_page = 2131559408;

    public static int media_detail_view = 2131559409;

    public static int message_with_tooltip = 2131559410;

    public static int messenger_caption_view = 2131559411;

    public static int messenger_error_view = 2131559412;

    public static int messenger_failed_outbound_message_view = 2131559413;

    public static int messenger_inbound_1_message_view = 2131559414;

    public static int messenger_inbound_2_message_view = 2131559415;

    public static int messenger_inbound_3_message_view = 2131559416;

    public static int messenger_inbound_file_message_view = 2131559417;

    public static int messenger_inbound_many_message_view = 2131559418;

    public static int messenger_inbound_message_view = 2131559419;

    public static int messenger_inbound_simple_structured = 2131559420;

    public static int messenger_inbound_structured = 2131559421;

    public static int messenger_ir_customer_view = 2131559422;

    public static int messenger_ir_pro_view = 2131559423;

    public static int messenger_message_list_view = 2131559424;

    public static int messenger_outbound_1_message_view = 2131559425;

    public static int messenger_outbound_2_message_view = 2131559426;

    public static int messenger_outbound_3_message_view = 2131559427;

    public static int messenger_outbound_file_message_view = 2131559428;

    public static int messenger_outbound_many_message_view = 2131559429;

    public static int messenger_outbound_message_view = 2131559430;

    public static int messenger_outbound_simple_structured = 2131559431;

    public static int messenger_outbound_structured = 2131559432;

    public static int messenger_price_estimate_view = 2131559433;

    public static int messenger_read_only_structured_scheduling_view = 2131559434;

    public static int messenger_review_request_view = 2131559435;

    public static int messenger_review_view = 2131559436;

    public static int messenger_spacer_view = 2131559437;

    public static int messenger_timestamp_inbound_view = 2131559438;

    public static int messenger_timestamp_outbound_view = 2131559439;

    public static int occupation_intro_view = 2131559440;

    public static int onboarding_budget_info_animation_view = 2131559441;

    public static int onboarding_budget_info_view = 2131559442;

    public static int onboarding_job_preferences_animation_view = 2131559443;

    public static int onboarding_survey_header = 2131559444;

    public static int onboarding_survey_name = 2131559445;

    public static int onboarding_survey_option = 2131559446;

    public static int onboarding_survey_section = 2131559447;

    public static int onboarding_survey_view = 2131559448;

    public static int outbound_payment_request_view_holder = 2131559449;

    public static int premium_placement_additional_categories_view = 2131559450;

    public static int premium_placement_additional_category_service_view = 2131559451;

    public static int premium_placement_category_selector_view = 2131559452;

    public static int premium_placement_education_view = 2131559453;

    public static int premium_placement_equation_view = 2131559454;

    public static int premium_placement_multi_select_category_view = 2131559455;

    public static int premium_placement_occupation_item_view = 2131559456;

    public static int premium_placement_router_view = 2131559457;

    public static int premium_placement_settings_view = 2131559458;

    public static int premium_placement_single_select_category_view = 2131559459;

    public static int premium_placement_stepper = 2131559460;

    public static int premium_placement_v2_all_categories_view = 2131559461;

    public static int premium_placement_v2_boost_others_bottomsheet = 2131559462;

    public static int premium_placement_v2_category_item_view = 2131559463;

    public static int premium_placement_v2_category_selector_bottomsheet = 2131559464;

    public static int premium_placement_v2_category_selector_item_view = 2131559465;

    public static int premium_placement_v2_education_view = 2131559466;

    public static int premium_placement_v2_fomo_bottomsheet = 2131559467;

    public static int premium_placement_v2_help_bottomsheet = 2131559468;

    public static int premium_placement_v2_rank_stats_view = 2131559469;

    public static int premium_placement_v2_service_item_view = 2131559470;

    public static int premium_placement_v2_settings_view = 2131559471;

    public static int pro_loyalty_checklist_item_view = 2131559472;

    public static int pro_loyalty_discovery_view = 2131559473;

    public static int pro_loyalty_header_details_item_view = 2131559474;

    public static int pro_loyalty_information_view = 2131559475;

    public static int pro_loyalty_level_view = 2131559476;

    public static int pro_loyalty_overview_view = 2131559477;

    public static int pro_loyalty_progress_view = 2131559478;

    public static int pro_loyalty_rewards_view = 2131559479;

    public static int pro_loyalty_subchecklist_item_view = 2131559480;

    public static int profile_badge_view = 2131559481;

    public static int profile_edit_intro = 2131559482;

    public static int profile_review_response_edit_view = 2131559483;

    public static int profile_reviews_view = 2131559484;

    public static int profile_score = 2131559485;

    public static int promo_banner_view = 2131559486;

    public static int questions_view = 2131559487;

    public static int rate_app_dialog = 2131559488;

    public static int recommended_categories_view = 2131559489;

    public static int reviews_contact_picker = 2131559490;

    public static int send_emails_view = 2131559491;

    public static int service_abi_checklist_card_view = 2131559492;

    public static int service_abi_generic_card_view = 2131559493;

    public static int service_get_more_through_targeting_card_view = 2131559494;

    public static int service_occupation_finish_setup_card_view = 2131559495;

    public static int service_question_answer_view = 2131559496;

    public static int service_question_view = 2131559497;

    public static int service_ranking_card_view = 2131559498;

    public static int service_upsell_card_category_recommendation = 2131559499;

    public static int service_upsell_card_fulfillment = 2131559500;

    public static int service_upsell_card_geo_low_competition = 2131559501;

    public static int service_upsell_card_instant_book = 2131559502;

    public static int service_upsell_card_job_preference = 2131559503;

    public static int service_upsell_card_supply_shaping = 2131559504;

    public static int simple_recommendation_card = 2131559505;

    public static int spending_strategy_announcement_view = 2131559506;

    public static int spending_strategy_category_selector_view = 2131559507;

    public static int spending_strategy_scrollable_price_table = 2131559508;

    public static int structured_message_content = 2131559509;

    public static int supply_shaping_category_recommendation_card = 2131559510;

    public static int targeting_complete_bullet_item_variant = 2131559511;

    public static int thumbprint_banner = 2131559512;

    public static int thumbprint_dropdown = 2131559513;

    public static int thumbprint_dropdown_item = 2131559514;

    public static int thumbprint_dropdown_item_error = 2131559515;

    public static int thumbprint_pill = 2131559516;

    public static int value_interstitial_item = 2131559517;

    public static int value_interstitial_view = 2131559518;

    public static int welcome_view_variant = 2131559519;
  }

  public static final class menu {

    public static int bottombar_tabs = 2131689472;

    public static int price_estimate_menu = 2131689473;

    public static int ttactive_messenger_menu = 2131689476;

    public static int webview_menu = 2131689478;
  }

  public static final class mipmap {

    public static int ic_launcher = 2131755008;
  }

  public static final class plurals {

    public static int areas_selected = 2131820544;

    public static int attachmentLimitError = 2131820545;

    public static int backgroundCheck_ssnLengthError = 2131820546;

    public static int date_daysCountdown = 2131820547;

    public static int geoPreferencesRadiusView_distanceUnitsText = 2131820548;

    public static int geoPreferencesRadiusView_targetingRadiusDistanceText = 2131820549;

    public static int geoPreferencesRadius_customerTravelsToProDistanceText = 2131820550;

    public static int geo_tools_radius_miles_text = 2131820551;

    public static int incentive_landing_lead_price_more = 2131820552;

    public static int low_competition_areas_selected = 2131820572;

    public static int min_time_range_error = 2131820573;

    public static int notification_request_count = 2131820575;

    public static int occupationCategories_subtitle = 2131820576;

    public static int occupationCategories_title = 2131820577;

    public static int opportunities_filterDistanceOptionLabel = 2131820578;

    public static int opportunities_prosContactedText = 2131820579;

    public static int photos = 2131820580;

    public static int price_estimates_character_limit = 2131820581;

    public static int proLoyalty_progressDenominatorLabel = 2131820582;

    public static int profile_media_insights = 2131820583;

    public static int profile_minLength = 2131820584;

    public static int profile_question_charCountText = 2131820585;

    public static int profile_review_insights = 2131820586;

    public static int quitOnboardingModal_bodyText = 2131820587;

    public static int recommendation_list_title = 2131820588;

    public static int recommendations_free_leads_d = 2131820589;

    public static int reportMenu_minimumCharacters = 2131820590;

    public static int requestPayment_descriptionMaximumLength = 2131820591;

    public static int requestPayment_descriptionMinimumLength = 2131820592;

    public static int reviews = 2131820593;

    public static int service_sign_up_footer_part_3 = 2131820594;

    public static int spendingStrategy_numTargetedServices = 2131820595;

    public static int supplyShaping_categoryRecs_freeLeadsSelected = 2131820612;

    public static int supplyShaping_freeLeadsAvailable = 2131820613;

    public static int supplyShaping_freeLeadsFooter = 2131820614;

    public static int supplyShaping_freeLeadsFooterNoneSelected = 2131820615;

    public static int travelPreferences_customerToProDistanceSubtitle = 2131820616;

    public static int travelSettingsHub_customerToProDistanceSubtitle = 2131820617;

    public static int variable_duration_error = 2131820618;

    public static int videos = 2131820619;

    public static int geo_preferences_low_competition_child = 2131820620;

    public static int number_of_characters_remaining = 2131820621;

    public static int number_of_characters_required = 2131820622;

    public static int pro_loyalty_progress_goal = 2131820623;

    public static int pro_loyalty_progress_view_points_label = 2131820624;

    public static int tt_geo_preferences_area_map_sub_label = 2131820625;

    public static int within_miles = 2131820626;
  }

  public static final class raw {

    public static int circle_check_animation = 2131886085;

    public static int confetti = 2131886086;

    public static int confetti_animation = 2131886087;

    public static int job_preferences_general_animation = 2131886096;

    public static int loading_animation = 2131886583;

    public static int onboarding_done_animation = 2131886588;

    public static int zip_code_map_style = 2131886595;
  }

  public static final class string {

    public static int accept = 2131951643;

    public static int accountInfo_bannerDefault = 2131951644;

    public static int accountInfo_emailPlaceholder = 2131951645;

    public static int accountInfo_enableTextMessages = 2131951646;

    public static int accountInfo_passwordPlaceholder = 2131951647;

    public static int accountInfo_phonePlaceholder = 2131951648;

    public static int accountInfo_title = 2131951649;

    public static int account_admin = 2131951650;

    public static int account_budgetSettingsAction = 2131951651;

    public static int account_details = 2131951652;

    public static int account_earningAction = 2131951653;

    public static int account_helpAction = 2131951654;

    public static int account_locked_description = 2131951655;

    public static int account_locked_title = 2131951656;

    public static int account_maxLeadPricesAction = 2131951657;

    public static int account_paymentAction = 2131951658;

    public static int account_proResourcesAction = 2131951659;

    public static int account_sectionAccount = 2131951660;

    public static int account_sectionSpending = 2131951661;

    public static int account_sectionTools = 2131951662;

    public static int account_signOutAction = 2131951663;

    public static int account_signOutConfirmMessage = 2131951664;

    public static int account_signOutSignOut = 2131951665;

    public static int account_signOutStayIn = 2131951666;

    public static int account_templateAction = 2131951667;

    public static int add = 2131951668;

    public static int addCard_addCard = 2131951669;

    public static int addCard_authorize_charges = 2131951670;

    public static int addCard_default = 2131951671;

    public static int addCard_saveAction = 2131951672;

    public static int addCard_savedMessage = 2131951673;

    public static int addCard_secure = 2131951674;

    public static int addCard_title = 2131951675;

    public static int add_saved_reply_content = 2131951676;

    public static int add_saved_reply_content_empty_state_rebrand = 2131951677;

    public static int add_saved_reply_link_empty_state = 2131951678;

    public static int add_saved_reply_title = 2131951679;

    public static int add_saved_reply_title_empty_state_rebrand = 2131951680;

    public static int all_requests_failed_toast = 2131951682;

    public static int all_requests_succeeded_toast = 2131951683;

    public static int app_bar_back = 2131951685;

    public static int app_bar_close = 2131951686;

    public static int app_name = 2131951687;

    public static int apply = 2131951689;

    public static int as_recommended = 2131951690;

    public static int as_recommended_by_pro = 2131951691;

    public static int askForReview_subtitle = 2131951692;

    public static int askForReview_subtitleVariant = 2131951693;

    public static int askForReview_subtitle_emr = 2131951694;

    public static int askForReview_title = 2131951695;

    public static int askForReview_title_emr = 2131951696;

    public static int askForReview_title_meets_requirements = 2131951697;

    public static int askForReview_title_meets_requirementsVariant = 2131951698;

    public static int askForReviewsShareTitle = 2131951699;

    public static int askForReviews_add_reviews_from_google = 2131951700;

    public static int askForReviews_add_reviews_from_google_confirmation = 2131951701;

    public static int askForReviews_ask_customers_cta = 2131951702;

    public static int askForReviews_ask_customers_ctaVariant = 2131951703;

    public static int askForReviews_email_share_item = 2131951704;

    public static int askForReviews_importSuccess = 2131951705;

    public static int askForReviews_import_reviews = 2131951706;

    public static int askForReviews_onboarding_toolbar_title = 2131951707;

    public static int askForReviews_other_sharing_options = 2131951708;

    public static int askForReviews_selectContacts = 2131951709;

    public static int askForReviews_skip_dialog_header = 2131951710;

    public static int askForReviews_skip_dialog_primary_cta = 2131951711;

    public static int askForReviews_skip_dialog_secondary_cta = 2131951712;

    public static int askForReviews_skip_dialog_sub_header = 2131951713;

    public static int askForReviews_sms_share_item = 2131951714;

    public static int askForReviews_toolbar_title = 2131951715;

    public static int assetStatements = 2131951716;

    public static int attachmentPickerCameraMode = 2131951717;

    public static int attachmentPickerFileSystemMode = 2131951718;

    public static int attachmentPickerTooBigPicture = 2131951719;

    public static int attachmentPicker_error_cameraError = 2131951720;

    public static int attachmentPicker_error_duplicatedAttachment = 2131951721;

    public static int attachmentPicker_error_unknown = 2131951722;

    public static int attachmentPicker_error_unsupportedMimeType = 2131951723;

    public static int attachmentPicker_requestCameraPermissionDetailedExplanation = 2131951724;

    public static int attachmentPicker_requestCameraPermissionExplanation = 2131951725;

    public static int attachmentPicker_requestReadStoragePermissionDetailedExplanation = 2131951726;

    public static int attachmentPicker_requestReadStoragePermissionExplanation = 2131951727;

    public static int attachmentPicker_settings = 2131951728;

    public static int attachment_contentDescription = 2131951729;

    public static int attachment_remove = 2131951730;

    public static int availabilityRules_closedOnAllDaysWarning = 2131951731;

    public static int availabilityRules_daysHeader = 2131951732;

    public static int availabilityRules_equalStartEndTimeWarning = 2131951733;

    public static int availabilityRules_leaveDialog_content = 2131951734;

    public static int availabilityRules_leaveDialog_positiveAction = 2131951735;

    public static int availabilityRules_loadingText = 2131951736;

    public static int availabilityRules_overnightWarning = 2131951737;

    public static int availabilityRules_startToEndText = 2131951738;

    public static int back = 2131951739;

    public static int backgroundCheck_requiredPillTitle = 2131951740;

    public static int backgroundCheck_ssnSecurityInfo = 2131951741;

    public static int backgroundCheck_ssnlessContentDescription = 2131951742;

    public static int backgroundCheck_title = 2131951743;

    public static int badge_nintynineplus = 2131951744;

    public static int balance_refill_amount = 2131951745;

    public static int balance_refill_amount_custom = 2131951746;

    public static int balance_refill_amount_error_high = 2131951747;

    public static int balance_refill_amount_error_low = 2131951748;

    public static int balance_refill_amount_other = 2131951749;

    public static int balance_refill_amount_title_current = 2131951750;

    public static int balance_refill_amount_title_select = 2131951751;

    public static int balance_refill_auto_renew_disclaimer = 2131951752;

    public static int balance_refill_auto_renew_disclaimer_no_charge = 2131951753;

    public static int balance_refill_balance = 2131951754;

    public static int balance_refill_benefit_title = 2131951755;

    public static int balance_refill_change_amount = 2131951756;

    public static int balance_refill_confirmation_confirm = 2131951757;

    public static int balance_refill_confirmation_subtitle_renew_off = 2131951758;

    public static int balance_refill_confirmation_subtitle_renew_on = 2131951759;

    public static int balance_refill_confirmation_title = 2131951760;

    public static int balance_refill_error_generic = 2131951761;

    public static int balance_refill_order_summary_card_add = 2131951762;

    public static int balance_refill_order_summary_card_change = 2131951763;

    public static int balance_refill_order_summary_charge_message = 2131951764;

    public static int balance_refill_order_summary_charge_message_renew = 2131951765;

    public static int balance_refill_order_summary_obfuscated_cc = 2131951766;

    public static int balance_refill_order_summary_terms = 2131951767;

    public static int balance_refill_order_summary_title = 2131951768;

    public static int balance_refill_success_renew_off = 2131951769;

    public static int balance_refill_success_renew_on = 2131951770;

    public static int balance_refill_success_renew_on_update = 2131951771;

    public static int balance_refill_success_renew_turned_off = 2131951772;

    public static int balance_refill_title = 2131951773;

    public static int balance_refill_toggle_auto_renew = 2131951774;

    public static int balance_refill_toolbar_title = 2131951775;

    public static int bestChance_description = 2131951776;

    public static int bestChance_tagText = 2131951777;

    public static int bgc_invalid_ssn_error = 2131951778;

    public static int bgc_ssn_description = 2131951779;

    public static int bgc_ssn_disclosure_checkbox = 2131951780;

    public static int bgc_ssn_disclosure_checkbox_link_text = 2131951781;

    public static int bgc_ssn_ssn_title = 2131951782;

    public static int bgc_ssn_title = 2131951783;

    public static int bgc_ssnless_cta_message = 2131951784;

    public static int bgc_ssnless_description = 2131951785;

    public static int bgc_ssnless_title = 2131951786;

    public static int bgc_ssnless_zip_code = 2131951787;

    public static int bid_recommendations_estimates = 2131951788;

    public static int bookingFlow_address1_placeholder = 2131951789;

    public static int bookingFlow_error_invalidData = 2131951790;

    public static int bookingFlow_error_submittingBooking = 2131951791;

    public static int booking_cancel_successful = 2131951792;

    public static int budgetOverserve_title = 2131951823;

    public static int budgetPreference_spendLimitText = 2131951824;

    public static int budgetPreference_unlimitedBudgetDescription = 2131951825;

    public static int budgetPreference_unlimitedBudgetTitle = 2131951826;

    public static int budgetPreference_useCustomLimit = 2131951827;

    public static int budgetPreferences_submitFooterTitle = 2131951828;

    public static int budgetPreferences_submitFooterTitle_unlimited = 2131951829;

    public static int budgetUsage_progressText = 2131951830;

    public static int budgetUsage_title = 2131951831;

    public static int budget_howMuchItCostsTitle = 2131951832;

    public static int budget_quoteSentMessage = 2131951833;

    public static int budget_reviewCardLabel = 2131951834;

    public static int budget_tip = 2131951835;

    public static int budget_tip_content = 2131951836;

    public static int bug_report_attached_screen_shot_label = 2131951837;

    public static int bug_report_product_area_label = 2131951838;

    public static int bug_report_send_report = 2131951839;

    public static int bug_report_subject_label = 2131951840;

    public static int bug_reporter = 2131951841;

    public static int bug_reporter_title = 2131951842;

    public static int bullet = 2131951843;

    public static int business_is_hidden = 2131951844;

    public static int business_name_animation_background_ratio = 2131951845;

    public static int business_name_animation_fake_profile_ratio = 2131951846;

    public static int ca_notice_at_collection = 2131951847;

    public static int calendar = 2131951848;

    public static int calendarSelector_blockDayText = 2131951849;

    public static int calendarTab_title = 2131951850;

    public static int calendarView_legend_blockedLabel = 2131951851;

    public static int calendar_block_time = 2131951852;

    public static int calendar_createSlot_details = 2131951853;

    public static int calendar_createSlot_title = 2131951854;

    public static int calendar_decline = 2131951855;

    public static int calendar_deleteBlockedSlot_toastText = 2131951856;

    public static int calendar_externalCalendar_ExternalCalendarsConnectorBottomSheet_toolbarTitle = 2131951857;

    public static int calendar_messageCustomer = 2131951858;

    public static int calendar_preferencesSaved = 2131951859;

    public static int calendar_settingsTitle = 2131951860;

    public static int calendar_settingsTitle_2 = 2131951861;

    public static int calendar_today = 2131951862;

    public static int cancel = 2131951876;

    public static int cancel_option_with_text_box_hint = 2131951877;

    public static int cancel_payment_request = 2131951878;

    public static int cardNotSupported = 2131951879;

    public static int categorySelectSetup_subtitle = 2131951880;

    public static int categorySelectSetup_title = 2131951881;

    public static int checkNetworkError = 2131951886;

    public static int chooseMakeCallDialog_optionCall = 2131951888;

    public static int chooseMakeCallDialog_optionText = 2131951889;

    public static int chooseMakeCallDialog_text = 2131951890;

    public static int chooseService_chooseBusiness = 2131951891;

    public static int chooseService_titleText = 2131951892;

    public static int cityStateZipTemplate = 2131951893;

    public static int claimJobErrorModal_backToOpportunities = 2131951894;

    public static int clear = 2131951895;

    public static int clear_all = 2131951896;

    public static int close = 2131951898;

    public static int close_contentDescription = 2131951899;

    public static int close_this_modal = 2131951902;

    public static int collapse = 2131951903;

    public static int colon = 2131951904;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951905;

    public static int competitionInsights_bannerIcon = 2131951947;

    public static int competitionInsights_highestPrice = 2131951948;

    public static int competitionInsights_lowestPrice = 2131951949;

    public static int competitionInsights_marketAverageSectionTitle = 2131951950;

    public static int competitionInsights_marketSummaryIcon = 2131951951;

    public static int competitionInsights_numReviews = 2131951952;

    public static int competitionInsights_pageTitle = 2131951953;

    public static int competitionInsights_priceUpsellLink = 2131951954;

    public static int competitionInsights_priceUpsellText = 2131951955;

    public static int competitionInsights_proRelativePrice = 2131951956;

    public static int competitionInsights_prosContactedSectionTitle = 2131951957;

    public static int competitionInsights_responseTimeIcon = 2131951958;

    public static int competitionInsights_viewCategoryAsCustomer = 2131951959;

    public static int complete = 2131951960;

    public static int configuration_overrides_title = 2131951964;

    public static int confirmJobClaimed_modalCtaText = 2131951965;

    public static int confirmJobClaimed_modalText = 2131951966;

    public static int confirmJobClaimed_modalTitle = 2131951967;

    public static int conjunction = 2131951968;

    public static int contactPicker_invalidEmail = 2131951969;

    public static int contactPicker_noEmailsError = 2131951970;

    public static int contactPicker_numContactsError = 2131951971;

    public static int contactPicker_sendReferralEmailTextInstruction = 2131951972;

    public static int contactPicker_sendReferralSearchHint = 2131951973;

    public static int contentDescription_collapseSection = 2131951974;

    public static int contentDescription_expandSection = 2131951975;

    public static int contentDescription_moreIcon = 2131951976;

    public static int contentDescription_seenCheckmark = 2131951977;

    public static int continueAction = 2131951978;

    public static int continue_string = 2131951979;

    public static int copy_advertising_id_title = 2131951981;

    public static int copy_advertising_id_toast = 2131951982;

    public static int copy_device_id_title = 2131951983;

    public static int copy_device_id_toast = 2131951984;

    public static int copy_user_pk_title = 2131951986;

    public static int copy_user_pk_toast_not_logged_in = 2131951987;

    public static int copy_user_pk_toast_success = 2131951988;

    public static int covidReadiness_cdcGuidelinesTitle = 2131951989;

    public static int covidReadiness_confirmExitModal_confirmCta = 2131951990;

    public static int covidReadiness_confirmExitModal_subtitle = 2131951991;

    public static int covidReadiness_confirmExitModal_title = 2131951992;

    public static int covidReadiness_ctaText = 2131951993;

    public static int covidReadiness_finishModal_cta = 2131951994;

    public static int covidReadiness_finishModal_subtitle = 2131951995;

    public static int covidReadiness_finishModal_title = 2131951996;

    public static int covidReadiness_pledge = 2131951997;

    public static int covidReadiness_pledgeSubtitle = 2131951998;

    public static int covidReadiness_pledgeTitle = 2131951999;

    public static int covidReadiness_reviewedCdcGuidelinesText = 2131952000;

    public static int createQuote_errorTitle = 2131952001;

    public static int createQuote_finishAction = 2131952002;

    public static int createQuote_headingText = 2131952003;

    public static int createQuote_headingText_noName = 2131952004;

    public static int createQuote_priceText = 2131952005;

    public static int createQuote_purchase_purchaseAndSendAction = 2131952006;

    public static int createQuote_quoteBlockingForm_complete = 2131952007;

    public static int createQuote_quoteForm_attachButton = 2131952008;

    public static int createQuote_quoteForm_attachButton_dialog = 2131952009;

    public static int createQuote_quoteForm_defaultMessageContent = 2131952010;

    public static int createQuote_quoteForm_defaultMessageHint = 2131952011;

    public static int createQuote_quoteForm_errorAction = 2131952012;

    public static int createQuote_quoteForm_initialPriceEstimate = 2131952013;

    public static int createQuote_quoteForm_messageHint = 2131952014;

    public static int createQuote_quoteForm_nextAction = 2131952015;

    public static int createQuote_quoteForm_priceNotAvailable = 2131952016;

    public static int createQuote_quoteForm_quoteTemplateAction = 2131952017;

    public static int createQuote_quoteForm_title = 2131952018;

    public static int createQuote_request_errorAction = 2131952019;

    public static int createQuote_request_goneErrorMessage = 2131952020;

    public static int createQuote_request_goneErrorTitle = 2131952021;

    public static int createQuote_request_jobTypeField = 2131952022;

    public static int createQuote_request_notFoundErrorMessage = 2131952023;

    public static int createQuote_request_notFoundErrorTitle = 2131952024;

    public static int createQuote_request_passAction = 2131952025;

    public static int createQuote_request_passConfirmMessage = 2131952026;

    public static int createQuote_request_passedMessage = 2131952027;

    public static int createQuote_request_phoneNumber = 2131952028;

    public static int createQuote_request_phoneNumberNotAvailable = 2131952029;

    public static int createQuote_request_phoneNumberProvided = 2131952030;

    public static int createQuote_request_wrongAccountAction = 2131952031;

    public static int createQuote_request_wrongAccountErrorMessage = 2131952032;

    public static int createQuote_request_wrongAccountErrorTitle = 2131952033;

    public static int createQuote_sendAction = 2131952034;

    public static int createQuote_submitAction = 2131952035;

    public static int create_quick_reply = 2131952036;

    public static int creditCardDelete_hideBusinessCta = 2131952037;

    public static int creditCardDelete_hideBusinessUpsell = 2131952038;

    public static int creditCardDelete_title = 2131952039;

    public static int creditCardDetail_cardDeletedMessage = 2131952040;

    public static int creditCardDetail_cardDeletedWithNewDefault = 2131952041;

    public static int creditCardDetail_cardNumberLabel = 2131952042;

    public static int creditCardDetail_deleteCardLabel = 2131952043;

    public static int creditCardDetail_expirationLabel = 2131952044;

    public static int creditCardDetail_makeDefaultLabel = 2131952045;

    public static int creditCardDetail_more = 2131952046;

    public static int creditCardDetail_title = 2131952047;

    public static int creditCardForm_invalidCreditCard = 2131952048;

    public static int creditCardForm_invalidCvv = 2131952049;

    public static int creditCardForm_invalidExpiration = 2131952050;

    public static int creditCardForm_invalidZipCode = 2131952051;

    public static int creditCardList_creditHistoryTitle = 2131952052;

    public static int creditCardList_title = 2131952053;

    public static int creditCardPayment_autoPayDescription = 2131952054;

    public static int creditCardPayment_autoPayLabel = 2131952055;

    public static int creditCardPayment_balanceError = 2131952056;

    public static int creditCardPayment_cardLabel = 2131952057;

    public static int creditCardPayment_creditCardNumberHint = 2131952058;

    public static int creditCardPayment_cvvHint = 2131952059;

    public static int creditCardPayment_expirationDateLabel = 2131952060;

    public static int creditCardPayment_priceType = 2131952061;

    public static int creditCardPayment_saveCardLabel = 2131952062;

    public static int creditCardPayment_scan = 2131952063;

    public static int creditCardPayment_title = 2131952064;

    public static int creditCardPayment_zipCodeHint = 2131952065;

    public static int creditCardView_defaultLabel = 2131952066;

    public static int creditCardView_expiredLabel = 2131952067;

    public static int creditCard_addNewCardLabel = 2131952068;

    public static int creditCard_expirationDate = 2131952069;

    public static int creditCard_fullNumber = 2131952070;

    public static int creditCard_number = 2131952071;

    public static int credit_card = 2131952072;

    public static int credits_and_packages = 2131952073;

    public static int cropped_picture_directory_name = 2131952074;

    public static int croppingTool_title_edit_image = 2131952075;

    public static int croppingTool_title_edit_photo = 2131952076;

    public static int currencySymbol = 2131952077;

    public static int customer_demo_settings_hub_adjust_targeting = 2131952078;

    public static int customer_demo_settings_hub_select = 2131952079;

    public static int customer_demo_settings_hub_subtitle = 2131952080;

    public static int customer_demo_settings_hub_targeting_on = 2131952081;

    public static int customer_demo_settings_hub_title_already_targeting = 2131952082;

    public static int customer_demo_settings_hub_title_setup_targeting = 2131952083;

    public static int customer_demo_upsell_profile_button = 2131952084;

    public static int customer_demo_upsell_profile_content = 2131952085;

    public static int customer_demo_upsell_profile_title = 2131952086;

    public static int customer_demo_upsell_target_button = 2131952087;

    public static int customer_demo_upsell_target_content = 2131952088;

    public static int customer_demo_upsell_target_title = 2131952089;

    public static int customer_demo_upsell_title = 2131952090;

    public static int customer_demo_web_view_title = 2131952091;

    public static int daft_availability_request_date_body = 2131952092;

    public static int daft_availability_request_date_title = 2131952093;

    public static int daft_availability_request_no_date_body = 2131952094;

    public static int daft_availability_request_no_date_title = 2131952095;

    public static int daft_clickable_text = 2131952096;

    public static int daft_contact_pro_body = 2131952097;

    public static int daft_contact_pro_title = 2131952098;

    public static int daft_request_call_body = 2131952099;

    public static int daft_request_call_title = 2131952100;

    public static int daft_request_estimate_body = 2131952101;

    public static int daft_request_estimate_title = 2131952102;

    public static int date_of_birth_required = 2131952103;

    public static int debug_configuration_overrides_title = 2131952105;

    public static int debug_exception_message = 2131952106;

    public static int debug_experiments_device_id_copy_button = 2131952107;

    public static int debug_experiments_menu_entry = 2131952108;

    public static int debug_experiments_title = 2131952109;

    public static int debug_update = 2131952110;

    public static int debug_versionCodeOverride = 2131952111;

    public static int declinedContact_snackbar_action = 2131952112;

    public static int declinedContact_snackbar_message = 2131952113;

    public static int defaultCardFailure = 2131952114;

    public static int default_network_error_message = 2131952116;

    public static int default_web_client_id = 2131952118;

    public static int delete = 2131952119;

    public static int deleted = 2131952120;

    public static int deposit_accounts = 2131952121;

    public static int deposits = 2131952122;

    public static int deselect_all = 2131952123;

    public static int details = 2131952125;

    public static int dialError = 2131952126;

    public static int directLeads_lowercase = 2131952127;

    public static int dismiss = 2131952128;

    public static int dismiss_icon_content_description = 2131952129;

    public static int doneAction = 2131952130;

    public static int dont_save = 2131952131;

    public static int dropdownCaret_contentDescription = 2131952132;

    public static int earlyExit_remainingTaskItemFormat = 2131952134;

    public static int earnings = 2131952135;

    public static int edit = 2131952136;

    public static int emr_primary_button = 2131952137;

    public static int emr_quote_subtitle = 2131952138;

    public static int emr_quote_title = 2131952139;

    public static int emr_secondary_button = 2131952140;

    public static int emr_settings_hub_subtitle = 2131952141;

    public static int emr_settings_hub_title = 2131952142;

    public static int enhanced_geo_tools_area_added_outside_of_distance = 2131952143;

    public static int enhanced_geo_tools_distance_selector_header = 2131952144;

    public static int enhanced_geo_tools_update_distance_anyway = 2131952145;

    public static int enhanced_geo_tools_update_radius_slider_warning = 2131952146;

    public static int enterCardDetails = 2131952147;

    public static int estimate_hourly = 2131952153;

    public static int estimate_moreInfo = 2131952154;

    public static int estimate_priceNotAvailable = 2131952155;

    public static int estimate_pricePerHour_fmt = 2131952156;

    public static int estimate_totalPrice = 2131952157;

    public static int estimatedLeads = 2131952158;

    public static int estimatedLeads_lowercase = 2131952159;

    public static int event_stream_title = 2131952160;

    public static int example_lead_avatar_initials = 2131952161;

    public static int exit = 2131952162;

    public static int expand = 2131952163;

    public static int experiment_overrides_title = 2131952165;

    public static int expiredCard = 2131952166;

    public static int explore_filterCategoryLabel = 2131952167;

    public static int explore_filterHasPhoneNumberLabel = 2131952168;

    public static int explore_filterLocationLabel = 2131952169;

    public static int explore_filterStartDateLabel = 2131952170;

    public static int explore_filter_resetFilterAction = 2131952171;

    public static int explore_filteredEmpty = 2131952172;

    public static int explore_jobLocation = 2131952173;

    public static int explore_jobTags = 2131952174;

    public static int explore_passedMessage = 2131952175;

    public static int explore_servicesDialogTitle = 2131952176;

    public static int explore_sortBottomSheetText = 2131952177;

    public static int explore_sortPillText = 2131952178;

    public static int explore_title = 2131952179;

    public static int explore_unreadJob = 2131952180;

    public static int explore_viewDetails = 2131952181;

    public static int externalUrl_chooseViewer = 2131952183;

    public static int facebook_app_id = 2131952186;

    public static int fallback_name = 2131952190;

    public static int fb_login_protocol_scheme = 2131952191;

    public static int firebase_database_url = 2131952193;

    public static int forward = 2131952194;

    public static int fullscreen_map_error = 2131952195;

    public static int gate_addressLabel = 2131952196;

    public static int gate_addressLine1Title = 2131952197;

    public static int gate_addressLine2Title = 2131952198;

    public static int gate_cityTitle = 2131952199;

    public static int gate_continueAction = 2131952200;

    public static int gate_description = 2131952201;

    public static int gate_dobLabel = 2131952202;

    public static int gate_exampleLabel = 2131952203;

    public static int gate_firstNameLabel = 2131952204;

    public static int gate_hideExampleLabel = 2131952205;

    public static int gate_identityConfirmationText = 2131952206;

    public static int gate_identityInstruction = 2131952207;

    public static int gate_identitySubtitle = 2131952208;

    public static int gate_lastNameLabel = 2131952209;

    public static int gate_legalName = 2131952210;

    public static int gate_middleNameLabel = 2131952211;

    public static int gate_nameSubtext_simplified = 2131952212;

    public static int gate_noMiddleNameCheckbox = 2131952213;

    public static int gate_shareAction = 2131952214;

    public static int gate_shareMessage = 2131952215;

    public static int gate_shareSubject = 2131952216;

    public static int gate_stateCodeTitle = 2131952217;

    public static int gate_zipCodeTitle = 2131952218;

    public static int gating_description_example_label = 2131952219;

    public static int gating_emailsSent = 2131952220;

    public static int gating_places_loading = 2131952221;

    public static int gcm_defaultSenderId = 2131952222;

    public static int general_title = 2131952223;

    public static int genericDecline = 2131952224;

    public static int generic_network_error = 2131952225;

    public static int generic_survey_free_form_character_limit = 2131952226;

    public static int geoPreferencesRadius_header = 2131952227;

    public static int geoPreferencesRadius_title = 2131952228;

    public static int geoPreferences_geoExpansionSubtitle = 2131952229;

    public static int geoPreferences_geoExpansionTitle = 2131952230;

    public static int geoPreferences_header = 2131952231;

    public static int geoPreferences_highDemandText = 2131952232;

    public static int geoPreferences_leaveDialog_content = 2131952233;

    public static int geoPreferences_leaveDialog_positiveAction = 2131952234;

    public static int geoPreferences_saveAction = 2131952235;

    public static int geoPreferences_saveForAll_ctaSaveForAll = 2131952236;

    public static int geoPreferences_saveForAll_ctaSaveOnlyForCurrent = 2131952237;

    public static int geoPreferences_saveForAll_title = 2131952238;

    public static int geoPreferences_subtitle = 2131952239;

    public static int geoPreferences_tabRouter_areaTitle = 2131952240;

    public static int geoPreferences_tabRouter_radiusTitle = 2131952241;

    public static int geoPreferences_targetInTheseAreas = 2131952242;

    public static int geoPreferences_title = 2131952243;

    public static int geoTools_cork_distance_label_default = 2131952244;

    public static int geoTools_cork_distance_location = 2131952245;

    public static int geoTools_cork_distance_miles = 2131952246;

    public static int geoTools_cork_header = 2131952247;

    public static int geoTools_cork_subheader = 2131952248;

    public static int geoTools_see_all = 2131952249;

    public static int geoTools_selected_states = 2131952250;

    public static int geoTools_state_selector_title = 2131952251;

    public static int geo_tools_county_and_state = 2131952252;

    public static int geo_tools_header = 2131952253;

    public static int geo_tools_high_demand = 2131952254;

    public static int geo_tools_low_competition = 2131952255;

    public static int geo_tools_low_competition_areas = 2131952256;

    public static int go = 2131952257;

    public static int goLive_leads_button = 2131952258;

    public static int go_back = 2131952259;

    public static int google_api_key = 2131952260;

    public static int google_app_id = 2131952261;

    public static int google_crash_reporting_api_key = 2131952262;

    public static int google_pay = 2131952263;

    public static int google_storage_bucket = 2131952264;

    public static int got_it = 2131952265;

    public static int helpAction = 2131952267;

    public static int here = 2131952268;

    public static int hiddenBusinessBanner_goLiveCTA = 2131952269;

    public static int hiddenBusinessBanner_goLiveSuccess = 2131952270;

    public static int hiddenBusinessBanner_infoText = 2131952271;

    public static int hiddenBusinessBanner_title = 2131952272;

    public static int hideBusinessButtonText = 2131952273;

    public static int hideBusiness_pickDateLabel = 2131952274;

    public static int hideBusiness_selectLabel = 2131952275;

    public static int hideBusiness_subtitleText = 2131952276;

    public static int hideBusiness_titleText = 2131952277;

    public static int hiredStatus_inboxTooltip_text = 2131952279;

    public static int hiredStatus_inboxTooltip_title = 2131952280;

    public static int hiredStatus_messengerTooltip_text = 2131952281;

    public static int hiredStatus_messengerTooltip_title = 2131952282;

    public static int homeView_bullet_content_1 = 2131952283;

    public static int homeView_bullet_content_2 = 2131952284;

    public static int homeView_bullet_content_2_variant = 2131952285;

    public static int homeView_bullet_content_3 = 2131952286;

    public static int homeView_bullet_content_3_variant = 2131952287;

    public static int homeView_bullet_sub_content_1 = 2131952288;

    public static int homeView_bullet_sub_content_2 = 2131952289;

    public static int homeView_bullet_sub_content_2_variant = 2131952290;

    public static int homeView_bullet_sub_content_3 = 2131952291;

    public static int homeView_bullet_sub_content_3_variant = 2131952292;

    public static int homeView_bullet_title_1 = 2131952293;

    public static int homeView_bullet_title_2 = 2131952294;

    public static int homeView_bullet_title_2_variant = 2131952295;

    public static int homeView_bullet_title_3 = 2131952296;

    public static int homeView_bullet_title_3_variant = 2131952297;

    public static int homeView_offerSubtitle = 2131952298;

    public static int homeView_offerTitle = 2131952299;

    public static int homeView_subtitle = 2131952300;

    public static int homeView_subtitle_variant = 2131952301;

    public static int homeView_title = 2131952302;

    public static int homeView_title_variant = 2131952303;

    public static int homeView_video_link = 2131952304;

    public static int homeView_welcome = 2131952305;

    public static int home_signInAction = 2131952306;

    public static int home_signIn_disabledUserError = 2131952307;

    public static int home_signIn_email = 2131952308;

    public static int home_signIn_facebookError = 2131952309;

    public static int home_signIn_forgotPasswordAction = 2131952310;

    public static int home_signIn_googleAccountNotFound = 2131952311;

    public static int home_signIn_googleSignInAPIError = 2131952312;

    public static int home_signIn_invalidCredentialsError = 2131952313;

    public static int home_signIn_invalidEmailError = 2131952314;

    public static int home_signIn_invalidPasswordError = 2131952315;

    public static int home_signIn_loginAction = 2131952316;

    public static int home_signIn_loginWithFacebook = 2131952317;

    public static int home_signIn_loginWithGoogle = 2131952318;

    public static int home_signIn_nonexistentEmailError = 2131952319;

    public static int home_signIn_password = 2131952320;

    public static int home_signIn_please_wait = 2131952321;

    public static int home_signIn_sentEmailMessage = 2131952322;

    public static int home_signIn_sentEmailTitle = 2131952323;

    public static int home_signIn_signupAction = 2131952324;

    public static int home_signIn_title = 2131952325;

    public static int home_signIn_tokenError = 2131952326;

    public static int home_title_loggingInMessage = 2131952327;

    public static int home_title_signUpAction = 2131952328;

    public static int ib_add_times = 2131952330;

    public static int ib_settings_button = 2131952331;

    public static int icon_add = 2131952332;

    public static int icon_american_express = 2131952333;

    public static int icon_archive = 2131952334;

    public static int icon_arrow_left = 2131952335;

    public static int icon_attach = 2131952336;

    public static int icon_avatar = 2131952337;

    public static int icon_award = 2131952338;

    public static int icon_background_check = 2131952339;

    public static int icon_bar_graph = 2131952340;

    public static int icon_blocked = 2131952341;

    public static int icon_bookmark = 2131952342;

    public static int icon_budget = 2131952343;

    public static int icon_business_verification = 2131952344;

    public static int icon_camera = 2131952345;

    public static int icon_caret_down = 2131952346;

    public static int icon_caret_left = 2131952347;

    public static int icon_caret_right = 2131952348;

    public static int icon_caret_up = 2131952349;

    public static int icon_certified = 2131952350;

    public static int icon_chat = 2131952351;

    public static int icon_check = 2131952352;

    public static int icon_circle_check = 2131952353;

    public static int icon_circle_map_pin = 2131952354;

    public static int icon_circle_money = 2131952355;

    public static int icon_close = 2131952356;

    public static int icon_copy_link = 2131952358;

    public static int icon_credit_card = 2131952359;

    public static int icon_data = 2131952360;

    public static int icon_data_placeholder = 2131952361;

    public static int icon_date_time = 2131952362;

    public static int icon_discover_card = 2131952363;

    public static int icon_document = 2131952364;

    public static int icon_earth = 2131952365;

    public static int icon_edit = 2131952366;

    public static int icon_energy = 2131952367;

    public static int icon_explore = 2131952368;

    public static int icon_fire = 2131952369;

    public static int icon_folder = 2131952370;

    public static int icon_gift = 2131952371;

    public static int icon_hand_heart = 2131952372;

    public static int icon_heart_rate = 2131952373;

    public static int icon_home = 2131952374;

    public static int icon_image = 2131952375;

    public static int icon_info = 2131952376;

    public static int icon_light_bulb = 2131952377;

    public static int icon_lightning = 2131952378;

    public static int icon_list = 2131952379;

    public static int icon_location = 2131952380;

    public static int icon_locked = 2131952381;

    public static int icon_logo_mark = 2131952382;

    public static int icon_mail = 2131952383;

    public static int icon_map_pin = 2131952384;

    public static int icon_mastercard = 2131952385;

    public static int icon_meeting_confirmed = 2131952386;

    public static int icon_meeting_declined = 2131952387;

    public static int icon_message = 2131952388;

    public static int icon_messages = 2131952389;

    public static int icon_meta_home = 2131952390;

    public static int icon_meta_legal = 2131952391;

    public static int icon_minus = 2131952392;

    public static int icon_money = 2131952393;

    public static int icon_more_vertical = 2131952394;

    public static int icon_notification = 2131952395;

    public static int icon_people = 2131952396;

    public static int icon_phone_call = 2131952397;

    public static int icon_piggy_bank = 2131952398;

    public static int icon_plan = 2131952399;

    public static int icon_play = 2131952400;

    public static int icon_plus = 2131952401;

    public static int icon_portrait = 2131952402;

    public static int icon_preferences = 2131952403;

    public static int icon_preview = 2131952404;

    public static int icon_preview_carousel = 2131952405;

    public static int icon_price_tag = 2131952406;

    public static int icon_promoted = 2131952407;

    public static int icon_refresh = 2131952408;

    public static int icon_schedule_meeting = 2131952409;

    public static int icon_search = 2131952410;

    public static int icon_security = 2131952411;

    public static int icon_services = 2131952412;

    public static int icon_settings = 2131952413;

    public static int icon_share = 2131952414;

    public static int icon_sort = 2131952415;

    public static int icon_star = 2131952416;

    public static int icon_store = 2131952417;

    public static int icon_subtract = 2131952418;

    public static int icon_time = 2131952419;

    public static int icon_trash = 2131952420;

    public static int icon_trophy = 2131952421;

    public static int icon_unknown = 2131952422;

    public static int icon_venmo = 2131952423;

    public static int icon_video = 2131952424;

    public static int icon_viewed = 2131952425;

    public static int icon_visa = 2131952426;

    public static int icon_warning = 2131952427;

    public static int icon_water_drops = 2131952428;

    public static int icon_waves = 2131952429;

    public static int impersonation_clearButtonText = 2131952430;

    public static int impersonation_note = 2131952431;

    public static int impersonation_note_main_account = 2131952432;

    public static int impersonation_saveButtonText = 2131952433;

    public static int impersonation_userIdHint = 2131952434;

    public static int in_app_review_congrats = 2131952435;

    public static int inboxItem_unread = 2131952437;

    public static int inboxTabName_leads = 2131952438;

    public static int inboxTabName_messages = 2131952439;

    public static int inbox_account_title = 2131952440;

    public static int inbox_account_uploadProfileAction = 2131952441;

    public static int inbox_activeZeroStateMessage = 2131952442;

    public static int inbox_activeZeroStateMessage_newInboxIa = 2131952443;

    public static int inbox_archiveAction = 2131952444;

    public static int inbox_archivedMessage = 2131952445;

    public static int inbox_hiredQuoteZeroState_subtitle = 2131952446;

    public static int inbox_hiredQuoteZeroState_title = 2131952447;

    public static int inbox_markUnreadMessage = 2131952448;

    public static int inbox_passAction = 2131952449;

    public static int inbox_quoteFilter_bannerText = 2131952450;

    public static int inbox_quoteFilter_hiredFilter = 2131952451;

    public static int inbox_quoteFilter_starredFilter = 2131952452;

    public static int inbox_quoteFilter_title = 2131952453;

    public static int inbox_quoteFilter_unreadFilter = 2131952454;

    public static int inbox_quoteSearch_hint = 2131952455;

    public static int inbox_requestZeroStateMessage = 2131952456;

    public static int inbox_searchZeroStateMessage = 2131952457;

    public static int inbox_starredQuoteZeroState_subtitle = 2131952458;

    public static int inbox_starredQuoteZeroState_title = 2131952459;

    public static int inbox_supportEmailBody = 2131952460;

    public static int inbox_supportEmailBodyVersion = 2131952461;

    public static int inbox_supportEmailSubject = 2131952462;

    public static int inbox_supportEmailSubjectVersion = 2131952463;

    public static int inbox_title = 2131952464;

    public static int inbox_unarchiveAction = 2131952465;

    public static int inbox_unarchivedMessage = 2131952466;

    public static int inbox_unreadZeroState_subtitle = 2131952467;

    public static int inbox_unreadZeroState_title = 2131952468;

    public static int incentive_landing_error_message_end = 2131952469;

    public static int incentive_landing_error_message_link = 2131952470;

    public static int incentive_landing_error_message_start = 2131952471;

    public static int incentive_landing_error_title = 2131952472;

    public static int incentive_landing_lead_price_dollar = 2131952473;

    public static int incentive_landing_lead_price_title = 2131952474;

    public static int incentive_landing_lead_price_typical = 2131952475;

    public static int incentive_landing_savings_estimated_leads = 2131952476;

    public static int incentive_landing_savings_subheader = 2131952477;

    public static int incomplete = 2131952478;

    public static int incorrectDetails = 2131952479;

    public static int installAction = 2131952483;

    public static int installPrompt = 2131952484;

    public static int instantSetup_dialError = 2131952485;

    public static int instantSetup_helpPrompt = 2131952486;

    public static int instantSetup_offerSection_title = 2131952487;

    public static int instantSetup_readHelpAction = 2131952488;

    public static int instantSetup_supportAgentAction = 2131952489;

    public static int instant_book_create_slots_apply_confirmation = 2131952490;

    public static int insufficentFunds = 2131952491;

    public static int internal_notification_subtext = 2131952492;

    public static int internetError = 2131952493;

    public static int invalidCard = 2131952494;

    public static int invalid_characters_error = 2131952495;

    public static int invalid_email_address = 2131952496;

    public static int invalid_phone_number_error = 2131952497;

    public static int ir_quick_replies_title = 2131952498;

    public static int jobPreferences_continueAction = 2131952500;

    public static int jobPreferences_leaveDialog_content = 2131952501;

    public static int jobPreferences_leaveDialog_positiveAction = 2131952502;

    public static int jobPreferences_requiredQuestionError = 2131952503;

    public static int jobSettings_deactivateButton = 2131952504;

    public static int jobSettings_educationHeader = 2131952505;

    public static int jobSettings_educationRedirect = 2131952506;

    public static int jobSettings_insights = 2131952507;

    public static int jobSettings_nextAction = 2131952508;

    public static int jobSettings_saveAction = 2131952509;

    public static int jobSettings_targetingError = 2131952510;

    public static int jobSettings_targetingOff = 2131952511;

    public static int jobSettings_targetingOn = 2131952512;

    public static int jobSettings_travelPrefsTitle = 2131952513;

    public static int jobSettings_turnOnPAButton = 2131952514;

    public static int jobStatSection_headerText = 2131952515;

    public static int jobsTab_addJobSearchHint = 2131952516;

    public static int jobsTab_errorUpdatingAdvancedSetting = 2131952517;

    public static int jobsTab_successUpdatingAdvancedSetting = 2131952518;

    public static int jobsTab_title = 2131952519;

    public static int keep_editing = 2131952525;

    public static int leadListEmptySubtitle = 2131952526;

    public static int leadListEmptyTargetCta = 2131952527;

    public static int leadListEmptyTitle = 2131952528;

    public static int lead_example_card_address = 2131952529;

    public static int lead_example_card_availability = 2131952530;

    public static int lead_example_card_bathrooms = 2131952531;

    public static int lead_example_card_bathrooms_label = 2131952532;

    public static int lead_example_card_bedroom = 2131952533;

    public static int lead_example_card_direct_lead = 2131952534;

    public static int lead_example_card_exact_match = 2131952535;

    public static int lead_example_card_frequency = 2131952536;

    public static int lead_example_card_frequency_label = 2131952537;

    public static int lead_example_card_name = 2131952538;

    public static int lead_example_card_phone_number = 2131952539;

    public static int lead_example_card_profile_initials = 2131952540;

    public static int lead_example_card_property_type = 2131952541;

    public static int lead_example_card_property_type_label = 2131952542;

    public static int lead_example_card_submit = 2131952543;

    public static int lead_example_card_time = 2131952544;

    public static int lead_example_card_title = 2131952545;

    public static int lead_example_subtitle = 2131952546;

    public static int lead_example_title = 2131952547;

    public static int leads = 2131952548;

    public static int leadsListEducationCustomerDemoTitle = 2131952549;

    public static int leadsListEducationTitle = 2131952550;

    public static int leadsListQualityGuaranteeSubtitle = 2131952551;

    public static int leadsView_leadsTab = 2131952552;

    public static int leadsView_leadsTab_viewDetails = 2131952553;

    public static int leadsView_opportunitiesTab = 2131952554;

    public static int leadsView_pageTitle = 2131952555;

    public static int leads_and_bookings = 2131952556;

    public static int learnMoreCta = 2131952557;

    public static int learn_more = 2131952558;

    public static int less = 2131952559;

    public static int login = 2131952560;

    public static int long_name_error = 2131952561;

    public static int mainToolbar_filterSort = 2131952634;

    public static int makePayment = 2131952635;

    public static int makePaymentBottomsheet_description = 2131952636;

    public static int makePaymentBottomsheet_title = 2131952637;

    public static int makePaymentView_ctaText = 2131952638;

    public static int makePaymentView_headerItemText = 2131952639;

    public static int makePaymentView_selectCardText = 2131952640;

    public static int makePaymentView_successMessage = 2131952641;

    public static int makePaymentView_summaryHeaderText = 2131952642;

    public static int makePaymentView_title = 2131952643;

    public static int manage = 2131952644;

    public static int market_level_insights_rating_top_pros = 2131952645;

    public static int market_level_insights_rating_you = 2131952646;

    public static int market_level_insights_respond_time = 2131952647;

    public static int market_level_insights_reward_gold = 2131952648;

    public static int market_level_insights_reward_member = 2131952649;

    public static int market_level_insights_reward_platinum = 2131952650;

    public static int market_level_insights_reward_silver = 2131952651;

    public static int market_level_insights_title = 2131952652;

    public static int market_level_insights_unlimited = 2131952653;

    public static int message_cta_footer = 2131952676;

    public static int message_cta_header = 2131952677;

    public static int message_pro_discuss_pricing = 2131952678;

    public static int message_read = 2131952679;

    public static int messengerTimestamp_fullTimestamp = 2131952680;

    public static int messengerTimestamp_inLastWeek = 2131952681;

    public static int messengerTimestamp_inLastYear = 2131952682;

    public static int messengerTimestamp_timeOnly = 2131952683;

    public static int messengerTimestamp_today = 2131952684;

    public static int messengerTimestamp_yesterday = 2131952685;

    public static int messenger_archiveAction = 2131952686;

    public static int messenger_askForReviewAction = 2131952687;

    public static int messenger_attachmentPickerTitle = 2131952688;

    public static int messenger_attachmentTooLargeError = 2131952689;

    public static int messenger_callAction = 2131952690;

    public static int messenger_competition = 2131952691;

    public static int messenger_estimateTotalPrice = 2131952692;

    public static int messenger_failureCaption = 2131952693;

    public static int messenger_hint = 2131952694;

    public static int messenger_invalidPriceError = 2131952695;

    public static int messenger_markUnreadAction = 2131952696;

    public static int messenger_markUnreadError = 2131952697;

    public static int messenger_moreAttachments = 2131952698;

    public static int messenger_noPriceError = 2131952699;

    public static int messenger_quickReplies_hint = 2131952700;

    public static int messenger_quickReplies_list_title = 2131952701;

    public static int messenger_quickReplies_toggle = 2131952702;

    public static int messenger_reportAction = 2131952703;

    public static int messenger_reviewPosted = 2131952704;

    public static int messenger_savedReplies_addSavedReply = 2131952705;

    public static int messenger_savedReplies_confirmCancel = 2131952706;

    public static int messenger_savedReplies_confirmCloseCreateEdit = 2131952707;

    public static int messenger_savedReplies_confirmDeleteRelpy = 2131952708;

    public static int messenger_savedReplies_confirmSaveCreate = 2131952709;

    public static int messenger_savedReplies_confirmSaveEdit = 2131952710;

    public static int messenger_savedReplies_content_hint = 2131952711;

    public static int messenger_savedReplies_delete = 2131952712;

    public static int messenger_savedReplies_errorDialog_content_ContentTooLong = 2131952713;

    public static int messenger_savedReplies_errorDialog_content_TitleTooLong = 2131952714;

    public static int messenger_savedReplies_errorDialog_title_ContentTooLong = 2131952715;

    public static int messenger_savedReplies_errorDialog_title_TitleAndContentTooLong = 2131952716;

    public static int messenger_savedReplies_errorDialog_title_TitleTooLong = 2131952717;

    public static int messenger_savedReplies_list_title = 2131952718;

    public static int messenger_savedReplies_longPressAddSavedReply = 2131952719;

    public static int messenger_savedReplies_title_hint = 2131952720;

    public static int messenger_savedReplies_tooltipText = 2131952721;

    public static int messenger_savedReplies_tooltipText_pasted = 2131952722;

    public static int messenger_scheduling_accept = 2131952723;

    public static int messenger_scheduling_acceptCancel = 2131952724;

    public static int messenger_scheduling_cancel = 2131952725;

    public static int messenger_scheduling_confirmCancel = 2131952726;

    public static int messenger_scheduling_decline = 2131952727;

    public static int messenger_scheduling_dismissCancel = 2131952728;

    public static int messenger_scheduling_viewDetails = 2131952729;

    public static int messenger_sendButtonTitle = 2131952730;

    public static int messenger_starAction = 2131952731;

    public static int messenger_unarchiveAction = 2131952732;

    public static int messenger_unstarAction = 2131952733;

    public static int more = 2131952736;

    public static int n_leads = 2131952799;

    public static int negativeRefinement_snackbar_feedbackSubmittedMessage = 2131952803;

    public static int networkError = 2131952804;

    public static int newLeadDetails_contentDescription_checkMark = 2131952805;

    public static int newLeadDetails_mapLink = 2131952806;

    public static int newLeadDetails_messagesComponent_unreadIconContentDescription = 2131952807;

    public static int newLeadDetails_priceUpsellText = 2131952808;

    public static int newLeadDetails_priceUpsellTitle = 2131952809;

    public static int newLeadRespondedSeeMessage = 2131952810;

    public static int newLeadRespondedText = 2131952811;

    public static int new_budget = 2131952812;

    public static int new_pro_discount = 2131952813;

    public static int new_text = 2131952814;

    public static int nextAction = 2131952816;

    public static int no = 2131952817;

    public static int no_availability = 2131952818;

    public static int no_past_charges = 2131952819;

    public static int not_now = 2131952820;

    public static int notificationStream_emptyStateText = 2131952823;

    public static int notificationStream_title = 2131952824;

    public static int notificationStream_unavailableMessage = 2131952825;

    public static int notification_error_body = 2131952826;

    public static int notification_error_title = 2131952827;

    public static int notification_inbox_summary = 2131952828;

    public static int notification_modal_cta = 2131952829;

    public static int notification_modal_subtitle = 2131952830;

    public static int notification_modal_title = 2131952831;

    public static int notification_request_passed = 2131952832;

    public static int notification_request_passed_action = 2131952833;

    public static int notificationsTab_title = 2131952834;

    public static int notifications_general_channel_name = 2131952835;

    public static int notifications_internal_channel_name = 2131952836;

    public static int notifications_iterable_channel_name = 2131952837;

    public static int notifications_messages_channel_name = 2131952838;

    public static int number_of_customers = 2131952839;

    public static int occupationCategories_subtitleVariant = 2131952840;

    public static int occupationCategories_titleVariant = 2131952841;

    public static int offFlow_hoursMessage = 2131952843;

    public static int offFlow_needHelpMessage = 2131952844;

    public static int offFlow_supportMessage = 2131952845;

    public static int offer_chooser_action = 2131952846;

    public static int ok = 2131952847;

    public static int onboarding_banner_default = 2131952849;

    public static int onboarding_budgetTitle = 2131952850;

    public static int onboarding_budget_info_animation_budget_amount = 2131952851;

    public static int onboarding_budget_info_animation_budget_amount_spent = 2131952852;

    public static int onboarding_budget_info_animation_budget_percent = 2131952853;

    public static int onboarding_budget_info_animation_services = 2131952854;

    public static int onboarding_budget_info_animation_title = 2131952855;

    public static int onboarding_business_info_address1_placeholder = 2131952856;

    public static int onboarding_business_info_address2_placeholder = 2131952857;

    public static int onboarding_business_info_city_placeholder = 2131952858;

    public static int onboarding_business_info_disclaimer = 2131952859;

    public static int onboarding_business_info_employee_error = 2131952860;

    public static int onboarding_business_info_employee_label = 2131952861;

    public static int onboarding_business_info_employee_placeholder = 2131952862;

    public static int onboarding_business_info_main_address_label = 2131952863;

    public static int onboarding_business_info_name_error = 2131952864;

    public static int onboarding_business_info_name_label = 2131952865;

    public static int onboarding_business_info_name_placeholder = 2131952866;

    public static int onboarding_business_info_state_placeholder = 2131952867;

    public static int onboarding_business_info_sub_title = 2131952868;

    public static int onboarding_business_info_title = 2131952869;

    public static int onboarding_business_info_year_error = 2131952870;

    public static int onboarding_business_info_year_label = 2131952871;

    public static int onboarding_business_info_year_placeholder = 2131952872;

    public static int onboarding_business_info_zip_error = 2131952873;

    public static int onboarding_business_info_zip_placeholder = 2131952874;

    public static int onboarding_business_name = 2131952875;

    public static int onboarding_business_name_card_tip_body = 2131952876;

    public static int onboarding_business_name_card_tip_title = 2131952877;

    public static int onboarding_business_name_description = 2131952878;

    public static int onboarding_business_name_nobu_toolbar_title = 2131952879;

    public static int onboarding_business_name_none = 2131952880;

    public static int onboarding_business_name_none_subtitle = 2131952881;

    public static int onboarding_business_name_placeholder = 2131952882;

    public static int onboarding_business_name_title = 2131952883;

    public static int onboarding_business_name_title_new = 2131952884;

    public static int onboarding_business_profile_photo_error = 2131952885;

    public static int onboarding_business_profile_photo_heading = 2131952886;

    public static int onboarding_business_profile_photo_tips_body = 2131952887;

    public static int onboarding_business_profile_photo_tips_title = 2131952888;

    public static int onboarding_business_profile_photo_title = 2131952889;

    public static int onboarding_business_profile_photo_upload = 2131952890;

    public static int onboarding_business_profile_tip = 2131952891;

    public static int onboarding_job_preferences_subtitle = 2131952892;

    public static int onboarding_job_preferences_title = 2131952893;

    public static int onboarding_job_preferences_toolbar_title = 2131952894;

    public static int onboarding_job_see_example = 2131952895;

    public static int onboarding_select_business_empty_body = 2131952896;

    public static int onboarding_select_business_empty_cta = 2131952897;

    public static int onboarding_select_business_empty_title = 2131952898;

    public static int onboarding_select_business_not_here_subtitle = 2131952899;

    public static int onboarding_select_business_not_here_title = 2131952900;

    public static int onboarding_select_business_subtitle = 2131952901;

    public static int onboarding_select_business_title = 2131952902;

    public static int onboarding_spending_strategy_budget_cta = 2131952903;

    public static int onboarding_spending_strategy_budget_title = 2131952904;

    public static int onboarding_spending_strategy_max_error = 2131952905;

    public static int onboarding_spending_strategy_min_error = 2131952906;

    public static int onboarding_spending_strategy_per_week = 2131952907;

    public static int onboarding_survey_name_title = 2131952908;

    public static int onsite_estimate_default_value = 2131952910;

    public static int onsite_estimate_free = 2131952911;

    public static int onsite_estimate_prefix = 2131952912;

    public static int onsite_estimate_suffix = 2131952913;

    public static int onsite_evaluation_bulk_edit_min_error = 2131952914;

    public static int onsite_evaluation_bulk_edit_min_max_error = 2131952915;

    public static int onsite_evaluation_settings_saved = 2131952916;

    public static int onsite_evaluation_single_select_image_header = 2131952917;

    public static int onsite_evaluation_title = 2131952918;

    public static int openAttachmentNoActivityFoundError = 2131952919;

    public static int openAttachmentUnknownError = 2131952920;

    public static int opportunitiesFeedbackGoodFitMessage = 2131952921;

    public static int opportunitiesFeedbackGoodFitTitle = 2131952922;

    public static int opportunitiesFeedbackMoreInformation = 2131952923;

    public static int opportunitiesInformationImproveCyneria = 2131952924;

    public static int opportunitiesOther = 2131952925;

    public static int opportunitiesProvideAQuickSummary = 2131952926;

    public static int opportunitiesSomethingWentWrongSubtitle = 2131952927;

    public static int opportunitiesSomethingWentWrongTitle = 2131952928;

    public static int opportunitiesSpamOrScam = 2131952929;

    public static int opportunitiesThanksForFeedback = 2131952930;

    public static int opportunitiesTooManyLeads = 2131952931;

    public static int opportunitiesUpdateTargetingPreferences = 2131952932;

    public static int opportunitiesYourFeedback = 2131952933;

    public static int opportunities_emptySubtitle = 2131952934;

    public static int opportunities_emptyTitle = 2131952935;

    public static int opportunities_filterDistanceBottomSheetTitle = 2131952936;

    public static int opportunities_filterDistanceLabel = 2131952937;

    public static int opportunities_freshness_icon_description = 2131952938;

    public static int opportunities_freshness_subtitle = 2131952939;

    public static int opportunities_freshness_title = 2131952940;

    public static int opportunities_lowercase = 2131952941;

    public static int opportunities_passOpportunityCta = 2131952942;

    public static int opportunities_promote_upsell_cta = 2131952943;

    public static int opportunities_subtitleWithTimeText = 2131952944;

    public static int opportunities_viewOpportunityCta = 2131952945;

    public static int or = 2131952946;

    public static int order_summary_toolbar_title = 2131952947;

    public static int overflow_menu_more = 2131952948;

    public static int paddingText_4 = 2131952949;

    public static int passwordRequirement1 = 2131952950;

    public static int passwordRequirement2 = 2131952951;

    public static int passwordRequirement3 = 2131952952;

    public static int passwordRequirement3Variant = 2131952953;

    public static int passwordRequirementsHeader = 2131952954;

    public static int payment_credit_card_cvv_american_tooltip = 2131952960;

    public static int payment_credit_card_cvv_discovery_tooltip = 2131952961;

    public static int payment_error_default = 2131952962;

    public static int payment_exact_match = 2131952963;

    public static int payment_history_add_funds = 2131952964;

    public static int payment_history_autorenew_edit = 2131952965;

    public static int payment_history_balance_text = 2131952966;

    public static int payment_history_title = 2131952967;

    public static int payment_history_your_charges = 2131952968;

    public static int payment_pending = 2131952969;

    public static int payment_tax = 2131952970;

    public static int paymentsView_addACard = 2131952971;

    public static int paymentsView_enterPaymentDetails = 2131952972;

    public static int paymentsView_googlePayError = 2131952973;

    public static int paymentsView_googlePayErrorAlt = 2131952974;

    public static int paymentsView_makeAPayment = 2131952975;

    public static int paymentsView_noCard = 2131952976;

    public static int paymentsView_paymentDue = 2131952977;

    public static int paymentsView_paymentMethod = 2131952978;

    public static int paymentsView_yourCharges = 2131952979;

    public static int pendingChargeItem_refundLabel = 2131952980;

    public static int pendingChargeItem_unpaidLabel = 2131952981;

    public static int pendingChargesTotal_total = 2131952982;

    public static int phoneNumberGuaranteeModal_text = 2131952983;

    public static int phoneNumberGuaranteeModal_title = 2131952984;

    public static int phone_number_action_title = 2131952985;

    public static int popover_calendar_promo_cta = 2131952994;

    public static int popover_calendar_promo_subtitle = 2131952995;

    public static int popover_calendar_promo_title = 2131952996;

    public static int popover_notification_promo_cta = 2131952997;

    public static int popover_notification_promo_subtitle = 2131952998;

    public static int popover_notification_promo_title = 2131952999;

    public static int postOnboardingRCModal_negativeButtonText = 2131953000;

    public static int postOnboardingRCModal_primaryButtonText = 2131953001;

    public static int postOnboardingRCModal_subtitleText = 2131953002;

    public static int postOnboardingRCModal_titleText = 2131953003;

    public static int post_onboarding_add_services = 2131953004;

    public static int prepaidPackage_benefit_value = 2131953006;

    public static int prepaidPackage_credit_discount = 2131953007;

    public static int prepaidPackage_credit_value = 2131953008;

    public static int prepaidPackage_error_select_package = 2131953009;

    public static int prepaidPackage_obfuscated_credit_card_label = 2131953010;

    public static int prepaidPackage_order_summary = 2131953011;

    public static int prepaidPackage_purchase_confirmation = 2131953012;

    public static int prepaidPackage_toolbar = 2131953013;

    public static int prepaidPackage_total_label = 2131953014;

    public static int prepaidPackage_total_label_charge = 2131953015;

    public static int prepaidPackage_warning_label_end = 2131953016;

    public static int prepaidPackage_warning_label_link = 2131953017;

    public static int prepaidPackage_warning_label_start = 2131953018;

    public static int prevAction = 2131953019;

    public static int price_estimate_hourly_price = 2131953021;

    public static int price_estimate_more_info_needed = 2131953022;

    public static int price_estimate_per_unit = 2131953023;

    public static int price_estimate_total_price = 2131953024;

    public static int price_estimates_add = 2131953025;

    public static int price_estimates_add_new_item = 2131953026;

    public static int price_estimates_comment = 2131953027;

    public static int price_estimates_comment_hint = 2131953028;

    public static int price_estimates_create_estimate = 2131953029;

    public static int price_estimates_customer_info = 2131953030;

    public static int price_estimates_delete_draft = 2131953031;

    public static int price_estimates_delete_item_error = 2131953032;

    public static int price_estimates_delete_item_warning = 2131953033;

    public static int price_estimates_description = 2131953034;

    public static int price_estimates_description_hint = 2131953035;

    public static int price_estimates_discount = 2131953036;

    public static int price_estimates_download_pdf = 2131953037;

    public static int price_estimates_duplicate_and_edit = 2131953038;

    public static int price_estimates_edit_comment = 2131953039;

    public static int price_estimates_edit_item = 2131953040;

    public static int price_estimates_edit_terms = 2131953041;

    public static int price_estimates_education_item_info_1 = 2131953042;

    public static int price_estimates_education_item_info_2 = 2131953043;

    public static int price_estimates_education_item_info_3 = 2131953044;

    public static int price_estimates_education_item_title_1 = 2131953045;

    public static int price_estimates_education_item_title_2 = 2131953046;

    public static int price_estimates_education_item_title_3 = 2131953047;

    public static int price_estimates_education_title = 2131953048;

    public static int price_estimates_estimate_title = 2131953049;

    public static int price_estimates_exit_confirmation_text = 2131953050;

    public static int price_estimates_exit_confirmation_title = 2131953051;

    public static int price_estimates_item = 2131953052;

    public static int price_estimates_item_title_hint = 2131953053;

    public static int price_estimates_negative_format = 2131953054;

    public static int price_estimates_not_newest_banner = 2131953055;

    public static int price_estimates_overflow_bottom_sheet_download = 2131953056;

    public static int price_estimates_overflow_bottom_sheet_duplicate = 2131953057;

    public static int price_estimates_preview_banner = 2131953058;

    public static int price_estimates_price = 2131953059;

    public static int price_estimates_price_limit = 2131953060;

    public static int price_estimates_pro_info = 2131953061;

    public static int price_estimates_quantity = 2131953062;

    public static int price_estimates_quantity_default = 2131953063;

    public static int price_estimates_save = 2131953064;

    public static int price_estimates_street = 2131953065;

    public static int price_estimates_subtotal = 2131953066;

    public static int price_estimates_tax = 2131953067;

    public static int price_estimates_tax_warning = 2131953068;

    public static int price_estimates_terms = 2131953069;

    public static int price_estimates_terms_and_conditions = 2131953070;

    public static int price_estimates_terms_hint = 2131953071;

    public static int price_estimates_toolbar_title_draft_estimate = 2131953072;

    public static int price_estimates_toolbar_title_preview_estimate = 2131953073;

    public static int price_estimates_toolbar_title_review_estimate = 2131953074;

    public static int price_estimates_total = 2131953075;

    public static int price_estimates_units_x_price = 2131953076;

    public static int price_with_cents_upto_two_decimal = 2131953077;

    public static int privacy = 2131953078;

    public static int proLoyalty_discoveryDefaultCtaText = 2131953079;

    public static int proLoyalty_navBarTitle = 2131953080;

    public static int proLoyalty_pointsLabel = 2131953081;

    public static int proResponseIBMessageView_price_between = 2131953082;

    public static int proResponseView_attachmentPickerTitle = 2131953083;

    public static int proResponseView_decreaseJobDuration = 2131953084;

    public static int proResponseView_errorMessage_priceMissing = 2131953085;

    public static int proResponseView_errorMessage_priceTooHigh = 2131953086;

    public static int proResponseView_errorMessage_priceTooLow = 2131953087;

    public static int proResponseView_errorMessage_textAndPriceMissing = 2131953088;

    public static int proResponseView_errorMessage_textMissing = 2131953089;

    public static int proResponseView_errorMessage_textTooLong = 2131953090;

    public static int proResponseView_errorMessage_textTooShort = 2131953091;

    public static int proResponseView_increaseJobDuration = 2131953092;

    public static int proResponseView_jobDurationLabel = 2131953093;

    public static int pro_cancallation_survey_close_button_content_description = 2131953094;

    public static int pro_good_match = 2131953095;

    public static int pro_lead_maximum_length_error = 2131953096;

    public static int pro_lead_survey_average = 2131953097;

    public static int pro_lead_survey_confirmation = 2131953098;

    public static int pro_lead_survey_cta_booking = 2131953099;

    public static int pro_lead_survey_cta_header_booking = 2131953100;

    public static int pro_lead_survey_cta_header_leads = 2131953101;

    public static int pro_lead_survey_cta_leads = 2131953102;

    public static int pro_lead_survey_first_question_booking = 2131953103;

    public static int pro_lead_survey_first_question_lead = 2131953104;

    public static int pro_lead_survey_freeform_count = 2131953105;

    public static int pro_lead_survey_freeform_placeholder = 2131953106;

    public static int pro_lead_survey_high = 2131953107;

    public static int pro_lead_survey_low = 2131953108;

    public static int pro_lead_survey_second_question = 2131953109;

    public static int pro_lead_survey_toast_cta = 2131953110;

    public static int pro_sent_quote = 2131953111;

    public static int profile_add_info = 2131953112;

    public static int profile_address1_title = 2131953113;

    public static int profile_address2_title = 2131953114;

    public static int profile_backConfirmationMessage = 2131953115;

    public static int profile_badges_discountsOptionText = 2131953116;

    public static int profile_badges_discountsSubtitle = 2131953117;

    public static int profile_badges_discountsTitle = 2131953118;

    public static int profile_badges_noteTextBold = 2131953119;

    public static int profile_badges_noteTextNormal = 2131953120;

    public static int profile_badges_remoteOptionText = 2131953121;

    public static int profile_badges_remoteSubtitle = 2131953122;

    public static int profile_badges_remoteTitle = 2131953123;

    public static int profile_badges_tipTextBold = 2131953124;

    public static int profile_badges_tipTextLink = 2131953125;

    public static int profile_badges_tipTextNormal = 2131953126;

    public static int profile_badges_title = 2131953127;

    public static int profile_basicInfo_tipCard_description = 2131953128;

    public static int profile_basicInfo_tipCard_title = 2131953129;

    public static int profile_basicInfo_title = 2131953130;

    public static int profile_businessHours_advanceBookingLabel = 2131953131;

    public static int profile_businessHours_advanceBookingValue = 2131953132;

    public static int profile_businessHours_applyToAll = 2131953133;

    public static int profile_businessHours_closed = 2131953134;

    public static int profile_businessHours_errorLoading = 2131953135;

    public static int profile_businessHours_interval = 2131953136;

    public static int profile_businessHours_noticeNeededLabel = 2131953137;

    public static int profile_businessHours_noticeNeededValue = 2131953138;

    public static int profile_businessHours_title = 2131953139;

    public static int profile_businessInfo_aboutTitle = 2131953140;

    public static int profile_businessInfo_contactTitle = 2131953141;

    public static int profile_businessInfo_paymentTitle = 2131953142;

    public static int profile_businessInfo_socialHintFacebook = 2131953143;

    public static int profile_businessInfo_socialHintInstagram = 2131953144;

    public static int profile_businessInfo_socialHintTwitter = 2131953145;

    public static int profile_businessInfo_socialTitle = 2131953146;

    public static int profile_businessInfo_title = 2131953147;

    public static int profile_businessName_lengthError = 2131953148;

    public static int profile_businessName_tile = 2131953149;

    public static int profile_credentials_addLicense = 2131953150;

    public static int profile_credentials_addLicenseConfirm_description = 2131953151;

    public static int profile_credentials_addLicenseConfirm_title = 2131953152;

    public static int profile_credentials_addLicenseView_description = 2131953153;

    public static int profile_credentials_addLicenseView_hint = 2131953154;

    public static int profile_credentials_addLicenseView_licenseNumber = 2131953155;

    public static int profile_credentials_addLicenseView_selectState = 2131953156;

    public static int profile_credentials_addLicenseView_state = 2131953157;

    public static int profile_credentials_addLicenseView_title = 2131953158;

    public static int profile_credentials_addLicenseView_type = 2131953159;

    public static int profile_credentials_backgroundCheckExplanation = 2131953160;

    public static int profile_credentials_backgroundCheckTitle = 2131953161;

    public static int profile_credentials_completed = 2131953162;

    public static int profile_credentials_editLicenseConfirm_description = 2131953163;

    public static int profile_credentials_editLicenseConfirm_title = 2131953164;

    public static int profile_credentials_editLicenses = 2131953165;

    public static int profile_credentials_editLicensesView_addAnotherLicense = 2131953166;

    public static int profile_credentials_licenseExplanation = 2131953167;

    public static int profile_credentials_licenseStatusPending = 2131953168;

    public static int profile_credentials_licenseStatusVerified = 2131953169;

    public static int profile_credentials_licenseTitle = 2131953170;

    public static int profile_credentials_startBackgroundCheck = 2131953171;

    public static int profile_credentials_title = 2131953172;

    public static int profile_currentPasswordHint = 2131953173;

    public static int profile_customerView = 2131953174;

    public static int profile_discardAction = 2131953175;

    public static int profile_editPassword = 2131953176;

    public static int profile_editPasswordSuccess = 2131953177;

    public static int profile_employeeCountNegativeError = 2131953178;

    public static int profile_employeeCountTooBigError = 2131953179;

    public static int profile_employeeCount_title = 2131953180;

    public static int profile_foundingYear_title = 2131953181;

    public static int profile_intro_explanation = 2131953182;

    public static int profile_intro_hint = 2131953183;

    public static int profile_intro_title = 2131953184;

    public static int profile_intro_too_short = 2131953185;

    public static int profile_invalidFacebookUrl = 2131953186;

    public static int profile_invalidInstagramUrl = 2131953187;

    public static int profile_invalidIntError = 2131953188;

    public static int profile_invalidTwitterUrl = 2131953189;

    public static int profile_invalidYearError = 2131953190;

    public static int profile_invalidZipCodeError = 2131953191;

    public static int profile_media_addItem = 2131953192;

    public static int profile_media_captionTitle = 2131953193;

    public static int profile_media_deleteConfirmation = 2131953194;

    public static int profile_media_deleteError = 2131953195;

    public static int profile_media_guidance_description = 2131953196;

    public static int profile_media_guidance_reorder = 2131953197;

    public static int profile_media_guidance_title = 2131953198;

    public static int profile_media_tipCard_button = 2131953199;

    public static int profile_media_tipCard_description = 2131953200;

    public static int profile_media_tipCard_title = 2131953201;

    public static int profile_media_title = 2131953202;

    public static int profile_newPasswordHint = 2131953203;

    public static int profile_notAnsweredMessage = 2131953204;

    public static int profile_pastProject_addProjectButtonText = 2131953205;

    public static int profile_pastProject_defaultPriceEstimate = 2131953206;

    public static int profile_pastProject_defaultProjectTitle = 2131953207;

    public static int profile_pastProject_newProjectButtonText = 2131953208;

    public static int profile_pastProject_webviewAddProjectTitle = 2131953209;

    public static int profile_pastProject_webviewEditProjectTitle = 2131953210;

    public static int profile_pastProjects_title = 2131953211;

    public static int profile_paymentMethod_addPaymentOptions = 2131953212;

    public static int profile_paymentMethod_addPaymentOptionsDescription = 2131953213;

    public static int profile_paymentMethod_directDepositCta = 2131953214;

    public static int profile_paymentMethod_directDepositDescription = 2131953215;

    public static int profile_paymentMethod_directDepositTitle = 2131953216;

    public static int profile_paymentMethod_directDepositWebViewTitle = 2131953217;

    public static int profile_paymentMethod_learnMoreWebViewTitle = 2131953218;

    public static int profile_paymentMethod_updatePaymentOptions = 2131953219;

    public static int profile_paymentMethod_updatePaymentOptionsCta = 2131953220;

    public static int profile_phoneNumber_title = 2131953221;

    public static int profile_photoTipCard_button = 2131953222;

    public static int profile_photoTipCard_description = 2131953223;

    public static int profile_photoTipCard_title = 2131953224;

    public static int profile_preview_profile_button = 2131953225;

    public static int profile_qa_title = 2131953226;

    public static int profile_rank_button = 2131953227;

    public static int profile_review_detail_header = 2131953228;

    public static int profile_review_detail_header_link_text = 2131953229;

    public static int profile_review_edit_title = 2131953230;

    public static int profile_review_empty_list = 2131953231;

    public static int profile_review_facebook = 2131953232;

    public static int profile_review_percentOfTotal = 2131953233;

    public static int profile_review_positiveKeywords_first_part = 2131953234;

    public static int profile_review_positiveKeywords_keywordSeparator = 2131953235;

    public static int profile_review_positiveKeywords_stop = 2131953236;

    public static int profile_review_readAllButton_text = 2131953237;

    public static int profile_review_reply_deleted = 2131953238;

    public static int profile_review_reply_hint = 2131953239;

    public static int profile_review_response_to = 2131953240;

    public static int profile_review_shareLinkButton = 2131953241;

    public static int profile_review_shareLinkDescription = 2131953242;

    public static int profile_review_shareLinkTitle = 2131953243;

    public static int profile_review_title = 2131953244;

    public static int profile_review_verified = 2131953245;

    public static int profile_saveAction = 2131953246;

    public static int profile_savePassword = 2131953247;

    public static int profile_savedMessage = 2131953248;

    public static int profile_setPassword = 2131953249;

    public static int profile_switchTitle = 2131953250;

    public static int profile_title = 2131953251;

    public static int profile_uploadImageError = 2131953252;

    public static int profile_uploadProfilePicture = 2131953253;

    public static int profile_website_title = 2131953254;

    public static int profile_zipCode_confirmationOnChanged = 2131953255;

    public static int profile_zipCode_title = 2131953256;

    public static int project_id = 2131953257;

    public static int promo_modal_description = 2131953258;

    public static int promoteEducation_setUpLater = 2131953259;

    public static int promoteEducation_title = 2131953260;

    public static int promoteUpsell_closedLabel = 2131953261;

    public static int promoteUpsell_optionWithCta = 2131953262;

    public static int punk_availability_request_body = 2131953263;

    public static int punk_availability_request_title = 2131953264;

    public static int punk_availability_request_title_variation = 2131953265;

    public static int punk_contact_pro_body = 2131953266;

    public static int punk_contact_pro_title = 2131953267;

    public static int punk_request_call_body = 2131953268;

    public static int punk_request_call_title = 2131953269;

    public static int punk_request_call_title_variation = 2131953270;

    public static int punk_request_estimate_body = 2131953271;

    public static int punk_request_estimate_title = 2131953272;

    public static int punk_request_estimate_title_variation = 2131953273;

    public static int pushNotificationPrimer_primaryButton = 2131953274;

    public static int pushNotificationPrimer_secondaryButton = 2131953275;

    public static int pushNotificationPrimer_subtitle = 2131953276;

    public static int pushNotificationPrimer_title = 2131953277;

    public static int pushNotification_enableCta = 2131953278;

    public static int pushNotification_lateLead_text = 2131953279;

    public static int pushNotification_lateLead_title = 2131953280;

    public static int pushNotification_leadAccept_text = 2131953281;

    public static int pushNotification_leadAccept_title = 2131953282;

    public static int pushNotification_skipCta = 2131953283;

    public static int pushNotification_text = 2131953284;

    public static int pushNotification_title = 2131953285;

    public static int qualityCommitment_section1_text = 2131953286;

    public static int qualityCommitment_section1_title = 2131953287;

    public static int qualityCommitment_section2_text = 2131953288;

    public static int qualityCommitment_section2_title = 2131953289;

    public static int qualityCommitment_subtitle = 2131953290;

    public static int qualityCommitment_title = 2131953291;

    public static int qualityCommitment_webviewTitle = 2131953292;

    public static int quickReplyBottomSheetDescription = 2131953293;

    public static int quickReplyBottomSheetOptionOne = 2131953294;

    public static int quickReplyBottomSheetOptionTwo = 2131953295;

    public static int quickReplyBottomSheetTitle = 2131953296;

    public static int quitOnboardingModal_negativeButtonText = 2131953297;

    public static int quitOnboardingModal_positiveButtonText = 2131953298;

    public static int quitOnboardingModal_titleText = 2131953299;

    public static int quoteForm_invalidEstimateTypeError = 2131953300;

    public static int quoteForm_sendQuoteTitle = 2131953301;

    public static int quote_createQuote_successfulQuote = 2131953302;

    public static int quote_form_delete = 2131953303;

    public static int quote_form_message_character_count = 2131953304;

    public static int quote_form_message_character_count_tooltip_text = 2131953305;

    public static int quote_form_message_title = 2131953306;

    public static int quote_form_more = 2131953307;

    public static int rateAppDialog_negativeCtaText = 2131953310;

    public static int rateAppDialog_postivieCtaText = 2131953311;

    public static int rateAppDialog_text_neutral = 2131953312;

    public static int rateAppDialog_title = 2131953313;

    public static int rate_app_dialog_negative_rating_body = 2131953314;

    public static int rate_app_dialog_negative_rating_negative_text = 2131953315;

    public static int rate_app_dialog_negative_rating_positive_text = 2131953316;

    public static int rate_app_dialog_negative_rating_title = 2131953317;

    public static int rate_app_dialog_positive_rating_body = 2131953318;

    public static int rate_app_dialog_positive_rating_negative_text = 2131953319;

    public static int rate_app_dialog_positive_rating_positive_text = 2131953320;

    public static int rate_app_dialog_positive_rating_title = 2131953321;

    public static int rate_app_dialog_star1 = 2131953322;

    public static int rate_app_dialog_star2 = 2131953323;

    public static int rate_app_dialog_star3 = 2131953324;

    public static int rate_app_dialog_star4 = 2131953325;

    public static int rate_app_dialog_star5 = 2131953326;

    public static int rate_app_dialog_title = 2131953327;

    public static int readReceiptEducationModal_contentDescription = 2131953328;

    public static int readReceiptEducationModal_text = 2131953329;

    public static int readReceiptEducationModal_title = 2131953330;

    public static int read_more = 2131953331;

    public static int recentAttachments_clearSelection = 2131953332;

    public static int recentAttachments_error = 2131953333;

    public static int recentAttachments_noContent = 2131953334;

    public static int recentAttachments_selectionDone = 2131953335;

    public static int recommendation_dismiss_default_message = 2131953336;

    public static int recommendation_list_show_more = 2131953337;

    public static int recommendation_removal_toast_message = 2131953338;

    public static int recommendationsCarousel_title = 2131953339;

    public static int recommendationsView_low_competition_cta = 2131953340;

    public static int remove = 2131953341;

    public static int reply = 2131953342;

    public static int reportMenuFollowUpItem_dismissAction = 2131953343;

    public static int reportMenuFollowUp_defaultTitle = 2131953344;

    public static int reportMenu_feedbackEditHint = 2131953345;

    public static int report_bug_confirmation = 2131953346;

    public static int report_bug_summary_hint = 2131953347;

    public static int requestDetails_discountPillText = 2131953348;

    public static int requestDetails_ppcModalTrigger_learnMoreText = 2131953349;

    public static int requestPayment = 2131953350;

    public static int requestPayment_maximumAmount = 2131953351;

    public static int requestPayment_minimumAmount = 2131953352;

    public static int requestPayment_salesTax = 2131953353;

    public static int requestPreferences_confirmText = 2131953354;

    public static int requestPreferences_confirmTitle = 2131953355;

    public static int requestPreferences_nonDiscriminationText = 2131953356;

    public static int requestPreferences_selectOneTravelTypeError = 2131953357;

    public static int requestPreferences_statusOff = 2131953358;

    public static int request_a_refund = 2131953359;

    public static int request_customerPicturesCopy = 2131953360;

    public static int request_messageField = 2131953361;

    public static int request_payment_tooltip_get_paid = 2131953362;

    public static int request_relatedCategoryTemplate = 2131953363;

    public static int request_signUp_firstname_hint = 2131953364;

    public static int request_signUp_lastname_hint = 2131953365;

    public static int request_timeNeededField = 2131953366;

    public static int request_travelPreferencesField = 2131953367;

    public static int requiredError = 2131953368;

    public static int reschedule = 2131953369;

    public static int reset = 2131953370;

    public static int retryAction = 2131953371;

    public static int reverseCheckedTextView_answerHighlightText = 2131953372;

    public static int right_arrow_head = 2131953373;

    public static int save = 2131953374;

    public static int saved = 2131953375;

    public static int schedulingOverflowMenu_optionCancelText = 2131953376;

    public static int search_categories_noSearchResults = 2131953377;

    public static int search_categories_try = 2131953378;

    public static int search_form_date_picker_unselected = 2131953379;

    public static int see_less = 2131953384;

    public static int see_more = 2131953385;

    public static int select_all = 2131953386;

    public static int select_an_option = 2131953387;

    public static int select_by_area_list = 2131953388;

    public static int select_by_distance = 2131953389;

    public static int sendAction = 2131953391;

    public static int sendEmails_contact_list_button_text = 2131953392;

    public static int sendEmails_example_email_cta = 2131953393;

    public static int sendEmails_example_email_sent = 2131953394;

    public static int sendEmails_hint = 2131953395;

    public static int sendEmails_invalid_emails_error = 2131953396;

    public static int sendEmails_no_emails = 2131953397;

    public static int sendEmails_permissions = 2131953398;

    public static int sendEmails_permissionsCta = 2131953399;

    public static int sendEmails_subtitle = 2131953400;

    public static int sendEmails_title = 2131953401;

    public static int sent_pro_project_details = 2131953402;

    public static int sentimentSurvey_finishSurveyMessage = 2131953403;

    public static int serverError = 2131953404;

    public static int serverNotAvailableError = 2131953405;

    public static int serviceList_addServiceLink = 2131953406;

    public static int serviceList_emptyState_all_description = 2131953407;

    public static int serviceList_emptyState_all_title = 2131953408;

    public static int serviceList_emptyState_buttonAdd = 2131953409;

    public static int serviceList_occupation_cards_header = 2131953410;

    public static int serviceList_occupation_cards_link_text = 2131953411;

    public static int serviceList_occupation_cards_subtitle = 2131953412;

    public static int serviceList_occupation_section_header = 2131953413;

    public static int serviceList_vacationModeLink = 2131953414;

    public static int servicePreferencesChain_bannerText = 2131953415;

    public static int serviceSettings_allLocations = 2131953416;

    public static int serviceSettings_customersTravelToMe = 2131953417;

    public static int serviceSettings_dayAndTime = 2131953418;

    public static int serviceSettings_editBusinessHours = 2131953419;

    public static int serviceSettings_editYourTravelType = 2131953420;

    public static int serviceSettings_hiddenPreferencesMessage = 2131953421;

    public static int serviceSettings_minimumRequirements_live = 2131953422;

    public static int serviceSettings_profileTitle = 2131953423;

    public static int serviceSettings_promotePauseButton = 2131953424;

    public static int serviceSettings_remoteJobs = 2131953425;

    public static int serviceSettings_targetingPreferences = 2131953426;

    public static int serviceSettings_travelToCustomers = 2131953427;

    public static int serviceSettings_turnOnTargetingDialogText = 2131953428;

    public static int serviceSettings_turnOnTargetingDialogTitle = 2131953429;

    public static int serviceSettings_turnOnTargetingError = 2131953430;

    public static int serviceSettings_turnOnTargetingNo = 2131953431;

    public static int serviceSettings_turnOnTargetingSuccess = 2131953432;

    public static int serviceSettings_turnOnTargetingYes = 2131953433;

    public static int serviceSettings_viewInsights = 2131953434;

    public static int serviceSetup_close = 2131953435;

    public static int service_noBusinessName = 2131953436;

    public static int service_selector_title = 2131953437;

    public static int service_sign_up_fomo_message = 2131953438;

    public static int service_sign_up_footer_part_1 = 2131953439;

    public static int service_sign_up_footer_part_2 = 2131953440;

    public static int service_sign_up_go_back = 2131953441;

    public static int service_sign_up_monthly_demand = 2131953442;

    public static int service_sign_up_occupation_header = 2131953443;

    public static int servicesHub_targetingButton_on = 2131953444;

    public static int servicesHub_targetingButton_pause = 2131953445;

    public static int servicesHub_targetingButton_target = 2131953446;

    public static int servicesHub_targeting_off = 2131953447;

    public static int servicesHub_targeting_on = 2131953448;

    public static int servicesTab_budgetUsage_noBudget = 2131953449;

    public static int servicesTab_budgetUsage_regularBudget = 2131953450;

    public static int servicesTab_budgetUsage_title_2 = 2131953451;

    public static int servicesTab_budgetUsage_unlimitedBudget = 2131953452;

    public static int servicesTab_businesses = 2131953453;

    public static int servicesTab_insights_card_activity_week = 2131953454;

    public static int servicesTab_insights_card_view_insights_SCD = 2131953455;

    public static int servicesTab_insights_card_view_insights_original = 2131953456;

    public static int servicesTab_occupation_finish_setup_title = 2131953457;

    public static int servicesTab_occupation_finish_setup_title_percent_green = 2131953458;

    public static int servicesTab_remoteService = 2131953459;

    public static int servicesTab_serviceUpsellCardsContentDescription_hide = 2131953460;

    public static int servicesTab_serviceUpsellCardsContentDescription_show = 2131953461;

    public static int servicesTab_title = 2131953462;

    public static int set_max_radius_distance = 2131953463;

    public static int settings_enable_leak_canary_key = 2131953464;

    public static int settings_force_show_dynamic_pricing_banner_key = 2131953465;

    public static int settings_location_permission_dont_ask_again_key = 2131953466;

    public static int settings_new_pro_guide_subtitle = 2131953467;

    public static int settings_new_pro_guide_title = 2131953468;

    public static int settings_referral_subtitle_dynamic = 2131953469;

    public static int settings_referral_title = 2131953470;

    public static int settings_referral_title_dynamic = 2131953471;

    public static int settings_show_internal_notification_key = 2131953472;

    public static int settings_tracking_show_popups_key = 2131953473;

    public static int settings_zip_code = 2131953474;

    public static int short_name_error = 2131953475;

    public static int shortcut_profile_long = 2131953476;

    public static int shortcut_profile_short = 2131953477;

    public static int shortcut_quote_long = 2131953478;

    public static int shortcut_quote_short = 2131953479;

    public static int shortcut_recent_quote_short = 2131953480;

    public static int shortcut_request_long = 2131953481;

    public static int shortcut_request_short = 2131953482;

    public static int show_less = 2131953483;

    public static int show_more = 2131953484;

    public static int signUpOccupation_headerText = 2131953487;

    public static int signUpOccupation_in = 2131953488;

    public static int signUpOccupation_searchHint = 2131953489;

    public static int signUpOccupation_searchHintVariant = 2131953490;

    public static int signUpOccupation_subheaderText = 2131953491;

    public static int signUpOccupation_subheaderTextVariant = 2131953492;

    public static int signUpOccupation_zipcodeHint = 2131953493;

    public static int signUpOccupation_zipcodeHintVariant = 2131953494;

    public static int signUpOccupation_zipcodeText = 2131953495;

    public static int signUpOccupation_zipcodeTextVariant = 2131953496;

    public static int signUp_emailNotProvidedError = 2131953497;

    public static int signUp_facebook = 2131953498;

    public static int signUp_google = 2131953499;

    public static int signUp_hear = 2131953500;

    public static int signUp_leads = 2131953501;

    public static int signUp_nameText = 2131953502;

    public static int signUp_numLeadsVariant = 2131953503;

    public static int signUp_subTitle = 2131953504;

    public static int signUp_terms = 2131953505;

    public static int signUp_terms_spanPrivacy = 2131953506;

    public static int signUp_terms_spanTerms = 2131953507;

    public static int signUp_title = 2131953508;

    public static int signUp_titleVariant = 2131953509;

    public static int signUp_withFacebook = 2131953510;

    public static int signUp_withGoogle = 2131953511;

    public static int signUp_zipCodeError = 2131953512;

    public static int signup_emailTakenError = 2131953513;

    public static int skipAction = 2131953514;

    public static int skipActionVariant = 2131953515;

    public static int some_requests_succeeded_toast = 2131953516;

    public static int something_went_wrong_BE_error = 2131953517;

    public static int spendingStrategy_announcement_page = 2131953518;

    public static int spendingStrategy_boostMaxPrices = 2131953519;

    public static int spendingStrategy_budget_custom_amount = 2131953520;

    public static int spendingStrategy_budget_dollar = 2131953521;

    public static int spendingStrategy_budget_max_budget = 2131953522;

    public static int spendingStrategy_budget_min_budget = 2131953523;

    public static int spendingStrategy_budget_notSet = 2131953524;

    public static int spendingStrategy_budget_recommended_budget = 2131953525;

    public static int spendingStrategy_budget_save_failed = 2131953526;

    public static int spendingStrategy_budget_saved = 2131953527;

    public static int spendingStrategy_budget_title = 2131953528;

    public static int spendingStrategy_budget_title_service = 2131953529;

    public static int spendingStrategy_budget_title_service_v2 = 2131953530;

    public static int spendingStrategy_budget_unlimited = 2131953531;

    public static int spendingStrategy_budget_unlimitedBudget = 2131953532;

    public static int spendingStrategy_budget_update_adjustment_title = 2131953533;

    public static int spendingStrategy_competitive = 2131953534;

    public static int spendingStrategy_competitivenessLabel = 2131953535;

    public static int spendingStrategy_confirmHeader = 2131953536;

    public static int spendingStrategy_confirmSubheader = 2131953537;

    public static int spendingStrategy_dash = 2131953538;

    public static int spendingStrategy_estimatedLeads = 2131953539;

    public static int spendingStrategy_estimatedLeadsLabel = 2131953540;

    public static int spendingStrategy_estimatedLeadsNotAvailable = 2131953541;

    public static int spendingStrategy_estimated_leads_tooltip = 2131953542;

    public static int spendingStrategy_filters_label = 2131953543;

    public static int spendingStrategy_howToBeCompetitive = 2131953544;

    public static int spendingStrategy_lessCompetitive = 2131953545;

    public static int spendingStrategy_moreCompetitive = 2131953546;

    public static int spendingStrategy_mostCompetitive = 2131953547;

    public static int spendingStrategy_percentSpent = 2131953548;

    public static int spendingStrategy_priceTableCell = 2131953549;

    public static int spendingStrategy_priceTableCell_firstPriceMarket = 2131953550;

    public static int spendingStrategy_recommended = 2131953551;

    public static int spendingStrategy_show_prices = 2131953552;

    public static int spendingStrategy_title = 2131953553;

    public static int spendingStrategy_upToEstimatedLeads = 2131953554;

    public static int spendingStrategy_weekly_budget_title = 2131953555;

    public static int spent_lowercase = 2131953556;

    public static int state_selector_icon_content_description = 2131953557;

    public static int stripePaymentView_cardInfo = 2131953559;

    public static int stripePaymentView_payWith = 2131953560;

    public static int stripe_logo = 2131953811;

    public static int submitAction = 2131954021;

    public static int supply_shaping_num_selected = 2131954023;

    public static int supply_shaping_num_to_review = 2131954024;

    public static int supportRequestForm_emailHint = 2131954025;

    public static int supportRequestForm_invalidEmailError = 2131954026;

    public static int supportRequestForm_invalidNameError = 2131954027;

    public static int supportRequestForm_invalidPhoneNumberError = 2131954028;

    public static int supportRequestForm_missingSmsOptIn = 2131954029;

    public static int supportRequestForm_missingTermsOptIn = 2131954030;

    public static int supportRequestForm_nameHint = 2131954031;

    public static int supportRequestForm_phoneNumberHint = 2131954032;

    public static int supportRequestForm_serverError = 2131954033;

    public static int survey_freeFormHeader = 2131954034;

    public static int survey_freeformEditHint = 2131954035;

    public static int targetingSaved_bullet1 = 2131954038;

    public static int targetingSaved_bullet2 = 2131954039;

    public static int targetingSaved_title = 2131954040;

    public static int targetingSaved_title_with_package = 2131954041;

    public static int template_add = 2131954042;

    public static int template_createMessage = 2131954043;

    public static int template_createTitleText = 2131954044;

    public static int template_createdTimeText = 2131954045;

    public static int template_deleteMessage = 2131954046;

    public static int template_delete_confirmation = 2131954047;

    public static int template_editTemplateTitle = 2131954048;

    public static int template_emptyCreateAction = 2131954049;

    public static int template_emptyMessage = 2131954050;

    public static int template_infoLearnMoreLinkText = 2131954051;

    public static int template_infoLearnMoreTitle = 2131954052;

    public static int template_infoRequestTitle = 2131954053;

    public static int template_infoRequestsLinkText = 2131954054;

    public static int template_infoText = 2131954055;

    public static int template_listTemplates = 2131954056;

    public static int template_managementTitle = 2131954057;

    public static int template_menu_change_template = 2131954058;

    public static int template_menu_delete = 2131954059;

    public static int template_menu_title = 2131954060;

    public static int template_menu_titleNoTemplate = 2131954061;

    public static int template_menu_viewRequest = 2131954062;

    public static int template_positionText = 2131954064;

    public static int template_preview = 2131954065;

    public static int template_saveAction = 2131954066;

    public static int template_tutorial_prev = 2131954067;

    public static int template_untitledTemplate = 2131954068;

    public static int template_updateMessage = 2131954069;

    public static int terms_acceptMessage = 2131954070;

    public static int terms_decline = 2131954071;

    public static int terms_message = 2131954072;

    public static int terms_of_use = 2131954073;

    public static int timeoutError = 2131954074;

    public static int toast_dismiss = 2131954075;

    public static int today = 2131954076;

    public static int toggle_calendar_dropdown = 2131954077;

    public static int token_separator = 2131954078;

    public static int toolbar_titlePlaceholder = 2131954079;

    public static int transactions = 2131954083;

    public static int travelPreferences_setYourTravelPreferences = 2131954084;

    public static int travelSettingsHub_customerToProDistanceTitle = 2131954085;

    public static int travelSettingsHub_proToCustomerDistanceSubtitle = 2131954086;

    public static int travelSettingsHub_proToCustomerDistanceTitle = 2131954087;

    public static int travelSettingsHub_title = 2131954088;

    public static int tryAgainAction = 2131954089;

    public static int tutorial_close = 2131954090;

    public static int tutorial_next = 2131954091;

    public static int tutorial_page00_caption = 2131954092;

    public static int tutorial_page00_description = 2131954093;

    public static int tutorial_page01_caption = 2131954094;

    public static int tutorial_page01_description = 2131954095;

    public static int tutorial_page02_caption = 2131954096;

    public static int tutorial_page02_description = 2131954097;

    public static int undo = 2131954106;

    public static int unhandled_intent_go_to_settings = 2131954107;

    public static int unhandled_intent_message = 2131954108;

    public static int unhandled_intent_title = 2131954109;

    public static int unknownError = 2131954110;

    public static int unknownErrorGoBack = 2131954111;

    public static int unreadRefundSystemMessage_pending = 2131954112;

    public static int unreadRefundSystemMessage_refunded = 2131954113;

    public static int unsupportedAndroidApiLevelError = 2131954114;

    public static int unsupportedVersionError = 2131954115;

    public static int updateAction = 2131954116;

    public static int updateProReportedStatusModal_title = 2131954117;

    public static int url_switcher_title = 2131954118;

    public static int use_your_quick_reply = 2131954119;

    public static int userSettings_notificationsTitle = 2131954120;

    public static int userSettings_title = 2131954121;

    public static int variable_duration_next = 2131954124;

    public static int view_credits_and_packages = 2131954125;

    public static int view_project_details = 2131954126;

    public static int webview_close = 2131954129;

    public static int webview_fileChooserTitle = 2131954130;

    public static int webview_showInBrowser = 2131954131;

    public static int welcome_carousel_getjobs_subtitle_part1 = 2131954133;

    public static int welcome_carousel_getjobs_subtitle_part2 = 2131954134;

    public static int welcome_carousel_getjobs_title = 2131954135;

    public static int welcome_carousel_integrationtools_and_more = 2131954136;

    public static int welcome_carousel_integrationtools_title = 2131954137;

    public static int welcome_carousel_qualitycustomer_title = 2131954138;

    public static int welcome_carousel_sales_call = 2131954139;

    public static int welcome_carousel_sales_call_number = 2131954140;

    public static int welcome_carousel_sales_call_number_intent_uri = 2131954141;

    public static int welcome_carousel_videoscreen_title = 2131954142;

    public static int welcome_carousel_videoscreen_video_link = 2131954143;

    public static int yes = 2131954144;

    public static int yesterday = 2131954145;

    public static int zero = 2131954146;

    public static int zero_dollars = 2131954147;

    public static int zipCodePreferences_editPreferencesText = 2131954148;

    public static int accessibility_back = 2131954149;

    public static int action_discard = 2131954150;

    public static int address_autocomplete_error = 2131954151;

    public static int appName = 2131954152;

    public static int apply_to_set_up = 2131954153;

    public static int are_you_sure_delete_media = 2131954154;

    public static int budgetPreference_budgetTip = 2131954155;

    public static int budgetPreference_budgetTipBoldSubString = 2131954156;

    public static int budgetPreference_budgetTipWithCategory = 2131954157;

    public static int budgetPreference_budgetTipWithCategory_noLowerBounds = 2131954158;

    public static int budgetPreference_budgetTooLowWarning = 2131954159;

    public static int budgetPreference_spendLimit = 2131954160;

    public static int budgetPreference_spendLimitUnlimited = 2131954161;

    public static int budgetPreference_title = 2131954162;

    public static int budgetPreference_useStandardControl = 2131954163;

    public static int budgetPreferences_subtitle_firstCategorySetup = 2131954164;

    public static int budgetPreferences_subtitle_twoPlusCategorySetup = 2131954165;

    public static int budgetPreferences_title_twoPlusCategorySetup = 2131954166;

    public static int budgetView_acknowledgeSubtitle = 2131954167;

    public static int budgetView_acknowledgeTitle = 2131954168;

    public static int budget_autoPayInfoDollarsText = 2131954169;

    public static int budget_budgetCalculator_budgetDuration = 2131954170;

    public static int budget_calculator_hardLimitUnlimited1 = 2131954171;

    public static int budget_calculator_hardLimitUnlimited2 = 2131954172;

    public static int budget_calculator_hardLimitUnlimited3 = 2131954173;

    public static int budget_calculator_hardLimitUnlimited4 = 2131954174;

    public static int budget_calculator_hardLimit_part1 = 2131954175;

    public static int budget_calculator_hardLimit_part2 = 2131954176;

    public static int budget_calculator_hardLimit_part3 = 2131954177;

    public static int budget_calculator_hardLimit_part4 = 2131954178;

    public static int budget_calculator_otherPros = 2131954179;

    public static int budget_calculator_rangeSubtitle = 2131954180;

    public static int budget_cost = 2131954181;

    public static int budget_increaseToSendQuote_header = 2131954182;

    public static int budget_insight_budgetTip_actionButton = 2131954183;

    public static int budget_insight_budgetTip_header = 2131954184;

    public static int budget_insight_budgetTip_hint = 2131954185;

    public static int budget_insight_responsesHeader = 2131954186;

    public static int budget_minimumBudgetAlert_actionButton = 2131954187;

    public static int budget_minimumBudgetAlert_description = 2131954188;

    public static int budget_notePrefix = 2131954189;

    public static int budget_saveNewBudgetAction = 2131954190;

    public static int budget_sendQuoteAction = 2131954191;

    public static int buttons_save = 2131954192;

    public static int camera_gallery_title = 2131954193;

    public static int core_close = 2131954194;

    public static int delete_line_item_warning = 2131954195;

    public static int dialog_button_cancel = 2131954196;

    public static int dialog_button_delete = 2131954197;

    public static int edit_gallery = 2131954198;

    public static int edit_licenses = 2131954199;

    public static int edit_licenses_delete_body = 2131954200;

    public static int edit_licenses_delete_title = 2131954201;

    public static int edit_review_go_back_dialog_title = 2131954202;

    public static int edit_review_message_toolbar_title = 2131954203;

    public static int edit_review_say_something_hint = 2131954204;

    public static int errorDestinationBackButton = 2131954205;

    public static int errorDestinationDescription = 2131954206;

    public static int errorDestinationTitle = 2131954207;

    public static int error_generic = 2131954208;

    public static int geo = 2131954209;

    public static int geo_expansion_subtitle = 2131954210;

    public static int geo_expansion_title = 2131954211;

    public static int geo_preferences_area_name = 2131954212;

    public static int geo_preferences_monthly_reach = 2131954213;

    public static int geo_preferences_subtitle = 2131954214;

    public static int global_budget_insight_title = 2131954215;

    public static int inline_error = 2131954216;

    public static int items_loaded_formatter = 2131954217;

    public static int logout_dismiss_dialog = 2131954218;

    public static int logout_fomo_message = 2131954219;

    public static int market_position = 2131954220;

    public static int member_settings_log_out = 2131954221;

    public static int mobile_vetting_review = 2131954222;

    public static int mobile_vetting_vetting_rejected = 2131954223;

    public static int onboarding_thank_you_header = 2131954224;

    public static int onboarding_top_banner_no_icon_preview_text = 2131954225;

    public static int payment_history_balance_sticky_title = 2131954226;

    public static int payment_history_body = 2131954227;

    public static int payment_history_empty_state_title = 2131954228;

    public static int payment_history_item_credit_added_item_text = 2131954229;

    public static int payment_history_item_lead_purchase_item_text = 2131954230;

    public static int payment_history_loading_more_model = 2131954231;

    public static int payment_history_refill_balance_button = 2131954232;

    public static int payment_history_transaction_history_item_title = 2131954233;

    public static int payment_history_transaction_history_sticky_title = 2131954234;

    public static int premiumPlacementV2_confirmDialogText = 2131954235;

    public static int premiumPlacementV2_fomoTitle = 2131954236;

    public static int premiumPlacementV2_maxCostIncrease = 2131954237;

    public static int premiumPlacementV2_title = 2131954238;

    public static int premiumPlacement_blankStatValue = 2131954239;

    public static int premiumPlacement_equationMultiplierSymbol = 2131954240;

    public static int premiumPlacement_equationProduct = 2131954241;

    public static int premiumPlacement_multiplierFormat = 2131954242;

    public static int premiumPlacement_multiplierWithTimesSymbol = 2131954243;

    public static int premiumPlacement_rankBoostActiveIndicator = 2131954244;

    public static int price_estimate_delete = 2131954245;

    public static int price_estimate_duplicate_and_edit = 2131954246;

    public static int pro_loyalty_complete_task = 2131954247;

    public static int pro_loyalty_incomplete_task = 2131954248;

    public static int pro_loyalty_page_title = 2131954249;

    public static int pro_loyalty_progress_view_accomplished = 2131954250;

    public static int profile_discardChangesConfirmation = 2131954251;

    public static int profile_discard_body = 2131954252;

    public static int profile_invalidCharacters = 2131954253;

    public static int profile_invalidPhoneNumberError = 2131954254;

    public static int profile_longNameError = 2131954255;

    public static int profile_media_backDialogTitle = 2131954256;

    public static int profile_media_deleteDialogTitle = 2131954257;

    public static int profile_shortNameError = 2131954258;

    public static int promote_turn_on_toast_error = 2131954259;

    public static int promote_turn_on_toast_success = 2131954260;

    public static int question_display_dynamic_take_your_time = 2131954261;

    public static int question_example_hide_text = 2131954262;

    public static int question_example_show_text = 2131954263;

    public static int questions = 2131954264;

    public static int recommendation_card_snackbar_action = 2131954265;

    public static int recommendation_card_snackbar_message = 2131954266;

    public static int review_reply_submitted_message = 2131954267;

    public static int reviews_title = 2131954268;

    public static int selected_states = 2131954269;

    public static int service_recommendation_toolbar_text = 2131954270;

    public static int settings_deactivate_header = 2131954271;

    public static int signUp_invalidEmailError = 2131954272;

    public static int spending_strategy_title = 2131954273;

    public static int subhead_opportunity_reviews = 2131954274;

    public static int system_message_pending_refund = 2131954275;

    public static int system_message_was_refunded = 2131954276;

    public static int talk_back_collapsed = 2131954277;

    public static int talk_back_expanded = 2131954278;

    public static int thumbs_up = 2131954279;

    public static int totalReviews = 2131954280;

    public static int tp_checklist_item_complete = 2131954281;

    public static int tp_checklist_item_incomplete = 2131954282;

    public static int tp_hide_details_content_description = 2131954283;

    public static int tp_show_details_content_description = 2131954284;

    public static int tt_general_clear_all = 2131954285;

    public static int tt_general_select_all = 2131954286;

    public static int unable_to_save_your_changes = 2131954287;

    public static int update_geo_preferences_title = 2131954288;
  }

  public static final class style {

    public static int AppTheme = 2132017163;

    public static int AskPastCustomers = 2132017164;

    public static int BaseBottomSheetStyle = 2132017447;

    public static int BlueTheme = 2132017453;

    public static int BottomNavigationViewActive = 2132017455;

    public static int BottomNavigationViewInactive = 2132017456;

    public static int BottomSheetItemStyle = 2132017457;

    public static int BottomSheetItemWithDrawableStyle = 2132017458;

    public static int BottomSheetTitleStyle = 2132017459;

    public static int BubbleCTA = 2132017462;

    public static int BubbleView = 2132017463;

    public static int BubbleView_Inbound = 2132017464;

    public static int BubbleView_Outbound = 2132017465;

    public static int BubbleView_OutboundStructured = 2132017466;

    public static int BubbleViewTitle = 2132017467;

    public static int BusinessInfoSectionTitle = 2132017468;

    public static int ButtonProgressBar = 2132017469;

    public static int ButtonProgressBarWithRadius = 2132017470;

    public static int CloseButton = 2132017482;

    public static int DefaultProgressBar = 2132017484;

    public static int DialogButton = 2132017485;

    public static int ErrorCaption = 2132017487;

    public static int Field = 2132017488;

    public static int FullScreenMessage = 2132017491;

    public static int Gray200Background = 2132017492;

    public static int HorizontalLine = 2132017493;

    public static int HorizontalLineDivider = 2132017494;

    public static int InboxItemBackground = 2132017495;

    public static int InfoCard = 2132017496;

    public static int InverseToolbar = 2132017497;

    public static int Invisible = 2132017498;

    public static int LaunchTheme = 2132017499;

    public static int MapHeaderProfilePicture = 2132017514;

    public static int MaterialDialogTheme = 2132017535;

    public static int MaterialOutlinedButtonStyle = 2132017536;

    public static int MaterialOutlinedButtonStyle_NoBorder = 2132017537;

    public static int MaterialOutlinedButtonStyle_SocialLogin = 2132017538;

    public static int OldSecondaryButton = 2132017539;

    public static int OverflowWithOffsetMenuStyle = 2132017540;

    public static int Overlay = 2132017541;

    public static int PartialSelectCheckBox = 2132017542;

    public static int Pill = 2132017545;

    public static int Pill_Green = 2132017546;

    public static int Pill_Indigo = 2132017547;

    public static int Pill_LightYellow = 2132017548;

    public static int Pill_WhiteIndigoText = 2132017549;

    public static int PopupBaseTheme = 2132017569;

    public static int PopupTheme = 2132017570;

    public static int ProfileEditSectionButton = 2132017602;

    public static int ProfileField = 2132017603;

    public static int ProfileFieldBase = 2132017604;

    public static int ProfileHeader = 2132017605;

    public static int ProfileHeaderText = 2132017606;

    public static int ProfileImageMessenger = 2132017607;

    public static int ProfileLabel = 2132017608;

    public static int ProfileLabelWithIcon = 2132017609;

    public static int ProfileSection = 2132017610;

    public static int ProfileSectionTitle = 2132017611;

    public static int ProfileText = 2132017612;

    public static int ProfileTextUnderIcon = 2132017613;

    public static int QuickReplyOption = 2132017614;

    public static int RateAppDialogStar = 2132017615;

    public static int RetryButton = 2132017617;

    public static int RoundedBottomSheetDialog = 2132017618;

    public static int RoundedBottomSheetOverlay = 2132017619;

    public static int RoundedBottomSheetStyle = 2132017620;

    public static int SearchBar = 2132017639;

    public static int SearchBarLayout = 2132017640;

    public static int SearchBarOverlay = 2132017641;

    public static int SectionSeparator = 2132017642;

    public static int SettingsField = 2132017643;

    public static int ShapeAppearanceOverlay_Circle = 2132017687;

    public static int ShareItem = 2132017707;

    public static int SharedBaseTheme = 2132017708;

    public static int SignInField = 2132017709;

    public static int SimpleBottomSheetDialog = 2132017710;

    public static int SimpleBottomSheetStyle = 2132017711;

    public static int SimpleMessage = 2132017712;

    public static int Slider = 2132017713;

    public static int StructuredSchedulingSlotButton = 2132017765;

    public static int TabStyle = 2132017766;

    public static int TextInputLayoutStyle = 2132017895;

    public static int TextInputLayoutTheme = 2132017896;

    public static int Thumbprint_Button_SecondaryLegacy = 2132018132;

    public static int Thumbprint_MaterialRadioButton = 2132018143;

    public static int Thumbprint_MaterialRadioButton_Bold = 2132018144;

    public static int ToolbarButtonStyle = 2132018188;

    public static int ToolbarTitle = 2132018189;

    public static int WTPInitialValueSlider = 2132018191;

    public static int WhiteBackgroundWithBottomSeparator = 2132018196;

    public static int basePill = 2132018585;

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

    public static int[] AttachmentThumbnailsView = { 2130772435, 2130772511, 2130772590, 2130772773 };

    public static int AttachmentThumbnailsView_darkPlaceholder = 0;

    public static int AttachmentThumbnailsView_editable = 1;

    public static int AttachmentThumbnailsView_firstItemStartPadding = 2;

    public static int AttachmentThumbnailsView_lastItemEndPadding = 3;

    public static int[] BottomBar = { 2130772321, 2130773255 };

    public static int BottomBar_colorPrimary = 0;

    public static int BottomBar_selectableItemBackgroundBorderless = 1;

    public static int[] BubbleView = { 2130772145, 2130772146, 2130772408, 2130772586 };

    public static int BubbleView_bubble_border_color = 0;

    public static int BubbleView_bubble_border_width = 1;

    public static int BubbleView_corner_radius = 2;

    public static int BubbleView_fill_color = 3;

    public static int[] BulletTextView = { 2130772147, 2130772148, 2130772149, 2130773427, 2130773471, 2130773490 };

    public static int BulletTextView_bulletColor = 0;

    public static int BulletTextView_bulletPadding = 1;

    public static int BulletTextView_bulletSize = 2;

    public static int BulletTextView_text = 3;

    public static int BulletTextView_textColor = 4;

    public static int BulletTextView_textStyle = 5;

    public static int[] CustomEllipsizedTextView = { 2130772516 };

    public static int CustomEllipsizedTextView_ellipsisText = 0;

    public static int[] DashedLineView = { 2130772288, 2130772436, 2130772437, 2130772438, 2130772878 };

    public static int DashedLineView_color = 0;

    public static int DashedLineView_dashGap = 1;

    public static int DashedLineView_dashLength = 2;

    public static int DashedLineView_dashThickness = 3;

    public static int DashedLineView_lineOrientation = 4;

    public static int[] DynamicPricingBannerView = { 2130772012 };

    public static int DynamicPricingBannerView_add_status_bar_padding = 0;

    public static int[] EllipsizeTextView = { 2130772991 };

    public static int EllipsizeTextView_maxTruncatedLines = 0;

    public static int[] FieldLayout = { 2130773217 };

    public static int FieldLayout_required = 0;

    public static int[] PartialSelectCheckBox = { 2130773359 };

    public static int PartialSelectCheckBox_state_partial = 0;

    public static int[] RangeLineView = { 16842901, 16843087, 16843173, 2130772530, 2130772877, 2130773350 };

    public static int RangeLineView_android_textSize = 0;

    public static int RangeLineView_android_text = 1;

    public static int RangeLineView_android_color = 2;

    public static int RangeLineView_endPercent = 3;

    public static int RangeLineView_lineHeight = 4;

    public static int RangeLineView_startPercent = 5;

    public static int[] RequiredCheckBox = { 2130772545, 2130772717, 2130772766 };

    public static int RequiredCheckBox_errorMessage = 0;

    public static int RequiredCheckBox_isChecked = 1;

    public static int RequiredCheckBox_label = 2;

    public static int[] ScoreWithLevelsView = { 2130772869, 2130772870, 2130772871, 2130772872, 2130773189, 2130773192, 2130773193, 2130773194 };

    public static int ScoreWithLevelsView_levelButtonActiveIconColor = 0;

    public static int ScoreWithLevelsView_levelButtonBackgroundColor = 1;

    public static int ScoreWithLevelsView_levelButtonIcon = 2;

    public static int ScoreWithLevelsView_levelButtonInactiveIconColor = 3;

    public static int ScoreWithLevelsView_progressBackgroundColor = 4;

    public static int ScoreWithLevelsView_progressGradientEndColor = 5;

    public static int ScoreWithLevelsView_progressGradientMidColor = 6;

    public static int ScoreWithLevelsView_progressGradientStartColor = 7;

    public static int[] SpinnerWithDrawables = { 2130772487, 2130772489, 2130772490, 2130773520 };

    public static int SpinnerWithDrawables_drawableLeft = 0;

    public static int SpinnerWithDrawables_drawablePadding = 1;

    public static int SpinnerWithDrawables_drawableRight = 2;

    public static int SpinnerWithDrawables_tintDrawablesToTextColor = 3;

    public static int[] StarRatingInputView = { 2130773338, 2130773339, 2130773340, 2130773341, 2130773621 };

    public static int StarRatingInputView_stars_empty_color = 0;

    public static int StarRatingInputView_stars_filled_color = 1;

    public static int StarRatingInputView_stars_size = 2;

    public static int StarRatingInputView_stars_spacing = 3;

    public static int StarRatingInputView_view_only = 4;

    public static int[] StarRatingView = { 2130773622, 2130773624, 2130773625, 2130773626 };

    public static int StarRatingView_is_compact = 0;

    public static int StarRatingView_starBackgroundColor = 1;

    public static int StarRatingView_starFillColor = 2;

    public static int StarRatingView_starSpacing = 3;
  }

  public static final class xml {

    public static int provider_paths = 2132148225;
  }
}
