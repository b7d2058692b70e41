package com.cyneria.daft;

public final class R {

  public static final class layout {

    public static int generic_survey_match_making_freeform_question_view = 2131558658;

    public static int generic_survey_radio_question_view = 2131558659;

    public static int generic_survey_view = 2131558660;

    public static int geo_area_map_view = 2131558661;

    public static int geo_child_area_item = 2131558662;

    public static int geo_child_area_selector_view = 2131558663;

    public static int geo_non_discrimination_item = 2131558664;

    public static int geo_parent_area_item = 2131558665;

    public static int geo_parent_area_selector_view = 2131558666;

    public static int geo_preferences_radius_router = 2131558667;

    public static int geo_preferences_radius_view = 2131558668;

    public static int geo_preferences_tab_router = 2131558669;

    public static int geo_radius_map_view = 2131558670;

    public static int geo_router_view = 2131558671;

    public static int geo_save_for_all_bottom_sheet_dialog = 2131558672;

    public static int geo_tool_child_area_item = 2131558673;

    public static int geo_tool_parent_area_item = 2131558674;

    public static int geo_tool_radius_bottom_sheet_dialog = 2131558675;

    public static int geo_tool_state_selector_bottom_sheet_dialog = 2131558676;

    public static int geo_tool_state_selector_state_item = 2131558677;

    public static int go_live_spacer_item = 2131558678;

    public static int go_live_view = 2131558679;

    public static int go_live_view_baseline = 2131558680;

    public static int go_live_view_body_item = 2131558681;

    public static int go_live_view_header_item = 2131558682;

    public static int google_pay_button = 2131558683;

    public static int guidance_card_item = 2131558684;

    public static int hidden_business_banner = 2131558685;

    public static int hide_business_router_view = 2131558686;

    public static int hide_business_view = 2131558687;

    public static int home_router = 2131558688;

    public static int horizontal_divider = 2131558689;

    public static int horizontal_divider_top_bottom_padding = 2131558690;

    public static int inbox_empty_placeholder = 2131558695;

    public static int inbox_empty_placeholder_crm_promo = 2131558696;

    public static int inbox_filter_divider = 2131558697;

    public static int inbox_filter_item = 2131558698;

    public static int inbox_item = 2131558699;

    public static int inbox_loading_state = 2131558700;

    public static int inbox_pill = 2131558701;

    public static int inbox_retry_state = 2131558702;

    public static int inbox_view = 2131558703;

    public static int inbox_view_bottom_filter = 2131558704;

    public static int incentive_landing_lead_price_item = 2131558705;

    public static int incentive_landing_lead_price_more = 2131558706;

    public static int incentive_landing_promoted_lead_price_item = 2131558707;

    public static int incentive_landing_view = 2131558708;

    public static int insight_card_settings_items_view_holder = 2131558710;

    public static int instant_book_conditions_view = 2131558711;

    public static int instant_book_confirmation_view = 2131558712;

    public static int instant_book_date_slot_view_holder = 2131558713;

    public static int instant_book_delete_modal = 2131558714;

    public static int instant_book_detail_header_view_holder = 2131558715;

    public static int instant_book_detail_view_holder = 2131558716;

    public static int instant_book_divider = 2131558717;

    public static int instant_book_education_detail_view_holder = 2131558718;

    public static int instant_book_eligible_category_view_holder = 2131558719;

    public static int instant_book_enabled_categories_view_holder = 2131558720;

    public static int instant_book_enrolled_text_view_holder = 2131558721;

    public static int instant_book_enrollment_confirmation_action_item_view_holder = 2131558722;

    public static int instant_book_enrollment_confirmation_action_item_view_holder_v2 = 2131558723;

    public static int instant_book_enrollment_confirmation_header_view_holder = 2131558724;

    public static int instant_book_enrollment_confirmation_header_view_holder_v2 = 2131558725;

    public static int instant_book_enrollment_confirmation_view = 2131558726;

    public static int instant_book_enrollment_v2_view = 2131558727;

    public static int instant_book_enrollment_view = 2131558728;

    public static int instant_book_enrollment_view_holder = 2131558729;

    public static int instant_book_faq_detail_view_holder = 2131558730;

    public static int instant_book_faq_header_view_holder = 2131558731;

    public static int instant_book_intro_page_view = 2131558732;

    public static int instant_book_lead_time_view = 2131558733;

    public static int instant_book_lead_time_view_holder = 2131558734;

    public static int instant_book_pro_create_slots_view = 2131558735;

    public static int instant_book_pro_date_slot_view_holder = 2131558736;

    public static int instant_book_router_view = 2131558737;

