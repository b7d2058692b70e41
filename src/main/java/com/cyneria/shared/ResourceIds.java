/*
 * Holds named integer identifiers, grouped by kind into nested holder classes (animations, colors,
 * dimensions, drawables, view ids, layouts, strings, styles and more), so callers write a name
 * such as ResourceIds.string.ok instead of a raw number. No method runs here. Each holder is a set
 * of static int fields that other code reads directly, with no shared state beyond those fields
 * and no required call order. The styleable holder links back to attr: its int arrays list attr
 * values, and its index fields give each attr's position in the matching array. Every holder, like
 * the outer class, has a private constructor, so none is ever instantiated.
 */
package com.cyneria.shared;

/**
 * A pure namespace with no fields of its own, so every value is reached through a nested holder.
 * The holder in the path decides which kind of identifier a name means, because the same simple
 * name can appear in several holders with different values.
 */
public final class ResourceIds {
    /**
     * Private and empty, so no code outside the class can create an instance. Because the class is
     * also final, it cannot be subclassed to get around that.
     */
    private ResourceIds() {}

    /**
     * Animation identifiers. The fields are public static but not final, so Java does not treat
     * them as compile-time constants. They cannot serve as switch case labels, and an assignment
     * to one anywhere changes the value every later reader sees. The same is true of every field
     * in every holder below.
     */
    public static final class anim {
        /**
         * The four fade_and_slide entries have consecutive values, 2130772020 through 2130772023.
         * They are still independent fields, so each one must be referenced by its own name.
         */
        public static int fade_and_slide_from_top = 2130772020;
        public static int fade_and_slide_in = 2130772021;
        public static int fade_and_slide_out = 2130772022;
        public static int fade_and_slide_out_from_top = 2130772023;
        /**
         * The slide entries also run consecutively, 2130772049 through 2130772052, but they are
         * separate from the fade_and_slide run above. Their listing order follows value order, not
         * any pairing of left and right.
         */
        public static int slide_in_from_left = 2130772049;
        public static int slide_in_from_right = 2130772050;
        public static int slide_out_to_left = 2130772051;
        public static int slide_out_to_right = 2130772052;

        private anim() {}
    }

    /**
     * Holds a single identifier, reached as ResourceIds.animator.toolbar_elevation. A bare
     * 2130837547 elsewhere would compile but would no longer follow any change made here.
     */
    public static final class animator {
        public static int toolbar_elevation = 2130837547;

        private animator() {}
    }

    /**
     * Identifiers of array entries. Each int is only a key, and the array contents are not held in
     * this class, so reading bug_report_product_area yields 2130903042, not the list itself.
     */
    public static final class array {
        public static int bug_report_product_area = 2130903042;
        public static int facebookPermissions = 2130903046;

        private array() {}
    }

    /**
     * Attribute identifiers. These same numbers reappear as elements of the styleable arrays
     * further down. For example, bulletColor (2130968755) is element 0 of
     * styleable.BulletTextView. Changing a value here without changing the matching array element
     * would break that link, and the index constants would then point at an attribute that no
     * longer exists here.
     */
    public static final class attr {
        public static int bulletColor = 2130968755;
        public static int bulletPadding = 2130968756;
        public static int bulletSize = 2130968757;
        public static int darkPlaceholder = 2130969043;
        public static int drawableLeft = 2130969095;
        public static int drawablePadding = 2130969097;
        public static int drawableRight = 2130969098;
        public static int editable = 2130969119;
        public static int errorMessage = 2130969153;
        public static int firstItemStartPadding = 2130969198;
        public static int isChecked = 2130969325;
        public static int label = 2130969374;
        public static int lastItemEndPadding = 2130969381;
        public static int maxTruncatedLines = 2130969599;
        public static int required = 2130969825;
        public static int stars_empty_color = 2130969946;
        public static int stars_filled_color = 2130969947;
        public static int stars_size = 2130969948;
        public static int stars_spacing = 2130969949;
        /**
         * The name text also exists in id with a different value (2131364469 there, 2130970035
         * here), so the two cannot be swapped. The same applies to label (attr 2130969374, id
         * 2131363208) and errorMessage (attr 2130969153, id 2131362807).
         */
        public static int text = 2130970035;
        public static int textColor = 2130970079;
        public static int textStyle = 2130970098;
        public static int tintDrawablesToTextColor = 2130970128;
        public static int view_only = 2130970229;

        private attr() {}
    }

