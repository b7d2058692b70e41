package com.cyneria.thumbprint.icons;

public final class R {

  public static final class drawable {

    public static int accessibility__medium = 2131230859;

    public static int accessibility__small = 2131230861;

    public static int add__medium = 2131230863;

    public static int add__medium_vector = 2131230864;

    public static int add__small = 2131230865;

    public static int archive__medium = 2131230867;

    public static int archive__medium_vector = 2131230868;

    public static int archive__small = 2131230869;

    public static int archive_filled__small = 2131230871;

    public static int arrow_down__small = 2131230873;

    public static int arrow_down__small_vector = 2131230874;

    public static int arrow_down__tiny = 2131230875;

    public static int arrow_left__medium = 2131230879;

    public static int arrow_left__medium_circular = 2131230880;

    public static int arrow_left__medium_vector = 2131230881;

    public static int arrow_left__medium_white = 2131230882;

    public static int arrow_left__small = 2131230884;

    public static int arrow_right__small_vector = 2131230887;

    public static int arrow_right__tiny = 2131230888;

    public static int arrow_up__small = 2131230892;

    public static int arrow_up__small_vector = 2131230893;

    public static int arrow_up__tiny = 2131230894;

    public static int attach__medium = 2131230896;

    public static int attach__small = 2131230898;

    public static int attach__tiny = 2131230900;

    public static int avatar__medium = 2131230905;

    public static int avatar__medium_vector = 2131230906;

    public static int avatar__small = 2131230907;

    public static int award__medium = 2131230912;

    public static int award__small = 2131230914;

    public static int baby_carraige__medium = 2131230916;

    public static int baby_carraige__small = 2131230917;

    public static int background_check__medium = 2131230921;

    public static int background_check__small = 2131230923;

    public static int bar_graph__medium = 2131230933;

    public static int bar_graph__small = 2131230935;

    public static int bar_graph__tiny = 2131230937;

    public static int blocked__medium = 2131230940;

    public static int blocked__small = 2131230942;

    public static int blocked_filled__medium = 2131230944;

    public static int blocked_filled__medium_vector = 2131230945;

    public static int bookmark__medium = 2131230949;

    public static int bookmark__small = 2131230951;

    public static int bookmark__tiny = 2131230953;

    public static int bookmark_filled__medium = 2131230955;

    public static int bookmark_filled__small = 2131230957;

    public static int bookmark_filled__tiny = 2131230959;

    public static int brush__medium = 2131230982;

    public static int brush__small = 2131230984;

    public static int budget__medium = 2131231015;

    public static int budget__small = 2131231017;

    public static int business_live_mode = 2131231025;

    public static int business_verification__medium = 2131231027;

    public static int business_verification__small = 2131231029;

    public static int camera__medium = 2131231055;

    public static int camera__small = 2131231057;

    public static int caret_down__medium = 2131231061;

    public static int caret_down__medium_vector = 2131231062;

    public static int caret_down__small = 2131231065;

    public static int caret_down__small_vector = 2131231066;

    public static int caret_down__tiny = 2131231069;

    public static int caret_down__tiny_vector = 2131231070;

    public static int caret_left__medium = 2131231073;

    public static int caret_left__medium_vector = 2131231074;

    public static int caret_left__small = 2131231075;

    public static int caret_left__small_vector = 2131231076;

    public static int caret_right__medium = 2131231077;

    public static int caret_right__medium_vector = 2131231078;

    public static int caret_right__small = 2131231079;

    public static int caret_right__small_animation_rotation_0_to_90_fast = 2131231080;

    public static int caret_right__small_animation_rotation_90_to_0_fast = 2131231081;

    public static int caret_right__small_vector = 2131231082;

    public static int caret_right__tiny = 2131231083;

    public static int caret_up__medium = 2131231085;

    public static int caret_up__medium_vector = 2131231086;

    public static int caret_up__small = 2131231087;

    public static int caret_up__small_vector = 2131231088;

    public static int certified__medium = 2131231089;

    public static int certified__small = 2131231091;

    public static int certified__tiny = 2131231093;

    public static int chart__medium = 2131231095;

    public static int chart__small = 2131231097;

    public static int chart__tiny = 2131231099;

    public static int chat__medium = 2131231101;

    public static int chat__small = 2131231103;

    public static int chat__tiny = 2131231105;

    public static int check__medium = 2131231107;

    public static int check__medium_vector = 2131231108;

    public static int check__small = 2131231109;

    public static int check__tiny = 2131231111;

    public static int circle_check__medium = 2131231128;

    public static int circle_check__medium_vector = 2131231129;

    public static int circle_check__small = 2131231130;

