/*
 * Holds the integer identifiers that the messenger code looks up, sorted into nested holder
 * classes by kind: view ids, attributes, colors, layouts, strings, drawables, dimensions, styles
 * and styleable index data. No member holds behaviour. Callers read a static field such as
 * AppResources.layout.messenger_action and pass the int on to whatever lookup takes it. The
 * styleable class ties back to attr: its BubbleView array lists the four attr values, and its
 * index fields point into that array.
 */
package com.cyneria.shared.messenger;

/**
 * Final, with only a private constructor and static members, so nothing outside the class can
 * create or subclass it; the nested holders are reached as AppResources.ViewIds,
 * AppResources.string and so on.
 */
public final class AppResources {

  private AppResources () { }

  /**
   * The fields are public static but not final, so they are not compile-time constants. Each read
   * fetches the field's current value at run time instead of having it inlined, and any assignment
   * made elsewhere changes what every later reader sees. Names are matched exactly, so look-alikes
   * such as messageContainer and message_container, or header and headerTitle, are separate ids
   * with different values.
   */
  public static final class ViewIds {
    public static int attachmentsBarrier = 2131361996;
    public static int attachmentThumbnailsView = 2131361981;
    public static int closeButton = 2131362369;
    public static int messageContainer = 2131363382;
    public static int mediaAttachments = 2131363363;
    public static int fileAttachments = 2131362888;
    /**
     * Inbound and outbound ids form parallel sets with distinct values: both sides have a
     * timestamp and a file attachment, only the inbound side has an avatar and visibility text,
     * and only the outbound side has a viewed checkmark. An id from one side never matches the
     * other side's view.
     */
    public static int inboundTimestamp = 2131363112;
    public static int inboundAvatar = 2131363110;
    public static int inboundFileAttachment = 2131363111;
    public static int messengerActionsView = 2131363398;
    public static int message_container = 2131363392;
    public static int quick_replies_container = 2131363960;
    public static int button = 2131362210;
    public static int banner = 2131362055;
    public static int topBar = 2131364583;
    public static int sendButton = 2131364176;
    public static int sendEditText = 2131364177;
    public static int actionButton = 2131361847;
    public static int actionList = 2131361851;
    public static int textButton = 2131364475;
    public static int textActionButton = 2131364472;
    public static int outboundFileAttachment = 2131363604;
    public static int outboundTimestamp = 2131363605;
    public static int outboundViewedCheckmark = 2131363606;
    public static int barrier = 2131362067;

    /**
     * The comment section and the terms section below share the same shape: header, clickable
     * container, edit and add controls, content and divider. The two sets share no values, so code
     * that handles both sections needs the matching id from each set.
     */
    public static int commentHeader = 2131362393;
    public static int clickableCommentContainer = 2131362359;
    public static int editComment = 2131362741;
    public static int comment = 2131362392;
    public static int addComment = 2131361880;
    public static int commentText = 2131362394;
    public static int taxAmount = 2131364442;
    public static int commentsDivider = 2131362395;

    public static int termsHeader = 2131364459;
    public static int clickableTermsContainer = 2131362364;
    public static int editTerms = 2131362749;
    public static int addTerms = 2131361893;
    public static int removableContainer = 2131364030;
    public static int terms = 2131364456;
    public static int termsDivider = 2131364458;

    public static int actions = 2131361873;
    public static int date = 2131362561;
    public static int starRatingView = 2131364311;

    /**
     * The customer and pro contact blocks both list an info container, name, phone, email, street
     * and city-state-zip. Only the pro block adds proWebsite and proAvatarView.
     */
    public static int customerInfo = 2131362533;
    public static int customerName = 2131362539;
    public static int customerPhone = 2131362540;
    public static int customerEmail = 2131362532;
    public static int customerStreet = 2131362541;
    public static int customerCityStateZip = 2131362519;

