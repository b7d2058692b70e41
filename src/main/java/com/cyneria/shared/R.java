package com.cyneria.shared;

public final class R {

  public static final class anim {

    public static int fade_and_slide_from_top = 2130968628;

    public static int fade_and_slide_in = 2130968629;

    public static int fade_and_slide_out = 2130968630;

    public static int fade_and_slide_out_from_top = 2130968631;

    public static int slide_in_from_left = 2130968657;

    public static int slide_in_from_right = 2130968658;

    public static int slide_out_to_left = 2130968659;

    public static int slide_out_to_right = 2130968660;
  }

  public static final class array {

    public static int bug_report_product_area = 2130903042;

    public static int facebookPermissions = 2130903046;
  }

  public static final class color {

    public static int semitransparent_black = 2131100900;

    public static int semitransparent_gray = 2131100901;

    public static int transparent_50_black = 2131101041;

    public static int white_overlay = 2131101090;

    public static int black300 = 2131101106;

    public static int blue = 2131101107;

    public static int blue100 = 2131101108;

    public static int bottomArrowTooltipColor = 2131101111;

    public static int bulletColor = 2131101114;

    public static int chipBackground = 2131101130;

    public static int chipForeground = 2131101131;

    public static int chipStroke = 2131101132;

    public static int defaultTextColor = 2131101142;

    public static int green = 2131101167;

    public static int green100 = 2131101168;

    public static int green500 = 2131101169;

    public static int grey = 2131101171;

    public static int grey200 = 2131101172;

    public static int grey300 = 2131101173;

    public static int indigo = 2131101182;

    public static int indigo100 = 2131101183;

    public static int indigo200 = 2131101184;

    public static int purple = 2131101215;

    public static int purple100 = 2131101216;

    public static int red = 2131101222;

    public static int red100 = 2131101223;

    public static int red200 = 2131101224;

    public static int tooltipColor = 2131101264;

    public static int white = 2131101317;

    public static int yellow = 2131101318;

    public static int yellow100 = 2131101319;

    public static int yellow200 = 2131101320;
  }

  public static final class dimen {

    public static int bottom_bar_height = 2131165318;

    public static int default_network_error_image_height = 2131165412;

    public static int profile_picture_size = 2131166349;

    public static int progress_bar_diameter_small = 2131166352;

    public static int progress_bar_stroke_width_small = 2131166353;

    public static int bulletSize = 2131166671;

    public static int chipIconSize = 2131166678;

    public static int chipStartPadding = 2131166680;

    public static int chipTextStartPadding = 2131166681;

    public static int defaultBulletPadding = 2131166685;

    public static int defaultBulletSize = 2131166686;

    public static int fulfillmentFlowPadding = 2131166694;

    public static int verticalPadding = 2131166763;
  }

  public static final class drawable {

    public static int bottom_and_top_border_gray_300_background_white = 2131230974;

    public static int circle_border = 2131231125;

    public static int circle_indicator = 2131231141;

    public static int horizontal_line_divider_gray_300 = 2131231385;

    public static int rate_app_star_filled = 2131231830;

    public static int rate_app_star_unfilled = 2131231832;

    public static int rounded_background_gray_200 = 2131231866;

    public static int structured_consultation_scheduling_slot_button_background = 2131232165;

    public static int structured_scheduling_slot_button_background = 2131232166;

    public static int tooltip_background_drawable = 2131232224;
  }

  public static final class id {

    public static int amexImage = 2131361923;

    public static int annotation = 2131361950;

    public static int attachedScreenShot = 2131361980;

    public static int body = 2131362090;

    public static int bodyText = 2131362094;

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

    public static int embeddedWebView = 2131362775;

    public static int errorMessage = 2131362807;

    public static int errorText = 2131362810;

    public static int error_image = 2131362813;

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

    public static int header = 2131363016;

    public static int image = 2131363095;

    public static int label = 2131363208;

    public static int lastNameEditText = 2131363213;

    public static int layout = 2131363217;