    public static int circle_check_filled__medium = 2131231132;

    public static int circle_check_filled__medium_vector = 2131231133;

    public static int circle_check_filled__small = 2131231134;

    public static int circle_check_filled__small_vector = 2131231135;

    public static int circle_map_pin_filled__medium = 2131231144;

    public static int circle_money_filled__medium = 2131231148;

    public static int circle_money_filled__small = 2131231150;

    public static int circle_money_filled__tiny = 2131231152;

    public static int close__medium = 2131231163;

    public static int close__medium_vector = 2131231164;

    public static int close__small = 2131231165;

    public static int close__small_vector = 2131231166;

    public static int close__tiny = 2131231167;

    public static int copy_link__medium = 2131231209;

    public static int credit_card__medium = 2131231212;

    public static int credit_card__small = 2131231214;

    public static int credit_card_american_express__medium = 2131231216;

    public static int credit_card_discover_card__medium = 2131231218;

    public static int credit_card_mastercard__medium = 2131231220;

    public static int credit_card_visa__medium = 2131231222;

    public static int data__medium = 2131231226;

    public static int data__small = 2131231228;

    public static int data__tiny = 2131231230;

    public static int date_placeholder__medium = 2131231232;

    public static int date_placeholder__small = 2131231234;

    public static int date_placeholder__tiny = 2131231236;

    public static int date_time__medium = 2131231238;

    public static int date_time__medium_vector = 2131231239;

    public static int date_time__small = 2131231240;

    public static int date_time__tiny = 2131231242;

    public static int diy_effort__small = 2131231257;

    public static int document__medium = 2131231259;

    public static int dolley__medium = 2131231261;

    public static int dolley__small = 2131231263;

    public static int earth__medium = 2131231269;

    public static int earth__tiny = 2131231270;

    public static int edit__medium = 2131231272;

    public static int edit__small = 2131231274;

    public static int edit__tiny = 2131231276;

    public static int energy__medium = 2131231285;

    public static int energy__small = 2131231287;

    public static int error = 2131231289;

    public static int error_state = 2131231291;

    public static int events__medium = 2131231292;

    public static int events__small = 2131231294;

    public static int events__tiny = 2131231296;

    public static int events__tiny_vector = 2131231297;

    public static int explore__medium = 2131231300;

    public static int explore_filled__medium = 2131231302;

    public static int facebook__small = 2131231307;

    public static int fall__medium = 2131231310;

    public static int fall__small = 2131231312;

    public static int favorite__medium = 2131231314;

    public static int favorite__small = 2131231316;

    public static int favorite_filled__small = 2131231320;

    public static int filter__medium_vector = 2131231323;

    public static int filter__small = 2131231324;

    public static int fire__medium = 2131231327;

    public static int fire__tiny = 2131231329;

    public static int fire_extinguisher__medium = 2131231331;

    public static int fire_extinguisher__small_vector = 2131231334;

    public static int flag__small = 2131231335;

    public static int flag_tiny = 2131231337;

    public static int folder__medium = 2131231340;

    public static int folder__small = 2131231342;

    public static int gesture__medium = 2131231345;

    public static int gift__medium = 2131231347;

    public static int gift__small = 2131231349;

    public static int go_site__small = 2131231351;

    public static int google_login__small = 2131231354;

    public static int google_login__small_vector = 2131231355;

    public static int hand_heart__medium = 2131231365;

    public static int hand_heart__tiny = 2131231366;

    public static int heart_rate__medium = 2131231368;

    public static int help__small = 2131231372;

    public static int help__small_vector = 2131231373;

    public static int home__medium = 2131231379;

    public static int home__small = 2131231381;

    public static int home__tiny = 2131231383;

    public static int housecall_pro__small = 2131231386;

    public static int ic_default_profile = 2131231417;

    public static int ic_top_pro_small = 2131231456;

    public static int image__medium = 2131231465;

    public static int image__medium_vector = 2131231466;

    public static int image__small = 2131231467;

    public static int image__tiny = 2131231469;

    public static int inbox__small = 2131231472;

    public static int inbox__small_vector = 2131231473;

    public static int inbox_filled__small = 2131231474;

    public static int info__medium = 2131231477;

    public static int info__small = 2131231479;

    public static int info_filled__medium_vector = 2131231482;

    public static int its_free = 2131231489;

    public static int lessons__small = 2131231494;

    public static int lightbulb__medium = 2131231497;

    public static int lightbulb__small = 2131231499;

    public static int lightbulb__tiny = 2131231501;

    public static int lightning__medium = 2131231503;

    public static int lightning__medium_vector = 2131231504;