    public static int proInfo = 2131363823;
    public static int proName = 2131363825;
    public static int proPhone = 2131363827;
    public static int proEmail = 2131363821;
    public static int proWebsite = 2131363851;
    public static int proStreet = 2131363846;
    public static int proCityStateZip = 2131363820;
    public static int proAvatarView = 2131363819;
    public static int dateAndVersion = 2131362563;
    public static int itemContainer = 2131363184;
    public static int deleteItem = 2131362616;

    public static int dividerLine = 2131362701;
    public static int addNewItem = 2131361884;
    public static int addNewItemDivider = 2131361885;

    /**
     * The summary ids pair a label with an amount: subtotal with subtotalAmount, discount with
     * discountAmount, total with totalAmount, and tax with taxAmount, which is declared up in the
     * comment group. Only discount and tax have clickable containers; subtotal and total have
     * none.
     */
    public static int clickableDiscountContainer = 2131362361;
    public static int disclaimer = 2131362664;
    public static int schedules = 2131364111;
    public static int tax = 2131364441;
    public static int discount = 2131362668;
    public static int subtotal = 2131364374;
    public static int clickableTaxContainer = 2131362363;
    public static int divider2 = 2131362697;
    public static int divider3 = 2131362698;
    public static int total = 2131364590;
    public static int paymentAmount = 2131363656;
    public static int totalAmount = 2131364591;
    public static int discountAmount = 2131362669;
    public static int subtotalAmount = 2131364375;
    public static int estimateHeader = 2131362818;
    public static int header = 2131363016;
    public static int headerDivider = 2131363022;
    public static int headerOverflowMenu = 2131363026;
    public static int headerTitle = 2131363031;
    public static int divider = 2131362695;
    public static int footer = 2131362927;
    public static int footerText = 2131362936;
    public static int headerIcon = 2131363023;
    public static int title = 2131364534;
    public static int description = 2131362625;
    public static int cta = 2131362492;
    public static int bodyText = 2131362094;
    public static int hint = 2131363060;
    public static int inboundVisibilityText = 2131363113;
    public static int scheduleAttachmentTitle = 2131364110;
    public static int scheduleAttachmentDate = 2131364109;
    public static int messageView = 2131363390;
    public static int swipeLeaveBehindContainer = 2131364398;
    public static int clearScheduledApt = 2131362357;
    public static int messageTitle = 2131363388;
    public static int totalPrice = 2131364594;
    public static int unitsXPrice = 2131364641;
    public static int messageText = 2131363387;
    public static int review_event_container = 2131364062;
    public static int cancelButton = 2131362262;
    public static int message = 2131363375;
    public static int actionTopBarrier = 2131361852;
    public static int systemMessage = 2131364402;
    public static int systemMessageTextView = 2131364403;
    public static int shareText = 2131364216;
    public static int titleText = 2131364540;
    public static int optionsContainer = 2131363589;
    public static int picker_download = 2131363708;
    public static int picker_duplicate = 2131363709;
    public static int picker_title = 2131363711;
    public static int textOptionCheckBox = 2131364481;
    public static int textOptionEditText = 2131364482;
    public static int textOptionRadioButton = 2131364483;

    private ViewIds () { }
  }

  /**
   * Each value here also appears in styleable.BubbleView, in the order bubble_border_color,
   * bubble_border_width, corner_radius, fill_color. If a value here changes and the matching array
   * entry does not, the two no longer agree.
   */
  public static final class attr {
    public static int bubble_border_width = 2130968754;
    public static int corner_radius = 2130969016;

    public static int bubble_border_color = 2130968753;
    public static int fill_color = 2130969194;

    private attr () {}
  }

  public static final class color {
    public static int message_action_icon_color = 2131100448;

    private color () { }
  }

  /**
   * The messenger_* entries cover the actions view, the quick replies and the option sheets. Each
   * *_view_holder entry is a separate layout for the kind named in its prefix, such as day break,
   * payment event, review event, system message or timestamp.
   */
  public static final class layout {
    public static int messenger_actions_view = 2131558847;
    public static int messenger_quick_replies_view = 2131558850;
    public static int messenger_action = 2131558846;
    public static int messenger_options_item = 2131558849;
    public static int messenger_options_bottomsheet = 2131558848;
    public static int simple_message_layout = 2131559206;