    /**
     * Color identifiers. Each field is an int key, not a color value, so reading one gives a
     * number such as 2131099816 rather than anything that can be drawn. Names ending in selector
     * have the same int type as plain colors, and nothing here tells the two apart except the
     * name.
     */
    public static final class color {
        public static int button_facebook_background_selector = 2131099720;
        public static int facebook_blue = 2131099816;
        public static int facebook_light_blue = 2131099817;
        public static int semitransparent_black = 2131100900;
        public static int semitransparent_gray = 2131100901;
        public static int simpletooltip_arrow = 2131100902;
        public static int simpletooltip_background = 2131100903;
        public static int simpletooltip_color = 2131100904;
        public static int simpletooltip_text = 2131100905;
        public static int sixty_percent_overlay = 2131100906;
        public static int structured_scheduling_slot_text_color_selector = 2131100982;
        public static int ten_percent_overlay = 2131100989;
        public static int ten_percent_white = 2131100990;
        public static int text_input_layout_outline_box_color = 2131100992;
        public static int transparent_50_black = 2131101041;
        public static int white_overlay = 2131101090;

        private color() {}
    }

    /**
     * Dimension identifiers. The field holds a key, not a size, so code that needs a measurement
     * must resolve it first. Doing arithmetic on the field itself gives nonsense. The values also
     * sit close to Integer.MAX_VALUE: bottom_bar_height is 2131165318, only 16318329 below
     * 2147483647, so adding more than that wraps to a negative int.
     */
    public static final class dimen {
        public static int bottom_bar_height = 2131165318;
        public static int bottom_sheet_item_height = 2131165320;
        public static int bottom_sheet_rounded_corner = 2131165323;
        public static int bottom_sheet_title_height = 2131165324;
        public static int default_network_error_image_height = 2131165412;
        public static int extra_large_profile_picture_size = 2131165496;
        public static int half_large_profile_picture_size = 2131165542;
        public static int icon_size_large_deprecated = 2131165552;
        public static int large_profile_picture_size = 2131165570;
        public static int medium_profile_picture_size = 2131166032;
        public static int popover_width = 2131166324;
        public static int profile_picture_size = 2131166349;
        public static int progress_bar_diameter_small = 2131166352;
        public static int progress_bar_stroke_width_small = 2131166353;
        public static int simpletooltip_arrow_height = 2131166396;
        public static int simpletooltip_arrow_width = 2131166397;
        public static int simpletooltip_margin = 2131166399;
        public static int simpletooltip_max_width = 2131166400;

        private dimen() {}
    }

    /**
     * Drawable identifiers. Several names come in pairs with and without a _vector suffix, each
     * with its own value. For example, rate_app_star_filled is 2131231830 and
     * rate_app_star_filled_vector is 2131231831. They are separate entries, and referring to one
     * does not reach the other.
     */
    public static final class drawable {
        public static int background_blue_100_rounded_corner = 2131230920;
        public static int background_green_100_top_rounded_corner = 2131230926;
        public static int background_grey_200 = 2131230927;
        public static int background_red_100_top_rounded_corner = 2131230928;
        public static int background_shadow = 2131230929;
        public static int background_yellow_100_rounded_corner = 2131230930;
        public static int background_yellow_100_top_rounded_corner = 2131230931;
        public static int border_gray_200_background_white_rounded_corners = 2131230962;
        public static int border_gray_300_background_white_rounded_corner = 2131230965;
        public static int border_gray_background_white_rounded_corners = 2131230967;
        public static int border_white_rounded_corners = 2131230972;
        public static int bottom_and_top_border_gray_300_background_gray_200 = 2131230973;
        public static int bottom_and_top_border_gray_300_background_white = 2131230974;
        public static int bottom_border_gray_300_background_gray_200 = 2131230977;
        public static int bottom_border_gray_300_background_transparent = 2131230978;
        public static int bottom_border_gray_300_background_white = 2131230979;
        public static int bottom_rounded_background_gray_200 = 2131230981;
        /**
         * These names differ only by a suffix but hold unrelated values.
         * button_facebook_background here is 2131231036, while
         * color.button_facebook_background_selector is 2131099720, because they live in different
         * holders.
         */
        public static int button_facebook_background = 2131231036;
        public static int button_rounded_border_gray_300_background_white = 2131231043;
        public static int circle_background_blue_100 = 2131231120;
        public static int circle_background_blue_small = 2131231121;
        public static int circle_background_gray = 2131231122;
        public static int circle_background_yellow_100 = 2131231123;
        public static int circle_black = 2131231124;
        public static int circle_border = 2131231125;
        public static int circle_indicator = 2131231141;
        public static int divider_transparent_space1 = 2131231256;
        public static int error_2 = 2131231290;
        public static int eyebrow_background = 2131231305;
        public static int google_pay__medium = 2131231356;
        public static int horizontal_line_divider_gray_300 = 2131231385;
        public static int ic_facebook = 2131231420;
        public static int ic_facebook_vector = 2131231425;
        public static int loading_dots = 2131231515;
        public static int loading_dots__small = 2131231516;
        public static int more_actions_dots__small = 2131231632;
        public static int overlay_rounded_background = 2131231707;
        public static int popover_background = 2131231769;
        public static int progressbar_button_background = 2131231814;
        public static int rate_app_header = 2131231828;
        public static int rate_app_header_vector = 2131231829;
        public static int rate_app_star_filled = 2131231830;
        public static int rate_app_star_filled_vector = 2131231831;
        public static int rate_app_star_unfilled = 2131231832;
        public static int rate_app_star_unfilled_vector = 2131231833;
        public static int rounded_background_black_300 = 2131231861;
        public static int rounded_background_blue = 2131231862;
        public static int rounded_background_blue_100 = 2131231863;
        public static int rounded_background_gray = 2131231865;
        public static int rounded_background_gray_200 = 2131231866;
        public static int rounded_background_gray_300 = 2131231867;
        public static int rounded_background_green = 2131231869;
        public static int rounded_background_green_100 = 2131231870;
        public static int rounded_background_green_500 = 2131231871;
        public static int rounded_background_indigo = 2131231872;
        public static int rounded_background_indigo_100 = 2131231873;
        public static int rounded_background_indigo_200 = 2131231874;
        public static int rounded_background_purple = 2131231875;
        public static int rounded_background_purple_100 = 2131231876;
        public static int rounded_background_red = 2131231877;
        public static int rounded_background_red_100 = 2131231878;
        public static int rounded_background_red_200 = 2131231879;
        public static int rounded_background_ten_percent_overlay = 2131231880;
        public static int rounded_background_white = 2131231881;
        public static int rounded_background_yellow = 2131231884;
        public static int rounded_background_yellow_100 = 2131231885;
        public static int rounded_background_yellow_200 = 2131231886;
        public static int rounded_semitransparent_black = 2131231897;
        public static int sixty_percent_gradient = 2131231956;
        public static int start_border_blue_200_background_white = 2131231998;
        public static int start_border_blue_background_white = 2131231999;
        public static int structured_consultation_scheduling_slot_button_background = 2131232165;
        public static int structured_scheduling_slot_button_background = 2131232166;
        public static int ten_percent_gradient = 2131232187;
        public static int tooltip_background = 2131232223;
        public static int tooltip_background_drawable = 2131232224;
        public static int top_border_gray_300_background_transparent = 2131232232;
        public static int top_border_gray_300_background_white = 2131232233;
        public static int unread_badge = 2131232272;
        public static int viewpager_indicator_selected = 2131232308;
        public static int white_gradient = 2131232339;