    public static int lightning__small = 2131231505;

    public static int lightning__tiny = 2131231507;

    public static int list__medium = 2131231509;

    public static int list__small = 2131231511;

    public static int list__tiny = 2131231513;

    public static int location__medium = 2131231518;

    public static int location__small = 2131231520;

    public static int locked__medium = 2131231522;

    public static int locked__small = 2131231524;

    public static int locked__tiny = 2131231526;

    public static int mail__medium = 2131231539;

    public static int mail__small = 2131231541;

    public static int mail__small_vector = 2131231542;

    public static int mail__tiny = 2131231543;

    public static int mail_filled__medium = 2131231545;

    public static int map__small = 2131231547;

    public static int map_pin__medium = 2131231550;

    public static int map_pin__small = 2131231552;

    public static int map_pin__tiny = 2131231554;

    public static int meeting_confirmed__medium = 2131231581;

    public static int meeting_confirmed__small = 2131231583;

    public static int meeting_declined__medium = 2131231585;

    public static int meeting_declined__small = 2131231587;

    public static int message__medium = 2131231589;

    public static int message__small = 2131231591;

    public static int message__small_vector = 2131231592;

    public static int message__tiny = 2131231593;

    public static int messages__medium = 2131231596;

    public static int messages__small = 2131231598;

    public static int messages_filled__medium = 2131231600;

    public static int messages_filled__small = 2131231602;

    public static int meta_home__medium = 2131231605;

    public static int meta_home__small = 2131231607;

    public static int meta_legal__medium = 2131231609;

    public static int meta_legal__small = 2131231611;

    public static int meta_legal__tiny = 2131231613;

    public static int minus__medium = 2131231614;

    public static int minus__small = 2131231616;

    public static int mold__medium = 2131231618;

    public static int mold__small = 2131231620;

    public static int money__medium = 2131231622;

    public static int money__small = 2131231624;

    public static int money__small_vector = 2131231625;

    public static int money__tiny = 2131231626;

    public static int money_tight__small = 2131231628;

    public static int more__medium = 2131231630;

    public static int more_horizontal__small = 2131231633;

    public static int more_horizontal__tiny = 2131231635;

    public static int more_vertical__medium = 2131231637;

    public static int notification__medium = 2131231680;

    public static int notification__small = 2131231682;

    public static int notification__tiny = 2131231684;

    public static int notification_filled__medium = 2131231693;

    public static int pay_per_contact = 2131231713;

    public static int payment__medium = 2131231715;

    public static int payment__small = 2131231717;

    public static int people__medium = 2131231719;

    public static int people__small = 2131231721;

    public static int pets__medium = 2131231725;

    public static int pets__small = 2131231727;

    public static int phone_call__medium = 2131231729;

    public static int phone_call__small = 2131231731;

    public static int phone_call__tiny = 2131231733;

    public static int piggy_bank__medium = 2131231740;

    public static int piggy_bank__small = 2131231741;

    public static int piggy_bank__tiny = 2131231743;

    public static int plan__medium = 2131231757;

    public static int plan__small = 2131231759;

    public static int plan_bookmark__medium = 2131231761;

    public static int play__medium = 2131231763;

    public static int plus__medium = 2131231765;

    public static int plus__small = 2131231767;

    public static int plus__small_vector = 2131231768;

    public static int portrait__medium = 2131231770;

    public static int portrait_filled__medium = 2131231772;

    public static int preferences__medium = 2131231775;

    public static int preferences__small = 2131231777;

    public static int preview__medium = 2131231780;

    public static int preview__small = 2131231782;

    public static int preview_carousel__medium = 2131231784;

    public static int price = 2131231786;

    public static int price_assurance__tiny = 2131231787;

    public static int price_tag__medium = 2131231790;

    public static int price_tag__small = 2131231792;

    public static int price_tag__tiny = 2131231794;

    public static int pro_loyalty_gold = 2131231798;

    public static int pro_loyalty_platinum = 2131231802;

    public static int pro_loyalty_silver = 2131231804;

    public static int promoted__medium = 2131231817;

    public static int promoted__small = 2131231819;

    public static int promoted__tiny = 2131231821;

    public static int refresh__medium = 2131231838;

    public static int refresh__medium_vector = 2131231839;

    public static int reminder_repeating__tiny = 2131231841;

    public static int repair_support__medium = 2131231843;

    public static int repair_support__small = 2131231845;

    public static int reply__tiny = 2131231847;

    public static int rising_chart__small = 2131231852;

    public static int rocket__small = 2131231855;

    public static int rocket__tiny = 2131231857;

    public static int save_before_exit_warning = 2131231907;

