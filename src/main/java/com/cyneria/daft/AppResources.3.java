package com.cyneria.daft;

// Numeric view identifiers, grouped by their view names.
public final class AppResources {
  /**
   * Every field is public, static and non-final, so none is a compile-time constant: none can be a
   * switch case label, each read happens at run time, and any code can reassign one and change
   * what all readers see.
   */
  public static final class ViewIds {
    /**
     * Values rise strictly in the same order as the names sort, with uppercase after lowercase
     * within a prefix. A new entry must keep both orders and must not reuse a value that is
     * already taken.
     */
    public static int businessWebsite = 2131362206;

    /**
     * Names that differ only in style, such as business_hours_header next to businessWebsite, are
     * separate fields with separate values. One cannot stand in for the other.
     */
    public static int business_hours_header = 2131362207;

    public static int business_name_container = 2131362208;

    public static int business_name_field = 2131362209;

    /**
     * button through button5 run one apart, 2131362210 to 2131362215. Code that computes an id by
     * adding an offset to button would reach button5 at offset 5, but only while no entry is
     * inserted between them.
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

    /**
     * The values skip from 2131362225 to 2131362227 here. Gaps like this appear throughout, so the
     * difference between two ids does not count the entries that lie between them.
     */
    public static int buttonRecyclerView = 2131362227;

    public static int buttonSignup = 2131362228;

    public static int buttonText = 2131362229;

    public static int buttonTopBarrier = 2131362230;

    public static int buttonsDivider = 2131362231;

    /**
     * A larger gap of nine, from 2131362231 to 2131362240, separates the button group from the
     * calendar group.
     */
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
     * cancelButton and cancel_button hold different values, 2131362262 and 2131362265. A lookup
     * that uses one will not match a view tagged with the other.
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
     * checkBox, check_box and checkbox are three distinct fields with values 2131362327,
     * 2131362333 and 2131362335. They are not aliases of one another.
     */
    public static int checkBox = 2131362327;

    /**
     * The values of checkOne to checkFour follow the alphabetical order of their names, not their
     * numeric meaning. checkFour is the lowest, 2131362328, and checkTwo is the highest,
     * 2131362332. Iterating them by value therefore does not visit them in counting order.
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

    public static int checkbox_container = 2131362339;

    public static int checked_action_text = 2131362341;

    public static int chevron = 2131362342;

    /**
     * chevronImage and chevron_image are separate ids that differ by one.
     */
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

    public static int clickableContainer = 2131362360;

    public static int clickableLocation = 2131362362;

    public static int close = 2131362368;

    /**
     * close, closeButton, closeIcon and close_button are four consecutive values from 2131362368
     * to 2131362371. Each one identifies its own view.
     */
    public static int closeButton = 2131362369;

    public static int closeIcon = 2131362370;

    public static int close_button = 2131362371;

    public static int closedLabel = 2131362372;

    public static int cobaltMessageListView = 2131362374;

    public static int collapseButton = 2131362377;

    public static int collapseExpand = 2131362378;

    public static int collapsibleContainer = 2131362379;

    /**
     * The values jump by 18 here, from 2131362379 to 2131362397, so nothing can assume the ids are
     * dense.
     */
    public static int competition = 2131362397;

    public static int competitivenessLabel = 2131362398;

    public static int competitivenessValue = 2131362399;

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
     * creditCardForm, 2131362481, and credit_card_form, 2131362491, are ten apart. They are
     * distinct ids.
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

    /**
     * The values jump from 2131362546 to 2131362560 between the customer and date groups.
     */
    public static int dashedLine = 2131362560;

    public static int date = 2131362561;

    public static int dateAndDescription = 2131362562;

    public static int dateIcon = 2131362564;

    public static int dateRange = 2131362565;

    public static int dateRow = 2131362566;

    public static int dateTimeText = 2131362567;

    /**
     * dateTimeText and date_text are separate ids. The skip to 2131362569 leaves 2131362568 unused
     * in this list.
     */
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

    public static int declineAcceptContainer = 2131362600;

    public static int declineButton = 2131362601;

    public static int declineResponseCta = 2131362602;

    public static int decreaseJobDuration = 2131362605;

    public static int decreaseJobDurationButton = 2131362606;

    public static int defaultText = 2131362607;

    public static int default_card_container = 2131362609;

    /**
     * defaultText, 2131362607, and default_text, 2131362610, are separate ids.
     */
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

    /**
     * descriptionText and description_text differ by one and refer to different views.
     */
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
     * divider1 is followed directly by divider4. Their values, 2131362696 and 2131362699, leave
     * room for two ids that this list does not declare, so looping from divider1 to divider4 by
     * value would touch undeclared ids.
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
     * emailField and email_field are distinct ids, 2131362766 and 2131362771.
     */
    public static int email_field = 2131362771;

    public static int email_progress_bar = 2131362772;

    public static int embeddedWebView = 2131362775;

    public static int embedded_action_container = 2131362776;

    /**
     * embeddedWebView and embedded_web_view are distinct ids, 2131362775 and 2131362777.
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
     * errorContainer and error_container are distinct ids, 2131362805 and 2131362812, as are
     * errorText and error_text.
     */
    public static int error_container = 2131362812;

    public static int error_text = 2131362815;

    public static int estimate = 2131362817;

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

    /**
     * The values jump by 12, from 2131362834 to 2131362846.
     */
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

    /**
     * expiredText and expired_text are consecutive but separate ids.
     */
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

    /**
     * facebookButton and facebook_login_button are separate ids. Any code that wires up a button
     * must use whichever id the view actually carries.
     */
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

    /**
     * footerDivider is the highest value here, 2131362931, and businessWebsite is the lowest,
     * 2131362206. An entry whose name sorts after footerDivider should take a value above
     * 2131362931 to keep the order.
     */
    public static int footerDivider = 2131362931;

  }
}