    public static int instant_book_settings_bottom_sheet_dialog = 2131558738;

    public static int instant_book_settings_header_view_holder = 2131558739;

    public static int instant_book_settings_lead_time_view_holder = 2131558740;

    public static int instant_book_settings_radio_item = 2131558741;

    public static int instant_book_settings_section_header_viewholder = 2131558742;

    public static int instant_book_settings_subheader_view_holder = 2131558743;

    public static int instant_book_settings_typical_hours_date_row_viewholder = 2131558744;

    public static int instant_book_settings_typical_hours_expanded_date_row_viewholder = 2131558745;

    public static int instant_book_settings_typical_hours_header_view_holder = 2131558746;

    public static int instant_book_settings_view = 2131558747;

    public static int instant_book_slots_education_detail_view_holder = 2131558748;

    public static int instant_book_slots_education_secondary_detail_view_holder = 2131558749;

    public static int instant_book_slots_education_view = 2131558750;

    public static int instant_book_time_slot_section = 2131558751;

    public static int instant_book_typical_hours_description_view_holder = 2131558752;

    public static int instant_book_typical_hours_view = 2131558753;

    public static int instant_book_week_row_view_holder = 2131558754;

    public static int instant_consult_onsite_estimate_view = 2131558755;

    public static int instant_setup_availability_router_view = 2131558756;

    public static int instant_setup_help_modal = 2131558757;

    public static int instant_setup_section_router_view = 2131558758;

    public static int invalid_saved_reply_dialog = 2131558765;

    public static int job_settings_footer = 2131558766;

    public static int job_settings_router_view = 2131558767;

    public static int job_types_answer_view = 2131558768;

    public static int job_types_non_discrimination_text = 2131558769;

    public static int job_types_question_view = 2131558770;

    public static int job_types_view = 2131558771;

    public static int jobs_list_advanced_setting_view = 2131558772;

    public static int large_gap = 2131558773;

    public static int layout_loading_overlay = 2131558774;

    public static int layout_sign_up_zip_code_field = 2131558775;

    public static int lead_details_booking_details = 2131558776;

    public static int lead_details_booking_details_item = 2131558777;

    public static int lead_details_customer_info = 2131558778;

    public static int lead_details_education = 2131558779;

    public static int lead_details_education_modal = 2131558780;

    public static int lead_details_education_modal_item = 2131558781;

    public static int lead_details_fulfillment_header = 2131558782;

    public static int lead_details_payment_details = 2131558783;

    public static int lead_details_payment_details_item = 2131558784;

    public static int lead_example_bottom_sheet_dialog = 2131558785;

    public static int leads_view = 2131558786;

    public static int license_item = 2131558787;

    public static int list_item_category_recommendation = 2131558788;

    public static int list_item_early_exit_detail = 2131558789;

    public static int list_item_job_types_header = 2131558790;

    public static int list_item_select_business = 2131558791;

    public static int list_item_service_recommendation = 2131558792;

    public static int list_item_service_recommendations_empty_state = 2131558793;

    public static int list_item_service_recommendations_header = 2131558794;

    public static int list_item_spending_strategy_performance_tip = 2131558795;

    public static int list_item_spending_strategy_price_row_label = 2131558796;

    public static int list_item_spending_strategy_price_row_value = 2131558797;

    public static int list_item_spending_strategy_price_table_header = 2131558798;

    public static int list_item_spending_strategy_scrollable_price_table_header = 2131558799;

    public static int list_item_spending_strategy_scrollable_price_table_row_label = 2131558800;

    public static int list_item_spending_strategy_scrollable_price_table_row_value = 2131558801;

    public static int main_router = 2131558809;

    public static int main_view = 2131558810;

    public static int make_payment_confirmation_bottomsheet = 2131558811;

    public static int make_payment_view = 2131558812;

    public static int manage_external_calendar_action_text_view = 2131558813;

    public static int manage_external_calendars_view = 2131558814;

    public static int manage_payment_router = 2131558815;

    public static int manage_template_list_view = 2131558816;

    public static int manage_template_preview_view = 2131558817;

    public static int manage_templates_router = 2131558818;

    public static int map_header_user_item = 2131558819;

    public static int map_header_view = 2131558820;

    public static int media_item = 2131558844;

    public static int media_view = 2131558845;

    public static int messenger_router = 2131558853;

    public static int mismatch_insights_tooltip = 2131558854;

    public static int new_lead_attachment_item = 2131558889;

    public static int new_lead_booking_education_component = 2131558890;

    public static int new_lead_card = 2131558891;

    public static int new_lead_competition_component = 2131558892;