    public static int schedule_meeting__medium = 2131231909;

    public static int schedule_meeting__small = 2131231911;

    public static int search__medium = 2131231913;

    public static int search__medium_vector = 2131231914;

    public static int search__small = 2131231915;

    public static int search_emphasized__medium = 2131231919;

    public static int security__medium = 2131231922;

    public static int security__small = 2131231924;

    public static int security__tiny = 2131231927;

    public static int sent__small = 2131231929;

    public static int service_titan__small = 2131231934;

    public static int services__medium = 2131231936;

    public static int services__small = 2131231938;

    public static int settings__medium = 2131231942;

    public static int settings__medium_vector = 2131231943;

    public static int settings__small = 2131231944;

    public static int share__medium = 2131231947;

    public static int share__small = 2131231949;

    public static int share__small_vector = 2131231950;

    public static int sign_hanging__medium = 2131231951;

    public static int sign_hanging__small = 2131231953;

    public static int sort__medium = 2131231957;

    public static int sort__small = 2131231959;

    public static int sparkle__small = 2131231961;

    public static int sparkle__tiny = 2131231963;

    public static int spot_error_state = 2131231967;

    public static int spray_bottle__medium = 2131231968;

    public static int spray_bottle__small = 2131231970;

    public static int spring__medium = 2131231972;

    public static int spring__small = 2131231974;

    public static int star__medium = 2131231976;

    public static int star__medium_vector = 2131231977;

    public static int star__small = 2131231978;

    public static int star__small_vector = 2131231979;

    public static int star_filled__medium = 2131231980;

    public static int star_filled__medium_vector = 2131231981;

    public static int star_filled__small = 2131231982;

    public static int star_filled__small_vector = 2131231983;

    public static int store__medium = 2131232000;

    public static int store_filled__medium = 2131232002;

    public static int subtract__medium = 2131232167;

    public static int subtract__small = 2131232169;

    public static int summer__medium = 2131232172;

    public static int summer__small = 2131232174;

    public static int sync__small_vector = 2131232177;

    public static int thumbs_down_filled__small = 2131232196;

    public static int thumbs_down_filled__small_vector = 2131232197;

    public static int thumbs_up__small = 2131232198;

    public static int thumbs_up__tiny = 2131232200;

    public static int thumbs_up_filled__small = 2131232202;

    public static int thumbs_up_filled__small_vector = 2131232203;

    public static int cyneria_logo_notification = 2131232209;

    public static int cyneria_logo_pro = 2131232210;

    public static int cyneria_logo_pro__medium = 2131232211;

    public static int cyneria_logo_pro__medium_vector = 2131232212;

    public static int cyneria_logo_pro_vector = 2131232213;

    public static int time__medium = 2131232215;

    public static int time__small = 2131232217;

    public static int time__small_vector = 2131232218;

    public static int time__tiny = 2131232219;

    public static int trash__medium = 2131232236;

    public static int trash__small = 2131232238;

    public static int trash__small_vector = 2131232239;

    public static int trophy__medium = 2131232240;

    public static int trophy__small = 2131232242;

    public static int trophy__tiny = 2131232244;

    public static int tt_guarantee__medium = 2131232246;

    public static int tt_guarantee__small = 2131232247;

    public static int tt_guarantee__tiny = 2131232248;

    public static int tt_pay = 2131232250;

    public static int user__small = 2131232276;

    public static int user_heart__medium = 2131232278;

    public static int venmo__medium = 2131232287;

    public static int venmo__small = 2131232289;

    public static int venmo__tiny = 2131232291;

    public static int video__medium = 2131232296;

    public static int video__medium_vector = 2131232297;

    public static int video__small = 2131232298;

    public static int video__tiny = 2131232300;

    public static int viewed__medium = 2131232302;

    public static int viewed__small = 2131232304;

    public static int viewed__small_vector = 2131232305;

    public static int viewed__tiny = 2131232306;

    public static int warning__medium = 2131232313;

    public static int warning__small = 2131232314;

    public static int warning__small_vector = 2131232315;

    public static int warning_filled__medium = 2131232316;

    public static int warning_filled__medium_vector = 2131232317;

    public static int warning_filled__small = 2131232318;

    public static int water_drops__medium = 2131232320;

    public static int water_drops__tiny = 2131232322;

    public static int waves__medium = 2131232324;

    public static int waves__small = 2131232326;

    public static int website__small = 2131232328;

    public static int wellness__medium = 2131232335;

    public static int wellness__small = 2131232337;

    public static int winter__medium = 2131232343;

    public static int winter__small = 2131232345;

    public static int av__icon__delete = 2131232350;