        private drawable() {}
    }

    /**
     * View id identifiers. Some names differ only in letter case or separator and still hold
     * distinct values: checkBox is 2131362327 and checkbox is 2131362335, closeButton is
     * 2131362369 and close_button is 2131362371. The same holds for retryButton and retry_button,
     * toolbarTitle and toolbar_title, embeddedWebView and embedded_web_view. Swapping one spelling
     * for the other yields a different number.
     */
    public static final class id {
        public static int amexImage = 2131361923;
        public static int annotation = 2131361950;
        public static int app_bar_layout = 2131361961;
        public static int attachedScreenShot = 2131361980;
        public static int body = 2131362090;
        public static int body1Regular = 2131362091;
        public static int body2Regular = 2131362092;
        public static int body3Regular = 2131362093;
        public static int bodyText = 2131362094;
        public static int bottomSheetRoot = 2131362108;
        public static int bugReportAttachedScreenShotLabel = 2131362165;
        public static int bugReportProductArea = 2131362166;
        public static int bugReportProductAreaLabel = 2131362167;
        public static int bugReportSubject = 2131362168;
        public static int bugReportSubjectLabel = 2131362169;
        public static int bullet = 2131362170;
        public static int bulletListLayout = 2131362173;
        public static int cardMultilineWidget = 2131362271;
        public static int checkBox = 2131362327;
        public static int checkbox = 2131362335;
        public static int clearButton = 2131362355;
        public static int closeButton = 2131362369;
        public static int close_button = 2131362371;
        public static int creditCardBottomBarrier = 2131362480;
        public static int creditCardRadioButton = 2131362487;
        public static int creditCardRadioLayout = 2131362488;
        public static int creditCardTitle = 2131362489;
        public static int creditCardTopBarrier = 2131362490;
        public static int cta = 2131362492;
        public static int debugEventListRecyclerView = 2131362595;
        public static int debugEventNameTextView = 2131362596;
        public static int debugEventParamsTextView = 2131362597;
        public static int discoverImage = 2131362686;
        public static int editText = 2131362750;
        public static int embeddedWebView = 2131362775;
        /**
         * Same simple name as layout.embedded_web_view, but a different value: 2131362777 here,
         * 2131558612 there. Only the holder prefix separates the view id from the layout id, so an
         * unqualified import of the wrong holder silently picks the other number.
         */
        public static int embedded_web_view = 2131362777;
        public static int errorMessage = 2131362807;
        public static int errorText = 2131362810;
        public static int error_image = 2131362813;
        public static int error_layout = 2131362814;
        public static int error_text = 2131362815;
        public static int experimentBucketSpinner = 2131362861;
        public static int experimentName = 2131362862;
        public static int eyebrow = 2131362876;
        public static int fakeFirstLineTextView = 2131362882;
        public static int firstNameEditText = 2131362906;
        public static int footer = 2131362927;
        public static int googlePayImage = 2131362986;
        public static int googlePayRadioButton = 2131362988;
        public static int googlePayRadioLayout = 2131362989;
        public static int image = 2131363095;
        public static int label = 2131363208;
        public static int lastNameEditText = 2131363213;
        public static int layout = 2131363217;
        public static int mastercardImage = 2131363317;
        public static int message = 2131363375;
        /**
         * Shares its name with layout.network_error_container (2131558888). This id value is
         * 2131363474, so the two identifiers are not interchangeable even though they are spelled
         * the same.
         */
        public static int network_error_container = 2131363474;
        public static int network_error_text = 2131363475;
        public static int notification = 2131363530;
        /**
         * These names overlap with string.passwordRequirement1 through passwordRequirement3 and
         * passwordRequirementsHeader, which hold different values. For example,
         * string.passwordRequirement1 is 2131952950 and this one is 2131363630. The Bullet
         * variants and string.passwordRequirement3Variant have no counterpart in the other holder.
         */
        public static int passwordRequirement1 = 2131363630;
        public static int passwordRequirement1Bullet = 2131363631;
        public static int passwordRequirement2 = 2131363632;
        public static int passwordRequirement2Bullet = 2131363633;
        public static int passwordRequirement3 = 2131363634;
        public static int passwordRequirement3Bullet = 2131363635;
        public static int passwordRequirementsHeader = 2131363637;
        public static int primaryCta = 2131363812;
        public static int progress_bar = 2131363890;
        public static int restartButton = 2131364053;
        public static int retryButton = 2131364054;
        public static int retry_button = 2131364055;
        public static int row = 2131364079;
        public static int secondaryCta = 2131364146;
        public static int sendBugReport = 2131364175;
        public static int subTitle = 2131364359;
        public static int termsIcon = 2131364460;
        public static int termsText = 2131364463;
        public static int tertiaryCta = 2131364466;
        public static int text = 2131364469;
        public static int textArea = 2131364473;
        public static int textAreaWarning = 2131364474;
        public static int textInput = 2131364479;
        public static int textInputWarning = 2131364480;
        public static int textView = 2131364488;
        public static int title = 2131364534;
        public static int titleText = 2131364540;
        public static int toolbar = 2131364565;
        public static int toolbarActionContainer = 2131364566;
        public static int toolbarTitle = 2131364570;
        /**
         * Also declared in layout with the value 2131559344, and toolbarTitle sits just above with
         * 2131364570. Three similar names carry three different numbers.
         */
        public static int toolbar_title = 2131364575;
        public static int tooltip_custom_view = 2131364580;
        public static int tooltip_text = 2131364581;
        public static int userId = 2131364677;
        public static int visaImage = 2131364708;
        public static int web_view = 2131364721;
        public static int webview_done = 2131364726;
        public static int webview_show_in_browser = 2131364727;