    public static int new_lead_details_view = 2131558893;

    public static int new_lead_discount_item = 2131558894;

    public static int new_lead_discount_item_v2 = 2131558895;

    public static int new_lead_education = 2131558896;

    public static int new_lead_empty_state = 2131558897;

    public static int new_lead_empty_state_butler = 2131558898;

    public static int new_lead_icon_title = 2131558899;

    public static int new_lead_info_item = 2131558900;

    public static int new_lead_intent_component = 2131558901;

    public static int new_lead_intent_component_view_holder = 2131558902;

    public static int new_lead_line_item = 2131558903;

    public static int new_lead_list_view = 2131558904;

    public static int new_lead_message_item = 2131558905;

    public static int new_lead_messages = 2131558906;

    public static int new_lead_messages_component = 2131558907;

    public static int new_lead_payment_status_component = 2131558908;

    public static int new_lead_payment_status_details_item = 2131558909;

    public static int new_lead_price_assurance_component = 2131558910;

    public static int new_lead_price_component = 2131558911;

    public static int new_lead_price_component_view_holder = 2131558912;

    public static int new_lead_promo_section = 2131558913;

    public static int new_lead_request_details_component = 2131558914;

    public static int new_lead_request_details_view_holder = 2131558915;

    public static int new_lead_simplified_intent_component = 2131558916;

    public static int new_lead_text_price = 2131558917;

    public static int new_lead_text_price_bulleted = 2131558918;

    public static int new_lead_unmet_requirements = 2131558919;

    public static int new_lead_unmet_requirements_variant = 2131558920;

    public static int new_pro_discount_view = 2131558921;

    public static int new_pro_guide_item_view = 2131558922;

    public static int no_card_item = 2131558923;

    public static int notification_stream_item = 2131558929;

    public static int notification_stream_view = 2131558930;

    public static int occupation_and_category_selector_view = 2131558942;

    public static int occupation_cards_section_header = 2131558943;

    public static int occupation_category_selector_item_view = 2131558944;

    public static int occupation_category_selector_view = 2131558945;

    public static int occupation_list_item_view = 2131558946;

    public static int occupation_section_header = 2131558947;

    public static int offer_setup_router_view = 2131558948;

    public static int offer_setup_web_view = 2131558949;

    public static int on_demand_header_view = 2131558950;

    public static int on_demand_job_opportunity_item = 2131558951;

    public static int onboarding_banner = 2131558952;

    public static int onboarding_budget_intro_animation_view = 2131558953;

    public static int onboarding_budget_intro_view = 2131558954;

    public static int onboarding_intro_step = 2131558955;

    public static int onboarding_job_preferences_view = 2131558956;

    public static int onboarding_page = 2131558957;

    public static int onboarding_progress_indicator_view = 2131558958;

    public static int onboarding_router_view = 2131558959;

    public static int onboarding_web_view = 2131558960;

    public static int onsite_estimate_v2_description = 2131558961;

    public static int onsite_estimate_v2_pro_tip = 2131558962;

    public static int onsite_estimate_v2_view = 2131558963;

    public static int onsite_estimate_viewholder = 2131558964;

    public static int opportunities_decline_snackbar_layout = 2131558965;

    public static int opportunities_empty_item = 2131558966;

    public static int opportunities_empty_state = 2131558967;

    public static int opportunities_filter_option_bottom_sheet_view = 2131558968;

    public static int opportunities_filter_options_bottom_sheet = 2131558969;

    public static int opportunities_filters_view = 2131558970;

    public static int opportunities_freshness_footer = 2131558971;

    public static int opportunities_recommendations_carousel = 2131558972;

    public static int opportunities_tag_view = 2131558973;

    public static int opportunities_view = 2131558974;

    public static int order_summary_view = 2131558975;

    public static int outbound_message_with_tooltip_view_holder = 2131558976;

    public static int packages_learn_more_benefit = 2131558977;

    public static int packages_learn_more_modal = 2131558978;

    public static int pay_per_contact_modal = 2131558980;

    public static int payment_date_title = 2131558982;

    public static int payment_history_view = 2131558984;

    public static int payment_item = 2131558985;

    public static int payment_method_item = 2131558986;

    public static int payment_method_view = 2131558987;

    public static int payments_view = 2131558989;

    public static int pending_charge_item = 2131558990;

    public static int pending_charges_total = 2131558991;

    public static int phone_number_guarantee_modal = 2131558993;

    public static int post_claim_fulfillment_header = 2131559003;

    public static int post_claim_fulfillment_job_view = 2131559004;

    public static int post_claim_fulfillment_list_item = 2131559005;