    public static int day_break_view_holder = 2131558581;
    public static int facilitation_event_view_holder = 2131558628;
    public static int payment_event_view_holder = 2131558983;
    public static int file_attachment_view_holder = 2131558629;
    public static int review_event_view_holder = 2131559159;
    public static int price_estimate_contact_info = 2131559032;
    public static int price_estimate_summary = 2131559042;
    public static int price_estimate_line_item = 2131559039;
    public static int price_estimate_notes = 2131559040;
    public static int price_estimate_header = 2131559038;
    public static int simple_event_view_holder = 2131559204;
    public static int simple_event_header_view = 2131559200;
    public static int simple_event_item_line_view = 2131559202;
    public static int simple_event_item_text_view = 2131559203;
    public static int simple_event_item_cta_view = 2131559201;
    public static int simple_draft_message_view_holder = 2131559199;
    public static int simple_failed_message_view_holder = 2131559205;
    public static int simple_message_view_holder = 2131559207;
    public static int system_message_view_holder = 2131559304;
    public static int timestamp_view_holder = 2131559337;
    public static int simple_tooltip_layout = 2131559208;
    public static int price_estimate_overflow_bottom_sheet = 2131559041;
    public static int cancel_option_view_holder = 2131558524;
    public static int cancel_option_multi_select_view_holder = 2131558523;
    public static int messenger_quick_reply_option = 2131558851;

    public static int messenger_read_only_structured_scheduling_slot_view = 2131558852;
    public static int bottom_sheet_item = 2131558480;
    public static int bottom_sheet_dialog = 2131558479;


    private layout () { }
  }

  /**
   * Only the ids live here; the text, and any format arguments it expects, live wherever the id
   * resolves. The groups are messenger captions, price-estimate labels and banners, two prefixed
   * families of request prompts, and scheduling actions.
   */
  public static final class string {
    public static int messenger_hint = 2131952694;
    public static int messenger_quickReplies_hint = 2131952700;
    public static int fallback_name = 2131952190;
    public static int message_read = 2131952679;
    public static int messenger_moreAttachments = 2131952698;
    public static int contentDescription_seenCheckmark = 2131951977;
    public static int contentDescription_moreIcon = 2131951976;
    public static int requestPayment = 2131953350;
    public static int makePayment = 2131952635;
    public static int newLeadRespondedText = 2131952811;
    public static int newLeadRespondedSeeMessage = 2131952810;
    public static int message_cta_header = 2131952677;
    public static int message_cta_footer = 2131952676;
    public static int message_pro_discuss_pricing = 2131952678;

    /**
     * price_estimate_* (singular) and price_estimates_* (plural) are separate prefixes with
     * different values; for example, price_estimate_total_price and price_estimates_total are
     * distinct ids.
     */
    public static int price_estimate_more_info_needed = 2131953022;
    public static int price_estimate_hourly_price = 2131953021;
    public static int price_estimate_total_price = 2131953024;
    public static int price_estimate_per_unit = 2131953023;
    public static int messenger_estimateTotalPrice = 2131952692;

    public static int messenger_sendButtonTitle = 2131952730;
    public static int messenger_failureCaption = 2131952693;
    public static int messenger_attachmentPickerTitle = 2131952688;

    public static int pro_sent_quote = 2131953111;

    public static int fullscreen_map_error = 2131952195;

    //Price Estimates
    public static int price_estimates_comment = 2131953027;
    public static int price_estimates_edit_comment = 2131953039;
    public static int price_estimates_terms_and_conditions = 2131953070;
    public static int price_estimates_edit_terms = 2131953041;


