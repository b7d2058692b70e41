/*
 * Maps resource names to fixed int identifiers, one nested class per kind of resource, so code
 * names a resource through a field rather than a bare number. Every class here has only a private
 * constructor and static members, so nothing is instantiated. Within each nested class but
 * styleable, all values share an upper 16-bit half that no other class uses, so that half shows
 * which class declared a value. Each styleable int array lists attribute identifiers, mostly from
 * attr, and the int fields after it give each attribute's slot in that array. No field is final,
 * so none can be a switch case label.
 */
package com.cyneria.daft;

/**
 * Resource identifier class of the application.
 *
 * <p>This file includes the animator, array, attr, bool, color and dimen
 * resource classes.
 */
public final class AppResources {
  /**
   * The only constructor is private and empty, so AppResources cannot be created with new from
   * outside; it serves purely as the enclosing namespace, and members are reached as AppResources,
   * then the nested class, then the field name.
   */
  private AppResources() { }

  /**
   * Animator resources.
   */
  public static final class animator {
    /**
     * 0x7f020028 is 2130837544 in decimal. The classes from animator through dimen write their
     * values in hexadecimal, while drawable and every class after it use decimal, so comparing a
     * value here with one further down needs a conversion first: drawable's first value,
     * 2131230925, is 0x7f0800cd.
     */
    public static int scale_down_100_to_80 = 0x7f020028;
    /**
     * This value is exactly one above scale_down_100_to_80 (0x7f020029 against 0x7f020028), but
     * the class states no link between the two, so code choosing between the animators must name
     * each field rather than add one to the other.
     */
    public static int scale_up_80_to_100 = 0x7f020029;

    private animator() { }
  }

  /**
   * Array resources.
   */
  public static final class array {
    /**
     * Array identifiers rise in declaration order from 0x7f030002 but not by one each time:
     * explore_tagBlacklist is 0x7f030005 and geotools_slider_values is 0x7f030007, so stepping
     * from one field's value by adding one would reach 0x7f030006, which no field in this class
     * holds.
     */
    public static int bug_report_product_area = 0x7f030002;
    public static int calendar_weekDayLabelsArray = 0x7f030003;
    public static int createQuote_quoteForm_estimateTypeArray = 0x7f030004;
    public static int explore_tagBlacklist = 0x7f030005;
    /**
     * geotools_slider_values, 0x7f030007 or 2130903047 in decimal, and its _condensed partner at
     * 0x7f030008 are two independent identifiers as far as this class goes; a caller switching
     * between the full and condensed lists has to select the field itself.
     */
    public static int geotools_slider_values = 0x7f030007;
    public static int geotools_slider_values_condensed = 0x7f030008;
    public static int opportunities_distanceArray = 0x7f030009;
    public static int probTargetingReasonsArray = 0x7f03000a;
    /**
     * stateCodesArray (0x7f03000b) and statesArray (0x7f03000c) are independent identifiers;
     * nothing here guarantees that the arrays they name have the same length or matching order, so
     * any index-by-index pairing of the two depends on the resources themselves.
     */
    public static int stateCodesArray = 0x7f03000b;
    public static int statesArray = 0x7f03000c;

    private array() { }
  }

  /**
   * Attribute resources.
   */
  public static final class attr {
    /**
     * Each of the 19 fields in attr appears exactly once across the styleable arrays at the end of
     * the file, and every styleable entry from 0x7f040000 upward is one of them. With 0x7f040000
     * equal to 2130968576, this field, 0x7f04002c, is 2130968620, the single element of
     * styleable.DynamicPricingBannerView, reached through
     * DynamicPricingBannerView_add_status_bar_padding = 0.
     */
    public static int add_status_bar_padding = 0x7f04002c;
    /**
     * 0x7f040140 is 2130968896, element 0 of styleable.DashedLineView, read through
     * DashedLineView_color = 0. This field shares its simple name with the nested class color
     * further down, so writing attr.color for the attribute identifier and color followed by a
     * field name for a colour resource keeps the two apart.
     */
    public static int color = 0x7f040140;
    /**
     * dashGap, dashLength and dashThickness take three consecutive values, 0x7f0401d4 to
     * 0x7f0401d6 (2130969044 to 2130969046), and fill slots 1, 2 and 3 of styleable.DashedLineView
     * in that same order.
     */
    public static int dashGap = 0x7f0401d4;
    public static int dashLength = 0x7f0401d5;
    public static int dashThickness = 0x7f0401d6;
    /**
     * 0x7f040224 equals 2130969124, the only element of styleable.CustomEllipsizedTextView;
     * CustomEllipsizedTextView_ellipsisText = 0 is the slot that holds it.
     */
    public static int ellipsisText = 0x7f040224;
    /**
     * 0x7f040232 equals 2130969138, element 3 of styleable.RangeLineView. Its slot is 3 rather
     * than 0 because that array is in ascending numeric order and its three android_ entries, all
     * below 16843200, come first.
     */
    public static int endPercent = 0x7f040232;
    /**
     * The four levelButton attributes sit at 0x7f040385 through 0x7f040388, decimal 2130969477
     * through 2130969480, and map one-to-one onto slots 0 to 3 of styleable.ScoreWithLevelsView in
     * declaration order: active icon colour, background colour, icon, inactive icon colour.
     */
    public static int levelButtonActiveIconColor = 0x7f040385;
    public static int levelButtonBackgroundColor = 0x7f040386;
    public static int levelButtonIcon = 0x7f040387;
    public static int levelButtonInactiveIconColor = 0x7f040388;
    /**
     * lineHeight (0x7f04038d, 2130969485) and lineOrientation (0x7f04038e, 2130969486) are
     * adjacent numbers yet serve different arrays: lineHeight is slot 4 of
     * styleable.RangeLineView, while lineOrientation is slot 4 of styleable.DashedLineView.
     */
    public static int lineHeight = 0x7f04038d;
    public static int lineOrientation = 0x7f04038e;
    /**
     * 0x7f0404c5 is 2130969797, slot 4 of styleable.ScoreWithLevelsView. The three gradient
     * colours follow at 0x7f0404c8 to 0x7f0404ca, so the values skip 0x7f0404c6 and 0x7f0404c7,
     * which no field in attr holds.
     */
    public static int progressBackgroundColor = 0x7f0404c5;
    /**
     * The gradient attributes run end, mid, start both by name and by value, so in
     * styleable.ScoreWithLevelsView the end colour is slot 5, mid is 6 and start is 7; a reader
     * expecting start first would read the end colour from slot 5 by mistake.
     */
    public static int progressGradientEndColor = 0x7f0404c8;
    public static int progressGradientMidColor = 0x7f0404c9;
    public static int progressGradientStartColor = 0x7f0404ca;
    /**
     * 0x7f040566 is 2130969958, the largest entry of styleable.RangeLineView and therefore its
     * last slot, RangeLineView_startPercent = 5, even though endPercent sits at slot 3.
     */
    public static int startPercent = 0x7f040566;
    /**
     * 0x7f04056f is 2130969967, the highest attr value here and the sole element of
     * styleable.PartialSelectCheckBox, read through PartialSelectCheckBox_state_partial = 0.
     */
    public static int state_partial = 0x7f04056f;

    private attr() { }
  }

  /**
   * Boolean resources.
   */
  public static final class bool {
    /**
     * The only bool field. Its value, 0x7f050006 or 2131034118 in decimal, is an int identifier
     * and not the flag itself, so it cannot be tested as a boolean in Java; the true or false
     * setting lives in the resource it names.
     */
    public static int leak_canary_watcher_auto_install = 0x7f050006;

    private bool() { }
  }

  /**
   * Color resources.
   */
  public static final class color {
    /**
     * Colour identifiers run from 0x7f060022 (decimal 2131099682) here to 0x7f060541 at the end of
     * the class. Each is a key naming a colour resource, not an ARGB colour value, so it has to be
     * resolved to the colour it names before drawing; used directly as a colour, its bits would
     * give an unrelated result.
     */
    public static int black80alpha = 0x7f060022;
    public static int button_secondary_text_color_selector_legacy = 0x7f060053;
    /**
     * The four map colours take consecutive values 0x7f06026f to 0x7f060272, each _fixed variant
     * one above its plain partner: map_fill is 0x7f06026f and map_fill_fixed 0x7f060270,
     * map_stroke 0x7f060271 and map_stroke_fixed 0x7f060272. Which variant applies is chosen in
     * code by field.
     */
    public static int map_fill = 0x7f06026f;
    public static int map_fill_fixed = 0x7f060270;
    public static int map_stroke = 0x7f060271;
    public static int map_stroke_fixed = 0x7f060272;
    public static int simpletooltip_color = 0x7f0604e8;
    public static int spending_strategy_loading_indicator_background = 0x7f0604eb;
    /**
     * text_input_layout_box_color is 0x7f06053f and the placeholder colour below is 0x7f060541, so
     * the values skip 0x7f060540; neighbouring fields are not guaranteed to differ by one.
     */
    public static int text_input_layout_box_color = 0x7f06053f;
    public static int text_input_layout_placeholder_text_color = 0x7f060541;

    private color() { }
  }