        private id() {}
    }

    /**
     * Layout identifiers. Three names here also appear in id with different values:
     * embedded_web_view, network_error_container and toolbar_title. Entries in this holder run in
     * ascending value order.
     */
    public static final class layout {
        public static int bug_reporter_activity = 2131558490;
        public static int bullet_textview_layout = 2131558491;
        public static int debug_event_item = 2131558583;
        public static int debug_event_stream = 2131558584;
        public static int default_network_error_view = 2131558586;
        public static int embedded_web_view = 2131558612;
        public static int experiment_override_item = 2131558618;
        public static int experiment_override_spinner = 2131558619;
        public static int experiment_override_spinner_dropdown = 2131558620;
        public static int impersonation = 2131558694;
        public static int internal_big_notification_item = 2131558759;
        public static int internal_big_notification_row = 2131558760;
        public static int internal_notification = 2131558761;
        public static int internal_notification_item = 2131558762;
        public static int internal_notification_row = 2131558763;
        public static int internal_notification_spacer = 2131558764;
        public static int list_loading_item = 2131558802;
        public static int loading_item = 2131558803;
        public static int network_error_container = 2131558888;
        public static int non_main_top_router_view = 2131558924;
        public static int password_requirements = 2131558979;
        public static int payment_methods_view_holder = 2131558988;
        public static int popover_view = 2131559002;
        public static int required_checkbox = 2131559156;
        public static int simple_vertical_modal = 2131559209;
        public static int single_action_bottom_sheet = 2131559210;
        public static int terms_dialog_view = 2131559327;
        /**
         * Placed by value, not by name: 2131559335 falls between terms_dialog_view (2131559327)
         * and toolbar_in_appbar (2131559341). A new entry added in this holder should go where its
         * value puts it to keep that order.
         */
        public static int cyneria_web_view = 2131559335;
        public static int toolbar_in_appbar = 2131559341;
        public static int toolbar_in_appbar_inverse = 2131559342;
        public static int toolbar_title = 2131559344;
        public static int toolbar_title_inverse = 2131559345;
        public static int tooltip_view = 2131559349;
        public static int url_edit_text = 2131559370;
        public static int validating_text_area = 2131559372;
        public static int validating_text_input = 2131559373;