    public static int mastercardImage = 2131363317;

    public static int message = 2131363375;

    public static int network_error_text = 2131363475;

    public static int passwordRequirement1 = 2131363630;

    public static int passwordRequirement1Bullet = 2131363631;

    public static int passwordRequirement2 = 2131363632;

    public static int passwordRequirement2Bullet = 2131363633;

    public static int passwordRequirement3 = 2131363634;

    public static int passwordRequirement3Bullet = 2131363635;

    public static int passwordRequirements = 2131363636;

    public static int passwordRequirementsHeader = 2131363637;

    public static int primaryCta = 2131363812;

    public static int progress_bar = 2131363890;

    public static int restartButton = 2131364053;

    public static int retryButton = 2131364054;

    public static int retry_button = 2131364055;

    public static int secondaryCta = 2131364146;

    public static int sendBugReport = 2131364175;

    public static int subTitle = 2131364359;

    public static int submit_button = 2131364367;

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

    public static int tooltip_custom_view = 2131364580;

    public static int tooltip_text = 2131364581;

    public static int userId = 2131364677;

    public static int visaImage = 2131364708;

    public static int web_view = 2131364721;

    public static int webview_done = 2131364726;

    public static int webview_show_in_browser = 2131364727;

    public static int button_progress_bar = 2131364798;

    public static int current_password = 2131364826;

    public static int field_current_password = 2131364855;

    public static int field_new_password = 2131364856;

    public static int new_password = 2131364918;

    public static int snackbarText = 2131365002;

    public static int star1 = 2131365012;

    public static int star2 = 2131365013;

    public static int star3 = 2131365014;

    public static int star4 = 2131365015;

    public static int star5 = 2131365016;
  }

  public static final class integer {

    public static int tp_font_weight_bold = 2131427426;

    public static int tp_font_weight_normal = 2131427427;
  }

  public static final class layout {

    public static int list_loading_item = 2131558802;

    public static int loading_item = 2131558803;

    public static int non_main_top_router_view = 2131558924;

    public static int payment_methods_view_holder = 2131558988;

    public static int required_checkbox = 2131559156;

    public static int simple_vertical_modal = 2131559209;

    public static int terms_dialog_view = 2131559327;

    public static int cyneria_web_view = 2131559335;

    public static int validating_text_area = 2131559372;

    public static int validating_text_input = 2131559373;

    public static int edit_password_view = 2131559399;

    public static int rate_app_dialog = 2131559488;
  }

  public static final class menu {

    public static int webview_menu = 2131689478;
  }

  public static final class plurals {

    public static int attachmentLimitError = 2131820545;

    public static int date_daysCountdown = 2131820547;

    public static int reviews = 2131820593;
  }

  public static final class raw {

    public static int confetti = 2131886086;
  }

  public static final class string {

    public static int accept = 2131951643;

    public static int all_requests_failed_toast = 2131951682;

    public static int all_requests_succeeded_toast = 2131951683;

    public static int apply = 2131951689;

    public static int attachmentPickerCameraMode = 2131951717;

    public static int attachmentPickerFileSystemMode = 2131951718;

    public static int attachmentPicker_error_cameraError = 2131951720;

    public static int attachmentPicker_error_duplicatedAttachment = 2131951721;

    public static int attachmentPicker_error_unknown = 2131951722;

    public static int attachmentPicker_error_unsupportedMimeType = 2131951723;

    public static int attachmentPicker_requestCameraPermissionExplanation = 2131951725;

    public static int attachmentPicker_requestReadStoragePermissionDetailedExplanation = 2131951726;

    public static int attachmentPicker_requestReadStoragePermissionExplanation = 2131951727;

    public static int attachmentPicker_settings = 2131951728;

    public static int back = 2131951739;

    public static int bullet = 2131951843;

    public static int cancel = 2131951876;

    public static int checkNetworkError = 2131951886;

    public static int close_contentDescription = 2131951899;

    public static int collapse = 2131951903;

    public static int complete = 2131951960;

