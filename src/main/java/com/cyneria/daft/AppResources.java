package com.cyneria.daft;

/**
 * Resource identifier class of the application.
 *
 * <p>This file includes the animator, array, attr, bool, color and dimen
 * resource classes.
 */
public final class AppResources {
  /**
   * The private constructor keeps this holder from being instantiated, so its IDs are only reached
   * through the static nested classes. Each nested class below repeats the same pattern for the
   * same reason.
   */
  private AppResources() { }

  /**
   * Animator resources.
   */
  public static final class animator {
    /**
     * Each value packs three fields in the Android resource ID layout 0xPPTTEEEE: package byte,
     * type byte and entry index. For this one, 0x7f020028 gives package 0x7f, type 0x02 and entry
     * 0x0028, which is 40. Every ID in this nested class shares type 0x02, so an ID placed here
     * with another type byte would name a resource of a different kind.
     */
    public static int scale_down_100_to_80 = 0x7f020028;
    /**
     * This differs from the previous ID only in the entry index, 0x0029 (41) against 0x0028 (40).
     * Two fields of the same type never share an entry index here, since the index alone tells
     * them apart.
     */
    public static int scale_up_80_to_100 = 0x7f020029;

    /**
     * The fields in these classes are public static but not final. They are therefore not
     * compile-time constants and cannot appear as switch case labels. Any code may also reassign
     * them at run time, which changes what every later lookup through that field resolves to.
     */
    private animator() { }
  }

  /**
   * Array resources.
   */
  public static final class array {
    /**
     * Array IDs all carry type byte 0x03. The entry indices are not contiguous, 0x0002 to 0x0005
     * and then 0x0007, so code has to go by each field's value and never by its position in this
     * list or an assumed sequence.
     */
    public static int bug_report_product_area = 0x7f030002;
    public static int calendar_weekDayLabelsArray = 0x7f030003;
    public static int createQuote_quoteForm_estimateTypeArray = 0x7f030004;
    public static int explore_tagBlacklist = 0x7f030005;
    public static int geotools_slider_values = 0x7f030007;
    public static int geotools_slider_values_condensed = 0x7f030008;
    public static int opportunities_distanceArray = 0x7f030009;
    public static int probTargetingReasonsArray = 0x7f03000a;
    public static int stateCodesArray = 0x7f03000b;
    public static int statesArray = 0x7f03000c;

    private array() { }
  }

  /**
   * Attribute resources.
   */
  public static final class attr {
    /**
     * Attribute IDs carry type byte 0x04. Custom view attributes are matched against these values
     * when styled attributes are read, so a value here has to equal the one the resource table
     * assigns. For example, 0x7f04002c gives entry 0x002c, which is 44.
     */
    public static int add_status_bar_padding = 0x7f04002c;
    /**
     * This field is named color but lives in attr, so its ID 0x7f040140 has type byte 0x04. It is
     * a different resource from anything in the color class, whose IDs all start 0x7f06. Mixing
     * the two passes an attribute ID where a color ID is expected.
     */
    public static int color = 0x7f040140;
    public static int dashGap = 0x7f0401d4;
    public static int dashLength = 0x7f0401d5;
    public static int dashThickness = 0x7f0401d6;
    public static int ellipsisText = 0x7f040224;
    /**
     * startPercent (0x7f040566) and endPercent (0x7f040232) are separate attribute IDs. Nothing in
     * this class relates their values or orders them, and the numeric order of the IDs says
     * nothing about the percentages they carry.
     */
    public static int endPercent = 0x7f040232;
    public static int levelButtonActiveIconColor = 0x7f040385;
    public static int levelButtonBackgroundColor = 0x7f040386;
    public static int levelButtonIcon = 0x7f040387;
    public static int levelButtonInactiveIconColor = 0x7f040388;
    public static int lineHeight = 0x7f04038d;
    public static int lineOrientation = 0x7f04038e;
    public static int progressBackgroundColor = 0x7f0404c5;
    public static int progressGradientEndColor = 0x7f0404c8;
    public static int progressGradientMidColor = 0x7f0404c9;
    public static int progressGradientStartColor = 0x7f0404ca;
    public static int startPercent = 0x7f040566;
    public static int state_partial = 0x7f04056f;

    private attr() { }
  }

  /**
   * Boolean resources.
   */
  public static final class bool {
    /**
     * The only boolean ID in this file has type byte 0x05 and entry 0x0006, which is 6. As an int
     * field it holds only the resource ID and never the boolean value itself, which has to be read
     * through the resource system.
     */
    public static int leak_canary_watcher_auto_install = 0x7f050006;

    private bool() { }
  }

  /**
   * Color resources.
   */
  public static final class color {
    /**
     * Color IDs carry type byte 0x06. The field names, such as black80alpha, are resource names,
     * and the ints hold the resource ID, not an ARGB color. Passing one of these values where a
     * color int is expected draws whatever color the ID's bits happen to spell.
     */
    public static int black80alpha = 0x7f060022;
    /**
     * This entry may name a color state list rather than a single color, but it still has the same
     * 0x7f06 type prefix. The ID alone does not tell the two apart.
     */
    public static int button_secondary_text_color_selector_legacy = 0x7f060053;
    public static int map_fill = 0x7f06026f;
    public static int map_fill_fixed = 0x7f060270;
    public static int map_stroke = 0x7f060271;
    public static int map_stroke_fixed = 0x7f060272;
    public static int simpletooltip_color = 0x7f0604e8;
    public static int spending_strategy_loading_indicator_background = 0x7f0604eb;
    public static int text_input_layout_box_color = 0x7f06053f;
    public static int text_input_layout_placeholder_text_color = 0x7f060541;

