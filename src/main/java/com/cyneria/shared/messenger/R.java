package com.cyneria.shared.messenger;

public final class R {

  public static final class color {

    public static int message_action_icon_color = 2131100448;

    public static int tp_blue = 2131101269;
  }

  public static final class dimen {

    public static int messenger_message_border_width = 2131166044;

    public static int tp_space_1 = 2131166758;
  }

  public static final class drawable {

    public static int check__tiny = 2131231111;
  }

  public static final class id {

    public static int annotation = 2131361950;

    public static int cta = 2131362492;

    public static int ctaDivider = 2131362496;

    public static int divider = 2131362695;

    public static int headerIcon = 2131363023;

    public static int headerOverflowMenu = 2131363026;

    public static int headerTitle = 2131363031;

    public static int icon_image = 2131363084;

    public static int message = 2131363375;

    public static int message_body = 2131363391;

    public static int message_container = 2131363392;

    public static int profile_image = 2131363878;

    public static int separator = 2131364182;

    public static int title = 2131364534;

    public static int total = 2131364590;

    public static int aboutReadMore = 2131364766;

    public static int addressAction = 2131364769;

    public static int cancelAction = 2131364799;

    public static int categoriesFlow = 2131364804;

    public static int cta1 = 2131364821;

    public static int cta2 = 2131364822;

    public static int cta_footer = 2131364823;

    public static int editAction = 2131364840;

    public static int filename_text = 2131364857;

    public static int message_content = 2131364903;

    public static int message_image = 2131364904;

    public static int message_image_2 = 2131364905;

    public static int message_image_3 = 2131364906;

    public static int message_title = 2131364908;

    public static int messagesList = 2131364910;

    public static int more_text = 2131364914;

    public static int overflowMenu = 2131364920;

    public static int phoneAction = 2131364924;

    public static int phoneActionCta = 2131364925;

    public static int priceContext = 2131364930;

    public static int priceDataHeading = 2131364931;

    public static int priceDataText = 2131364932;

    public static int specialInstructions = 2131365003;

    public static int specialInstructionsHeader = 2131365004;

    public static int structured_content = 2131365026;

    public static int structured_title = 2131365027;

    public static int timeSlots = 2131365032;

    public static int title_container = 2131365034;
  }

  public static final class layout {

    public static int cancel_option_multi_select_view_holder = 2131558523;

    public static int cancel_option_view_holder = 2131558524;

    public static int day_break_view_holder = 2131558581;

    public static int facilitation_event_view_holder = 2131558628;

    public static int file_attachment_view_holder = 2131558629;

    public static int messenger_action = 2131558846;

    public static int messenger_options_bottomsheet = 2131558848;

    public static int messenger_options_item = 2131558849;

    public static int messenger_quick_replies_view = 2131558850;

    public static int messenger_quick_reply_option = 2131558851;

    public static int messenger_read_only_structured_scheduling_slot_view = 2131558852;

    public static int payment_event_view_holder = 2131558983;

    public static int price_estimate_contact_info = 2131559032;

    public static int price_estimate_header = 2131559038;

    public static int price_estimate_overflow_bottom_sheet = 2131559041;

    public static int price_estimate_summary = 2131559042;

    public static int review_event_view_holder = 2131559159;

    public static int simple_draft_message_view_holder = 2131559199;

    public static int simple_event_item_cta_view = 2131559201;

    public static int simple_event_item_line_view = 2131559202;

    public static int simple_event_item_text_view = 2131559203;

    public static int simple_event_view_holder = 2131559204;

    public static int timestamp_view_holder = 2131559337;

    public static int inbound_message_with_cta_view = 2131559406;

    public static int inbound_payment_request_view_holder = 2131559407;

    public static int messenger_caption_view = 2131559411;

    public static int messenger_error_view = 2131559412;

    public static int messenger_failed_outbound_message_view = 2131559413;

    public static int messenger_inbound_1_message_view = 2131559414;

    public static int messenger_inbound_2_message_view = 2131559415;

    public static int messenger_inbound_3_message_view = 2131559416;

    public static int messenger_inbound_file_message_view = 2131559417;

    public static int messenger_inbound_many_message_view = 2131559418;

    public static int messenger_inbound_message_view = 2131559419;

    public static int messenger_inbound_simple_structured = 2131559420;

    public static int messenger_inbound_structured = 2131559421;

    public static int messenger_ir_customer_view = 2131559422;

    public static int messenger_ir_pro_view = 2131559423;

    public static int messenger_message_list_view = 2131559424;

    public static int messenger_outbound_1_message_view = 2131559425;

