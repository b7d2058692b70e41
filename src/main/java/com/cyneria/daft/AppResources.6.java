package com.cyneria.daft;

// Resource identifier constants, grouped by resource type.
public final class AppResources {

    /**
     * Holds the int identifiers for views, one public static field per name. The fields are not
     * final, so they are not compile-time constants. They cannot be used as switch case labels,
     * and any code can reassign them at runtime. Every reader sees the new value after such a
     * write. Values rise in the same order as the names, with gaps between some neighbours. A
     * value added by hand should keep that order and must not repeat an existing one, or two names
     * would resolve to the same view.
     */
    public static final class ViewIds {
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
        /**
         * Differs from subHeader only in letter case, but it is a separate field with its own
         * value. Looking up a view by the wrong spelling finds nothing or finds a different view.
         */
        public static int subheader = 2131364360;
        /**
         * Separate from subHeaderText and has a different value. Choose between the two by exact
         * spelling.
         */
        public static int subheaderText = 2131364361;
        public static int submitButton = 2131364363;
        public static int submitButtonContainer = 2131364364;
        public static int submitIdentityButton = 2131364365;
        /**
         * The underscore form is distinct from submitButton, and the two values are not
         * interchangeable.
         */
        public static int submit_button = 2131364367;
        public static int subsections = 2131364368;
        public static int subtext = 2131364369;
        /**
         * Separate from subTitle and subHeadline, each with its own value.
         */
        public static int subtitle = 2131364370;
        public static int subtitleAssetBarrier = 2131364371;
        public static int subtitleText = 2131364372;
        /**
         * Separate from subtitleText. The camel-case and underscore forms point to different
         * views.
         */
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
        public static int tabLayout = 2131364404;
        public static int tabText = 2131364406;
        /**
         * Distinct from tabLayout. Code that finds the tab layout must use the same spelling as
         * the layout that declares it.
         */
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
         * Distinct from titleText. Renaming either one to match the other would merge two
         * different identifiers.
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
        public static int toolBarTitle = 2131364563;
        public static int toolIcon = 2131364564;
        public static int toolbar = 2131364565;
        public static int toolbarContainer = 2131364567;
        public static int toolbarFiltersortButton = 2131364568;
        public static int toolbarLayout = 2131364569;
        public static int toolbarTitle = 2131364570;
        /**
         * The toolbar names below differ from their camel-case twins only in case and underscores.
         * Each camel-case and underscore pair has two distinct values, so none is an alias of
         * another.
         */
        public static int toolbar_action = 2131364571;
        public static int toolbar_container = 2131364572;
        public static int toolbar_layout = 2131364573;
        public static int toolbar_text = 2131364574;
        /**
         * Distinct from toolbarTitle and toolBarTitle. Three spellings of one idea give three
         * separate values.
         */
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
         * Distinct from viewContainer, with its own value.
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
         * Separate from zipCodeContainer and zipCodeField, and each has its own value.
         */
        public static int zip_code_container = 2131364764;
        public static int zip_code_field = 2131364765;

        /**
         * A private constructor blocks instantiation. The class is only a holder for its static
         * fields.
         */
        private ViewIds() {}
    }

    /**
     * Holds identifiers for integer values, one field per name. These fields identify the stored
     * values and do not hold them. To get a limit such as a maximum length, the id must be
     * resolved, not used as the number itself. The fields are mutable static ints, as in ViewIds.
     */
    public static final class integer {
        public static int abi_finish_setup_max_lines = 2131427330;
        public static int action_recommendation_card_preheader_max_lines = 2131427331;
        public static int estimated_price_text_max_length = 2131427339;
        public static int feedback_mininumCharacters = 2131427341;
        /**
         * The field name is kept as spelled. Code must reference it with this exact spelling.
         */
        public static int hundreds_thousands_digits = 2131427344;
        public static int max_message_length = 2131427381;
        public static int max_num_uploads = 2131427382;
        public static int max_width_compose_currency_textfield = 2131427383;
        public static int min_width_compose_currency_textfield = 2131427384;
        /**
         * The capital L in Lines is part of the name. A reference written with a lowercase l is a
         * different identifier and will not compile.
         */
        public static int recommendation_card_details_max_Lines = 2131427408;
        public static int recommendation_card_header_max_lines = 2131427409;
        /**
         * A mixed-case name inside a class that otherwise uses underscores. References must match
         * it exactly.
         */
        public static int spendingStrategy_budgetMaxLength = 2131427413;
        public static int ssnLength = 2131427414;

        /**
         * A private constructor stops anyone creating an instance. Only the static fields are
         * meant to be used.
         */
        private integer() {}
    }

    /**
     * Holds identifiers for layouts, one field per name, rising in value with name order. The
     * fields are mutable static ints, not compile-time constants. This class declares no
     * constructor, so Java supplies a public no-argument one, unlike ViewIds and integer.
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
        public static int banner_container = 2131558474;
        public static int basic_info_example_photo = 2131558475;
        public static int basic_info_view = 2131558476;
        public static int booking_education_modal = 2131558477;
        public static int bottom_sheet_confirmation_dialog = 2131558478;
        /**
         * The value jumps here rather than following on from the previous entry. The gaps in this
         * list are normal, and a missing number does not mean a missing entry.
         */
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
        public static int day_rule_item_view = 2131558582;
        public static int decline_modal_bottom_sheet = 2131558585;
        public static int delete_credit_card_dialog = 2131558587;
        public static int delete_credit_card_modal = 2131558588;
        /**
         * Another gap in values. Entries stay in name order even where the numbers skip ahead.
         */
        public static int dialog_banner_view = 2131558604;
        public static int dialog_onboarding = 2131558605;
        public static int direct_deposit_modal = 2131558606;
        public static int dynamic_incentive_card = 2131558607;
        public static int dynamic_incentive_view = 2131558608;
        public static int early_exit_radio_option_item_view_holder = 2131558609;
        public static int early_exit_radio_options = 2131558610;
        public static int early_exit_view = 2131558611;
        public static int emr_ipo_banner = 2131558613;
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
         * Layout names beginning with fragment_ sit alphabetically among the rest. The prefix does
         * not move them into their own group or range of values.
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
        public static int generic_survey_confirmation_loading_view = 2131558652;
        public static int generic_survey_confirmation_view = 2131558653;
        public static int generic_survey_freeform_question_view = 2131558654;
        public static int generic_survey_image_box_answer = 2131558655;
        public static int generic_survey_image_box_question_view = 2131558656;
        public static int generic_survey_intro_view = 2131558657;
    }
}
