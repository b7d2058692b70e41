package com.cyneria.daft;

/**
 * This file is an excerpt of a larger generated resource class. It holds the final
 * string, style and styleable resource identifiers from the end of that class.
 */
public final class AppResources {

  /**
   * String resource ids, one per string entry. The fields are static but not final, so code that
   * reads them gets the value at run time instead of a copy made at compile time. The numbers come
   * from the resource build, and editing one here does not change which string it points to.
   */
  public static final class string {
    /**
     * The ids rise with the names in sorted order, but they are not consecutive. Gaps such as
     * 2131953307 to 2131953310 are normal, so do not treat the ids as a range you can step
     * through.
     */
    public static int promoteUpsell_optionWithCta = 2131953262;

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

    /**
     * Pass the id to getString or setText, not the int itself. The int alone is only a lookup key
     * into the packaged strings.
     */
    public static int rateAppDialog_negativeCtaText = 2131953310;

    public static int rateAppDialog_postivieCtaText = 2131953311;

    public static int rateAppDialog_text_neutral = 2131953312;

    public static int rateAppDialog_title = 2131953313;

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

    public static int requestPayment_maximumAmount = 2131953351;

    public static int requestPayment_minimumAmount = 2131953352;

    public static int requestPayment_salesTax = 2131953353;

    public static int requestPreferences_confirmText = 2131953354;

    public static int requestPreferences_confirmTitle = 2131953355;

    public static int requestPreferences_nonDiscriminationText = 2131953356;

    public static int requestPreferences_selectOneTravelTypeError = 2131953357;

    public static int requestPreferences_statusOff = 2131953358;

    public static int request_a_refund = 2131953359;

    public static int request_payment_tooltip_get_paid = 2131953362;

    public static int reschedule = 2131953369;

    public static int reverseCheckedTextView_answerHighlightText = 2131953372;

    public static int save = 2131953374;

    public static int schedulingOverflowMenu_optionCancelText = 2131953376;

    public static int see_less = 2131953384;

    public static int see_more = 2131953385;

    public static int select_all = 2131953386;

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

    public static int settings_new_pro_guide_subtitle = 2131953467;

    public static int settings_new_pro_guide_title = 2131953468;

    public static int settings_referral_subtitle_dynamic = 2131953469;

    public static int settings_referral_title = 2131953470;

    public static int settings_referral_title_dynamic = 2131953471;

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

    /**
     * Here the sequence jumps from 2131953560 to 2131954023. Ids are assigned by the resource
     * build, and their values carry no ordering meaning that callers should depend on.
     */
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
     * zero and zero_dollars are separate entries with separate ids. Choosing one does not imply
     * the other.
     */
    public static int zero = 2131954146;

    public static int zero_dollars = 2131954147;

    public static int zipCodePreferences_editPreferencesText = 2131954148;

    /**
     * The private constructor keeps the string holder from being instantiated. Only its static
     * fields are meant to be used.
     */
    private string() {}
  }

  /**
   * Style resource ids, passed where a style or theme id is expected, for example setTheme or a
   * view's defStyleRes. These fields are also non-final and are assigned by the resource build.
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

    /**
     * A theme id like AppTheme. It is a single int, and it can be applied anywhere a theme is
     * accepted.
     */
    public static int LaunchTheme = 2132017499;

    public static int MapHeaderProfilePicture = 2132017514;

    public static int MaterialOutlinedButtonStyle = 2132017536;

    public static int MaterialOutlinedButtonStyle_NoBorder = 2132017537;

    public static int MaterialOutlinedButtonStyle_SocialLogin = 2132017538;

    public static int OldSecondaryButton = 2132017539;

    public static int OverflowWithOffsetMenuStyle = 2132017540;

    public static int PartialSelectCheckBox = 2132017542;

    /**
     * Names with an underscore, such as Pill_Green, are the field form of dotted style names. The
     * dot in the resource name becomes an underscore in the Java identifier.
     */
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

    public static int ProfileLabel = 2132017608;

    public static int ProfileLabelWithIcon = 2132017609;

    public static int ProfileSection = 2132017610;

    public static int ProfileSectionTitle = 2132017611;

    public static int ProfileText = 2132017612;

    public static int ProfileTextUnderIcon = 2132017613;

    public static int SectionSeparator = 2132017642;

    /**
     * A dotted resource name again, turned into an underscore here. Use this field, not the
     * literal dotted name, when looking the style up from code.
     */
    public static int ShapeAppearanceOverlay_Circle = 2132017687;

    public static int ShareItem = 2132017707;

    public static int SignInField = 2132017709;

    public static int Slider = 2132017713;

    public static int TabStyle = 2132017766;

    public static int TextInputLayoutStyle = 2132017895;

