package com.cyneria.daft;

/**
 * Generated resource identifiers. The nested {@code string} class holds the ids of string resources.
 */
public final class R {

  public static final class string {

    public static int creditCardDetail_deleteCardLabel = 2131952043;

    public static int creditCardDetail_expirationLabel = 2131952044;

    public static int creditCardDetail_makeDefaultLabel = 2131952045;

    public static int creditCardDetail_more = 2131952046;

    public static int creditCardDetail_title = 2131952047;

    public static int creditCardForm_invalidCreditCard = 2131952048;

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

    public static int credits_and_packages = 2131952073;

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

    public static int date_of_birth_required = 2131952103;

    public static int declinedContact_snackbar_action = 2131952112;

    public static int declinedContact_snackbar_message = 2131952113;

    public static int defaultCardFailure = 2131952114;

    public static int default_web_client_id = 2131952118;

    public static int deselect_all = 2131952123;

    public static int dialError = 2131952126;

    public static int directLeads_lowercase = 2131952127;

    public static int dismiss_icon_content_description = 2131952129;

    public static int earlyExit_remainingTaskItemFormat = 2131952134;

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

    public static int estimatedLeads = 2131952158;

    public static int estimatedLeads_lowercase = 2131952159;

    public static int example_lead_avatar_initials = 2131952161;

    public static int exit = 2131952162;

    public static int expand = 2131952163;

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

    public static int facebook_app_id = 2131952186;

    public static int fb_login_protocol_scheme = 2131952191;

    public static int firebase_database_url = 2131952193;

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

    public static int inbox_supportEmailBodyVersion = 2131952461;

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

    public static int incorrectDetails = 2131952479;

    public static int instantSetup_dialError = 2131952485;

    public static int instantSetup_helpPrompt = 2131952486;

    public static int instantSetup_offerSection_title = 2131952487;

    public static int instantSetup_readHelpAction = 2131952488;

    public static int instantSetup_supportAgentAction = 2131952489;

    public static int instant_book_create_slots_apply_confirmation = 2131952490;

    public static int insufficentFunds = 2131952491;

    public static int internetError = 2131952493;

    public static int invalidCard = 2131952494;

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

    public static int mainToolbar_filterSort = 2131952634;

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

    public static int messenger_archiveAction = 2131952686;

    public static int messenger_askForReviewAction = 2131952687;

    public static int messenger_attachmentTooLargeError = 2131952689;

    public static int messenger_callAction = 2131952690;

    public static int messenger_competition = 2131952691;

    public static int messenger_invalidPriceError = 2131952695;

    public static int messenger_markUnreadAction = 2131952696;

    public static int messenger_markUnreadError = 2131952697;

    public static int messenger_noPriceError = 2131952699;

    public static int messenger_quickReplies_list_title = 2131952701;

    public static int messenger_quickReplies_toggle = 2131952702;

    public static int messenger_reportAction = 2131952703;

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

    public static int messenger_starAction = 2131952731;

    public static int messenger_unarchiveAction = 2131952732;

    public static int messenger_unstarAction = 2131952733;

    public static int n_leads = 2131952799;

    public static int negativeRefinement_snackbar_feedbackSubmittedMessage = 2131952803;

    public static int newLeadDetails_contentDescription_checkMark = 2131952805;

    public static int newLeadDetails_mapLink = 2131952806;

    public static int newLeadDetails_messagesComponent_unreadIconContentDescription = 2131952807;

    public static int newLeadDetails_priceUpsellText = 2131952808;

    public static int newLeadDetails_priceUpsellTitle = 2131952809;

    public static int new_budget = 2131952812;

    public static int new_pro_discount = 2131952813;
  }
}