  /**
   * Dimension resources.
   */
  public static final class dimen {
    /**
     * Dimension identifiers begin at 0x7f070051 (decimal 2131165265) and end at 0x7f0705c5. Each
     * field names a dimension resource; the number is not a size in pixels or dp, so using it
     * directly as a width or margin would give a value above two billion.
     */
    public static int abi_finish_setup_bottom_guideline = 0x7f070051;
    public static int abi_finish_setup_top_guideline = 0x7f070052;
    public static int additionalBadge_discountIconPadding = 0x7f070053;
    public static int additionalBadge_remoteIconPadding = 0x7f070054;
    public static int ask_for_reviews_arrow_image_size = 0x7f070057;
    public static int ask_for_reviews_button_padding = 0x7f070058;
    public static int ask_for_reviews_share_image_size = 0x7f070059;
    public static int availability_bottom_padding = 0x7f070060;
    public static int availability_per_day_padding_start = 0x7f070061;
    public static int availability_spinner_dropdown_width = 0x7f070062;
    public static int balance_refill_order_summary_text_edge = 0x7f070079;
    public static int bgc_illustration_height = 0x7f07007a;
    public static int bgc_illustration_width = 0x7f07007b;
    public static int bid_recommendations_price_icon_size = 0x7f07007c;
    public static int border_width = 0x7f070084;
    /**
     * For these neighbours the value order matches the character order of the names, where
     * capitals come before the underscore: bottomSheetModal_imageSize is 0x7f070085 and
     * bottom_sheet_max_height is 0x7f070089, because 'S' precedes '_'.
     */
    public static int bottomSheetModal_imageSize = 0x7f070085;
    /**
     * bottom_sheet_max_height (0x7f070089) and bottom_sheet_min_height (0x7f07008a) are separate
     * identifiers; nothing in this class enforces that the maximum resolves to a larger size than
     * the minimum, so code using both has to rely on the resource values.
     */
    public static int bottom_sheet_max_height = 0x7f070089;
    public static int bottom_sheet_min_height = 0x7f07008a;
    /**
     * bubble_height, bubble_margin and bubble_width take 0x7f07009c to 0x7f07009e in alphabetical
     * order, so margin sits between height and width by value; the identifiers say nothing about
     * the sizes they name.
     */
    public static int bubble_height = 0x7f07009c;
    public static int bubble_margin = 0x7f07009d;
    public static int bubble_width = 0x7f07009e;
    public static int budgetOverserve_illustrationSize = 0x7f07009f;
    public static int budget_fomo_illustration_size = 0x7f0700a0;
    public static int budget_range_height = 0x7f0700a1;
    public static int bulletPoint_size = 0x7f0700a2;
    /**
     * businessName_imageHeight (0x7f0700a3) comes before the business_name_animation guidelines
     * starting at 0x7f0700a5 because 'N' sorts ahead of '_'; the two spellings are unrelated
     * identifiers.
     */
    public static int businessName_imageHeight = 0x7f0700a3;
    /**
     * The four business_name_animation guideline identifiers run 0x7f0700a5 to 0x7f0700a8 in the
     * order bottom, left, right, top, which is alphabetical rather than the order the edges of a
     * box are usually listed, so pick each edge by its field name.
     */
    public static int business_name_animation_guideline_bottom = 0x7f0700a5;
    public static int business_name_animation_guideline_left = 0x7f0700a6;
    public static int business_name_animation_guideline_right = 0x7f0700a7;
    public static int business_name_animation_guideline_top = 0x7f0700a8;
    public static int button_height_tipcard = 0x7f0700ac;
    public static int button_min_height_small = 0x7f0700ae;
    /**
     * Here the plain icon size (0x7f0700b0) comes before the v2 one (0x7f0700b1) because 'i' sorts
     * before 'v', while in layout the v2 card view (2131558514) comes before the plain one
     * (2131558515); a plain/v2 pair does not keep one fixed numeric order across classes.
     */
    public static int calendar_schedule_upsell_card_icon_size = 0x7f0700b0;
    public static int calendar_schedule_upsell_card_v2_icon_size = 0x7f0700b1;
    public static int card_exclaimation_badge_size = 0x7f0700b5;
    public static int cardview_top_line_height = 0x7f0700b9;
    public static int circle_diameter = 0x7f0700bc;
    /**
     * circular_progress_dimension and its _large partner are adjacent, 0x7f0700bd and 0x7f0700be.
     * The drawable class has a field named circular_progress at 2131231162, or 0x7f0801ba, a
     * different number in a different class, so the class name decides which resource is meant.
     */
    public static int circular_progress_dimension = 0x7f0700bd;
    public static int circular_progress_dimension_large = 0x7f0700be;
    public static int competitionInsights_bannerImageSize = 0x7f0700da;
    public static int competitionInsights_priceTopMargin = 0x7f0700db;
    public static int competitionInsights_reviewTextTopMargin = 0x7f0700dc;
    public static int confettiHeightShort = 0x7f0700dd;
    public static int corner_image_size = 0x7f0700de;
    public static int corner_image_size_top = 0x7f0700df;
    public static int create_quote_form_button_bar_height = 0x7f0700e0;
    public static int create_quote_form_price_field_min_height = 0x7f0700e1;
    public static int dynamicIncentive_iconSize = 0x7f07011b;
    public static int earnings_image_size = 0x7f07011c;
    public static int emails_edit_text_min_height = 0x7f07011d;
    public static int emr_banner_icon_size = 0x7f07011e;
    public static int emr_banner_image_size = 0x7f07011f;
    public static int emr_banner_progress_corner_radius = 0x7f070120;
    public static int emr_banner_progress_size = 0x7f070121;
    public static int emr_banner_progress_thickness = 0x7f070122;
    public static int estimate_currency_sign_padding_top = 0x7f070132;
    public static int expired_overserved_contact_image_size = 0x7f070133;
    public static int external_cal_connector_info_icon_holder_size = 0x7f070134;
    public static int external_cal_connector_info_icon_plus_size = 0x7f070135;
    public static int external_cal_connector_info_icon_size = 0x7f070136;
    public static int external_cal_selector_section_space_size = 0x7f070137;
    /**
     * fab_height is 0x7f070139 and fab_width is 0x7f07013e, five apart, so a height and width pair
     * is not guaranteed to sit at adjacent values and each must be read through its own field.
     */
    public static int fab_height = 0x7f070139;
    public static int fab_width = 0x7f07013e;
    public static int floatingCtaPillPlaceholderHeight = 0x7f070142;
    public static int free_lead_educational_modal_bottomSheetModal_elevation = 0x7f07014d;
    public static int free_lead_educational_modal_bottomSheetModal_imageSize = 0x7f07014e;
    /**
     * The eight fullscreenTakeOver dimensions fill 0x7f07014f to 0x7f070156 without a gap; each
     * Height is immediately followed by its Width, for example headerIconHeight at 0x7f070152 and
     * headerIconWidth at 0x7f070153.
     */
    public static int fullscreenTakeOver_circleDiameter = 0x7f07014f;
    public static int fullscreenTakeOver_dividerHeight = 0x7f070150;
    public static int fullscreenTakeOver_dividerWidth = 0x7f070151;
    public static int fullscreenTakeOver_headerIconHeight = 0x7f070152;
    public static int fullscreenTakeOver_headerIconWidth = 0x7f070153;
    public static int fullscreenTakeOver_headerImageHeight = 0x7f070154;
    public static int fullscreenTakeOver_headerImageWidth = 0x7f070155;
    public static int fullscreenTakeOver_imageSize = 0x7f070156;
    public static int generic_survey_checkbox_padding_bottom = 0x7f070157;
    public static int generic_survey_confirmation_illustration_size = 0x7f070158;
    public static int generic_survey_confirmation_loading_padding = 0x7f070159;
    public static int generic_survey_freeform_input_height = 0x7f07015a;
    public static int generic_survey_image_box_answer_height = 0x7f07015b;
    public static int generic_survey_image_box_answer_width = 0x7f07015c;
    public static int generic_survey_intro_illustration_size = 0x7f07015d;
    public static int geo_usability_map_frame_height = 0x7f07015e;
    public static int getMoreThroughTargeting_imageHeight = 0x7f07015f;
    public static int getMoreThroughTargeting_imageWidth = 0x7f070160;
    public static int go_live_bullet_width = 0x7f070161;
    public static int google_pay_button_height = 0x7f070162;
    public static int google_pay_button_radius = 0x7f070163;
    public static int google_pay_button_stroke_width = 0x7f070164;
    public static int google_pay_button_width = 0x7f070165;
    public static int ib_enrollment_confirmation_header_checkmark_size = 0x7f07016f;
    public static int instant_book_intro_page_image_size = 0x7f070179;
    public static int instant_book_settings_day_min_width = 0x7f07017a;
    public static int job_duration_toggler_offset_x = 0x7f07017f;
    public static int jobs_feed_freshness_icon_height = 0x7f070180;
    public static int jobs_feed_freshness_icon_width = 0x7f070181;
    public static int lead_details_booking_education_asset_height = 0x7f070183;
    public static int lead_details_booking_education_asset_width = 0x7f070184;
    public static int lead_details_discounts_icon = 0x7f070185;
    public static int lead_example_avatar_size = 0x7f070186;
    /**
     * map_height jumps to 0x7f070307 from the previous field's 0x7f070186, a step of 385, the
     * largest between neighbouring fields in this class, so position in the listing gives no hint
     * of the value.
     */
    public static int map_height = 0x7f070307;
    public static int material_button_icon_size = 0x7f070309;
    public static int media_grid_padding = 0x7f07034f;
    public static int messenger_footer_cta_corner_radius = 0x7f07035b;
    public static int min_toolbar_height = 0x7f070360;
    public static int modalImageSize = 0x7f070361;
    /**
     * newLeadDetails_imageThumbnailSize is 0x7f070427, 198 above modalImageSize's 0x7f070361, and
     * it precedes newLead_emptyStateCrmPrimaryImageSize at 0x7f07042a because 'D' sorts before
     * '_'.
     */
    public static int newLeadDetails_imageThumbnailSize = 0x7f070427;
    public static int newLeadDetails_messagesComponent_unreadBadgeMargin = 0x7f070428;
    public static int newLeadDetails_messagesComponent_unreadBadgeSize = 0x7f070429;
    public static int newLead_emptyStateCrmPrimaryImageSize = 0x7f07042a;
    public static int newLead_emptyStateCrmSecondaryImageHeight = 0x7f07042b;
    public static int newLead_emptyStateImageSize = 0x7f07042c;
    public static int newLead_emptyStateVariantImageHeight = 0x7f07042d;
    public static int newLead_emptyStateVariantImageWidth = 0x7f07042e;
    public static int newLead_intentIconSize = 0x7f07042f;
    public static int newLead_unreadIconSize = 0x7f070430;
    /**
     * new_contact_label_padding (0x7f070431) follows the whole newLead block, whose last field
     * newLead_unreadIconSize is 0x7f070430, because after 'new' the capital 'L' sorts before '_'.
     */
    public static int new_contact_label_padding = 0x7f070431;
    public static int new_pro_discount_check_margin = 0x7f070432;
    public static int new_pro_discount_radius_large = 0x7f070433;
    public static int new_pro_discount_radius_small = 0x7f070434;
    public static int new_pro_guide_arrow_icon_size = 0x7f070435;
    public static int new_pro_guide_card_item_height = 0x7f070436;
    public static int new_pro_guide_card_item_width = 0x7f070437;
    public static int new_pro_guide_header_icon_size = 0x7f070438;
    public static int new_pro_guide_section_spacing = 0x7f070439;
    public static int new_pro_guide_task_icon_size = 0x7f07043a;
    public static int occupationFinishSetup_cardWidth = 0x7f07044b;
    public static int occupationTakeover_image_size = 0x7f07044c;
    public static int onboarding_budget_info_progress_indicator_size = 0x7f07044d;
    public static int onboarding_budget_info_progress_indicator_thickness = 0x7f07044e;
    public static int onboarding_intro_line_width = 0x7f07044f;
    public static int onboarding_progress_dot_size = 0x7f070450;
    public static int onboarding_progress_header_background_height = 0x7f070451;
    public static int onboarding_progress_header_image_size = 0x7f070452;
    public static int onboarding_toast_bottom_padding = 0x7f070453;
    public static int ongoing_refinement_input_start_margin = 0x7f070454;
    public static int ongoing_refinement_map_height = 0x7f070455;
    public static int onsiteEstimateFees_imageSize = 0x7f070456;
    public static int overserved_contact_opt_in_image_size = 0x7f070457;
    public static int payment_method_submit_margin_top = 0x7f07045c;
    public static int photo_example_height = 0x7f07045d;
    public static int photo_pill_corner_radius = 0x7f07045e;
    public static int photo_placeholder_icon_size = 0x7f07045f;
    public static int photo_upload_size = 0x7f070460;
    public static int pill_shadow = 0x7f070464;
    public static int pill_vertical_padding = 0x7f070465;
    public static int prepaidPackage_purchaseConfirmation_width = 0x7f07047c;
    public static int priceEstimate_descriptionInput_max_height = 0x7f07047d;
    public static int price_icon_size = 0x7f07047e;
    public static int price_table_dimension_max_width = 0x7f07047f;
    public static int proLoyalty_celebrationModalImageSize = 0x7f070480;
    public static int proLoyalty_checkCompletionIconSize = 0x7f070481;
    public static int proLoyalty_progressDonutSize = 0x7f070482;
    public static int proResponseFlow_educationIconSize = 0x7f070483;
    public static int proResponseFlow_messengerBoxHeight = 0x7f070484;
    public static int pro_lead_survey_cta_width = 0x7f070485;
    public static int pro_lead_survey_height = 0x7f070486;
    public static int pro_lead_survey_radio_item_spacing = 0x7f070487;
    public static int pro_response_composer_height = 0x7f070488;
    public static int probTargeting_contentLayoutHeight = 0x7f070489;
    public static int profile_calendar_badge_margin_end = 0x7f07048a;
    public static int profile_calendar_badge_margin_top = 0x7f07048b;
    public static int profile_calendar_badge_size = 0x7f07048c;
    /**
     * progressIndicatorSize (0x7f07048e) and progressIndicatorTrackThickness (0x7f07048f) are
     * separate identifiers from the onboarding_budget_info_progress_indicator pair at 0x7f07044d
     * and 0x7f07044e, so code reading one pair does not read the other.
     */
    public static int progressIndicatorSize = 0x7f07048e;
    public static int progressIndicatorTrackThickness = 0x7f07048f;
    public static int progress_interstitial_image_size = 0x7f070492;
    public static int promote_availability_bottom_padding = 0x7f070495;
    /**
     * The three pulsing circle sizes run Large 0x7f070497, Medium 0x7f070498, Small 0x7f070499, so
     * the identifiers grow as the names go toward Small; comparing identifiers says nothing about
     * which size is bigger.
     */
    public static int pulsingAnimationSize = 0x7f070496;
    public static int pulsingCircleSizeLarge = 0x7f070497;
    public static int pulsingCircleSizeMedium = 0x7f070498;
    public static int pulsingCircleSizeSmall = 0x7f070499;
    /**
     * The qualityGuarantee icon dimensions take 0x7f07049a to 0x7f07049d, component height and
     * width first, then infoModal height and width; each pair has its own two identifiers.
     */
    public static int qualityGuarantee_component_iconHeight = 0x7f07049a;
    public static int qualityGuarantee_component_iconWidth = 0x7f07049b;
    public static int qualityGuarantee_infoModal_iconHeight = 0x7f07049c;
    public static int qualityGuarantee_infoModal_iconWidth = 0x7f07049d;
    public static int quoteBlockingFormAlertView_icon_height = 0x7f07049e;
    public static int quoteBlockingFormAlertView_icon_width = 0x7f07049f;
    /**
     * recommendation_card_height and recommendation_card_width are one apart, 0x7f0704a0 and
     * 0x7f0704a1, and are two separate resources even though they describe one card.
     */
    public static int recommendation_card_height = 0x7f0704a0;
    public static int recommendation_card_width = 0x7f0704a1;
    public static int recommendedCategory_buttonHeight = 0x7f0704a2;
    public static int recommendedCategory_buttonTopMargin = 0x7f0704a3;
    public static int recommendedCategory_cardMargin = 0x7f0704a4;
    public static int recommendedCategory_cardWidth = 0x7f0704a5;
    public static int requestDetails_statItemHeight = 0x7f0704a6;
    public static int requestDetails_statItemWidth = 0x7f0704a7;
    public static int requestInsights_proAvatar = 0x7f0704a8;
    public static int round_corner_radius_saved_reply = 0x7f0704ac;
    public static int safetyPledge_finishModal_iconSize = 0x7f0704ad;
    public static int sales_gating_image_size = 0x7f0704ae;
    public static int sales_gating_tip_image_size = 0x7f0704af;
    /**
     * These four dimension identifiers (0x7f0704b0 to 0x7f0704b3) are not entries of
     * styleable.ScoreWithLevelsView; that array holds only attr identifiers from 0x7f040385
     * upward, so none of these values appears there.
     */
    public static int scoreWithLevels_button_offset_y = 0x7f0704b0;
    public static int scoreWithLevels_button_shadow_radius = 0x7f0704b1;
    public static int scoreWithLevels_level_button_size = 0x7f0704b2;
    public static int scoreWithLevels_separator_width = 0x7f0704b3;
    public static int serviceTabUpsell_buttonHeight = 0x7f0704b4;
    public static int services_chart_size = 0x7f0704b5;
    public static int sign_up_cyneria_logo_size = 0x7f0704ba;
    public static int slider_thumb_radius = 0x7f0704c3;
    public static int slider_thumb_stroke_width = 0x7f0704c4;
    public static int slider_track_height = 0x7f0704c5;
    public static int social_button_padding = 0x7f0704c6;
    public static int spendingStrategyAnnouncement_headerImageHeight = 0x7f0704cd;
    public static int spendingStrategyBanner_icon = 0x7f0704ce;
    public static int spendingStrategyConfirmation_icon = 0x7f0704cf;
    public static int spendingStrategyLearnMore_imageSize = 0x7f0704d0;
    public static int spendingStrategyRecommendations_animationHeight = 0x7f0704d1;
    public static int spendingStrategy_performanceIconContentPadding = 0x7f0704d2;
    public static int spendingStrategy_performanceIconDiamenter = 0x7f0704d3;
    public static int spendingStrategy_scrollable_price_table_column_width = 0x7f0704d4;
    public static int spending_strategy_dimension_max_width = 0x7f0704d5;
    public static int starred_icon_bottom_margin = 0x7f0704d6;
    public static int step_number_horizontal_margin = 0x7f0704d7;
    public static int stripe_card_spinner_size = 0x7f070502;
    public static int structured_scheduling_time_slot_width = 0x7f070539;
    public static int supplyShaping_cardWidth = 0x7f07053e;
    public static int supplyShaping_mapHeight = 0x7f07053f;
    public static int supplyShaping_tabLineSpacing = 0x7f070540;
    /**
     * tabLayout_indicatorDiameter (0x7f070542) and tabLayout_indicatorThickness (0x7f070543) are
     * dimension identifiers; the similarly named view identifier ViewIds.tabLayout is 2131364404,
     * a different number in a different class.
     */
    public static int tabLayout_indicatorDiameter = 0x7f070542;
    public static int tabLayout_indicatorThickness = 0x7f070543;
    public static int tabView_unreadIconSize = 0x7f070544;
    public static int tabView_unreadIconStartMargin = 0x7f070545;
    public static int targetingRecommendations_pillVerticalPadding = 0x7f070546;
    public static int targeting_feedback_dialog_min_height = 0x7f070547;
    public static int targeting_feedback_header_image_size = 0x7f070548;
    public static int targeting_feedback_item_image_size = 0x7f070549;
    public static int targeting_feedback_menu_header_height = 0x7f07054a;
    public static int targeting_feedback_root_menu_item_height = 0x7f07054b;
    public static int tip_card_image_size = 0x7f070555;
    /**
     * tooltip_width, 0x7f07056c, is 23 above tip_card_image_size's 0x7f070555; it names a
     * dimension and is unrelated to ViewIds.tooltip, 2131364577.
     */
    public static int tooltip_width = 0x7f07056c;
    public static int travel_preferences_border_width = 0x7f070590;
    public static int travel_preferences_footer_divider_width = 0x7f070591;
    /**
     * tutorialInterstitial_imageHeight (0x7f070593) precedes the tutorial_dialog entries starting
     * at 0x7f070594 because 'I' sorts before '_' after the shared 'tutorial' prefix.
     */
    public static int tutorialInterstitial_imageHeight = 0x7f070593;
    public static int tutorial_dialog_circle_indicator_height = 0x7f070594;
    public static int tutorial_dialog_circle_indicator_width = 0x7f070595;
    public static int tutorial_dialog_vertical_multiplier = 0x7f070596;
    public static int venmo_logo_height = 0x7f0705bd;
    public static int venmo_logo_width = 0x7f0705be;
    public static int welcome_carousel_getjobs_subtitle_size = 0x7f0705bf;
    public static int welcome_carousel_getjobs_title_size = 0x7f0705c0;
    /**
     * welcome_view_logo_size, welcome_view_margin_top and welcome_view_title_size are consecutive,
     * 0x7f0705c1 to 0x7f0705c3, in alphabetical order of their last word.
     */
    public static int welcome_view_logo_size = 0x7f0705c1;
    public static int welcome_view_margin_top = 0x7f0705c2;
    public static int welcome_view_title_size = 0x7f0705c3;
    public static int wtp_cardview_radius = 0x7f0705c4;
    /**
     * 0x7f0705c5, decimal 2131166661, is the highest dimen identifier in the class.
     */
    public static int wtp_slider_range_to = 0x7f0705c5;