        private layout() {}
    }

    /**
     * Menu identifier. This holder has one entry, and the int is only the key for the menu
     * definition.
     */
    public static final class menu {
        public static int webview_menu = 2131689478;

        private menu() {}
    }

    /**
     * Identifiers of quantity strings. The int picks the entry, and the choice among singular and
     * plural forms happens wherever the entry is resolved, not in this class.
     */
    public static final class plurals {
        public static int attachmentLimitError = 2131820545;
        public static int date_daysCountdown = 2131820547;
        public static int reviews = 2131820593;

        private plurals() {}
    }

    /**
     * Identifier of a raw entry. The int names it, and the entry's bytes are not stored here.
     */
    public static final class raw {
        public static int confetti = 2131886086;

        private raw() {}
    }

    /**
     * String identifiers. Each field is the key for a piece of text, not the text itself, so
     * concatenating a field into a message inserts a number such as 2131952847 instead of the
     * wording. Some simple names also appear in other holders with different values, such as
     * bullet (string 2131951843, id 2131362170) and passwordRequirement1.
     */
    public static final class string {
        public static int accept = 2131951643;
        public static int account_locked_description = 2131951655;
        public static int account_locked_title = 2131951656;
        public static int add = 2131951668;
        public static int all_requests_failed_toast = 2131951682;
        public static int all_requests_succeeded_toast = 2131951683;
        public static int apply = 2131951689;
        public static int assetStatements = 2131951716;
        public static int attachmentPickerCameraMode = 2131951717;
        public static int attachmentPickerFileSystemMode = 2131951718;
        public static int attachmentPickerTooBigPicture = 2131951719;
        public static int attachmentPicker_error_cameraError = 2131951720;
        public static int attachmentPicker_error_duplicatedAttachment = 2131951721;
        public static int attachmentPicker_error_unknown = 2131951722;
        public static int attachmentPicker_error_unsupportedMimeType = 2131951723;
        public static int attachmentPicker_requestCameraPermissionDetailedExplanation = 2131951724;
        public static int attachmentPicker_requestCameraPermissionExplanation = 2131951725;
        public static int attachmentPicker_requestReadStoragePermissionDetailedExplanation = 2131951726;
        public static int attachmentPicker_requestReadStoragePermissionExplanation = 2131951727;
        public static int attachmentPicker_settings = 2131951728;
        public static int attachment_contentDescription = 2131951729;
        public static int attachment_remove = 2131951730;
        public static int back = 2131951739;
        public static int bug_report_attached_screen_shot_label = 2131951837;
        public static int bug_report_product_area_label = 2131951838;
        public static int bug_report_send_report = 2131951839;
        public static int bug_report_subject_label = 2131951840;
        public static int bug_reporter_title = 2131951842;
        public static int bullet = 2131951843;
        public static int calendar = 2131951848;
        public static int cancel = 2131951876;
        public static int checkNetworkError = 2131951886;
        public static int close = 2131951898;
        public static int close_contentDescription = 2131951899;
        public static int collapse = 2131951903;
        public static int complete = 2131951960;
        public static int configuration_overrides_title = 2131951964;
        public static int continueAction = 2131951978;
        public static int copy_advertising_id_title = 2131951981;
        public static int copy_advertising_id_toast = 2131951982;
        public static int copy_device_id_title = 2131951983;
        public static int copy_device_id_toast = 2131951984;
        public static int copy_user_pk_title = 2131951986;
        public static int copy_user_pk_toast_not_logged_in = 2131951987;
        public static int copy_user_pk_toast_success = 2131951988;
        public static int creditCardForm_invalidCreditCard = 2131952048;
        public static int creditCardForm_invalidCvv = 2131952049;
        public static int creditCardForm_invalidExpiration = 2131952050;
        public static int creditCardForm_invalidZipCode = 2131952051;
        public static int creditCardPayment_creditCardNumberHint = 2131952058;
        public static int creditCardPayment_cvvHint = 2131952059;
        public static int creditCardPayment_zipCodeHint = 2131952065;
        public static int credit_card = 2131952072;
        public static int cropped_picture_directory_name = 2131952074;
        public static int croppingTool_title_edit_image = 2131952075;
        public static int croppingTool_title_edit_photo = 2131952076;
        public static int currencySymbol = 2131952077;
        public static int debug_configuration_overrides_title = 2131952105;
        public static int debug_exception_message = 2131952106;
        public static int debug_experiments_device_id_copy_button = 2131952107;
        public static int debug_experiments_menu_entry = 2131952108;
        public static int debug_experiments_title = 2131952109;
        public static int debug_update = 2131952110;
        public static int debug_versionCodeOverride = 2131952111;
        public static int default_network_error_message = 2131952116;
        public static int delete = 2131952119;
        public static int deleted = 2131952120;
        public static int deselect_all = 2131952123;
        public static int details = 2131952125;
        public static int dismiss = 2131952128;
        public static int doneAction = 2131952130;
        public static int dont_save = 2131952131;
        public static int edit = 2131952136;
        public static int estimate_hourly = 2131952153;
        public static int estimate_moreInfo = 2131952154;
        public static int estimate_priceNotAvailable = 2131952155;
        public static int estimate_pricePerHour_fmt = 2131952156;
        public static int estimate_totalPrice = 2131952157;
        public static int event_stream_title = 2131952160;
        public static int expand = 2131952163;
        public static int experiment_overrides_title = 2131952165;
        public static int externalUrl_chooseViewer = 2131952183;
        public static int forward = 2131952194;
        public static int google_pay = 2131952263;
        public static int here = 2131952268;
        public static int impersonation_clearButtonText = 2131952430;
        public static int impersonation_note = 2131952431;
        public static int impersonation_note_main_account = 2131952432;
        public static int impersonation_saveButtonText = 2131952433;
        public static int impersonation_userIdHint = 2131952434;
        public static int inbox_supportEmailBody = 2131952460;
        public static int inbox_supportEmailBodyVersion = 2131952461;
        public static int inbox_supportEmailSubject = 2131952462;
        public static int inbox_supportEmailSubjectVersion = 2131952463;
        public static int incomplete = 2131952478;
        public static int installAction = 2131952483;
        public static int installPrompt = 2131952484;
        public static int internal_notification_subtext = 2131952492;
        public static int invalid_characters_error = 2131952495;
        public static int invalid_email_address = 2131952496;
        public static int invalid_phone_number_error = 2131952497;
        public static int less = 2131952559;
        public static int login = 2131952560;
        public static int long_name_error = 2131952561;
        public static int messengerTimestamp_fullTimestamp = 2131952680;
        public static int messengerTimestamp_inLastWeek = 2131952681;
        public static int messengerTimestamp_inLastYear = 2131952682;
        public static int messengerTimestamp_timeOnly = 2131952683;
        public static int messengerTimestamp_today = 2131952684;
        public static int messengerTimestamp_yesterday = 2131952685;
        public static int messenger_reviewPosted = 2131952704;
        public static int more = 2131952736;
        public static int networkError = 2131952804;
        public static int nextAction = 2131952816;
        public static int no = 2131952817;
        public static int notifications_general_channel_name = 2131952835;
        public static int notifications_internal_channel_name = 2131952836;
        public static int notifications_iterable_channel_name = 2131952837;
        public static int notifications_messages_channel_name = 2131952838;
        public static int ok = 2131952847;
        public static int openAttachmentNoActivityFoundError = 2131952919;
        public static int openAttachmentUnknownError = 2131952920;
        public static int passwordRequirement1 = 2131952950;
        public static int passwordRequirement2 = 2131952951;
        public static int passwordRequirement3 = 2131952952;
        public static int passwordRequirement3Variant = 2131952953;
        public static int passwordRequirementsHeader = 2131952954;
        public static int phone_number_action_title = 2131952985;
        public static int prevAction = 2131953019;
        public static int price_estimate_hourly_price = 2131953021;
        public static int price_estimate_more_info_needed = 2131953022;
        public static int price_estimate_per_unit = 2131953023;
        public static int price_estimate_total_price = 2131953024;
        public static int profile_currentPasswordHint = 2131953173;
        public static int profile_editPassword = 2131953176;
        public static int profile_editPasswordSuccess = 2131953177;
        public static int profile_invalidZipCodeError = 2131953191;
        public static int profile_newPasswordHint = 2131953203;
        public static int profile_review_response_to = 2131953240;
        public static int profile_review_verified = 2131953245;
        public static int profile_savePassword = 2131953247;
        public static int profile_setPassword = 2131953249;
        public static int profile_uploadImageError = 2131953252;
        public static int profile_uploadProfilePicture = 2131953253;
        public static int rate_app_dialog_negative_rating_body = 2131953314;
        public static int rate_app_dialog_negative_rating_negative_text = 2131953315;
        public static int rate_app_dialog_negative_rating_positive_text = 2131953316;
        public static int rate_app_dialog_negative_rating_title = 2131953317;
        public static int rate_app_dialog_positive_rating_body = 2131953318;
        public static int rate_app_dialog_positive_rating_negative_text = 2131953319;
        public static int rate_app_dialog_positive_rating_positive_text = 2131953320;
        public static int rate_app_dialog_positive_rating_title = 2131953321;
        public static int rate_app_dialog_star1 = 2131953322;
        public static int rate_app_dialog_star2 = 2131953323;
        public static int rate_app_dialog_star3 = 2131953324;
        public static int rate_app_dialog_star4 = 2131953325;
        public static int rate_app_dialog_star5 = 2131953326;
        public static int rate_app_dialog_title = 2131953327;
        public static int recentAttachments_clearSelection = 2131953332;
        public static int recentAttachments_error = 2131953333;
        public static int recentAttachments_noContent = 2131953334;
        public static int recentAttachments_selectionDone = 2131953335;
        public static int recommendation_removal_toast_message = 2131953338;
        public static int reply = 2131953342;
        public static int report_bug_confirmation = 2131953346;
        public static int report_bug_summary_hint = 2131953347;
        public static int request_customerPicturesCopy = 2131953360;
        public static int request_messageField = 2131953361;
        public static int request_relatedCategoryTemplate = 2131953363;
        public static int request_signUp_firstname_hint = 2131953364;
        public static int request_signUp_lastname_hint = 2131953365;
        public static int request_timeNeededField = 2131953366;
        public static int request_travelPreferencesField = 2131953367;
        public static int requiredError = 2131953368;
        public static int reset = 2131953370;
        public static int retryAction = 2131953371;
        public static int right_arrow_head = 2131953373;
        public static int save = 2131953374;
        public static int saved = 2131953375;
        public static int search_categories_noSearchResults = 2131953377;
        public static int search_categories_try = 2131953378;
        public static int search_form_date_picker_unselected = 2131953379;
        public static int select_all = 2131953386;
        public static int sendAction = 2131953391;
        public static int serverError = 2131953404;
        public static int serverNotAvailableError = 2131953405;
        /**
         * Five entries from here through settings_tracking_show_popups_key end in _key, while
         * settings_zip_code right after them does not. All six are ordinary ints, so the suffix is
         * the only marker and nothing in this class enforces any difference between them.
         */
        public static int settings_enable_leak_canary_key = 2131953464;
        public static int settings_force_show_dynamic_pricing_banner_key = 2131953465;
        public static int settings_location_permission_dont_ask_again_key = 2131953466;
        public static int settings_show_internal_notification_key = 2131953472;
        public static int settings_tracking_show_popups_key = 2131953473;
        public static int settings_zip_code = 2131953474;
        public static int short_name_error = 2131953475;
        public static int skipAction = 2131953514;
        public static int some_requests_succeeded_toast = 2131953516;
        public static int something_went_wrong_BE_error = 2131953517;
        public static int submitAction = 2131954021;
        public static int terms_acceptMessage = 2131954070;
        public static int terms_decline = 2131954071;
        public static int terms_message = 2131954072;
        public static int timeoutError = 2131954074;
        public static int toolbar_titlePlaceholder = 2131954079;
        public static int tryAgainAction = 2131954089;
        public static int undo = 2131954106;
        public static int unhandled_intent_go_to_settings = 2131954107;
        public static int unhandled_intent_message = 2131954108;
        public static int unhandled_intent_title = 2131954109;
        public static int unknownError = 2131954110;
        public static int unknownErrorGoBack = 2131954111;
        public static int unsupportedAndroidApiLevelError = 2131954114;
        public static int unsupportedVersionError = 2131954115;
        public static int updateAction = 2131954116;
        public static int url_switcher_title = 2131954118;
        public static int webview_close = 2131954129;
        public static int webview_fileChooserTitle = 2131954130;
        public static int webview_showInBrowser = 2131954131;
        public static int yes = 2131954144;