    public static int post_claim_fulfillment_list_title = 2131559006;

    public static int post_claim_fulfillment_policy = 2131559007;

    public static int post_claim_fulfillment_section = 2131559008;

    public static int post_claim_fulfillment_title = 2131559009;

    public static int post_onboarding_footer = 2131559010;

    public static int post_quote_upsell = 2131559011;

    public static int premium_placement_settings_bottomsheet = 2131559028;

    public static int prepaid_package_benefit = 2131559029;

    public static int prepaid_package_view = 2131559030;

    public static int prepaid_radio_item = 2131559031;

    public static int price_estimate_edit_absolute_price = 2131559033;

    public static int price_estimate_edit_comment = 2131559034;

    public static int price_estimate_edit_line_item = 2131559035;

    public static int price_estimate_education = 2131559036;

    public static int price_estimate_education_item = 2131559037;

    public static int price_estimate_view = 2131559043;

    public static int price_table_dimension_answer_item = 2131559044;

    public static int price_table_dimension_answers_modal = 2131559045;

    public static int primary_action = 2131559046;

    public static int pro_assist_off_follow_up_item_view = 2131559047;

    public static int pro_assist_off_router_view = 2131559048;

    public static int pro_cancellation_survey_view = 2131559049;

    public static int pro_lead_survey_cta = 2131559050;

    public static int pro_loyalty_bottomsheet = 2131559051;

    public static int pro_reported_status_item = 2131559052;

    public static int pro_reported_status_modal = 2131559053;

    public static int pro_response_consultation_message_view = 2131559054;

    public static int pro_response_flow_view = 2131559055;

    public static int pro_response_instant_book_message_view = 2131559056;

    public static int pro_response_price_quality_bottom_sheet = 2131559057;

    public static int pro_response_scheduling_view = 2131559058;

    public static int pro_response_step_view = 2131559059;

    public static int pro_sentiment_survey_checkbox_question = 2131559060;

    public static int pro_sentiment_survey_radio_question = 2131559061;

    public static int pro_sentiment_survey_review_question = 2131559062;

    public static int pro_sentiment_survey_view = 2131559063;

    public static int prob_targeting_bottom_sheet_dialog = 2131559064;

    public static int profile_add_payment_method = 2131559065;

    public static int profile_add_picture_item = 2131559066;

    public static int profile_app_bar = 2131559067;

    public static int profile_banner_section = 2131559068;

    public static int profile_business_hours = 2131559069;

    public static int profile_business_info = 2131559070;

    public static int profile_category_details_item = 2131559071;

    public static int profile_category_details_item_label = 2131559072;

    public static int profile_credentials_view = 2131559073;

    public static int profile_edit_intro_field = 2131559074;

    public static int profile_edit_section_button = 2131559075;

    public static int profile_interstitial_router_view = 2131559076;

    public static int profile_introduction_view = 2131559077;

    public static int profile_item = 2131559078;

    public static int profile_media_add_item = 2131559079;

    public static int profile_media_guidance = 2131559080;

    public static int profile_media_placeholder_item = 2131559081;

    public static int profile_media_thumbnail_item = 2131559082;

    public static int profile_media_thumbnail_item_with_overlay = 2131559083;

    public static int profile_media_view = 2131559084;

    public static int profile_past_project_item = 2131559085;

    public static int profile_past_projects_view = 2131559086;

    public static int profile_review_chart_item = 2131559087;

    public static int profile_review_item_view = 2131559088;

    public static int profile_review_items_header = 2131559089;

    public static int profile_reviews = 2131559090;

    public static int profile_switch_bottom_sheet = 2131559091;

    public static int profile_tab_cork_container_view = 2131559092;

    public static int profile_view = 2131559093;

    public static int progress = 2131559094;

    public static int progress_header = 2131559095;

    public static int progress_interstitial_item = 2131559096;

    public static int progress_interstitial_item_m2 = 2131559097;

    public static int progress_interstitial_view = 2131559098;

    public static int promote_availability_card = 2131559100;

    public static int promote_availability_card_option = 2131559101;

    public static int promote_availability_option = 2131559102;

    public static int promote_availability_pro_calendar_card = 2131559103;

    public static int promote_availability_settings_view = 2131559104;

    public static int promote_availability_subtitle = 2131559105;

    public static int promote_availability_title = 2131559106;

    public static int promote_education_view = 2131559107;

    public static int promote_expansion_availability_item = 2131559108;

    public static int promote_expansion_map = 2131559109;

    public static int promote_expansion_map_item = 2131559110;

    public static int promote_expansion_preference_item = 2131559111;

