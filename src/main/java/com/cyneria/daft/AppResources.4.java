package com.cyneria.daft;

/**
 * Holder for integer view identifiers grouped under nested classes. The class is final and
 * declares no constructor, so code reads the values through static access only, for example
 * AppResources.ViewIds.header.
 */
public final class AppResources {
    /**
     * Each field is a public static int that is not final. Its value is therefore not a
     * compile-time constant, so it cannot serve as a case label in a switch statement; compare
     * with if/else or equals-style checks instead. Any code that writes to one of these fields
     * changes the value every reader sees from then on.
     */
    public static final class ViewIds {
        /**
         * Values rise strictly in declaration order, from 2131362933 here to 2131363697 at the
         * end. Every value is distinct, so each identifier names one view only. A new entry must
         * keep its value unique within this class, or two lookups would resolve to the same view.
         */
        public static int footerFinishButton = 2131362933;
        public static int footerLink = 2131362934;
        public static int footerSendButton = 2131362935;
        public static int footerText = 2131362936;
        public static int footerTopBarrier = 2131362937;
        /**
         * Camel-case and underscore names that look alike are separate entries with separate
         * values. Here footerText is 2131362936 and footer_container is 2131362938. Picking the
         * wrong spelling compiles without error but targets a different view.
         */
        public static int footer_container = 2131362938;
        public static int footer_title_text = 2131362939;
        /**
         * The sequence skips values, for example 2131362940 between footer_title_text and
         * forgot_password_link. Callers must not compute one identifier from another by adding an
         * offset. 2131362939 + 1 is not forgot_password_link, which is 2131362941.
         */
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
        /**
         * freeformEdit (2131362953) and freeform_edit (2131362955) are different identifiers. Keep
         * whichever one a caller already uses, because swapping them looks up another view.
         */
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
        /**
         * goBackButton (2131362976) and go_back_button (2131362978) are distinct in the same way.
         * A lookup with one spelling does not find a view registered under the other.
         */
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
        public static int guideline = 2131363007;
        /**
         * The numbered entries guideline, guideline1 and guideline2 are consecutive values here,
         * but nothing in the class relies on that order. Refer to each field by name, not by its
         * position.
         */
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
         * item, item1, item2 and item3 also run consecutively, from 2131363179 to 2131363182.
         * Because the fields are not final, treat the numbers as values read at run time rather
         * than as a fixed range to loop over.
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
        public static int map_view = 2131363311;
        public static int mark_unread = 2131363313;
        /**
         * A large gap follows mark_unread (2131363313). maxDistanceText is 2131363343, thirty
         * higher. This is one more reason not to derive identifiers arithmetically.
         */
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
        /**
         * network_error_container and networkErrorContainer, and likewise network_error_text and
         * networkErrorText, are separate pairs with separate values. Each spelling must match the
         * one used where that view is looked up.
         */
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
         * nextButton (2131363507) and next_button (2131363510) differ. nextButtonWrapper and
         * nextCtaButton sit between them in value but are otherwise unrelated entries.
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
        /**
         * Last entry of ViewIds. The values stay within the positive int range, with 2131363697
         * below Integer.MAX_VALUE (2147483647). Any new value must also fit in an int and must not
         * repeat an existing one.
         */
        public static int phoneNumberText = 2131363697;
    }
}
