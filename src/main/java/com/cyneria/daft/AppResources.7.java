package com.cyneria.daft;

// Holds nested classes that group numeric resource identifiers by resource type
// (layouts, menus, mipmaps, plurals, raw files and strings).
public final class AppResources {

	/**
	 * Every field in these nested classes is a public static int that is not final, so none of
	 * them is a compile-time constant. They cannot serve as switch case labels, and other code
	 * reads their current value rather than a value fixed in at compile time. Any code with access
	 * can reassign them, and the change is seen everywhere.
	 */
	public static final class layout {
		/**
		 * Identifiers in this group go up by one from field to field, as in 2131559219, 2131559220
		 * and 2131559221. Where names are skipped, the numbers jump instead, so code must not find
		 * one layout by adding an offset to another.
		 */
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
		/**
		 * The value rises from 2131559231 to 2131559249 here, a gap of 18. No identifier can be
		 * worked out from its neighbour across such a gap; each one has to be referenced by name.
		 */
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
		public static int three_button_modal = 2131559329;
		public static int time_picker_dialog = 2131559336;
		public static int tip_card = 2131559338;
		public static int tip_text_view_holder = 2131559339;
		public static int title_view_with_tutorial = 2131559340;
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
		public static int tutorial_pager_footer = 2131559361;
		public static int update_spending_strategy_bottom_sheet = 2131559369;
		public static int value_based_targeting_geo_survey_item = 2131559374;
		public static int value_list_item = 2131559375;
		public static int variable_duration_education_dialog = 2131559376;
		public static int welcome_view = 2131559379;
		public static int wtp_lead_price_education_view = 2131559380;
		public static int youtube_activity = 2131559381;

		/**
		 * This private constructor stops anyone from creating a layout object. The class only
		 * holds static fields.
		 */
		private layout() {}
	}


	/**
	 * Menu identifiers sit in a separate numeric range from layouts. Each one must be passed only
	 * to an API that expects a menu identifier.
	 */
	public static final class menu {
		public static int bottombar_tabs = 2131689472;
		public static int price_estimate_menu = 2131689473;
		/**
		 * This value is 2131689476, not 2131689474, so the menu numbers are not contiguous either.
		 */
		public static int ttactive_messenger_menu = 2131689476;

		/**
		 * This private constructor stops instantiation, as in the other groups.
		 */
		private menu() {}
	}


	public static final class mipmap {
		/**
		 * This is the only mipmap identifier in the group.
		 */
		public static int ic_launcher = 2131755008;

		/**
		 * This private constructor stops anyone from creating the holder object.
		 */
		private mipmap() {}
	}


	/**
	 * Plural identifiers select a text whose wording depends on a count. They belong with the
	 * quantity-string lookup rather than the plain string lookup, because the two groups use
	 * different numeric ranges.
	 */
	public static final class plurals {
		public static int areas_selected = 2131820544;
		/**
		 * This value is 2131820546, two above the previous entry. Plural values skip numbers, as
		 * the other groups do.
		 */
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
		public static int quitOnboardingModal_bodyText = 2131820587;
		public static int recommendation_list_title = 2131820588;
		public static int recommendations_free_leads_d = 2131820589;
		public static int reportMenu_minimumCharacters = 2131820590;
		public static int requestPayment_descriptionMaximumLength = 2131820591;
		public static int requestPayment_descriptionMinimumLength = 2131820592;
		public static int service_sign_up_footer_part_3 = 2131820594;
		public static int spendingStrategy_numTargetedServices = 2131820595;
		/**
		 * The value rises from 2131820595 to 2131820612 here. Identifiers in this group cannot be
		 * derived by counting from the first entry.
		 */
		public static int supplyShaping_categoryRecs_freeLeadsSelected = 2131820612;
		public static int supplyShaping_freeLeadsAvailable = 2131820613;
		public static int supplyShaping_freeLeadsFooter = 2131820614;
		public static int supplyShaping_freeLeadsFooterNoneSelected = 2131820615;
		public static int travelPreferences_customerToProDistanceSubtitle = 2131820616;
		public static int travelSettingsHub_customerToProDistanceSubtitle = 2131820617;
		public static int variable_duration_error = 2131820618;
		public static int videos = 2131820619;

		/**
		 * This private constructor keeps the class static-only.
		 */
		private plurals() {}
	}


	/**
	 * Raw identifiers name files that are read as unprocessed bytes, such as animations and a map
	 * style.
	 */
	public static final class raw {
		public static int circle_check_animation = 2131886085;
		public static int confetti_animation = 2131886087;
		public static int job_preferences_general_animation = 2131886096;
		/**
		 * This value is 2131886588, far above the previous 2131886096, so raw numbers carry no
		 * meaning from their order.
		 */
		public static int onboarding_done_animation = 2131886588;
		public static int zip_code_map_style = 2131886595;

		/**
		 * This private constructor stops instantiation of the raw group.
		 */
		private raw() {}
	}


	/**
	 * String identifiers are in a range separate from all groups above. Using a string identifier
	 * where a layout or plural is expected refers to something else entirely.
	 */
	public static final class string {
		/**
		 * The names here mix camelCase prefixes with underscore-separated words. Code has to use
		 * each field name exactly as written, because the two styles do not map onto each other.
		 */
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
		 * This value is 2131951687, seven above the previous 2131951680, which is another break in
		 * the numbering.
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
		 * The value rises from 2131951862 to 2131951876 here. This shows again that neighbouring
		 * names do not imply neighbouring numbers.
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
		public static int clear = 2131951895;
		public static int clear_all = 2131951896;
		public static int close = 2131951898;
		public static int colon = 2131951904;
		/**
		 * This is a string identifier like the others, and its value lies in the same range as the
		 * user-facing texts around it.
		 */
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
		/**
		 * This is the last string field in the group. Unlike the other nested classes, this one
		 * declares no constructor of its own.
		 */
		public static int creditCardDetail_cardNumberLabel = 2131952042;

	}


}