        private string() {}
    }

    /**
     * Style identifiers. Names keep their declared case exactly, so BaseBottomSheetStyle and
     * basePill must be referenced as written. Java field names are case-sensitive, and a
     * differently cased name will not compile.
     */
    public static final class style {
        public static int BaseBottomSheetStyle = 2132017447;
        public static int BlueTheme = 2132017453;
        public static int BottomNavigationViewActive = 2132017455;
        public static int BottomNavigationViewInactive = 2132017456;
        public static int BottomSheetItemStyle = 2132017457;
        public static int BottomSheetItemWithDrawableStyle = 2132017458;
        public static int BottomSheetTitleStyle = 2132017459;
        public static int ButtonProgressBar = 2132017469;
        public static int ButtonProgressBarWithRadius = 2132017470;
        public static int CloseButton = 2132017482;
        public static int DefaultProgressBar = 2132017484;
        public static int ErrorCaption = 2132017487;
        public static int Field = 2132017488;
        public static int FullScreenMessage = 2132017491;
        public static int HorizontalLine = 2132017493;
        public static int HorizontalLineDivider = 2132017494;
        public static int InverseToolbar = 2132017497;
        public static int MaterialDialogTheme = 2132017535;
        public static int Overlay = 2132017541;
        public static int RateAppDialogStar = 2132017615;
        public static int RetryButton = 2132017617;
        public static int RoundedBottomSheetDialog = 2132017618;
        public static int RoundedBottomSheetOverlay = 2132017619;
        public static int RoundedBottomSheetStyle = 2132017620;
        public static int SearchBar = 2132017639;
        public static int SearchBarLayout = 2132017640;
        public static int SearchBarOverlay = 2132017641;
        public static int SettingsField = 2132017643;
        public static int SharedBaseTheme = 2132017708;
        public static int SimpleBottomSheetDialog = 2132017710;
        public static int SimpleBottomSheetStyle = 2132017711;
        public static int StructuredSchedulingSlotButton = 2132017765;
        public static int ToolbarButtonStyle = 2132018188;
        public static int ToolbarTitle = 2132018189;
        public static int WhiteBackgroundWithBottomSeparator = 2132018196;
        public static int basePill = 2132018585;

