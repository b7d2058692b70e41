package com.cyneria.daft;

/**
 * Holds view identifiers as plain int constants grouped by resource kind. The class is final and
 * is only used for its static members, so it is never instantiated or subclassed.
 */
public final class AppResources {
    /**
     * Every field here is public static but not final. Java therefore does not treat them as
     * compile-time constants. Callers read the current value at run time, and any code can
     * reassign a field. A reassignment changes what every later lookup resolves to. Because they
     * are not constants, these fields cannot be used as case labels in a switch statement. Use
     * if/else comparisons instead.
     */
    public static final class ViewIds {
        /**
         * The values rise with the order of declaration but are not contiguous. Code must not
         * compute one identifier from another by adding an offset, and must not iterate over a
         * numeric range to find views.
         */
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
         * This entry jumps from 2131363706 to 2131363712, skipping several values. Only the values
         * actually declared here can be relied on to exist.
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
        /**
         * priceText and price_text below differ only in spelling and hold different numbers,
         * 2131363800 and 2131363805. They name separate views. Swapping one for the other looks up
         * a different view, which can come back null or be of another type.
         */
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
        /**
         * The names primaryAction and primary_action, primaryActionButton and
         * primary_action_button, and primaryButton and primary_button each map to distinct values.
         * Pick the exact spelling used by the layout being inflated.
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
        /**
         * progressBar (2131363883) and progress_bar (2131363890) are separate identifiers, as are
         * progressOverlay and progress_overlay. They are not interchangeable.
         */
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
        /**
         * The numeric suffixes in qcItem1 and qcItem2 are part of the names only. The values are
         * consecutive, but nothing else in this class relates the two.
         */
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
        /**
         * quoteFormView and quote_form_view are two separate entries with adjacent values,
         * 2131363974 and 2131363975.
         */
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
        /**
         * radioButton and radio_button, and radioButtonContainer and radio_button_container, are
         * distinct pairs. A lookup with the wrong spelling will not find the intended view.
         */
        public static int radio_button = 2131363985;
        public static int radio_button_container = 2131363986;
        public static int radiusDistanceText = 2131363987;
        public static int radiusSlider = 2131363988;
        /**
         * radiusDistanceText and radius_distance_text, and radiusSlider and radius_slider, each
         * hold separate values. Any code that binds both spellings is addressing two different
         * views.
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
        /**
         * refreshLayout and refresh_layout are adjacent but distinct values, 2131364021 and
         * 2131364022.
         */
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
        /**
         * retryButton and retry_button are distinct, 2131364054 and 2131364055. The same holds for
         * saveButton and save_card_container further down, whose names look related but whose
         * values are not shared.
         */
        public static int retryButton = 2131364054;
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
        /**
         * scroll, scrollView and scroll_view are three different identifiers. Only the one whose
         * value matches the inflated layout will resolve.
         */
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
        /**
         * sectionHeader and section_header hold different values, 2131364154 and 2131364157.
         */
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
        /**
         * serviceName (2131364189) and service_name (2131364202) are separate identifiers, far
         * apart in value.
         */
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
         * space, space1 through space4, spaceEnd and spaceStart are seven consecutive values,
         * 2131364268 to 2131364274. The order of the values follows the declaration order here,
         * not any layout order.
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
        /**
         * This is the last entry in the list. New identifiers appended after it must not reuse any
         * value already declared above, because a duplicate value would make two names resolve to
         * the same view.
         */
        public static int status = 2131364337;
    }
}
