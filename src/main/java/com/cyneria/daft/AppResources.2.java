package com.cyneria.daft;

/**
 * Holds int handles for drawables and views in two nested groups. Code reads them as static fields
 * and never creates this class.
 */
public final class AppResources {
    /**
     * Callers refer to this group by its lowercase name, so renaming it means changing every
     * `AppResources.drawable.x` reference.
     */
    public static final class drawable {
        /**
         * The private constructor stops anyone creating an instance, so the group holds only
         * static fields.
         */
        private drawable() {
        }

        /**
         * These fields are static but not final, so they are not compile-time constants. A
         * `switch` cannot use them as case labels; use an if/else chain instead. Any code can also
         * reassign them at run time, and every reader would then see the new value.
         */
        public static int background_gray_200_rounded_corner = 2131230925;
        public static int big_bubble = 2131230939;
        public static int booking_request_medium = 2131230947;
        public static int booking_request_small = 2131230948;
        public static int border_blue_background_gray_200_rounded_corners = 2131230960;
        /**
         * Each entry, including near-duplicates like this and the one above, has its own value.
         * Two names must never be given the same number, or lookups for one would return the
         * other.
         */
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
        public static int bottom_corner_dots = 2131230980;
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
        public static int circle_border_gray = 2131231126;
        public static int circle_border_gray_300 = 2131231127;
        public static int circle_gray = 2131231140;
        public static int circle_indigo = 2131231142;
        public static int circle_large_blue = 2131231143;
        public static int circle_medium_indigo = 2131231146;
        public static int circle_medium_indigo_200 = 2131231147;
        public static int circle_pulse_blue = 2131231154;
        public static int circle_pulse_green = 2131231155;
        public static int circle_small_black = 2131231156;
        public static int circle_small_blue = 2131231157;
        public static int circle_solid_white = 2131231158;
        public static int circle_solid_white_border_gray = 2131231159;
        public static int circle_solid_white_border_gray_300 = 2131231160;
        public static int circle_unchecked_gray = 2131231161;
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
        public static int foam_finger_large = 2131231338;
        /**
         * Raster and `_vector` variants are separate entries with different values, such as
         * 2131231338 and 2131231339. Swapping one name for the other selects a different resource.
         */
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
        public static int partial_select_checkbox = 2131231708;
        public static int pay_per_contact = 2131231713;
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
        /**
         * The name keeps its spelling as it stands. Correcting it here alone would break every
         * reference to the old name.
         */
        public static int recommneded_illustration_mobile = 2131231836;
        public static int relative_price_bar = 2131231840;
        public static int reply_quickly = 2131231849;
        public static int reviews = 2131231850;
        public static int reviews1_small = 2131231851;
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
        /**
         * The double underscores and trailing letters in these names are part of the identifiers.
         * They must match the references exactly.
         */
        public static int security__medium_vector = 2131231923;
        public static int security__small_vectorl = 2131231926;
        public static int security__tiny_vector = 2131231928;
        public static int service_settings_action_item_divider = 2131231933;
        public static int setup = 2131231946;
        /**
         * The jump from 2131231946 to 2131232171 is just a gap in the numbering. Nothing in this
         * group relies on values being consecutive.
         */
        public static int success = 2131232171;
        public static int tab_calendar_icon = 2131232178;
        public static int tab_layout_default_dot = 2131232179;
        public static int tab_layout_dot_selector = 2131232180;
        public static int tab_layout_selected_dot = 2131232181;
        public static int tab_leads_icon = 2131232182;
        public static int tab_messages_icon = 2131232183;
        public static int tab_notifications_icon = 2131232184;
        public static int tab_profile_icon = 2131232185;
        public static int tab_services_icon = 2131232186;
        public static int text_cursor_blue = 2131232189;
        public static int tip = 2131232221;
        /**
         * These `tootip_` names must be used exactly as written when referenced.
         */
        public static int tootip_credit_card_cvv_back = 2131232227;
        public static int tootip_credit_card_cvv_back_vector = 2131232228;
        public static int tootip_credit_card_cvv_front = 2131232229;
        public static int tootip_credit_card_cvv_front_vector = 2131232230;
        public static int top_border_gray_300_background_gray_200 = 2131232231;
        public static int top_corner_dots = 2131232234;
        public static int tutorial_indicator_selected = 2131232251;
        public static int tutorial_indicator_unselected = 2131232252;
        public static int unstoppable = 2131232273;
        public static int unstoppable_blue = 2131232274;
        public static int upload_icon___small = 2131232275;
        public static int value_targeting = 2131232282;
        public static int variable_duration_circle_blue_border = 2131232283;
        public static int variable_duration_range_end = 2131232284;
        public static int variable_duration_range_start = 2131232285;
        public static int variable_education = 2131232286;
        public static int vertical_line_divider_gray = 2131232294;
        public static int vertical_line_divider_gray_300 = 2131232295;
        public static int viewpager_indicator_selected_blue = 2131232309;
        public static int viewpager_indicator_unselected_blue = 2131232310;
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
        public static int wtp_overtake_warning = 2131232348;
    }

    /**
     * Unlike `drawable`, this group declares no constructor, so Java supplies a public one.
     * Creating an instance gains nothing because every member is static.
     */
    public static final class ViewIds {
        /**
         * These values start well above the largest `drawable` value, 2131232348, so the same int
         * is not used in both groups here. A view id and a drawable id therefore cannot be
         * confused by value. They are still plain ints, though, so passing one where the other is
         * expected compiles without error.
         */
        public static int accentText = 2131361807;
        public static int acceptButton = 2131361808;
        public static int acceptResponseCta = 2131361809;
        public static int acknowledgeButton = 2131361845;
        public static int actionButton = 2131361847;
        public static int actionContainer = 2131361848;
        /**
         * `actionContainer` (2131361848) and `action_container` (2131361862) are two different
         * ids. Choosing the wrong spelling finds a different view, or none.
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
         * `addButton` and `add_button` are separate entries with separate values.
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
         * `amountText` and `amount_text` differ only in style, and each maps to its own value.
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
        public static int appBar = 2131361957;
        public static int appBarLayout = 2131361958;
        public static int appBarLayoutOnboarding = 2131361959;
        public static int appBarLayoutWithAction = 2131361960;
        public static int app_bar_layout = 2131361961;
        public static int applyButton = 2131361962;
        public static int archive = 2131361964;
        /**
         * The camelCase and snake_case forms of area checkbox, list and map come in pairs with six
         * distinct values, 2131361965 to 2131361970. Keep the spelling that matches the view being
         * looked up.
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
         * `attachmentThumbnailsView` (2131361981) and `attachment_thumbnails_view` (2131361991)
         * are not aliases.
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
         * `bannerIcon` and `banner_icon`, and likewise `bannerTitle` and `banner_title`, each have
         * their own value.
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
         * `bottomSheetSeparator` and `bottomsheetSeparator` differ only in case, and they are
         * distinct ids (2131362109 and 2131362112). Java names are case-sensitive, so both exist
         * side by side.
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
        /**
         * The numbered bullet fields form fixed sets of one to three in each style. Code that
         * loops over them must list each name itself, because nothing here groups them into an
         * array.
         */
        public static int bulletText1 = 2131362176;
        public static int bulletText2 = 2131362177;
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
        /**
         * As in the other group, these values only increase down the list, and any new entry needs
         * a value not already used in either group.
         */
        public static int businessSelector = 2131362205;
    }
}