        private style() {}
    }

    /**
     * Each group is an int array named after a view, followed by one int per attribute giving that
     * attribute's position in the array. For example, BulletTextView_textColor is 4, and element 4
     * of BulletTextView is 2130970079, the value of attr.textColor. Elements in every array here
     * are in ascending order and the indexes follow it, so adding an attribute means inserting it
     * at its sorted position and renumbering every index after it. The arrays are public and not
     * final, so the field can be reassigned and its elements overwritten for every reader.
     */
    public static final class styleable {
        /**
         * Elements, in order: attr.darkPlaceholder, editable, firstItemStartPadding and
         * lastItemEndPadding. The array has four elements, so only indexes 0 through 3 are valid,
         * and reading element 4 would throw ArrayIndexOutOfBoundsException.
         */
        public static int[] AttachmentThumbnailsView = {2130969043, 2130969119, 2130969198, 2130969381};
        /**
         * Index fields are positions, not attribute identifiers.
         * AttachmentThumbnailsView_darkPlaceholder is 0, while the attribute itself is 2130969043,
         * and passing one where the other is expected gives the wrong lookup.
         */
        public static int AttachmentThumbnailsView_darkPlaceholder = 0;
        public static int AttachmentThumbnailsView_editable = 1;
        public static int AttachmentThumbnailsView_firstItemStartPadding = 2;
        public static int AttachmentThumbnailsView_lastItemEndPadding = 3;
        /**
         * Six elements, so indexes run 0 through 5. Element 3 is 2130970035, which is attr.text
         * and not id.text (2131364469), so a view id can never stand in for this attribute.
         */
        public static int[] BulletTextView = {2130968755, 2130968756, 2130968757, 2130970035, 2130970079, 2130970098};
        public static int BulletTextView_bulletColor = 0;
        public static int BulletTextView_bulletPadding = 1;
        public static int BulletTextView_bulletSize = 2;
        public static int BulletTextView_text = 3;
        public static int BulletTextView_textColor = 4;
        public static int BulletTextView_textStyle = 5;
        /**
         * A one-element array, whose only valid index is 0. That index is the value of
         * EllipsizeTextView_maxTruncatedLines below, and the element matches
         * attr.maxTruncatedLines (2130969599).
         */
        public static int[] EllipsizeTextView = {2130969599};
        public static int EllipsizeTextView_maxTruncatedLines = 0;
        /**
         * A one-element array. FieldLayout_required is 0, pointing at 2130969825, the value of
         * attr.required.
         */
        public static int[] FieldLayout = {2130969825};
        public static int FieldLayout_required = 0;
        /**
         * Elements are attr.errorMessage (2130969153), isChecked (2130969325) and label
         * (2130969374), matching indexes 0, 1 and 2. Here errorMessage means the attr value, not
         * id.errorMessage.
         */
        public static int[] RequiredCheckBox = {2130969153, 2130969325, 2130969374};
        public static int RequiredCheckBox_errorMessage = 0;
        public static int RequiredCheckBox_isChecked = 1;
        public static int RequiredCheckBox_label = 2;
        /**
         * Elements are drawableLeft (2130969095), drawablePadding (2130969097), drawableRight
         * (2130969098) and tintDrawablesToTextColor (2130970128). drawablePadding sits between
         * Left and Right because its value falls between theirs, so its index is 1, not 2.
         */
        public static int[] SpinnerWithDrawables = {2130969095, 2130969097, 2130969098, 2130970128};
        public static int SpinnerWithDrawables_drawableLeft = 0;
        public static int SpinnerWithDrawables_drawablePadding = 1;
        public static int SpinnerWithDrawables_drawableRight = 2;
        public static int SpinnerWithDrawables_tintDrawablesToTextColor = 3;
        /**
         * Five elements, ending with view_only at index 4 (2130970229). The four stars_ attributes
         * take indexes 0 through 3 in the same order as their consecutive values, 2130969946
         * through 2130969949.
         */
        public static int[] StarRatingInputView = {2130969946, 2130969947, 2130969948, 2130969949, 2130970229};
        public static int StarRatingInputView_stars_empty_color = 0;
        public static int StarRatingInputView_stars_filled_color = 1;
        public static int StarRatingInputView_stars_size = 2;
        public static int StarRatingInputView_stars_spacing = 3;
        public static int StarRatingInputView_view_only = 4;

        private styleable() {}
    }

    /**
     * Identifier of an xml entry, and the only field in this holder. Its value, 2132148225, is the
     * largest in the class, 15335422 below Integer.MAX_VALUE, and every value in the class is
     * positive.
     */
    public static final class xml {
        public static int provider_paths = 2132148225;

        private xml() {}
    }
}