    public static int creditCardForm_invalidCreditCard = 2131952048;

    public static int creditCardForm_invalidCvv = 2131952049;

    public static int creditCardForm_invalidExpiration = 2131952050;

    public static int creditCardForm_invalidZipCode = 2131952051;

    public static int cropped_picture_directory_name = 2131952074;

    public static int croppingTool_title_edit_image = 2131952075;

    public static int croppingTool_title_edit_photo = 2131952076;

    public static int currencySymbol = 2131952077;

    public static int delete = 2131952119;

    public static int deleted = 2131952120;

    public static int doneAction = 2131952130;

    public static int estimate_hourly = 2131952153;

    public static int estimate_moreInfo = 2131952154;

    public static int estimate_priceNotAvailable = 2131952155;

    public static int estimate_pricePerHour_fmt = 2131952156;

    public static int estimate_totalPrice = 2131952157;

    public static int externalUrl_chooseViewer = 2131952183;

    public static int forward = 2131952194;

    public static int here = 2131952268;

    public static int inbox_supportEmailBody = 2131952460;

    public static int inbox_supportEmailBodyVersion = 2131952461;

    public static int inbox_supportEmailSubject = 2131952462;

    public static int inbox_supportEmailSubjectVersion = 2131952463;

    public static int incomplete = 2131952478;

    public static int installAction = 2131952483;

    public static int installPrompt = 2131952484;

    public static int invalid_characters_error = 2131952495;

    public static int invalid_email_address = 2131952496;

    public static int invalid_phone_number_error = 2131952497;

    public static int less = 2131952559;

    public static int long_name_error = 2131952561;

    public static int messengerTimestamp_fullTimestamp = 2131952680;

    public static int messengerTimestamp_inLastWeek = 2131952681;

    public static int messengerTimestamp_inLastYear = 2131952682;

    public static int messengerTimestamp_timeOnly = 2131952683;

    public static int messengerTimestamp_today = 2131952684;

    public static int messengerTimestamp_yesterday = 2131952685;

    public static int more = 2131952736;

    public static int networkError = 2131952804;

    public static int nextAction = 2131952816;

    public static int no = 2131952817;

    public static int notifications_general_channel_name = 2131952835;

    public static int notifications_internal_channel_name = 2131952836;

    public static int notifications_messages_channel_name = 2131952838;

    public static int ok = 2131952847;

    public static int openAttachmentNoActivityFoundError = 2131952919;

    public static int openAttachmentUnknownError = 2131952920;

    public static int passwordRequirement1 = 2131952950;

    public static int passwordRequirement2 = 2131952951;

    public static int passwordRequirement3 = 2131952952;

    public static int passwordRequirement3Variant = 2131952953;

    public static int passwordRequirementsHeader = 2131952954;

    public static int price_estimate_hourly_price = 2131953021;

    public static int price_estimate_more_info_needed = 2131953022;

    public static int price_estimate_per_unit = 2131953023;

    public static int price_estimate_total_price = 2131953024;

    public static int profile_currentPasswordHint = 2131953173;

    public static int profile_editPassword = 2131953176;

    public static int profile_invalidZipCodeError = 2131953191;

    public static int profile_newPasswordHint = 2131953203;

    public static int profile_review_response_to = 2131953240;

    public static int profile_review_verified = 2131953245;

    public static int profile_savePassword = 2131953247;

    public static int profile_setPassword = 2131953249;

    public static int profile_uploadProfilePicture = 2131953253;

    public static int rate_app_dialog_negative_rating_body = 2131953314;

    public static int rate_app_dialog_negative_rating_negative_text = 2131953315;

    public static int rate_app_dialog_negative_rating_positive_text = 2131953316;

    public static int rate_app_dialog_negative_rating_title = 2131953317;

    public static int rate_app_dialog_positive_rating_body = 2131953318;

    public static int rate_app_dialog_positive_rating_negative_text = 2131953319;

    public static int rate_app_dialog_positive_rating_positive_text = 2131953320;