    public static int price_estimates_total = 2131953075;
    public static int price_estimates_units_x_price = 2131953076;
    public static int price_estimates_preview_banner = 2131953058;
    public static int price_estimates_not_newest_banner = 2131953055;
    /**
     * There are three toolbar titles, for preview, review and draft. Each is a distinct id, so the
     * title is chosen by state name.
     */
    public static int price_estimates_toolbar_title_preview_estimate = 2131953073;
    public static int price_estimates_toolbar_title_review_estimate = 2131953074;
    public static int price_estimates_toolbar_title_draft_estimate = 2131953072;
    public static int price_estimates_discount = 2131953036;
    public static int price_estimates_subtotal = 2131953066;
    public static int price_estimates_tax = 2131953067;

    public static int price_estimates_add = 2131953025;

    public static int as_recommended_by_pro = 2131951691;
    public static int as_recommended = 2131951690;

    /**
     * The punk_ prompts come as a title and a body. request_estimate, request_call and
     * availability_request also have a title_variation; contact_pro does not.
     */
    public static int punk_request_estimate_title = 2131953272;
    public static int punk_request_estimate_title_variation = 2131953273;
    public static int punk_request_estimate_body = 2131953271;
    public static int punk_contact_pro_title = 2131953267;
    public static int punk_contact_pro_body = 2131953266;
    public static int punk_request_call_title = 2131953269;
    public static int punk_request_call_title_variation = 2131953270;
    public static int punk_request_call_body = 2131953268;
    public static int punk_availability_request_title = 2131953264;
    public static int punk_availability_request_title_variation = 2131953265;
    public static int punk_availability_request_body = 2131953263;

    /**
     * The daft_ prompts pair a title with a body, except that availability is split into no_date
     * and date variants, each with its own title and body. daft_clickable_text stands alone.
     */
    public static int daft_request_estimate_title = 2131952102;
    public static int daft_request_estimate_body = 2131952101;
    public static int daft_contact_pro_title = 2131952098;
    public static int daft_contact_pro_body = 2131952097;
    public static int daft_request_call_title = 2131952100;
    public static int daft_request_call_body = 2131952099;
    public static int daft_availability_request_no_date_title = 2131952095;
    public static int daft_availability_request_no_date_body = 2131952094;
    public static int daft_availability_request_date_title = 2131952093;
    public static int daft_availability_request_date_body = 2131952092;
    public static int daft_clickable_text = 2131952096;

    public static int view_project_details = 2131954126;
    public static int pro_good_match = 2131953095;
    public static int sent_pro_project_details = 2131953402;
    public static int ir_quick_replies_title = 2131952498;

    public static int price_estimates_overflow_bottom_sheet_download = 2131953056;
    public static int price_estimates_overflow_bottom_sheet_duplicate = 2131953057;
    public static int price_estimates_add_new_item = 2131953026;
    public static int price_estimates_estimate_title = 2131953049;
    public static int price_estimates_pro_info = 2131953061;
    public static int price_estimates_customer_info = 2131953030;
    public static int price_estimates_street = 2131953065;
    public static int price_estimates_negative_format = 2131953054;
    public static int price_with_cents_upto_two_decimal = 2131953077;
    public static int read_more = 2131953331;
    public static int see_more = 2131953385;
    public static int cancel_option_with_text_box_hint = 2131951877;
    public static int select_an_option = 2131953387;
    public static int details = 2131952125;
    /**
     * The scheduling labels cover accept, decline, cancel and view details, plus a
     * cancel-confirmation trio: dismissCancel, confirmCancel and acceptCancel.
     */
    public static int messenger_scheduling_accept = 2131952723;
    public static int messenger_scheduling_decline = 2131952727;
    public static int messenger_scheduling_cancel = 2131952725;
    public static int messenger_scheduling_viewDetails = 2131952729;
    public static int messenger_scheduling_dismissCancel = 2131952728;
    public static int messenger_scheduling_confirmCancel = 2131952726;
    public static int messenger_scheduling_acceptCancel = 2131952724;

    public static int today = 2131954076;
    public static int yesterday = 2131954145;

    private string () { }
  }