    public static int messenger_outbound_2_message_view = 2131559426;

    public static int messenger_outbound_3_message_view = 2131559427;

    public static int messenger_outbound_file_message_view = 2131559428;

    public static int messenger_outbound_many_message_view = 2131559429;

    public static int messenger_outbound_message_view = 2131559430;

    public static int messenger_outbound_simple_structured = 2131559431;

    public static int messenger_outbound_structured = 2131559432;

    public static int messenger_read_only_structured_scheduling_view = 2131559434;

    public static int messenger_spacer_view = 2131559437;

    public static int messenger_timestamp_inbound_view = 2131559438;

    public static int messenger_timestamp_outbound_view = 2131559439;

    public static int outbound_payment_request_view_holder = 2131559449;

    public static int recommended_categories_view = 2131559489;

    public static int structured_message_content = 2131559509;
  }

  public static final class string {

    public static int as_recommended = 2131951690;

    public static int as_recommended_by_pro = 2131951691;

    public static int daft_availability_request_date_body = 2131952092;

    public static int daft_availability_request_date_title = 2131952093;

    public static int daft_availability_request_no_date_body = 2131952094;

    public static int daft_availability_request_no_date_title = 2131952095;

    public static int daft_clickable_text = 2131952096;

    public static int daft_contact_pro_body = 2131952097;

    public static int daft_contact_pro_title = 2131952098;

    public static int daft_request_call_body = 2131952099;

    public static int daft_request_call_title = 2131952100;

    public static int daft_request_estimate_body = 2131952101;

    public static int daft_request_estimate_title = 2131952102;

    public static int fallback_name = 2131952190;

    public static int fullscreen_map_error = 2131952195;

    public static int ir_quick_replies_title = 2131952498;

    public static int makePayment = 2131952635;

    public static int messenger_attachmentPickerTitle = 2131952688;

    public static int messenger_estimateTotalPrice = 2131952692;

    public static int messenger_moreAttachments = 2131952698;

    public static int messenger_scheduling_accept = 2131952723;

    public static int messenger_scheduling_acceptCancel = 2131952724;

    public static int messenger_scheduling_cancel = 2131952725;

    public static int messenger_scheduling_confirmCancel = 2131952726;

    public static int messenger_scheduling_decline = 2131952727;

    public static int messenger_scheduling_dismissCancel = 2131952728;

    public static int messenger_scheduling_viewDetails = 2131952729;

    public static int newLeadRespondedSeeMessage = 2131952810;

    public static int newLeadRespondedText = 2131952811;

    public static int price_estimates_add = 2131953025;

    public static int price_estimates_add_new_item = 2131953026;

    public static int price_estimates_comment = 2131953027;

    public static int price_estimates_customer_info = 2131953030;

    public static int price_estimates_discount = 2131953036;

    public static int price_estimates_estimate_title = 2131953049;

    public static int price_estimates_negative_format = 2131953054;

    public static int price_estimates_not_newest_banner = 2131953055;

    public static int price_estimates_preview_banner = 2131953058;

    public static int price_estimates_pro_info = 2131953061;

    public static int price_estimates_street = 2131953065;

    public static int price_estimates_tax = 2131953067;

    public static int price_estimates_terms_and_conditions = 2131953070;

    public static int price_estimates_toolbar_title_draft_estimate = 2131953072;

    public static int price_estimates_toolbar_title_preview_estimate = 2131953073;

    public static int price_estimates_toolbar_title_review_estimate = 2131953074;

    public static int price_estimates_units_x_price = 2131953076;

    public static int price_with_cents_upto_two_decimal = 2131953077;

    public static int punk_availability_request_title_variation = 2131953265;

    public static int punk_contact_pro_body = 2131953266;

    public static int punk_contact_pro_title = 2131953267;

    public static int punk_request_call_body = 2131953268;

    public static int punk_request_call_title_variation = 2131953270;

    public static int punk_request_estimate_body = 2131953271;

    public static int punk_request_estimate_title_variation = 2131953273;

    public static int requestPayment = 2131953350;

    public static int today = 2131954076;

    public static int yesterday = 2131954145;

    public static int price_estimate_delete = 2131954245;

    public static int price_estimate_duplicate_and_edit = 2131954246;
  }

  public static final class styleable {

    public static int[] BubbleView = { 2130772145, 2130772146, 2130772408, 2130772586 };

    public static int BubbleView_bubble_border_color = 0;

    public static int BubbleView_bubble_border_width = 1;

    public static int BubbleView_corner_radius = 2;

    public static int BubbleView_fill_color = 3;
  }
}