    private color() { }
  }

  /**
   * Dimension resources.
   */
  public static final class dimen {
    /**
     * Dimension IDs carry type byte 0x07. Like the colors, each int is the ID of a dimension, not
     * a pixel or dp size, so it has to be resolved through the resource system before use as a
     * measurement. For example, 0x7f070051 gives entry 0x0051, which is 81.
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
    public static int bottomSheetModal_imageSize = 0x7f070085;
    public static int bottom_sheet_max_height = 0x7f070089;
    public static int bottom_sheet_min_height = 0x7f07008a;
    public static int bubble_height = 0x7f07009c;
    public static int bubble_margin = 0x7f07009d;
    public static int bubble_width = 0x7f07009e;
    public static int budgetOverserve_illustrationSize = 0x7f07009f;
    public static int budget_fomo_illustration_size = 0x7f0700a0;
    public static int budget_range_height = 0x7f0700a1;
    public static int bulletPoint_size = 0x7f0700a2;
    public static int businessName_imageHeight = 0x7f0700a3;
    public static int business_name_animation_guideline_bottom = 0x7f0700a5;
    public static int business_name_animation_guideline_left = 0x7f0700a6;
    public static int business_name_animation_guideline_right = 0x7f0700a7;
    public static int business_name_animation_guideline_top = 0x7f0700a8;
    public static int button_height_tipcard = 0x7f0700ac;
    public static int button_min_height_small = 0x7f0700ae;
    public static int calendar_schedule_upsell_card_icon_size = 0x7f0700b0;
    public static int calendar_schedule_upsell_card_v2_icon_size = 0x7f0700b1;
    public static int card_exclaimation_badge_size = 0x7f0700b5;
    public static int cardview_top_line_height = 0x7f0700b9;
    public static int circle_diameter = 0x7f0700bc;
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
    public static int fab_height = 0x7f070139;
    public static int fab_width = 0x7f07013e;
    public static int floatingCtaPillPlaceholderHeight = 0x7f070142;
    public static int free_lead_educational_modal_bottomSheetModal_elevation = 0x7f07014d;
    public static int free_lead_educational_modal_bottomSheetModal_imageSize = 0x7f07014e;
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
     * The entry index jumps here from 0x0186 to 0x0307, and again at the next few fields. The
     * indices are assigned over the whole resource table, so the jumps are expected and carry no
     * meaning for code using these fields.
     */
    public static int map_height = 0x7f070307;
    public static int material_button_icon_size = 0x7f070309;
    public static int media_grid_padding = 0x7f07034f;
    public static int messenger_footer_cta_corner_radius = 0x7f07035b;
    public static int min_toolbar_height = 0x7f070360;
    public static int modalImageSize = 0x7f070361;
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
    public static int progressIndicatorSize = 0x7f07048e;
    public static int progressIndicatorTrackThickness = 0x7f07048f;
    public static int progress_interstitial_image_size = 0x7f070492;
    public static int promote_availability_bottom_padding = 0x7f070495;
    public static int pulsingAnimationSize = 0x7f070496;
    public static int pulsingCircleSizeLarge = 0x7f070497;
    public static int pulsingCircleSizeMedium = 0x7f070498;
    public static int pulsingCircleSizeSmall = 0x7f070499;
    public static int qualityGuarantee_component_iconHeight = 0x7f07049a;
    public static int qualityGuarantee_component_iconWidth = 0x7f07049b;
    public static int qualityGuarantee_infoModal_iconHeight = 0x7f07049c;
    public static int qualityGuarantee_infoModal_iconWidth = 0x7f07049d;
    public static int quoteBlockingFormAlertView_icon_height = 0x7f07049e;
    public static int quoteBlockingFormAlertView_icon_width = 0x7f07049f;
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
    /**
     * The name is used exactly as written, and renaming the field alone would break every
     * reference to it while leaving the ID unchanged.
     */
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
    public static int tooltip_width = 0x7f07056c;
    public static int travel_preferences_border_width = 0x7f070590;
    public static int travel_preferences_footer_divider_width = 0x7f070591;
    public static int tutorialInterstitial_imageHeight = 0x7f070593;
    public static int tutorial_dialog_circle_indicator_height = 0x7f070594;
    public static int tutorial_dialog_circle_indicator_width = 0x7f070595;
    /**
     * Despite the name, this is still a dimension resource ID with type byte 0x07, not a numeric
     * multiplier. The value it stands for has to be read from the resource.
     */
    public static int tutorial_dialog_vertical_multiplier = 0x7f070596;
    public static int venmo_logo_height = 0x7f0705bd;
    public static int venmo_logo_width = 0x7f0705be;
    public static int welcome_carousel_getjobs_subtitle_size = 0x7f0705bf;
    public static int welcome_carousel_getjobs_title_size = 0x7f0705c0;
    public static int welcome_view_logo_size = 0x7f0705c1;
    public static int welcome_view_margin_top = 0x7f0705c2;
    public static int welcome_view_title_size = 0x7f0705c3;
    public static int wtp_cardview_radius = 0x7f0705c4;
    /**
     * This is the highest entry in the dimen class, 0x05c5, which is 1477. The 16-bit entry field
     * allows indices up to 0xffff within a single type.
     */
    public static int wtp_slider_range_to = 0x7f0705c5;

    private dimen() { }
  }
}