    public static int TextInputLayoutTheme = 2132017896;

    public static int Thumbprint_Button_SecondaryLegacy = 2132018132;

    public static int Thumbprint_MaterialRadioButton = 2132018143;

    public static int Thumbprint_MaterialRadioButton_Bold = 2132018144;

    public static int WTPInitialValueSlider = 2132018191;

    /**
     * The private constructor keeps the style holder from being instantiated.
     */
    private style() {}
  }

  /**
   * Attribute sets for custom views, in the shape that Android's obtainStyledAttributes expects.
   * Each int[] lists attribute ids in ascending order. Each companion int is an index into that
   * array, not an attribute id. So index N only reads the attribute at position N of the same
   * array, and the two must change together.
   */
  public static final class styleable {
    /**
     * A one-element set, so its only index is 0. Passing this array to obtainStyledAttributes
     * yields a TypedArray of length 1.
     */
    public static int[] CustomEllipsizedTextView = new int[] {
        2130969124 };

    /**
     * Index into CustomEllipsizedTextView, not a resource id. Calling getString(0) on the
     * TypedArray reads ellipsisText.
     */
    public static int CustomEllipsizedTextView_ellipsisText = 0;

    /**
     * Five ids, ascending, so the indices below run 0 through 4. Inserting an attribute in the
     * middle shifts every later index by one.
     */
    public static int[] DashedLineView = new int[] {
        2130968896, 2130969044, 2130969045, 2130969046, 2130969486 };

    /**
     * Position 0 of DashedLineView holds the smallest id in the set. The index names follow array
     * position, not declaration order in XML.
     */
    public static int DashedLineView_color = 0;

    public static int DashedLineView_dashGap = 1;

    public static int DashedLineView_dashLength = 2;

    public static int DashedLineView_dashThickness = 3;

    /**
     * This is the last slot (4) of a five-element array. Any index of 5 or more would fall outside
     * the TypedArray.
     */
    public static int DashedLineView_lineOrientation = 4;

    /**
     * A single-attribute set, so the only valid index is 0.
     */
    public static int[] DynamicPricingBannerView = new int[] {
        2130968620 };

    public static int DynamicPricingBannerView_add_status_bar_padding = 0;

    /**
     * This set shares its name with the PartialSelectCheckBox style. The two are separate
     * resources: this is an int[] of attribute ids, while the style is one int id.
     */
    public static int[] PartialSelectCheckBox = new int[] {
        2130969967 };

    public static int PartialSelectCheckBox_state_partial = 0;

    /**
     * The three small ids come first because the framework's own attributes have lower ids than
     * the app's. They keep the ascending order, so the android_* indices are 0 to 2 and the custom
     * ones follow at 3 to 5.
     */
    public static int[] RangeLineView = new int[] {
        16842901, 16843087, 16843173, 2130969138, 2130969485, 2130969958 };

    /**
     * The android_ prefix marks a platform attribute reused by this view, not one declared by the
     * app. Index 0 matches the smallest id, 16842901.
     */
    public static int RangeLineView_android_textSize = 0;

    public static int RangeLineView_android_text = 1;

    public static int RangeLineView_android_color = 2;

    /**
     * Custom attributes start at index 3, right after the three framework ones. Adding another
     * platform attribute would move endPercent, lineHeight and startPercent up by one.
     */
    public static int RangeLineView_endPercent = 3;

    public static int RangeLineView_lineHeight = 4;

    public static int RangeLineView_startPercent = 5;

    /**
     * Eight ids, so the indices run 0 to 7. The levelButton* and progress* groups sit in two id
     * runs, but the indices stay contiguous because they count positions, not ids.
     */
    public static int[] ScoreWithLevelsView = new int[] {
        2130969477, 2130969478, 2130969479, 2130969480, 2130969797, 2130969800, 2130969801, 2130969802 };

    /**
     * Index 0 of ScoreWithLevelsView. Each index holds only while ScoreWithLevelsView keeps
     * exactly these eight ids in this order.
     */
    public static int ScoreWithLevelsView_levelButtonActiveIconColor = 0;

    public static int ScoreWithLevelsView_levelButtonBackgroundColor = 1;

    public static int ScoreWithLevelsView_levelButtonIcon = 2;

    public static int ScoreWithLevelsView_levelButtonInactiveIconColor = 3;

    public static int ScoreWithLevelsView_progressBackgroundColor = 4;

    public static int ScoreWithLevelsView_progressGradientEndColor = 5;

    public static int ScoreWithLevelsView_progressGradientMidColor = 6;

    /**
     * The highest index, 7, maps to the largest id in the array.
     */
    public static int ScoreWithLevelsView_progressGradientStartColor = 7;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private styleable() {}
  }
}