    private dimen() { }
  }

  /**
   * Unlike the classes above, drawable writes its values in decimal. The first, 2131230925, is
   * 0x7f0800cd, and every drawable value here lies between 0x7f080000 and 0x7f08ffff, so all share
   * the upper half 0x7f08.
   */
  public static final class drawable {

    public static int background_gray_200_rounded_corner = 2131230925;
    public static int big_bubble = 2131230939;
    public static int booking_request_medium = 2131230947;
    public static int booking_request_small = 2131230948;
    public static int border_blue_background_gray_200_rounded_corners = 2131230960;
    public static int border_blue_stroke_double_background_transparent = 2131230961;
    public static int border_gray_300_background_transparent = 2131230963;
    public static int border_gray_300_background_white = 2131230964;
    public static int border_gray_background_white_rounded_corners = 2131230967;
    public static int border_gray_dashed_background_transparent = 2131230968;
    public static int border_gray_rectangle = 2131230969;
    public static int border_red_background_white_rounded_corners = 2131230970;
    public static int border_start_end_gray_300_background_white = 2131230971;
    public static int bottom_and_top_border_gray_300_background_gray_200 = 2131230973;
    public static int bottom_border_black_300_background_transparent = 2131230975;
    public static int bottom_border_gray_200_background_transparent = 2131230976;
    /**
     * bottom_corner_dots (2131230980) and top_corner_dots (2131232234) form a pair by name only:
     * they are 1254 apart, so the top variant cannot be reached from the bottom one by arithmetic.
     */
    public static int bottom_corner_dots = 2131230980;
    /**
     * budget_fomo as a drawable is 2131231019, or 0x7f08012b, and is unrelated to
     * dimen.budget_fomo_illustration_size at 0x7f0700a0; the shared prefix in the names does not
     * link the resources.
     */
    public static int budget_fomo = 2131231019;
    public static int budget_reminder_background = 2131231020;
    public static int business_hidden = 2131231024;
    public static int business_talk = 2131231026;
    public static int button_blue = 2131231031;
    public static int button_color_secondary = 2131231035;
    public static int button_green = 2131231037;
    public static int button_red = 2131231042;
    public static int button_rounded_border_white_background_transparent = 2131231044;
    public static int button_secondary_background_legacy = 2131231047;
    public static int camera_icon = 2131231059;
    /**
     * circle_border_gray and circle_border_gray_300 are consecutive, 2131231126 and 2131231127,
     * and are distinct drawables; the suffix is part of the name, not a parameter.
     */
    public static int circle_border_gray = 2131231126;
    public static int circle_border_gray_300 = 2131231127;
    public static int circle_gray = 2131231140;
    public static int circle_indigo = 2131231142;
    public static int circle_large_blue = 2131231143;
    public static int circle_medium_indigo = 2131231146;
    public static int circle_medium_indigo_200 = 2131231147;
    /**
     * circle_pulse_blue (2131231154) and circle_pulse_green (2131231155) differ by one, but the
     * colour choice is made by picking the field, since no rule here maps a colour to a value.
     */
    public static int circle_pulse_blue = 2131231154;
    public static int circle_pulse_green = 2131231155;
    public static int circle_small_black = 2131231156;
    public static int circle_small_blue = 2131231157;
    public static int circle_solid_white = 2131231158;
    public static int circle_solid_white_border_gray = 2131231159;
    public static int circle_solid_white_border_gray_300 = 2131231160;
    public static int circle_unchecked_gray = 2131231161;
    /**
     * circular_progress is 2131231162, or 0x7f0801ba; the dimen fields circular_progress_dimension
     * and _large are separate resources at 0x7f0700bd and 0x7f0700be.
     */
    public static int circular_progress = 2131231162;
    public static int collapse_caret_button = 2131231169;
    public static int connect_to_book_opt_in = 2131231208;
    public static int dashed_border_background_gray_200 = 2131231224;
    public static int dashed_rounded_border = 2131231225;
    public static int delete_card_button_background = 2131231248;
    public static int direct_leads = 2131231254;
    public static int divider_gray = 2131231255;
    public static int dynamic_minimums_modal_background = 2131231266;
    public static int earnings = 2131231267;
    public static int emr_ipo_background_incentive = 2131231283;
    public static int emr_ipo_background_nonincentive = 2131231284;
    public static int export_icon = 2131231304;
    public static int fake_profile = 2131231309;
    public static int find_pros = 2131231326;
    /**
     * Several drawables come as a name and a name_vector pair on consecutive values, here
     * 2131231338 and 2131231339; the same holds for the ic_sunflower, ic_onboarding_intro and
     * promote_rocket pairs below. Each is its own identifier, so code picks the vector form only
     * by naming the _vector field.
     */
    public static int foam_finger_large = 2131231338;
    public static int foam_finger_large_vector = 2131231339;
    public static int footer_cta_background_white = 2131231344;
    public static int google_pay_button_background = 2131231357;
    public static int googlepay_button_background_shape = 2131231360;
    public static int green_circle_avatar = 2131231363;
    public static int help_2 = 2131231371;
    public static int hero_wtp_control = 2131231374;
    public static int hero_wtp_growth = 2131231375;
    public static int hero_wtp_overview = 2131231376;
    public static int hero_wtp_transparency = 2131231377;
    public static int hire_example = 2131231378;
    public static int ic_background = 2131231391;
    public static int ic_badge = 2131231392;
    public static int ic_checkmark_large = 2131231408;
    public static int ic_confetti = 2131231412;
    public static int ic_daft_checkbox_partial_blue = 2131231413;
    public static int ic_daft_checkbox_partial_vector_blue = 2131231414;
    public static int ic_daft_checked_blue = 2131231415;
    public static int ic_daft_checked_vector_blue = 2131231416;
    public static int ic_dollar = 2131231419;
    public static int ic_facebook_blue = 2131231421;
    public static int ic_facebook_blue_vector = 2131231422;
    public static int ic_facebook_login = 2131231423;
    public static int ic_facebook_login_vector = 2131231424;
    public static int ic_filter_unread = 2131231426;
    public static int ic_foreground = 2131231427;
    public static int ic_geotool_centerpoint_marker = 2131231428;
    public static int ic_geotool_centerpoint_marker_vector = 2131231429;
    public static int ic_google_pay = 2131231430;
    public static int ic_google_pay_mark = 2131231431;
    public static int ic_lead_example_avatar = 2131231433;
    public static int ic_messenger_tooltip = 2131231438;
    public static int ic_messenger_tooltip_vector = 2131231439;
    public static int ic_monochrome = 2131231440;
    public static int ic_onboarding_intro = 2131231445;
    public static int ic_onboarding_intro_vector = 2131231446;
    public static int ic_sunflower = 2131231449;
    public static int ic_sunflower_vector = 2131231450;
    public static int ic_targeting_calendar_vector = 2131231451;
    public static int ic_targeting_equipment_vector = 2131231452;
    public static int ic_targeting_location_vector = 2131231453;
    public static int ic_targeting_other_vector = 2131231454;
    public static int ic_targeting_report_vector = 2131231455;
    public static int im_target = 2131231460;
    public static int im_targeting = 2131231461;
    /**
     * im_tutorial_00 to im_tutorial_02 happen to be consecutive here, 2131231462 to 2131231464,
     * but nothing in the class promises that, so code choosing a page image by index should go
     * through the three fields rather than compute 2131231462 plus the index.
     */
    public static int im_tutorial_00 = 2131231462;
    public static int im_tutorial_01 = 2131231463;
    public static int im_tutorial_02 = 2131231464;
    public static int inbox_pill_spacer = 2131231476;
    public static int lead_example = 2131231490;
    public static int leads_empty_state = 2131231491;
    public static int light_bulb = 2131231496;
    public static int map_pin = 2131231549;
    public static int match = 2131231556;
    public static int notification = 2131231679;
    public static int notifications_prompt = 2131231700;
    public static int opportunities = 2131231702;
    public static int oval_blue = 2131231705;
    public static int oval_light_blue = 2131231706;
    /**
     * partial_select_checkbox, 2131231708, shares its name with style.PartialSelectCheckBox
     * (2132017542) and with the int array styleable.PartialSelectCheckBox; these are distinct
     * values of two different types, linked only by naming, and the attribute that array holds is
     * attr.state_partial.
     */
    public static int partial_select_checkbox = 2131231708;
    public static int pay_per_contact = 2131231713;
    /**
     * drawable.payment is 2131231714, while ViewIds.payment is 2131363655; both are plain ints, so
     * passing one where the other is meant compiles and silently names a different resource.
     */
    public static int payment = 2131231714;
    public static int photo_placeholder_background = 2131231735;
    public static int photo_upload_faces = 2131231736;
    public static int pill_background_blue_dark = 2131231745;
    public static int pill_background_blue_light = 2131231746;
    public static int pill_background_gray_light = 2131231747;
    public static int pill_background_green_light = 2131231748;
    public static int pill_background_indigo_light = 2131231749;
    public static int pill_background_purple_light = 2131231750;
    public static int pill_background_red_light = 2131231751;
    /**
     * pill_background_yellow_light is 2131231753 while red_light is 2131231751, so the colour
     * variants of pill_background are not one apart throughout and cannot be computed from a base
     * value.
     */
    public static int pill_background_yellow_light = 2131231753;
    public static int premium_placement_edu = 2131231779;
    public static int price_table_loading_error_background = 2131231789;
    public static int pro_loyalty_platinum_filled = 2131231803;
    public static int progress_bar_rounded_background = 2131231812;
    public static int progress_green = 2131231813;
    public static int promote_rocket = 2131231815;
    public static int promote_rocket_vector = 2131231816;
    public static int quality_commitment_badge = 2131231823;
    public static int reach = 2131231834;
    public static int read_receipts = 2131231835;
    public static int recommneded_illustration_mobile = 2131231836;
    public static int relative_price_bar = 2131231840;
    public static int reply_quickly = 2131231849;
    public static int reviews = 2131231850;
    public static int reviews1_small = 2131231851;
    /**
     * rocket (2131231854), rocket_blue (2131231859) and rotated_blue_rocket (2131231860) are three
     * unrelated identifiers; the rounded_background fields between them are why rocket and
     * rocket_blue are five apart.
     */
    public static int rocket = 2131231854;
    public static int rocket_blue = 2131231859;
    public static int rotated_blue_rocket = 2131231860;
    public static int rounded_background_black_300 = 2131231861;
    public static int rounded_background_blue = 2131231862;
    public static int rounded_background_blue_100_border_left_blue = 2131231864;
    public static int rounded_background_gray_300 = 2131231867;
    public static int rounded_background_gray_300_border_left_black_300 = 2131231868;
    public static int rounded_background_green = 2131231869;
    public static int rounded_background_indigo = 2131231872;
    public static int rounded_background_indigo_100 = 2131231873;
    public static int rounded_background_white_border_blue = 2131231882;
    public static int rounded_background_white_border_left_blue_100 = 2131231883;
    public static int rounded_background_yellow_100 = 2131231885;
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
    public static int rounded_top_background_blue = 2131231898;
    public static int rounded_transparent = 2131231899;
    public static int rounded_white = 2131231900;
    public static int rounder_pill_blue = 2131231901;
    public static int rounder_pill_green = 2131231902;
    public static int rounder_pill_indigo = 2131231903;
    public static int rounder_pill_indigo_100 = 2131231904;
    public static int rounder_pill_white = 2131231905;
    public static int sales_gating = 2131231906;
    public static int saved_replies = 2131231908;
    public static int security__medium_vector = 2131231923;
    public static int security__small_vectorl = 2131231926;
    public static int security__tiny_vector = 2131231928;
    public static int service_settings_action_item_divider = 2131231933;
    public static int setup = 2131231946;
    /**
     * success is 2131232171, 225 above setup's 2131231946 on the line before, so neighbouring
     * lines in this class can be far apart in value.
     */
    public static int success = 2131232171;
    public static int tab_calendar_icon = 2131232178;
    /**
     * The three tab_layout dot drawables sit at 2131232179 to 2131232181, between
     * tab_calendar_icon and tab_leads_icon, because "tab_la" sorts before "tab_le".
     */
    public static int tab_layout_default_dot = 2131232179;
    public static int tab_layout_dot_selector = 2131232180;
    public static int tab_layout_selected_dot = 2131232181;
    /**
     * tab_leads_icon (2131232182) and ViewIds.tab_leads (2131364408) share a stem but are
     * different numbers in different classes; the drawable identifier must not be used where a
     * view identifier is expected.
     */
    public static int tab_leads_icon = 2131232182;
    public static int tab_messages_icon = 2131232183;
    public static int tab_notifications_icon = 2131232184;
    public static int tab_profile_icon = 2131232185;
    public static int tab_services_icon = 2131232186;
    public static int text_cursor_blue = 2131232189;
    public static int tip = 2131232221;
    public static int tootip_credit_card_cvv_back = 2131232227;
    public static int tootip_credit_card_cvv_back_vector = 2131232228;
    public static int tootip_credit_card_cvv_front = 2131232229;
    public static int tootip_credit_card_cvv_front_vector = 2131232230;
    public static int top_border_gray_300_background_gray_200 = 2131232231;
    public static int top_corner_dots = 2131232234;
    /**
     * tutorial_indicator_selected and _unselected are 2131232251 and 2131232252, while
     * viewpager_indicator_selected_blue and _unselected_blue below are 2131232309 and 2131232310;
     * the two indicator pairs are separate drawables.
     */
    public static int tutorial_indicator_selected = 2131232251;
    public static int tutorial_indicator_unselected = 2131232252;
    public static int unstoppable = 2131232273;
    public static int unstoppable_blue = 2131232274;
    public static int upload_icon___small = 2131232275;
    public static int value_targeting = 2131232282;
    public static int variable_duration_circle_blue_border = 2131232283;
    /**
     * range_end (2131232284) is below range_start (2131232285) because 'e' sorts before 's'; treat
     * the two strictly as names, not as an ordered pair where start is smaller.
     */
    public static int variable_duration_range_end = 2131232284;
    public static int variable_duration_range_start = 2131232285;
    public static int variable_education = 2131232286;
    public static int vertical_line_divider_gray = 2131232294;
    public static int vertical_line_divider_gray_300 = 2131232295;
    public static int viewpager_indicator_selected_blue = 2131232309;
    public static int viewpager_indicator_unselected_blue = 2131232310;
    /**
     * warning and warning_2 are separate drawables at 2131232311 and 2131232312; the _2 suffix is
     * part of the name and does not select a variant by index.
     */
    public static int warning = 2131232311;
    public static int warning_2 = 2131232312;
    public static int welcome_carousel_brandelement = 2131232330;
    public static int welcome_carousel_get_jobs = 2131232331;
    public static int welcome_carousel_integration_tools = 2131232332;
    public static int welcome_carousel_parallax = 2131232333;
    public static int welcome_carousel_quality_customer = 2131232334;
    public static int white_phone = 2131232340;
    public static int white_ripple = 2131232342;
    public static int wtp_banner_icon = 2131232347;
    /**
     * 2131232348, or 0x7f08065c, is the highest drawable value in the class.
     */
    public static int wtp_overtake_warning = 2131232348;
    private drawable() {
    }
  }