  /**
   * Each of the three ir_first_messenger_* images has a *_vector counterpart with its own value,
   * so the caller picks the plain or the vector form by name. outbound_message,
   * outbound_draft_message and inbound_message are three separate entries.
   */
  public static final class drawable {
    public static int outbound_message = 2131231704;
    public static int outbound_draft_message = 2131231703;
    public static int inbound_message = 2131231471;

    public static int ir_first_messenger_custom_quote = 2131231487;
    public static int ir_first_messenger_contacted = 2131231485;
    public static int ir_first_messenger_additional_quote = 2131231483;
    public static int fab_white = 2131231306;
    public static int messenger_chip_background_shape = 2131231604;
    public static int ir_first_messenger_custom_quote_vector = 2131231488;
    public static int ir_first_messenger_contacted_vector = 2131231486;
    public static int ir_first_messenger_additional_quote_vector = 2131231484;

    public static int border_gray_300_background_white_rounded_corners = 2131230966;
    private drawable () { }
  }

  public static final class dimen {
    public static int messenger_avatar_size = 2131166041;

    public static int messenger_send_button_height = 2131166046;
    public static int messenger_cta_button_height = 2131166042;

    /**
     * Sizes are given for one, two and three attachments, in both width and height. Only the two-
     * and three-attachment widths have a _with_tail variant, so the one-attachment case has no
     * tail-specific width here.
     */
    public static int messenger_1_attachments_width = 2131166034;
    public static int messenger_2_attachments_width = 2131166036;
    public static int messenger_3_attachments_width = 2131166039;
    public static int messenger_1_attachments_height = 2131166033;
    public static int messenger_2_attachments_height = 2131166035;
    public static int messenger_3_attachments_height = 2131166038;
    public static int messenger_2_attachments_width_with_tail = 2131166037;
    public static int messenger_3_attachments_width_with_tail = 2131166040;
    public static int messenger_message_tail_and_avatar_width = 2131166045;
    public static int messenger_message_border_width = 2131166044;

    public static int messenger_structured_message_inner_padding = 2131166047;

    /**
     * Separate from messenger_avatar_size above, with its own value.
     */
    public static int cobaltMessenger_avatarSize = 2131165378;

    private dimen () { }
  }

  /**
   * BubbleView_Inbound, BubbleView_Outbound and BubbleView_OutboundStructured each have a value
   * distinct from BubbleView itself, as do BubbleViewTitle and BubbleCTA.
   */
  public static final class style {
    public static int BubbleView = 2132017463;
    public static int BubbleView_Inbound = 2132017464;
    public static int BubbleView_Outbound = 2132017465;
    public static int BubbleView_OutboundStructured = 2132017466;
    public static int BubbleViewTitle = 2132017467;
    public static int BubbleCTA = 2132017462;

    public static int SimpleMessage = 2132017712;

    public static int ProfileImageMessenger = 2132017607;
    public static int QuickReplyOption = 2132017614;

    private style () { }
  }

  /**
   * Index data for reading the BubbleView attribute set. BubbleView lists four attr values, and
   * each BubbleView_* int is a position in that array. For example,
   * BubbleView[BubbleView_corner_radius] is BubbleView[2], which holds the same value as
   * attr.corner_radius.
   */
  public static final class styleable {
    public static int BubbleView_bubble_border_width = 1;
    public static int BubbleView_corner_radius = 2;
    /**
     * With no initializer, this index defaults to 0, the slot that holds the
     * attr.bubble_border_color value. Together the four indexes 0 to 3 cover the array with no
     * overlap.
     */
    public static int BubbleView_bubble_border_color;
    public static int BubbleView_fill_color = 3;
    /**
     * The index fields rely on this order. Reordering the array would make them point at the wrong
     * attributes, and shortening it would make them point past its end. The array is also mutable,
     * so a write to one element changes it for every reader.
     */
    public static int[] BubbleView = {2130968753, 2130968754, 2130969016, 2130969194};

    private styleable () { }
  }
}