    public static int rate_app_dialog_positive_rating_title = 2131953321;

    public static int reply = 2131953342;

    public static int report_bug_confirmation = 2131953346;

    public static int request_customerPicturesCopy = 2131953360;

    public static int request_relatedCategoryTemplate = 2131953363;

    public static int request_travelPreferencesField = 2131953367;

    public static int requiredError = 2131953368;

    public static int retryAction = 2131953371;

    public static int save = 2131953374;

    public static int saved = 2131953375;

    public static int search_form_date_picker_unselected = 2131953379;

    public static int serverError = 2131953404;

    public static int settings_force_show_dynamic_pricing_banner_key = 2131953465;

    public static int settings_location_permission_dont_ask_again_key = 2131953466;

    public static int settings_show_internal_notification_key = 2131953472;

    public static int settings_tracking_show_popups_key = 2131953473;

    public static int settings_zip_code = 2131953474;

    public static int short_name_error = 2131953475;

    public static int some_requests_succeeded_toast = 2131953516;

    public static int submitAction = 2131954021;

    public static int terms_decline = 2131954071;

    public static int undo = 2131954106;

    public static int unhandled_intent_go_to_settings = 2131954107;

    public static int unhandled_intent_message = 2131954108;

    public static int unhandled_intent_title = 2131954109;

    public static int unknownError = 2131954110;

    public static int unknownErrorGoBack = 2131954111;

    public static int unsupportedVersionError = 2131954115;

    public static int updateAction = 2131954116;

    public static int webview_fileChooserTitle = 2131954130;

    public static int yes = 2131954144;

    public static int appName = 2131954152;
  }

  public static final class style {

    public static int MaterialDialogTheme = 2132017535;

    public static int RoundedBottomSheetStyle = 2132017620;

    public static int ThumbprintTheme = 2132018587;
  }

  public static final class styleable {

    public static int[] AttachmentThumbnailsView = { 2130772435, 2130772511, 2130772590, 2130772773 };

    public static int AttachmentThumbnailsView_darkPlaceholder = 0;

    public static int AttachmentThumbnailsView_editable = 1;

    public static int AttachmentThumbnailsView_firstItemStartPadding = 2;

    public static int AttachmentThumbnailsView_lastItemEndPadding = 3;

    public static int[] BulletTextView = { 2130772147, 2130772148, 2130772149, 2130773427, 2130773471, 2130773490 };

    public static int BulletTextView_bulletColor = 0;

    public static int BulletTextView_bulletPadding = 1;

    public static int BulletTextView_bulletSize = 2;

    public static int BulletTextView_text = 3;

    public static int BulletTextView_textColor = 4;

    public static int BulletTextView_textStyle = 5;

    public static int[] EllipsizeTextView = { 2130772991 };

    public static int EllipsizeTextView_maxTruncatedLines = 0;

    public static int[] FieldLayout = { 2130773217 };

    public static int FieldLayout_required = 0;

    public static int[] RequiredCheckBox = { 2130772545, 2130772717, 2130772766 };

    public static int RequiredCheckBox_errorMessage = 0;

    public static int RequiredCheckBox_isChecked = 1;

    public static int RequiredCheckBox_label = 2;

    public static int[] SpinnerWithDrawables = { 2130772487, 2130772489, 2130772490, 2130773520 };

    public static int SpinnerWithDrawables_drawableLeft = 0;

    public static int SpinnerWithDrawables_drawablePadding = 1;

    public static int SpinnerWithDrawables_drawableRight = 2;

    public static int SpinnerWithDrawables_tintDrawablesToTextColor = 3;

    public static int[] StarRatingInputView = { 2130773338, 2130773339, 2130773340, 2130773341, 2130773621 };

    public static int StarRatingInputView_stars_empty_color = 0;

    public static int StarRatingInputView_stars_filled_color = 1;

    public static int StarRatingInputView_stars_size = 2;

    public static int StarRatingInputView_stars_spacing = 3;

    public static int StarRatingInputView_view_only = 4;
  }
}