  /**
   * View identifiers. accentText, 2131361807, is 0x7f0a000f and zip_code_field, 2131364765, is
   * 0x7f0a0b9d, so every value here has upper half 0x7f0a. Many views come in a camelCase and a
   * snake_case spelling with different numbers, and since all are plain int, using the wrong
   * spelling compiles without complaint.
   */
  public static final class ViewIds {
    public static int accentText = 2131361807;
    public static int acceptButton = 2131361808;
    public static int acceptResponseCta = 2131361809;
    public static int acknowledgeButton = 2131361845;
    public static int actionButton = 2131361847;
    public static int actionContainer = 2131361848;
    /**
     * actionContainer (2131361848) and action_container (2131361862) differ only in naming style
     * but are 14 apart, so each view must be referenced by the exact spelling its layout uses.
     */
    public static int action_container = 2131361862;
    public static int actionsBar = 2131361874;
    public static int addButton = 2131361877;
    public static int addCardButton = 2131361878;
    public static int addCardLabel = 2131361879;
    public static int addFunds = 2131361881;
    public static int addLicenseButton = 2131361882;
    public static int addMediaButton = 2131361883;
    public static int addOrClearButton = 2131361886;
    public static int addPastProjectButton = 2131361887;
    public static int addProject = 2131361888;
    public static int addSave = 2131361889;
    public static int addSavedReply = 2131361890;
    public static int addService = 2131361891;
    public static int addServiceButton = 2131361892;
    public static int addCyneriaPayCta = 2131361894;
    public static int addTimesButton = 2131361895;
    /**
     * add_button is 2131361896 and addButton is 2131361877; the two spellings name two distinct
     * views, 19 apart.
     */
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
    public static int amountBarrier = 2131361924;
    public static int amountDisclaimer = 2131361925;
    public static int amountDueBottomDivider = 2131361926;
    public static int amountDueText = 2131361927;
    public static int amountInput = 2131361928;
    public static int amountLabel = 2131361929;
    public static int amountText = 2131361930;
    /**
     * amountText and amount_text are neighbours, 2131361930 and 2131361931; one unit apart,
     * swapping them would silently address the other view.
     */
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
    /**
     * Five app bar identifiers run from 2131361957 to 2131361961: appBar, appBarLayout,
     * appBarLayoutOnboarding, appBarLayoutWithAction and app_bar_layout, each a separate view.
     */
    public static int appBar = 2131361957;
    public static int appBarLayout = 2131361958;
    public static int appBarLayoutOnboarding = 2131361959;
    public static int appBarLayoutWithAction = 2131361960;
    public static int app_bar_layout = 2131361961;
    public static int applyButton = 2131361962;
    public static int archive = 2131361964;
    /**
     * The camelCase trio areaCheckbox, areaList and areaMap (2131361965 to 2131361967) is followed
     * by the snake_case trio at 2131361968 to 2131361970; area_list is three above areaList, not
     * equal to it.
     */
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
    /**
     * attachmentThumbnailsView is 2131361981 and attachment_thumbnails_view is 2131361991, ten
     * apart; the two spellings are distinct identifiers.
     */
    public static int attachmentThumbnailsView = 2131361981;
    public static int attachment_thumbnails_view = 2131361991;
    public static int attachment_viewer_placeholder = 2131361993;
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
    /**
     * banner_icon (2131362064) and bannerIcon (2131362058), like banner_title (2131362066) and
     * bannerTitle (2131362062), are different identifiers with different values.
     */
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
    /**
     * bottomSheetSeparator (2131362109) and bottomsheetSeparator (2131362112) differ only in the
     * case of one letter; Java names are case-sensitive, so these are two fields three apart.
     */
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
    public static int bullet = 2131362170;
    public static int bulletContainer = 2131362171;
    public static int bulletIcon = 2131362172;
    public static int bulletPoint = 2131362174;
    public static int bulletText = 2131362175;
    public static int bulletText1 = 2131362176;
    public static int bulletText2 = 2131362177;
    /**
     * The numbered bullet fields are grouped by kind, not by bullet: bullet 1's content, sub
     * content and title are 2131362178, 2131362181 and 2131362184, so the three parts of one
     * bullet are three apart, not adjacent.
     */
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

    // Numeric view identifiers, grouped by their view names.
    public static int businessWebsite = 2131362206;

    public static int business_hours_header = 2131362207;

    public static int business_name_container = 2131362208;

    public static int business_name_field = 2131362209;

    /**
     * button is 2131362210 and button1 to button5 follow one apart up to 2131362215; the digit in
     * the name is part of the name, so pick each field directly instead of adding to button's
     * value.
     */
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

    public static int calloutContentHeader = 2131362259;

    public static int calloutContentServiceName = 2131362260;

    public static int calloutContentSubContent = 2131362261;

    public static int cancelButton = 2131362262;

    public static int cancelCta = 2131362263;

    /**
     * cancel_button (2131362265), cancelButton (2131362262) and cancelCta (2131362263) are three
     * separate view identifiers.
     */
    public static int cancel_button = 2131362265;

    public static int caption = 2131362266;

    public static int card = 2131362267;

    public static int cardInfoBody = 2131362268;

    public static int cardInfoSection = 2131362269;

    public static int cardInputWidget = 2131362270;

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

    /**
     * checkBox (2131362327), check_box (2131362333) and checkbox (2131362335) are three separate
     * identifiers; only the exact spelling selects the intended view.
     */
    public static int checkBox = 2131362327;

    /**
     * Numbered words sort alphabetically, so checkFour (2131362328) has the smallest value of the
     * four and checkOne (2131362330) does not; the number words do not give an order of values.
     */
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

    /**
     * checkbox_container is 2131362339 and checkboxContainer is 2131362336; the two spellings are
     * different views.
     */
    public static int checkbox_container = 2131362339;

    public static int checked_action_text = 2131362341;

    public static int chevron = 2131362342;

    public static int chevronImage = 2131362343;

    /**
     * chevron (2131362342), chevronImage (2131362343) and chevron_image (2131362344) are three
     * distinct identifiers on consecutive values.
     */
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

    public static int clickableContainer = 2131362360;

    public static int clickableLocation = 2131362362;

    /**
     * close (2131362368), closeButton, closeIcon and close_button (2131362371) are four view
     * identifiers, and string.close is 2131951898; a bare name such as close is therefore
     * ambiguous until qualified by class.
     */
    public static int close = 2131362368;

