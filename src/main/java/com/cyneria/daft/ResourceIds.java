/*
 * Holds named int values as public static fields of a nested class, so other code reads one by
 * writing ResourceIds.string followed by a field name. No method runs here and no logic chooses
 * between values; the only work is assigning each field its number when the nested class is
 * initialized. That happens the first time any of its fields is read, and all the listed values
 * are set together at that point. The fields are not final, so each read fetches the field's
 * current value at run time rather than a number fixed into the caller when it was compiled. Any
 * code that assigns to a field therefore changes what every later reader in the same process sees.
 */
package com.cyneria.daft;

/**
 * Final outer holder that only groups the nested class; it declares no fields or methods of its
 * own, and with no explicit constructor it gets the default public one, so instances can be made
 * even though nothing here uses one.
 */
public final class ResourceIds {

    /**
     * Static nested holder, named string in lowercase exactly as declared, so call sites reach a
     * field as ResourceIds.string.name without creating any object; being static, it does not
     * depend on an instance of the outer class, and loading it runs every field initializer below
     * in the order listed.
     */
    public static final class string {
        /**
         * These fields are static but not final, so the compiler does not treat them as constant
         * expressions: they cannot be used as case labels in a switch or as annotation element
         * values, and compiled callers read the field each time instead of inlining the number, so
         * a value changed here reaches callers without recompiling them.
         */
        public static int new_text = 2131952814;
        public static int no_availability = 2131952818;
        public static int no_past_charges = 2131952819;
        public static int not_now = 2131952820;
        /**
         * Field names mix camelCase and snake_case pieces, as in notificationStream_title beside
         * notification_error_title; each spelling is a separate field, and callers must match the
         * name exactly, since Java resolves field names at compile time and a renamed field breaks
         * every reference to it.
         */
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
        public static int number_of_customers = 2131952839;
        public static int occupationCategories_subtitleVariant = 2131952840;
        public static int occupationCategories_titleVariant = 2131952841;
        public static int offFlow_hoursMessage = 2131952843;
        public static int offFlow_needHelpMessage = 2131952844;
        public static int offFlow_supportMessage = 2131952845;
        public static int offer_chooser_action = 2131952846;
        /**
         * The onboarding fields form the longest run here; their values follow the declaration
         * order, each one above the field before it, so 2131952849 for the first and 2131952908
         * for the last in the run.
         */
        public static int onboarding_banner_default = 2131952849;
        public static int onboarding_budgetTitle = 2131952850;
        /**
         * A long name like this one is fine for Java, which sets no practical limit on identifier
         * length, so a name's length has no effect on how it is read or stored.
         */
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
        /**
         * Field names may contain any run of letters, digits and underscores after a first letter,
         * so the word segments in a name like this carry no meaning to the compiler and are not
         * parsed anywhere in this class.
         */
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
        /**
         * This run starts directly with opportunities followed by capital letters, while the run
         * from opportunities_emptySubtitle on uses an underscore after opportunities; the two
         * forms sit side by side as unrelated fields, so code must use whichever spelling the
         * field actually has.
         */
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
        /**
         * A field named with only two letters still compiles because or is not a Java keyword; a
         * name that matched a reserved word such as for would be rejected by the compiler.
         */
        public static int or = 2131952946;
        public static int order_summary_toolbar_title = 2131952947;
        /**
         * Digits may appear in a field name after its first character, as the trailing 4 does
         * here; a name that began with a digit would not compile.
         */
        public static int paddingText_4 = 2131952949;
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
        /**
         * Fields with the same prefix, such as the popover_calendar_promo trio, are tied together
         * only by their names; the class holds no grouping, so code that wants cta, subtitle and
         * title together must name each field on its own.
         */
        public static int popover_calendar_promo_cta = 2131952994;
        public static int popover_calendar_promo_subtitle = 2131952995;
        public static int popover_calendar_promo_title = 2131952996;
        public static int popover_notification_promo_cta = 2131952997;
        public static int popover_notification_promo_subtitle = 2131952998;
        public static int popover_notification_promo_title = 2131952999;
        /**
         * Capital letters inside a name like postOnboardingRCModal are part of the identifier, and
         * Java names are case sensitive, so a reference spelled with different capitals names a
         * different field and fails to compile if none exists.
         */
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
        public static int price_estimates_comment_hint = 2131953028;
        public static int price_estimates_create_estimate = 2131953029;
        public static int price_estimates_delete_draft = 2131953031;
        public static int price_estimates_delete_item_error = 2131953032;
        public static int price_estimates_delete_item_warning = 2131953033;
        public static int price_estimates_description = 2131953034;
        public static int price_estimates_description_hint = 2131953035;
        public static int price_estimates_download_pdf = 2131953037;
        public static int price_estimates_duplicate_and_edit = 2131953038;
        public static int price_estimates_edit_item = 2131953040;
        /**
         * The numbers 1 to 3 at the end of these education names are part of each identifier only;
         * nothing here links the numbered fields, so picking one by index needs the caller's own
         * mapping, because plain Java code cannot look a field up by a built name without
         * reflection.
         */
        public static int price_estimates_education_item_info_1 = 2131953042;
        public static int price_estimates_education_item_info_2 = 2131953043;
        public static int price_estimates_education_item_info_3 = 2131953044;
        public static int price_estimates_education_item_title_1 = 2131953045;
        public static int price_estimates_education_item_title_2 = 2131953046;
        public static int price_estimates_education_item_title_3 = 2131953047;
        public static int price_estimates_education_title = 2131953048;
        public static int price_estimates_exit_confirmation_text = 2131953050;
        public static int price_estimates_exit_confirmation_title = 2131953051;
        public static int price_estimates_item = 2131953052;
        public static int price_estimates_item_title_hint = 2131953053;
        public static int price_estimates_price = 2131953059;
        public static int price_estimates_price_limit = 2131953060;
        public static int price_estimates_quantity = 2131953062;
        public static int price_estimates_quantity_default = 2131953063;
        public static int price_estimates_save = 2131953064;
        public static int price_estimates_tax_warning = 2131953068;
        public static int price_estimates_terms = 2131953069;
        public static int price_estimates_terms_hint = 2131953071;
        /**
         * A single-word name like privacy sits in the same flat namespace as the long prefixed
         * names; all fields share one nested class, so no two may have the same name, and a
         * duplicate declaration would not compile.
         */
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
        /**
         * The profile fields make up the largest run in the class; names under profile_ go on to
         * sub-prefixes like badges, businessHours, credentials and media, but those sub-prefixes
         * are only text in the names and create no nested structure.
         */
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
        /**
         * Like every field here, this one starts with a value set at class initialization and
         * keeps it unless some code assigns a new one; being static, one copy is shared by every
         * reader in the same class loader.
         */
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
        public static int profile_customerView = 2131953174;
        public static int profile_discardAction = 2131953175;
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
        /**
         * Renaming any field here means changing every reference to it, since callers compile
         * against the field's name; changing only its number leaves references compiling and,
         * because the field is not final, running callers see the new value too.
         */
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
        /**
         * Related names such as the profile_review set are listed together, but declaration order
         * matters only to the order in which the initializers run on class initialization, and
         * since no initializer here reads another field, reordering them changes no value.
         */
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
        public static int profile_review_shareLinkButton = 2131953241;
        public static int profile_review_shareLinkDescription = 2131953242;
        public static int profile_review_shareLinkTitle = 2131953243;
        public static int profile_review_title = 2131953244;
        public static int profile_saveAction = 2131953246;
        public static int profile_savedMessage = 2131953248;
        public static int profile_switchTitle = 2131953250;
        public static int profile_title = 2131953251;
        public static int profile_website_title = 2131953254;
        public static int profile_zipCode_confirmationOnChanged = 2131953255;
        public static int profile_zipCode_title = 2131953256;
        /**
         * A name like project_id is still just an int holder here, with no type checking beyond
         * int, so nothing stops a caller from passing it where a field from another group is
         * expected.
         */
        public static int project_id = 2131953257;
        public static int promo_modal_description = 2131953258;
        public static int promoteEducation_setUpLater = 2131953259;
        public static int promoteEducation_title = 2131953260;
        /**
         * Last field of the nested class; adding a field needs only one more static declaration
         * here, while removing one breaks compilation of any code that names it.
         */
        public static int promoteUpsell_closedLabel = 2131953261;
    }
}