    public static int promote_expansion_question_item = 2131559112;

    public static int promote_expansion_upsell = 2131559113;

    public static int promote_fullscreen_takeover = 2131559114;

    public static int promote_incentive_text = 2131559115;

    public static int promote_one_click_upsell_category_footer = 2131559116;

    public static int promote_one_click_upsell_category_title = 2131559117;

    public static int promote_one_click_upsell_fullscreen_takeover = 2131559118;

    public static int promote_one_click_upsell_header = 2131559119;

    public static int promote_one_click_upsell_hour_item = 2131559120;

    public static int promote_one_click_upsell_hours = 2131559121;

    public static int promote_one_click_upsell_job_option = 2131559122;

    public static int promote_one_click_upsell_map = 2131559123;

    public static int promote_one_click_upsell_option = 2131559124;

    public static int promote_one_click_upsell_section_header = 2131559125;

    public static int promote_takeover_line_item = 2131559126;

    public static int pulsing_circle_animation_view = 2131559127;

    public static int push_notification_upsell_view = 2131559128;

    public static int quality_commitment_info_modal = 2131559129;

    public static int quality_commitment_info_modal_item = 2131559130;

    public static int quick_reply_bottom_sheet_dialog = 2131559131;

    public static int quick_reply_button = 2131559132;

    public static int quit_onboarding_modal = 2131559133;

    public static int quit_service_setup_modal = 2131559134;

    public static int quote_blocking_form_alert_view = 2131559135;

    public static int quote_form = 2131559136;

    public static int quote_message_field = 2131559137;

    public static int quote_template_bottom_sheet = 2131559138;

    public static int radio_card_item = 2131559139;

    public static int radio_text_view = 2131559140;

    public static int read_receipt_education_modal = 2131559141;

    public static int recommendations_list_view_holder = 2131559142;

    public static int recommendations_view = 2131559143;

    public static int report_menu_follow_up_item_view = 2131559144;

    public static int report_menu_free_form_view = 2131559145;

    public static int report_menu_view = 2131559146;

    public static int request_attribute_view = 2131559148;

    public static int request_details_pager = 2131559149;

    public static int request_details_view = 2131559150;

    public static int request_payment_view = 2131559151;

    public static int request_view = 2131559155;

    public static int response_item = 2131559157;

    public static int reverse_checked_text_view = 2131559158;

    public static int reviews_separator = 2131559160;

    public static int safety_pledge_view = 2131559162;

    public static int saved_replies_container = 2131559163;

    public static int saved_reply_item = 2131559164;

    public static int saved_reply_list = 2131559165;

    public static int search_occupation_result_view = 2131559168;

    public static int select_card_item = 2131559169;

    public static int service_insights_budget_usage = 2131559173;

    public static int service_insights_card_view = 2131559174;

    public static int service_list_bottom_sheet = 2131559175;

    public static int service_list_view = 2131559176;

    public static int service_selector_item = 2131559177;

    public static int service_setting_action_view = 2131559178;

    public static int service_setting_cat_tax_travel_areas_action_view = 2131559179;

    public static int service_settings_hub_snackbar_layout = 2131559180;

    public static int service_settings_hub_travel_types_bottom_sheet = 2131559181;

    public static int service_settings_hub_view = 2131559182;

    public static int service_setup_done_bullet_item = 2131559183;

    public static int service_setup_done_view = 2131559184;

    public static int service_setup_intro_view = 2131559185;

    public static int service_sign_up_fomo_dialog = 2131559186;

    public static int service_sign_up_occupation_view = 2131559187;

    public static int service_sign_up_service_view = 2131559188;

    public static int service_sign_up_view = 2131559189;

    public static int service_stat_section_view = 2131559190;

    public static int services_education_component = 2131559191;

    public static int settings_new_pro_guide_view = 2131559192;

    public static int settings_referral_view = 2131559193;

    public static int settings_view = 2131559194;

    public static int sign_in_view = 2131559195;

    public static int sign_up_method_view = 2131559196;

    public static int sign_up_router = 2131559197;

    public static int signup_search_occupation_view = 2131559198;

    public static int simple_tooltip_layout = 2131559208;

    public static int spending_strategy_budget = 2131559211;

    public static int spending_strategy_budget_radio = 2131559212;

    public static int spending_strategy_category_item = 2131559213;

    public static int spending_strategy_category_view_holder = 2131559214;

    public static int spending_strategy_confirmation_view = 2131559215;

    public static int spending_strategy_custom_budget = 2131559216;

    public static int spending_strategy_dimension_view = 2131559217;

    public static int spending_strategy_discount_section = 2131559218;
  }
}