    public static int closeButton = 2131362369;

    public static int closeIcon = 2131362370;

    public static int close_button = 2131362371;

    public static int closedLabel = 2131362372;

    public static int cobaltMessageListView = 2131362374;

    public static int collapseButton = 2131362377;

    public static int collapseExpand = 2131362378;

    public static int collapsibleContainer = 2131362379;

    public static int competition = 2131362397;

    public static int competitivenessLabel = 2131362398;

    public static int competitivenessValue = 2131362399;

    public static int compose_buttons = 2131362401;

    public static int compose_price_input_row = 2131362402;

    public static int compose_view = 2131362403;

    public static int composer = 2131362405;

    public static int conditionsDetail = 2131362407;

    public static int conditionsHeader = 2131362408;

    /**
     * confetti (2131362409) and confettiAnimation (2131362410) are view identifiers;
     * raw.confetti_animation (2131886087) and drawable.ic_confetti (2131231412) are separate
     * resources with their own numbers.
     */
    public static int confetti = 2131362409;

    public static int confettiAnimation = 2131362410;

    public static int confirmBannerContainer = 2131362411;

    public static int confirmButton = 2131362412;

    public static int confirmCta = 2131362413;

    /**
     * ViewIds.confirm_banner_view is 2131362414 and layout.confirm_banner_view is 2131558555: the
     * same name in two classes gives two numbers, so the class qualifier decides whether the view
     * or the layout is meant.
     */
    public static int confirm_banner_view = 2131362414;

    public static int confirmationCheckBox = 2131362416;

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

    public static int creditCardForm = 2131362481;

    public static int creditCardFormContainer = 2131362482;

    public static int creditCardFormGroup = 2131362483;

    public static int creditCardFormTitle = 2131362484;

    public static int creditCardIcon = 2131362485;

    public static int creditCardLink = 2131362486;

    /**
     * credit_card_form here is 2131362491, ten above creditCardForm's 2131362481, and
     * layout.credit_card_form is 2131558571; three fields share nearly the same name.
     */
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

    public static int customerMessageContainer = 2131362534;

    public static int customerMessageCta = 2131362535;

    public static int customerMessageTextEllipsized = 2131362536;

    public static int customerMessageTextFull = 2131362537;

    public static int customerMessageTitle = 2131362538;

    public static int customerName = 2131362539;

    public static int customerTravelsToProItem = 2131362542;

    public static int customersTravelToMeCaret = 2131362543;

    public static int customersTravelToMeLayout = 2131362544;

    public static int customersTravelToMeSubtitle = 2131362545;

    public static int customersTravelToMeTitle = 2131362546;

    public static int dashedLine = 2131362560;

    public static int date = 2131362561;

    public static int dateAndDescription = 2131362562;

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

    /**
     * dayOfWeekEnd (2131362581) is below dayOfWeekStart (2131362586) because the names sort that
     * way; treat the pair as names, not as a range whose start is smaller.
     */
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

    public static int disclaimerIcon = 2131362665;

    public static int disclaimerText = 2131362666;

    public static int disconnectButton = 2131362667;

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

    public static int dismiss = 2131362688;

    public static int dismissButton = 2131362689;

    public static int dismissCta = 2131362690;

    public static int dismissIcon = 2131362691;

    public static int dismiss_text = 2131362692;

    public static int distanceFilter = 2131362694;

    public static int divider = 2131362695;

    /**
     * divider1 is 2131362696 and divider4 is 2131362699, three apart, so the digit in the name
     * cannot be used to compute an identifier.
     */
    public static int divider1 = 2131362696;

    public static int divider4 = 2131362699;

    public static int dividerGroup = 2131362700;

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

    public static int editContentCounter = 2131362742;

    public static int editCredentials = 2131362743;

    public static int editHoursButton = 2131362744;

    public static int editIcon = 2131362745;

    public static int editIntro = 2131362746;

    public static int editMedia = 2131362747;

    public static int editTargetingCta = 2131362748;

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

    public static int email_error_text = 2131362770;

    /**
     * email_field (2131362771) and emailField (2131362766) are two distinct view identifiers five
     * apart.
     */
    public static int email_field = 2131362771;

    public static int email_progress_bar = 2131362772;

    public static int embeddedWebView = 2131362775;

    public static int embedded_action_container = 2131362776;

    /**
     * embedded_web_view (2131362777) and embeddedWebView (2131362775) are distinct identifiers,
     * two apart.
     */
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

    /**
     * error_container (2131362812) differs from errorContainer (2131362805), and error_text
     * (2131362815) from errorText (2131362810); the snake_case form is not an alias.
     */
    public static int error_container = 2131362812;

    public static int error_text = 2131362815;

    public static int estimate = 2131362817;

    /**
     * ViewIds.estimate_input_view is 2131362819 and layout.estimate_input_view is 2131558614; the
     * same name names a view here and a layout there.
     */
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

    public static int facebookButton = 2131362877;

    public static int facebookLogo = 2131362878;

    public static int facebook_login_button = 2131362879;

    public static int facebook_url_container = 2131362880;

    public static int faqHeader = 2131362883;

    public static int feeNoteText = 2131362884;

    public static int field = 2131362885;

    public static int field_container = 2131362887;

    public static int fileAttachments = 2131362888;

    public static int filterContainer = 2131362896;

    public static int filterEntries = 2131362897;

    public static int filterName = 2131362898;

    public static int finalItemOverlay = 2131362899;

    public static int finishButton = 2131362900;

    public static int finishButtonContainer = 2131362901;

    public static int finishCta = 2131362902;

    /**
     * firstDivider and secondDivider are 2131362903 and 2131364140, and firstLayer, secondLayer
     * and thirdLayer are 2131362904, 2131364141 and 2131364506, so the ordinal words give no way
     * to step from one to the next.
     */
    public static int firstDivider = 2131362903;

    public static int firstLayer = 2131362904;

    public static int firstLineContainer = 2131362905;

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

    public static int footerFinishButton = 2131362933;
    public static int footerLink = 2131362934;
    public static int footerSendButton = 2131362935;
    public static int footerText = 2131362936;
    public static int footerTopBarrier = 2131362937;
    /**
     * footer_container (2131362938) and footerContainer (2131362929) are separate views, nine
     * apart.
     */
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
    /**
     * fromDate (2131362961) and toDate (2131364554) are far apart in value, as are fromTime
     * (2131362963) and toTime (2131364556); the paired names share no numeric relation.
     */
    public static int fromDate = 2131362961;
    public static int fromDateTimeFrame = 2131362962;
    public static int fromTime = 2131362963;
    public static int genericSurveyView = 2131362966;
    /**
     * ViewIds.generic_survey_confirmation_loading_view is 2131362967 and the layout field of the
     * same name is 2131558652; the class prefix decides which is meant.
     */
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
    public static int googlePayLayout = 2131362987;
    public static int governmentText = 2131362996;
    public static int guidanceCardActionButton = 2131363005;
    public static int guidanceCardDescription = 2131363006;
    /**
     * guideline, guideline1, guideline2 and guidelineCenter take 2131363007 to 2131363010; the
     * plain name is not an alias for guideline1.
     */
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
    public static int headerPill = 2131363027;
    public static int headerProgressBar = 2131363028;
    public static int headerText = 2131363029;
    public static int headerTextVariant = 2131363030;
    public static int header_compose = 2131363032;
    /**
     * header_text (2131363033) and headerText (2131363029) are distinct identifiers four apart.
     */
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
    /**
     * icon_image (2131363084) and iconImage (2131363079) are different views, five apart.
     */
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
    /**
     * item is 2131363179 and item1 to item3 follow at 2131363180 to 2131363182; each must be named
     * directly rather than computed from item.
     */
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
    /**
     * item_container is 2131363192 and itemContainer is 2131363184, eight apart.
     */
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
    public static int lastNameField = 2131363214;
    public static int lastSetupCategoryBanner = 2131363215;
    public static int last_name_field = 2131363216;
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
    /**
     * map (2131363300), mapView (2131363306) and map_view (2131363311) are three distinct view
     * identifiers.
     */
    public static int map_view = 2131363311;
    public static int mark_unread = 2131363313;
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
    public static int messageTooltip = 2131363389;
    public static int messageView = 2131363390;
    public static int message_body = 2131363391;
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
    /**
     * next_button (2131363510) and nextButton (2131363507) are separate views; the spelling chosen
     * decides which one is addressed.
     */
    public static int next_button = 2131363510;
    public static int noMiddleNameCheckbox = 2131363511;
    public static int noPastCharges = 2131363512;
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
    public static int passwordRequirements = 2131363636;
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
    /**
     * ViewIds.payment is 2131363655, or 0x7f0a0747, while drawable.payment is 2131231714; the same
     * name in two classes gives two numbers.
     */
    public static int payment = 2131363655;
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
    /**
     * pill (2131363712) here is a view identifier, while style.Pill (2132017545) has a capital P
     * and is a style; Java treats them as unrelated names.
     */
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
    /**
     * price_text (2131363805) and priceText (2131363800) are distinct views.
     */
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
    /**
     * Each primary_ snake_case field has a camelCase counterpart at a different value:
     * primary_action 2131363815 against primaryAction 2131363808, primary_button 2131363817
     * against primaryButton 2131363811.
     */
    public static int primary_action = 2131363815;
    public static int primary_action_button = 2131363816;
    public static int primary_button = 2131363817;
    public static int primary_button_container = 2131363818;
    public static int proGenericAvatar = 2131363822;
    public static int proInitialText = 2131363824;
    public static int proNumberOfReviews = 2131363826;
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
    public static int proTip = 2131363847;
    public static int proTipPill = 2131363848;
    public static int proTitleText = 2131363849;
    public static int proTravelsToCustomerItem = 2131363850;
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
    /**
     * progress_bar (2131363890) differs from progressBar (2131363883), and progress_overlay
     * (2131363893) from progressOverlay (2131363888).
     */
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
    /**
     * quoteFormView and quote_form_view are adjacent, 2131363974 and 2131363975; one unit apart, a
     * mix-up addresses the other view.
     */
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
    /**
     * radiusDistanceText (2131363987) and radius_distance_text (2131363989), like radiusSlider
     * (2131363988) and radius_slider (2131363991), are separate pairs with different values.
     */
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
    /**
     * refresh_layout (2131364022) is one above refreshLayout (2131364021); the two are distinct
     * views.
     */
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
    public static int retryButton = 2131364054;
    /**
     * retry_button (2131364055) is one above retryButton (2131364054).
     */
    public static int retry_button = 2131364055;
    public static int reviewContainer = 2131364058;
    public static int reviewCountText = 2131364059;
    public static int reviewDisclaimer = 2131364060;
    public static int reviewDisclaimerSeparator = 2131364061;
    public static int reviewsInsightsCard = 2131364063;
    public static int reviewsTipCard = 2131364064;
    public static int reviewsView = 2131364065;
    public static int rightCaret = 2131364068;
    public static int rightDropdown = 2131364069;
    public static int rightGuide = 2131364070;
    public static int rightLine = 2131364071;
    public static int rightRemovalActionText = 2131364072;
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
    public static int schedulingRecyclerView = 2131364112;
    public static int scroll = 2131364114;
    public static int scrollTopDivider = 2131364117;
    public static int scrollView = 2131364118;
    public static int scrollViewContainer = 2131364119;
    public static int scrollViewContent = 2131364120;
    /**
     * scroll (2131364114), scrollView (2131364118) and scroll_view (2131364121) are three separate
     * identifiers.
     */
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
    /**
     * ViewIds.selectAll (2131364163) and string.select_all (2131953386) are a view and a string;
     * both are int, so passing one for the other compiles.
     */
    public static int selectAll = 2131364163;
    public static int selectAllCheckbox = 2131364164;
    public static int selectByDistance = 2131364165;
    public static int selectDate = 2131364166;
    public static int selected_radio = 2131364172;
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
    public static int socialContainer = 2131364260;
    public static int socialMediaLinksContainer = 2131364261;
    public static int socialMediaText = 2131364262;
    public static int sortFilterProgressBar = 2131364265;
    public static int sortOptions = 2131364266;
    /**
     * space is 2131364268 and space1 to space4 follow one apart up to 2131364272; each numbered
     * space is its own field.
     */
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
    /**
     * startGuideline (2131364315) and startLabel (2131364317) are far from endGuideline
     * (2131362795) and endLabel (2131362796); start and end are not paired by value.
     */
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