    public static int icon__content_copy = 2131232377;
  }

  public static final class font {

    public static int mark = 2131296256;

    public static int mark_bold = 2131296257;

    public static int mark_regular = 2131296258;
  }

  public static final class string {

    public static int close_this_modal = 2131951902;

    public static int icon_add = 2131952332;

    public static int icon_american_express = 2131952333;

    public static int icon_archive = 2131952334;

    public static int icon_arrow_left = 2131952335;

    public static int icon_attach = 2131952336;

    public static int icon_avatar = 2131952337;

    public static int icon_award = 2131952338;

    public static int icon_background_check = 2131952339;

    public static int icon_bar_graph = 2131952340;

    public static int icon_blocked = 2131952341;

    public static int icon_bookmark = 2131952342;

    public static int icon_budget = 2131952343;

    public static int icon_business_verification = 2131952344;

    public static int icon_camera = 2131952345;

    public static int icon_caret_down = 2131952346;

    public static int icon_caret_left = 2131952347;

    public static int icon_caret_right = 2131952348;

    public static int icon_caret_up = 2131952349;

    public static int icon_certified = 2131952350;

    public static int icon_chat = 2131952351;

    public static int icon_check = 2131952352;

    public static int icon_circle_check = 2131952353;

    public static int icon_circle_map_pin = 2131952354;

    public static int icon_circle_money = 2131952355;

    public static int icon_close = 2131952356;

    public static int icon_copy_link = 2131952358;

    public static int icon_credit_card = 2131952359;

    public static int icon_data = 2131952360;

    public static int icon_data_placeholder = 2131952361;

    public static int icon_date_time = 2131952362;

    public static int icon_discover_card = 2131952363;

    public static int icon_document = 2131952364;

    public static int icon_earth = 2131952365;

    public static int icon_edit = 2131952366;

    public static int icon_energy = 2131952367;

    public static int icon_explore = 2131952368;

    public static int icon_fire = 2131952369;

    public static int icon_folder = 2131952370;

    public static int icon_gift = 2131952371;

    public static int icon_hand_heart = 2131952372;

    public static int icon_heart_rate = 2131952373;

    public static int icon_home = 2131952374;

    public static int icon_image = 2131952375;

    public static int icon_info = 2131952376;

    public static int icon_light_bulb = 2131952377;

    public static int icon_lightning = 2131952378;

    public static int icon_list = 2131952379;

    public static int icon_location = 2131952380;

    public static int icon_locked = 2131952381;

    public static int icon_logo_mark = 2131952382;

    public static int icon_mail = 2131952383;

    public static int icon_map_pin = 2131952384;

    public static int icon_mastercard = 2131952385;

    public static int icon_meeting_confirmed = 2131952386;

    public static int icon_meeting_declined = 2131952387;

    public static int icon_message = 2131952388;

    public static int icon_messages = 2131952389;

    public static int icon_meta_home = 2131952390;

    public static int icon_meta_legal = 2131952391;

    public static int icon_minus = 2131952392;

    public static int icon_money = 2131952393;

    public static int icon_more_vertical = 2131952394;

    public static int icon_notification = 2131952395;

    public static int icon_people = 2131952396;

    public static int icon_phone_call = 2131952397;

    public static int icon_piggy_bank = 2131952398;

    public static int icon_plan = 2131952399;

    public static int icon_play = 2131952400;

    public static int icon_plus = 2131952401;

    public static int icon_portrait = 2131952402;

    public static int icon_preferences = 2131952403;

    public static int icon_preview = 2131952404;

    public static int icon_preview_carousel = 2131952405;

    public static int icon_price_tag = 2131952406;

    public static int icon_promoted = 2131952407;

    public static int icon_refresh = 2131952408;

    public static int icon_schedule_meeting = 2131952409;

    public static int icon_search = 2131952410;

    public static int icon_security = 2131952411;

    public static int icon_services = 2131952412;

    public static int icon_settings = 2131952413;

    public static int icon_share = 2131952414;

    public static int icon_sort = 2131952415;

    public static int icon_star = 2131952416;

    public static int icon_store = 2131952417;

    public static int icon_subtract = 2131952418;

    public static int icon_time = 2131952419;

    public static int icon_trash = 2131952420;

    public static int icon_trophy = 2131952421;

    public static int icon_unknown = 2131952422;

    public static int icon_venmo = 2131952423;

    public static int icon_video = 2131952424;

    public static int icon_viewed = 2131952425;

    public static int icon_visa = 2131952426;

    public static int icon_warning = 2131952427;

    public static int icon_water_drops = 2131952428;

    public static int icon_waves = 2131952429;
  }
}