    // Resource identifier constants, grouped by resource type.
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
    /**
     * submit_button (2131364367) and submitButton (2131364363) are distinct views.
     */
    public static int submit_button = 2131364367;
    public static int subsections = 2131364368;
    public static int subtext = 2131364369;
    public static int subtitle = 2131364370;
    public static int subtitleAssetBarrier = 2131364371;
    public static int subtitleText = 2131364372;
    public static int subtitle_text = 2131364373;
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
    /**
     * tabLayout (2131364404) and tab_layout (2131364407) are different views; the five tab_ fields
     * that follow run 2131364408 to 2131364412.
     */
    public static int tabLayout = 2131364404;
    public static int tabText = 2131364406;
    public static int tab_layout = 2131364407;
    /**
     * tab_leads, tab_messages, tab_notifications, tab_profile and tab_services are consecutive
     * view identifiers, distinct from the drawable fields named tab_leads_icon and so on.
     */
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
    /**
     * targetingButtonOn, Pause and Target (2131364435 to 2131364437) are view identifiers; the
     * strings string.servicesHub_targetingButton_on, pause and target (2131953444 to 2131953446)
     * are separate resources.
     */
    public static int targetingButtonOn = 2131364435;
    public static int targetingButtonPause = 2131364436;
    public static int targetingButtonTarget = 2131364437;
    public static int targetingStatusItem = 2131364438;
    public static int targetingStatusSeparator = 2131364439;
    public static int targeting_menu_router = 2131364440;
    public static int taxWarning = 2131364443;
    public static int taxWarningIcon = 2131364444;
    public static int template_container = 2131364445;
    public static int template_info = 2131364446;
    public static int template_list = 2131364447;
    /**
     * ViewIds.template_list_component is 2131364448 and layout.template_list_component is
     * 2131559322; the same name names a view here and a layout there.
     */
    public static int template_list_component = 2131364448;
    public static int template_menu_change_template = 2131364449;
    public static int template_menu_delete = 2131364450;
    public static int template_menu_title = 2131364451;
    /**
     * template_menu_view_request uses snake_case, while the matching string is
     * template_menu_viewRequest (2131954062); the two spellings must each be used in their own
     * class.
     */
    public static int template_menu_view_request = 2131364452;
    public static int template_name_field = 2131364453;
    /**
     * ViewIds.template_preview (2131364454) and string.template_preview (2131954065) share a name
     * but are a view and a string.
     */
    public static int template_preview = 2131364454;
    public static int template_recycler = 2131364455;
    public static int terms = 2131364456;
    public static int termsCard = 2131364457;
    public static int termsLabel = 2131364461;
    public static int termsText = 2131364463;
    public static int tertiaryText = 2131364467;
    public static int text = 2131364469;
    public static int textContainer = 2131364476;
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
    /**
     * title_text (2131364542) and titleText (2131364540) are separate views.
     */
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
    /**
     * toolBarTitle (2131364563), toolbarTitle (2131364570) and toolbar_title (2131364575) are
     * three distinct identifiers that differ only in case and underscores.
     */
    public static int toolBarTitle = 2131364563;
    public static int toolIcon = 2131364564;
    public static int toolbar = 2131364565;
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
    public static int topBar = 2131364583;
    public static int topDivider = 2131364584;
    public static int topGuide = 2131364585;
    public static int topLine = 2131364586;
    public static int topPurpleView = 2131364588;
    public static int topSection = 2131364589;
    public static int totalAmountText = 2131364592;
    public static int totalLabel = 2131364593;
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
    /**
     * ViewIds.tutorial_pager_footer is 2131364627 and layout.tutorial_pager_footer is 2131559361.
     */
    public static int tutorial_pager_footer = 2131364627;
    public static int tutorial_pager_indicator = 2131364628;
    public static int tutorial_prev_button = 2131364629;
    public static int tvSubtitle = 2131364630;
    public static int tvTitle = 2131364631;
    public static int twitter_url_container = 2131364632;
    public static int unarchive = 2131364636;
    public static int undoButton = 2131364638;
    public static int undoInfo = 2131364639;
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
    /**
     * view_container (2131364696) and viewContainer (2131364693) are distinct views three apart.
     */
    public static int view_container = 2131364696;
    public static int view_pager = 2131364699;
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
    public static int websiteText = 2131364723;
    public static int website_container = 2131364724;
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
    /**
     * zip_code_container (2131364764) and zipCodeContainer (2131364758), like zip_code_field
     * (2131364765) and zipCodeField (2131364759), are separate pairs.
     */
    public static int zip_code_container = 2131364764;
    public static int zip_code_field = 2131364765;

    private ViewIds() {}
  }

  /**
   * Integer identifiers: abi_finish_setup_max_lines, 2131427330, is 0x7f0b0002 and ssnLength,
   * 2131427414, is 0x7f0b0056. Each field holds the identifier of an integer resource, not the
   * integer itself: comparing against ssnLength's field would compare with 2131427414, not with
   * the configured length.
   */
  public static final class integer {
    public static int abi_finish_setup_max_lines = 2131427330;
    public static int action_recommendation_card_preheader_max_lines = 2131427331;
    public static int estimated_price_text_max_length = 2131427339;
    public static int feedback_mininumCharacters = 2131427341;
    public static int hundreds_thousands_digits = 2131427344;
    /**
     * max_message_length (2131427381) and max_num_uploads (2131427382) are identifiers above two
     * billion; compared directly with a message length or upload count, nearly any input would
     * pass, so the limits must be read from the resources they name.
     */
    public static int max_message_length = 2131427381;
    public static int max_num_uploads = 2131427382;
    /**
     * max_width_compose_currency_textfield (2131427383) is one below
     * min_width_compose_currency_textfield (2131427384); the order is alphabetical and says
     * nothing about which width is larger.
     */
    public static int max_width_compose_currency_textfield = 2131427383;
    public static int min_width_compose_currency_textfield = 2131427384;
    public static int recommendation_card_details_max_Lines = 2131427408;
    public static int recommendation_card_header_max_lines = 2131427409;
    public static int spendingStrategy_budgetMaxLength = 2131427413;
    /**
     * ssnLength here is an integer resource, while the matching message is
     * plurals.backgroundCheck_ssnLengthError (2131820546), a separate resource in another class.
     */
    public static int ssnLength = 2131427414;

    private integer() {}
  }

  /**
   * Layout identifiers: account_info_variant_view, 2131558428, is 0x7f0d001c and the last layout
   * value, 2131559381, is 0x7f0d03d5. Several layout names also exist in ViewIds with different
   * numbers.
   */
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
    /**
     * layout.banner_container (2131558474) is a layout; the view identifier bannerContainerView
     * (2131362057) in ViewIds is a different name and number.
     */
    public static int banner_container = 2131558474;
    public static int basic_info_example_photo = 2131558475;
    public static int basic_info_view = 2131558476;
    public static int booking_education_modal = 2131558477;
    public static int bottom_sheet_confirmation_dialog = 2131558478;
    public static int budget_overserve_confirmation_bottomsheet = 2131558485;
    public static int budget_overserve_discount_view = 2131558486;
    public static int budget_overserve_view = 2131558487;
    public static int budget_router_view = 2131558488;
    public static int budget_toggles = 2131558489;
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
    /**
     * calendar_component_day and calendar_component_month are consecutive layouts, 2131558504 and
     * 2131558505; ViewIds.calendarComponentMonth (2131362242) is a view, not the month layout.
     */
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
    /**
     * The v2 card view (2131558514) sorts before the plain calendar_schedule_upsell_card_view
     * (2131558515) because '2' precedes 'i' after "card_v"; the pair is selected by field, not by
     * order.
     */
    public static int calendar_schedule_upsell_card_v2_view = 2131558514;
    public static int calendar_schedule_upsell_card_view = 2131558515;
    public static int calendar_schedule_view = 2131558516;
    public static int calendar_slot_detail_address = 2131558517;
    public static int calendar_slot_detail_available = 2131558518;
    public static int calendar_slot_detail_date = 2131558519;
    public static int calendar_slot_detail_default = 2131558520;
    public static int calendar_slot_detail_phone = 2131558521;
    public static int calendar_tab_view = 2131558522;
    public static int card_in_use_modal_view = 2131558525;
    public static int card_spinner_item = 2131558526;
    public static int category_duration_header = 2131558527;
    public static int category_duration_spinner_view = 2131558528;
    public static int category_recommendations_view = 2131558529;
    public static int category_setup_selector_item_view = 2131558530;
    public static int category_setup_selector_view = 2131558531;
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
    /**
     * create_quote_form, create_quote_pager_router, create_quote_router and create_template_form
     * take 2131558565 to 2131558568; each is a separate layout.
     */
    public static int create_quote_form = 2131558565;
    public static int create_quote_pager_router = 2131558566;
    public static int create_quote_router = 2131558567;
    public static int create_template_form = 2131558568;
    public static int credit_card_detail_bottom_sheet = 2131558569;
    public static int credit_card_detail_view = 2131558570;
    /**
     * layout.credit_card_form is 2131558571, or 0x7f0d00ab; the view identifiers
     * ViewIds.credit_card_form (2131362491) and creditCardForm (2131362481) are different numbers.
     */
    public static int credit_card_form = 2131558571;
    public static int credit_card_item = 2131558572;
    public static int credit_card_payment_view = 2131558573;
    public static int credit_card_tooltip = 2131558574;
    public static int customer_demo_settings_hub_category = 2131558576;
    public static int customer_demo_settings_hub_service = 2131558577;
    public static int customer_demo_settings_hub_view = 2131558578;
    public static int customer_demo_upsell = 2131558579;
    public static int daft_messenger_view = 2131558580;
    public static int day_rule_item_view = 2131558582;
    public static int decline_modal_bottom_sheet = 2131558585;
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
    public static int emr_ipo_banner = 2131558613;
    /**
     * layout.estimate_input_view (2131558614) differs from ViewIds.estimate_input_view
     * (2131362819).
     */
    public static int estimate_input_view = 2131558614;
    public static int estimate_type_item = 2131558615;
    public static int example_profile_card = 2131558616;
    public static int external_calendar_connector_permission_description_line_item = 2131558621;
    public static int external_calendar_disconnect_modal_view = 2131558622;
    public static int external_calendar_selector_checkbox_item_view = 2131558623;
    public static int external_calendar_selector_radio_item_view = 2131558624;
    public static int external_calendar_setting_item_view = 2131558625;
    public static int external_calendars_connector_bottom_sheet = 2131558626;
    public static int external_calendars_selector_bottom_sheet = 2131558627;
    public static int finish_pledge_modal = 2131558630;
    public static int floating_cta_pill_placeholder_view = 2131558631;
    /**
     * fragment_fullscreen_takeover_page_item (2131558633) and fullscreen_takeover_item
     * (2131558641) are two different layouts, eight apart, despite the shared wording.
     */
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
    /**
     * layout.generic_survey_confirmation_loading_view is 2131558652, while the view of the same
     * name is 2131362967.
     */
    public static int generic_survey_confirmation_loading_view = 2131558652;
    public static int generic_survey_confirmation_view = 2131558653;
    public static int generic_survey_freeform_question_view = 2131558654;
    public static int generic_survey_image_box_answer = 2131558655;
    public static int generic_survey_image_box_question_view = 2131558656;
    public static int generic_survey_intro_view = 2131558657;

    // Holds nested classes that group numeric resource identifiers by resource type
    // (layouts, menus, mipmaps, plurals, raw files and strings).
    public static int spending_strategy_faq_viewholder = 2131559219;
    /**
     * spending_strategy_learn_more_item and spending_strategy_learn_more_view are consecutive,
     * 2131559220 and 2131559221; the item and the view are separate layouts.
     */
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
    /**
     * stat_item is 2131559231; the view identifier statItemContainer (2131364321) in ViewIds is a
     * separate number.
     */
    public static int stat_item = 2131559231;
    public static int stripe_card_spinner_item = 2131559249;
    public static int stripe_payment_view = 2131559272;
    /**
     * The eleven structured_scheduling layouts fill 2131559280 to 2131559290 without a gap, in
     * alphabetical order of their suffixes.
     */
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
    /**
     * tab_view is 2131559305; no view identifier shares this exact name, though tab_layout and
     * tabLayout in ViewIds are close spellings with unrelated numbers.
     */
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
    /**
     * layout.template_list_component (2131559322) and ViewIds.template_list_component (2131364448)
     * share a name across two classes.
     */
    public static int template_list_component = 2131559322;
    public static int template_list_view = 2131559323;
    public static int template_page = 2131559324;
    public static int template_preview_component = 2131559325;
    public static int template_preview_view = 2131559326;
    public static int three_button_modal = 2131559329;
    public static int time_picker_dialog = 2131559336;
    public static int tip_card = 2131559338;
    public static int tip_text_view_holder = 2131559339;
    public static int title_view_with_tutorial = 2131559340;
    /**
     * toolbar_onboarding (2131559343), toolbar_with_action (2131559346) and toolbar_with_title
     * (2131559347) are distinct layouts with uneven spacing.
     */
    public static int toolbar_onboarding = 2131559343;
    public static int toolbar_with_action = 2131559346;
    public static int toolbar_with_title = 2131559347;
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
    /**
     * layout.tutorial_pager_footer (2131559361) differs from ViewIds.tutorial_pager_footer
     * (2131364627).
     */
    public static int tutorial_pager_footer = 2131559361;
    public static int update_spending_strategy_bottom_sheet = 2131559369;
    public static int value_based_targeting_geo_survey_item = 2131559374;
    public static int value_list_item = 2131559375;
    public static int variable_duration_education_dialog = 2131559376;
    public static int welcome_view = 2131559379;
    public static int wtp_lead_price_education_view = 2131559380;
    public static int youtube_activity = 2131559381;

    private layout() {}
  }

  /**
   * Menu identifiers start exactly at 0x7f0f0000: bottombar_tabs is 2131689472,
   * price_estimate_menu is 0x7f0f0001 and ttactive_messenger_menu is 0x7f0f0004.
   */
  public static final class menu {
    public static int bottombar_tabs = 2131689472;
    public static int price_estimate_menu = 2131689473;
    public static int ttactive_messenger_menu = 2131689476;

    private menu() {}
  }

  /**
   * ic_launcher, 2131755008, is exactly 0x7f100000 and the only mipmap field.
   */
  public static final class mipmap {
    public static int ic_launcher = 2131755008;

    private mipmap() {}
  }

  /**
   * Plural identifiers start at 2131820544, exactly 0x7f110000, and end at 0x7f11004b with videos.
   * Each field is one int naming a plurals resource.
   */
  public static final class plurals {
    public static int areas_selected = 2131820544;
    public static int backgroundCheck_ssnLengthError = 2131820546;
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
    /**
     * quitOnboardingModal_bodyText (2131820587) lives here in plurals, while the modal's title and
     * button texts are in string (2131953297 to 2131953299); code assembling the modal reads from
     * both classes.
     */
    public static int quitOnboardingModal_bodyText = 2131820587;
    /**
     * recommendation_list_title is a plurals resource, while string.recommendation_list_show_more
     * (2131953337) is a string; the shared prefix spans two classes.
     */
    public static int recommendation_list_title = 2131820588;
    public static int recommendations_free_leads_d = 2131820589;
    public static int reportMenu_minimumCharacters = 2131820590;
    /**
     * requestPayment_descriptionMaximumLength and MinimumLength (2131820591 and 2131820592) are
     * plurals, while requestPayment_maximumAmount and minimumAmount are strings (2131953351 and
     * 2131953352).
     */
    public static int requestPayment_descriptionMaximumLength = 2131820591;
    public static int requestPayment_descriptionMinimumLength = 2131820592;
    /**
     * service_sign_up_footer_part_3 (2131820594) is a plurals resource, while parts 1 and 2 are
     * strings (2131953439 and 2131953440); the three parts come from two classes.
     */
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

    private plurals() {}
  }

  /**
   * Raw identifiers: circle_check_animation is 2131886085, or 0x7f120005, and zip_code_map_style
   * is 2131886595, or 0x7f120203. The spacing is uneven: onboarding_done_animation is 492 above
   * job_preferences_general_animation.
   */
  public static final class raw {
    public static int circle_check_animation = 2131886085;
    /**
     * raw.confetti_animation (2131886087) is a raw resource, unrelated by value to
     * ViewIds.confettiAnimation (2131362410).
     */
    public static int confetti_animation = 2131886087;
    public static int job_preferences_general_animation = 2131886096;
    public static int onboarding_done_animation = 2131886588;
    public static int zip_code_map_style = 2131886595;

    private raw() {}
  }

  /**
   * String identifiers: accountInfo_bannerDefault, 2131951644, is 0x7f13001c, and the last,
   * 2131954148, is 0x7f1309e4. Each field names a string resource, not the text, so concatenating
   * a field into a message prints its digits.
   */
  public static final class string {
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
    public static int account_maxLeadPricesAction = 2131951657;
    public static int account_paymentAction = 2131951658;
    public static int account_proResourcesAction = 2131951659;
    public static int account_sectionAccount = 2131951660;
    public static int account_sectionSpending = 2131951661;
    public static int account_sectionTools = 2131951662;
    /**
     * account_signOutAction, ConfirmMessage, SignOut and StayIn are consecutive, 2131951663 to
     * 2131951666; each part of the sign-out prompt has its own identifier.
     */
    public static int account_signOutAction = 2131951663;
    public static int account_signOutConfirmMessage = 2131951664;
    public static int account_signOutSignOut = 2131951665;
    public static int account_signOutStayIn = 2131951666;
    public static int account_templateAction = 2131951667;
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
    /**
     * app_name is 2131951687, or 0x7f130047; it is an identifier, not the text of the name.
     */
    public static int app_name = 2131951687;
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
    public static int availabilityRules_closedOnAllDaysWarning = 2131951731;
    public static int availabilityRules_daysHeader = 2131951732;
    public static int availabilityRules_equalStartEndTimeWarning = 2131951733;
    public static int availabilityRules_leaveDialog_content = 2131951734;
    public static int availabilityRules_leaveDialog_positiveAction = 2131951735;
    public static int availabilityRules_loadingText = 2131951736;
    public static int availabilityRules_overnightWarning = 2131951737;
    public static int availabilityRules_startToEndText = 2131951738;
    public static int backgroundCheck_requiredPillTitle = 2131951740;
    public static int backgroundCheck_ssnSecurityInfo = 2131951741;
    public static int backgroundCheck_ssnlessContentDescription = 2131951742;
    public static int backgroundCheck_title = 2131951743;
    public static int badge_nintynineplus = 2131951744;
    public static int balance_refill_amount = 2131951745;
    public static int balance_refill_amount_custom = 2131951746;
    /**
     * balance_refill_amount_error_high (2131951747) sorts before error_low (2131951748); the two
     * messages are chosen by field.
     */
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
    /**
     * The four balance_refill_success messages take 2131951769 to 2131951772 in the order
     * renew_off, renew_on, renew_on_update, renew_turned_off; each case has its own field.
     */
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
    public static int bug_reporter = 2131951841;
    public static int business_is_hidden = 2131951844;
    public static int business_name_animation_background_ratio = 2131951845;
    public static int business_name_animation_fake_profile_ratio = 2131951846;
    public static int ca_notice_at_collection = 2131951847;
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
    /**
     * string.cancel (2131951876) is a string; the ViewIds cancelButton, cancelCta and
     * cancel_button are separate views.
     */
    public static int cancel = 2131951876;
    public static int cancel_payment_request = 2131951878;
    public static int cardNotSupported = 2131951879;
    public static int categorySelectSetup_subtitle = 2131951880;
    public static int categorySelectSetup_title = 2131951881;
    public static int chooseService_chooseBusiness = 2131951891;
    public static int chooseService_titleText = 2131951892;
    public static int cityStateZipTemplate = 2131951893;
    public static int claimJobErrorModal_backToOpportunities = 2131951894;
    /**
     * string.clear (2131951895) and string.close (2131951898) share names with ViewIds.clear
     * (2131362354) and ViewIds.close (2131362368).
     */
    public static int clear = 2131951895;
    public static int clear_all = 2131951896;
    public static int close = 2131951898;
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
    public static int confirmJobClaimed_modalCtaText = 2131951965;
    public static int confirmJobClaimed_modalText = 2131951966;
    public static int confirmJobClaimed_modalTitle = 2131951967;
    public static int conjunction = 2131951968;
    public static int contactPicker_invalidEmail = 2131951969;
    public static int contactPicker_noEmailsError = 2131951970;
    public static int contactPicker_numContactsError = 2131951971;
    public static int contactPicker_sendReferralEmailTextInstruction = 2131951972;
    public static int contactPicker_sendReferralSearchHint = 2131951973;
    /**
     * contentDescription_collapseSection and contentDescription_expandSection are consecutive,
     * 2131951974 and 2131951975; a toggle uses one or the other by field.
     */
    public static int contentDescription_collapseSection = 2131951974;
    public static int contentDescription_expandSection = 2131951975;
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
    /**
     * createQuote_headingText (2131952003) and createQuote_headingText_noName (2131952004) are two
     * strings; the second is a separate resource, not a parameter of the first.
     */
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

    /**
     * This file is an excerpt of a larger generated resource class. It holds the final
     * string, style and styleable resource identifiers from the end of that class.
     */
    public static int promoteUpsell_optionWithCta = 2131953262;

    public static int pushNotificationPrimer_primaryButton = 2131953274;

    public static int pushNotificationPrimer_secondaryButton = 2131953275;

    public static int pushNotificationPrimer_subtitle = 2131953276;

    public static int pushNotificationPrimer_title = 2131953277;

    public static int pushNotification_enableCta = 2131953278;

    /**
     * lateLead_text (2131953279) sorts before lateLead_title (2131953280), and leadAccept_text and
     * title follow at 2131953281 and 2131953282.
     */
    public static int pushNotification_lateLead_text = 2131953279;

    public static int pushNotification_lateLead_title = 2131953280;

    public static int pushNotification_leadAccept_text = 2131953281;

    public static int pushNotification_leadAccept_title = 2131953282;

    public static int pushNotification_skipCta = 2131953283;

    public static int pushNotification_text = 2131953284;

    public static int pushNotification_title = 2131953285;

    /**
     * qualityCommitment_section1_text and section1_title are 2131953286 and 2131953287, and
     * section2 follows at 2131953288 and 2131953289; text precedes title in each pair.
     */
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

    /**
     * quitOnboardingModal_negativeButtonText, positiveButtonText and titleText are 2131953297 to
     * 2131953299; the body text sits in plurals at 2131820587.
     */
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

    /**
     * rate_app_dialog_positive_rating_body (2131953318) and its title (2131953321) are three
     * apart.
     */
    public static int rate_app_dialog_positive_rating_body = 2131953318;

    public static int rate_app_dialog_positive_rating_title = 2131953321;

    public static int readReceiptEducationModal_contentDescription = 2131953328;

    public static int readReceiptEducationModal_text = 2131953329;

    public static int readReceiptEducationModal_title = 2131953330;

    public static int recommendation_dismiss_default_message = 2131953336;

    public static int recommendation_list_show_more = 2131953337;

    public static int recommendationsCarousel_title = 2131953339;

    public static int recommendationsView_low_competition_cta = 2131953340;

    public static int remove = 2131953341;

    public static int reportMenuFollowUpItem_dismissAction = 2131953343;

    public static int reportMenuFollowUp_defaultTitle = 2131953344;

    public static int reportMenu_feedbackEditHint = 2131953345;

    public static int requestDetails_discountPillText = 2131953348;

    public static int requestDetails_ppcModalTrigger_learnMoreText = 2131953349;

    /**
     * requestPayment_maximumAmount (2131953351) and minimumAmount (2131953352) are message
     * identifiers, not the amounts; the amounts are not stored in this class.
     */
    public static int requestPayment_maximumAmount = 2131953351;

    public static int requestPayment_minimumAmount = 2131953352;

    public static int requestPayment_salesTax = 2131953353;

    public static int requestPreferences_confirmText = 2131953354;

    public static int requestPreferences_confirmTitle = 2131953355;

    public static int requestPreferences_nonDiscriminationText = 2131953356;

    public static int requestPreferences_selectOneTravelTypeError = 2131953357;

    public static int requestPreferences_statusOff = 2131953358;

    /**
     * string.request_a_refund (2131953359) and ViewIds.requestARefund (2131364039) differ in
     * spelling and number.
     */
    public static int request_a_refund = 2131953359;

    public static int request_payment_tooltip_get_paid = 2131953362;

    public static int reschedule = 2131953369;

    public static int reverseCheckedTextView_answerHighlightText = 2131953372;

    public static int save = 2131953374;

    public static int schedulingOverflowMenu_optionCancelText = 2131953376;

    /**
     * see_less and see_more (2131953384, 2131953385) and show_less and show_more (2131953483,
     * 2131953484) are two separate string pairs.
     */
    public static int see_less = 2131953384;

    public static int see_more = 2131953385;

    /**
     * string.select_all (2131953386) differs from ViewIds.selectAll (2131364163).
     */
    public static int select_all = 2131953386;

    /**
     * select_by_area_list (2131953388) and select_by_distance (2131953389) are strings;
     * ViewIds.selectByDistance is 2131364165.
     */
    public static int select_by_area_list = 2131953388;

    public static int select_by_distance = 2131953389;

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

    public static int sentimentSurvey_finishSurveyMessage = 2131953403;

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

    /**
     * service_sign_up_footer_part_1 and part_2 (2131953439 and 2131953440) are strings; part_3 is
     * in plurals at 2131820594.
     */
    public static int service_sign_up_footer_part_1 = 2131953439;

    public static int service_sign_up_footer_part_2 = 2131953440;

    public static int service_sign_up_go_back = 2131953441;

    public static int service_sign_up_monthly_demand = 2131953442;

    public static int service_sign_up_occupation_header = 2131953443;

    /**
     * servicesHub_targetingButton_on, pause and target take 2131953444 to 2131953446, matching by
     * name ViewIds.targetingButtonOn, Pause and Target.
     */
    public static int servicesHub_targetingButton_on = 2131953444;

    public static int servicesHub_targetingButton_pause = 2131953445;

    public static int servicesHub_targetingButton_target = 2131953446;

    /**
     * servicesHub_targeting_off (2131953447) and servicesHub_targeting_on (2131953448) are
     * separate strings chosen by field.
     */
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

    public static int settings_new_pro_guide_subtitle = 2131953467;

    public static int settings_new_pro_guide_title = 2131953468;

    public static int settings_referral_subtitle_dynamic = 2131953469;

    public static int settings_referral_title = 2131953470;

    public static int settings_referral_title_dynamic = 2131953471;

    /**
     * The shortcut strings come in _long and _short forms, 2131953476 to 2131953482; each form is
     * a separate identifier.
     */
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

    /**
     * signup_emailTakenError (2131953513) follows the signUp_ fields because lower-case 'u' sorts
     * after upper-case 'U'; signUp_zipCodeError is 2131953512.
     */
    public static int signup_emailTakenError = 2131953513;

    public static int skipAction = 2131953514;

    public static int skipActionVariant = 2131953515;

    public static int spendingStrategy_announcement_page = 2131953518;

    public static int spendingStrategy_boostMaxPrices = 2131953519;

    public static int spendingStrategy_budget_custom_amount = 2131953520;

    public static int spendingStrategy_budget_dollar = 2131953521;

    /**
     * spendingStrategy_budget_max_budget (2131953522) and min_budget (2131953523) are labels, not
     * limits.
     */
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

    /**
     * spendingStrategy_competitive (2131953534), lessCompetitive (2131953545), moreCompetitive
     * (2131953546) and mostCompetitive (2131953547) sort alphabetically, so identifier order does
     * not follow the competitiveness levels.
     */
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

    public static int supply_shaping_num_selected = 2131954023;

    public static int supply_shaping_num_to_review = 2131954024;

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

    /**
     * template_menu_change_template, delete and title (2131954058 to 2131954060) share names with
     * the ViewIds fields at 2131364449 to 2131364451, and titleNoTemplate and viewRequest follow
     * at 2131954061 and 2131954062.
     */
    public static int template_menu_change_template = 2131954058;

    public static int template_menu_delete = 2131954059;

    public static int template_menu_title = 2131954060;

    public static int template_menu_titleNoTemplate = 2131954061;

    public static int template_menu_viewRequest = 2131954062;

    public static int template_positionText = 2131954064;

    /**
     * string.template_preview (2131954065) differs from ViewIds.template_preview (2131364454).
     */
    public static int template_preview = 2131954065;

    public static int template_saveAction = 2131954066;

    public static int template_tutorial_prev = 2131954067;

    public static int template_untitledTemplate = 2131954068;

    public static int template_updateMessage = 2131954069;

    public static int terms_of_use = 2131954073;

    public static int toggle_calendar_dropdown = 2131954077;

    public static int token_separator = 2131954078;

    public static int travelPreferences_setYourTravelPreferences = 2131954084;

    public static int travelSettingsHub_customerToProDistanceTitle = 2131954085;

    public static int travelSettingsHub_proToCustomerDistanceSubtitle = 2131954086;

    public static int travelSettingsHub_proToCustomerDistanceTitle = 2131954087;

    public static int travelSettingsHub_title = 2131954088;

    public static int tutorial_close = 2131954090;

    public static int tutorial_next = 2131954091;

    /**
     * The tutorial strings interleave caption and description: page00 takes 2131954092 and
     * 2131954093, page01 2131954094 and 2131954095, page02 2131954096 and 2131954097. These happen
     * to fit 2131954092 + 2k for page k, but selection should go through the fields.
     */
    public static int tutorial_page00_caption = 2131954092;

    public static int tutorial_page00_description = 2131954093;

    public static int tutorial_page01_caption = 2131954094;

    public static int tutorial_page01_description = 2131954095;

    public static int tutorial_page02_caption = 2131954096;

    public static int tutorial_page02_description = 2131954097;

    public static int undo = 2131954106;

    public static int unreadRefundSystemMessage_pending = 2131954112;

    public static int unreadRefundSystemMessage_refunded = 2131954113;

    public static int updateProReportedStatusModal_title = 2131954117;

    public static int use_your_quick_reply = 2131954119;

    public static int userSettings_notificationsTitle = 2131954120;

    public static int userSettings_title = 2131954121;

    public static int variable_duration_next = 2131954124;

    public static int view_credits_and_packages = 2131954125;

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

    /**
     * zero (2131954146) and zero_dollars (2131954147) are identifiers, not the value zero.
     */
    public static int zero = 2131954146;

    public static int zero_dollars = 2131954147;

    /**
     * 2131954148 is the highest string identifier in the class.
     */
    public static int zipCodePreferences_editPreferencesText = 2131954148;

    private string() {}
  }

  /**
   * Style identifiers: AppTheme, 2132017163, is 0x7f14000b and WTPInitialValueSlider, 2132018191,
   * is 0x7f14040f. Names with underscores such as Pill_Green are separate fields with their own
   * numbers.
   */
  public static final class style {
    public static int AppTheme = 2132017163;

    public static int AskPastCustomers = 2132017164;

    public static int BusinessInfoSectionTitle = 2132017468;

    public static int DialogButton = 2132017485;

    public static int Gray200Background = 2132017492;

    public static int InboxItemBackground = 2132017495;

    public static int InfoCard = 2132017496;

    public static int Invisible = 2132017498;

    public static int LaunchTheme = 2132017499;

    public static int MapHeaderProfilePicture = 2132017514;

    public static int MaterialOutlinedButtonStyle = 2132017536;

    public static int MaterialOutlinedButtonStyle_NoBorder = 2132017537;

    public static int MaterialOutlinedButtonStyle_SocialLogin = 2132017538;

    public static int OldSecondaryButton = 2132017539;

    public static int OverflowWithOffsetMenuStyle = 2132017540;

    /**
     * style.PartialSelectCheckBox (2132017542) is an int, while styleable.PartialSelectCheckBox is
     * an int array; both names are valid because they are in different classes.
     */
    public static int PartialSelectCheckBox = 2132017542;

    /**
     * Pill, Pill_Green, Pill_Indigo, Pill_LightYellow and Pill_WhiteIndigoText are consecutive,
     * 2132017545 to 2132017549; nothing here links Pill_Green to Pill by value.
     */
    public static int Pill = 2132017545;

    public static int Pill_Green = 2132017546;

    public static int Pill_Indigo = 2132017547;

    public static int Pill_LightYellow = 2132017548;

    public static int Pill_WhiteIndigoText = 2132017549;

    /**
     * PopupBaseTheme (2132017569) and PopupTheme (2132017570) are separate styles.
     */
    public static int PopupBaseTheme = 2132017569;

    public static int PopupTheme = 2132017570;

    public static int ProfileEditSectionButton = 2132017602;

    /**
     * ProfileField (2132017603) and ProfileFieldBase (2132017604) are two styles, adjacent by
     * value.
     */
    public static int ProfileField = 2132017603;

    public static int ProfileFieldBase = 2132017604;

    public static int ProfileHeader = 2132017605;

    public static int ProfileHeaderText = 2132017606;

    public static int ProfileLabel = 2132017608;

    public static int ProfileLabelWithIcon = 2132017609;

    public static int ProfileSection = 2132017610;

    public static int ProfileSectionTitle = 2132017611;

    public static int ProfileText = 2132017612;

    public static int ProfileTextUnderIcon = 2132017613;

    public static int SectionSeparator = 2132017642;

    public static int ShapeAppearanceOverlay_Circle = 2132017687;

    public static int ShareItem = 2132017707;

    public static int SignInField = 2132017709;

    public static int Slider = 2132017713;

    public static int TabStyle = 2132017766;

    /**
     * TextInputLayoutStyle and TextInputLayoutTheme are 2132017895 and 2132017896; the colour
     * identifiers text_input_layout_box_color and placeholder_text_color are in color.
     */
    public static int TextInputLayoutStyle = 2132017895;

    public static int TextInputLayoutTheme = 2132017896;

    public static int Thumbprint_Button_SecondaryLegacy = 2132018132;

    public static int Thumbprint_MaterialRadioButton = 2132018143;

    public static int Thumbprint_MaterialRadioButton_Bold = 2132018144;

    /**
     * 2132018191 is the highest style value; ViewIds.initialValueSlider (2131363136) is a view,
     * not this style.
     */
    public static int WTPInitialValueSlider = 2132018191;

    private style() {}
  }

  /**
   * Unlike the other nested classes, styleable pairs each int array with int index fields. The
   * array lists attribute identifiers in ascending order, and the field named View_attribute is
   * that identifier's position: for DashedLineView, element 1 is 2130969044, attr.dashGap
   * (0x7f0401d4), and DashedLineView_dashGap is 1. The arrays are public and non-final, so they
   * must be treated as read-only; a change is seen by all readers.
   */
  public static final class styleable {
    /**
     * The single element 2130969124 is attr.ellipsisText, 0x7f040224.
     */
    public static int[] CustomEllipsizedTextView = new int[] {
        2130969124 };

    /**
     * Index 0 selects 2130969124, the only element.
     */
    public static int CustomEllipsizedTextView_ellipsisText = 0;

    /**
     * The five elements map to attr.color, dashGap, dashLength, dashThickness and lineOrientation
     * (0x7f040140, 0x7f0401d4, 0x7f0401d5, 0x7f0401d6, 0x7f04038e), in ascending order.
     */
    public static int[] DashedLineView = new int[] {
        2130968896, 2130969044, 2130969045, 2130969046, 2130969486 };

    /**
     * Index 0 selects 2130968896, attr.color; this differs from RangeLineView_android_color, whose
     * slot holds 16843173.
     */
    public static int DashedLineView_color = 0;

    /**
     * Index 1 selects 2130969044, attr.dashGap.
     */
    public static int DashedLineView_dashGap = 1;

    /**
     * Index 2 selects 2130969045, attr.dashLength, 0x7f0401d5.
     */
    public static int DashedLineView_dashLength = 2;

    /**
     * Index 3 selects 2130969046, attr.dashThickness.
     */
    public static int DashedLineView_dashThickness = 3;

    /**
     * Index 4 selects 2130969486, attr.lineOrientation, 0x7f04038e.
     */
    public static int DashedLineView_lineOrientation = 4;

    /**
     * The single element 2130968620 is attr.add_status_bar_padding, 0x7f04002c.
     */
    public static int[] DynamicPricingBannerView = new int[] {
        2130968620 };

    /**
     * Index 0 selects 2130968620.
     */
    public static int DynamicPricingBannerView_add_status_bar_padding = 0;

    /**
     * The single element 2130969967 is attr.state_partial, 0x7f04056f.
     */
    public static int[] PartialSelectCheckBox = new int[] {
        2130969967 };

    /**
     * Index 0 selects 2130969967.
     */
    public static int PartialSelectCheckBox_state_partial = 0;

    /**
     * The first three entries, 16842901, 16843087 and 16843173 (0x01010095, 0x0101014f,
     * 0x010101a5), are far below 0x7f040000 and are not attr fields here; being smallest they take
     * slots 0 to 2, ahead of endPercent, lineHeight and startPercent.
     */
    public static int[] RangeLineView = new int[] {
        16842901, 16843087, 16843173, 2130969138, 2130969485, 2130969958 };

    /**
     * Index 0 selects 16842901, the smallest entry.
     */
    public static int RangeLineView_android_textSize = 0;

    /**
     * Index 1 selects 16843087; text follows textSize because slots are ordered by value, not by
     * name.
     */
    public static int RangeLineView_android_text = 1;

    /**
     * Index 2 selects 16843173, distinct from attr.color's 2130968896.
     */
    public static int RangeLineView_android_color = 2;

    /**
     * Index 3 selects 2130969138, attr.endPercent.
     */
    public static int RangeLineView_endPercent = 3;

    /**
     * Index 4 selects 2130969485, attr.lineHeight.
     */
    public static int RangeLineView_lineHeight = 4;

    /**
     * Index 5 selects 2130969958, attr.startPercent, the last slot.
     */
    public static int RangeLineView_startPercent = 5;

    /**
     * The eight elements are attr.levelButton* at 0x7f040385 to 0x7f040388, then
     * progressBackgroundColor 0x7f0404c5 and the gradient end, mid and start colours at 0x7f0404c8
     * to 0x7f0404ca.
     */
    public static int[] ScoreWithLevelsView = new int[] {
        2130969477, 2130969478, 2130969479, 2130969480, 2130969797, 2130969800, 2130969801, 2130969802 };

    /**
     * Index 0 selects 2130969477.
     */
    public static int ScoreWithLevelsView_levelButtonActiveIconColor = 0;

    /**
     * Index 1 selects 2130969478.
     */
    public static int ScoreWithLevelsView_levelButtonBackgroundColor = 1;

    /**
     * Index 2 selects 2130969479.
     */
    public static int ScoreWithLevelsView_levelButtonIcon = 2;

    /**
     * Index 3 selects 2130969480.
     */
    public static int ScoreWithLevelsView_levelButtonInactiveIconColor = 3;

    /**
     * Index 4 selects 2130969797, attr.progressBackgroundColor.
     */
    public static int ScoreWithLevelsView_progressBackgroundColor = 4;

    /**
     * Index 5 selects 2130969800; the end colour comes before mid and start.
     */
    public static int ScoreWithLevelsView_progressGradientEndColor = 5;

    /**
     * Index 6 selects 2130969801.
     */
    public static int ScoreWithLevelsView_progressGradientMidColor = 6;

    /**
     * Index 7 selects 2130969802, attr.progressGradientStartColor, the last slot.
     */
    public static int ScoreWithLevelsView_progressGradientStartColor = 7;

    private styleable() {}
  }
}
