package com.jalletia.txhd;

/**
 * Drawable resource IDs of type 0x02, entries 0 to 400 with no gaps. anyingzhiqiu 2130837504 is
 * 0x7f020000, entry 0.
 */
public final class R$drawable {
    /**
     * Every value lies between 0x7f020000 and 0x7f020190. Each is positive as a signed int and
     * none is 0, which the platform treats as no resource.
     */
    public static final int anyingzhiqiu = 2130837504;
    public static final int anyingzhiwu = 2130837505;
    public static final int bahuangdishajue = 2130837506;
    public static final int baiyuzhiyi = 2130837507;
    public static final int bajiao = 2130837508;
    public static final int bg_black_tile = 2130837509;
    public static final int bg_cicle = 2130837510;
    public static final int bg_cicle_select = 2130837511;
    public static final int bg_cicle_selector = 2130837512;
    public static final int bg_comment_content = 2130837513;
    public static final int bihaixiaojiao = 2130837514;
    /**
     * An entry with an _icon suffix is a separate resource with its own ID, one above its partner
     * here: 2130837515 versus 2130837514. Nothing but the name ties the two together.
     */
    public static final int bihaixiaojiao_icon = 2130837515;
    public static final int bingshuanghujia = 2130837516;
    public static final int bingyuanxiong = 2130837517;
    public static final int bingyuanxiongwang = 2130837518;
    public static final int bingyuanxiongzai = 2130837519;
    public static final int bingyuanxiongzai_icon = 2130837520;
    /**
     * This ID, 2130837521, and R$color.blue, 2131165191, name different resources. Passing one
     * where the other is expected resolves the wrong type or none.
     */
    public static final int blue = 2130837521;
    public static final int btn_create_new_card_d = 2130837522;
    public static final int btn_create_new_card_n = 2130837523;
    public static final int btn_left = 2130837524;
    public static final int btn_left_pressed = 2130837525;
    public static final int btn_pressed_bg = 2130837526;
    public static final int btn_right = 2130837527;
    public static final int btn_right_pressed = 2130837528;
    public static final int btn_transplant_normal = 2130837529;
    public static final int btn_transplant_pressed = 2130837530;
    public static final int caoduoduo = 2130837531;
    public static final int caozhiling = 2130837532;
    public static final int caozhiling_icon = 2130837533;
    public static final int check_box_txt_color_selector = 2130837534;
    public static final int chixiefen = 2130837535;
    public static final int color_gradient_gray = 2130837536;
    public static final int color_gradient_red = 2130837537;
    public static final int dangtouyibang = 2130837538;
    public static final int dihuoxuan = 2130837539;
    public static final int divider = 2130837540;
    public static final int divider_vertical = 2130837541;
    public static final int dongshuangjian = 2130837542;
    public static final int edit_input_normal = 2130837543;
    public static final int edit_input_press = 2130837544;
    public static final int fanxingsui = 2130837545;
    public static final int feiyunduan = 2130837546;
    public static final int fengjuanyun = 2130837547;
    public static final int fengliechu = 2130837548;
    public static final int fengqilie = 2130837549;
    public static final int fengrensan = 2130837550;
    public static final int gaopinzaoyin = 2130837551;
    public static final int gonglue = 2130837552;
    public static final int guanshanmeng = 2130837553;
    public static final int guiyingkuangdao = 2130837554;
    public static final int guiyuan = 2130837555;
    public static final int guozaixuanzhuan = 2130837556;
    public static final int haishenhuyou = 2130837557;
    public static final int handi = 2130837558;
    public static final int huanchao = 2130837559;
    public static final int huangyunduixue = 2130837560;
    public static final int huanxin = 2130837561;
    public static final int huikan = 2130837562;
    public static final int huodong = 2130837563;
    public static final int huoqilin = 2130837564;
    public static final int huotianfa = 2130837565;
    public static final int huoyanfeng = 2130837566;
    public static final int huoyantuxi = 2130837567;
    public static final int huxianwei = 2130837568;
    public static final int huzhiling = 2130837569;
    public static final int huzhiling_icon = 2130837570;
    /**
     * 2130837571 is 0x7f020043, entry 67. A value changed here alone no longer matches the
     * packaged table, and lookups then fail or return another drawable.
     */
    public static final int ic_launcher = 2130837571;
    public static final int ic_null = 2130837572;
    public static final int icon_list = 2130837573;
    public static final int icon_reply = 2130837574;
    public static final int jialuoluo = 2130837575;
    public static final int jianmang = 2130837576;
    public static final int jiannu = 2130837577;
    public static final int jiannu_icon = 2130837578;
    public static final int jianwu = 2130837579;
    public static final int jianzhen = 2130837580;
    public static final int jiaorengeji = 2130837581;
    public static final int jiaorengongshu = 2130837582;
    public static final int jiaotu = 2130837583;
    public static final int jidianguangfengbao = 2130837584;
    public static final int jingangxiong = 2130837585;
    public static final int jingangxiongwang = 2130837586;
    public static final int jingangxiongzai = 2130837587;
    public static final int jingangxiongzai_icon = 2130837588;
    public static final int jingeyin = 2130837589;
    public static final int jinjiayanshou = 2130837590;
    public static final int jiongcaowang = 2130837591;
    public static final int jiuweiyaohu = 2130837592;
    public static final int jiuxuantianyuanjue = 2130837593;
    public static final int jiuyoumingzhi = 2130837594;
    public static final int jixingshu = 2130837595;
    public static final int juanniao = 2130837596;
    public static final int juemingyidao = 2130837597;
    public static final int juyanshou = 2130837598;
    public static final int kangjuguanghuan = 2130837599;
    public static final int kuangdaoke = 2130837600;
    public static final int kuangdaoke_icon = 2130837601;
    public static final int langyanju = 2130837602;
    public static final int leiguangqiu = 2130837603;
    public static final int liediyanzhuo = 2130837604;
    public static final int liegangzhen = 2130837605;
    public static final int lieguangzhiwu = 2130837606;
    public static final int liejiuzuishi = 2130837607;
    public static final int liexilong = 2130837608;
    public static final int lihua = 2130837609;
    public static final int lingbaoshu = 2130837610;
    public static final int lingyu = 2130837611;
    public static final int linxiaoqi_icon = 2130837612;
    public static final int list_item_bg_selecotr = 2130837613;
    public static final int list_item_selected = 2130837614;
    public static final int list_selector = 2130837615;
    public static final int listview_arrow = 2130837616;
    public static final int liubing = 2130837617;
    public static final int liufeng = 2130837618;
    public static final int liuhehanshuijue = 2130837619;
    /**
     * loading (2130837620) and loading_animation (2130837621) are separate entries. R$id.loading
     * (2131099660) is unrelated to either.
     */
    public static final int loading = 2130837620;
    public static final int loading_animation = 2130837621;
    public static final int longjuanfeng = 2130837622;
    public static final int longjuanfengbao = 2130837623;
    public static final int luwuwu = 2130837624;
    public static final int main_btn_checked = 2130837625;
    public static final int main_btn_unchecked = 2130837626;
    public static final int meihouwang = 2130837627;
    public static final int next_selector = 2130837628;
    public static final int nuhong = 2130837629;
    public static final int option_bg_normal = 2130837630;
    public static final int option_bg_selector = 2130837631;
    public static final int option_button_selector = 2130837632;
    public static final int page_bg = 2130837633;
    public static final int page_foot = 2130837634;
    public static final int page_head = 2130837635;
    public static final int paoxiao = 2130837636;
    public static final int paoxiao2 = 2130837637;
    public static final int popup_item_bg_2_selector = 2130837638;
    public static final int popup_item_bg_selector = 2130837639;
    public static final int previous_selector = 2130837640;
    public static final int qilinxianshou = 2130837641;
    public static final int qitiandasheng = 2130837642;
    public static final int qiweiyaohu = 2130837643;
    public static final int qixuanfeng = 2130837644;
    public static final int qiyaorenhuanjue = 2130837645;
    public static final int qizhuangshanhe = 2130837646;
    public static final int refresh = 2130837647;
    public static final int rumuchunfeng = 2130837648;
    public static final int s_bg_gray_yellow = 2130837649;
    public static final int s_btn_add = 2130837650;
    public static final int s_btn_blue_yellow = 2130837651;
    public static final int s_btn_checked_gray_black = 2130837652;
    public static final int s_btn_checked_transparent_black = 2130837653;
    public static final int s_btn_gray_yellow = 2130837654;
    public static final int s_btn_green_arrow = 2130837655;
    public static final int s_btn_pressed_transplant = 2130837656;
    public static final int s_btn_transplant = 2130837657;
    public static final int s_btn_transplant_rect_yellow = 2130837658;
    public static final int s_btn_transplant_yellow = 2130837659;
    public static final int s_btn_white_yellow = 2130837660;
    public static final int s_edit_bg = 2130837661;
    public static final int s_font_checked_black_red = 2130837662;
    public static final int s_font_checked_black_white = 2130837663;
    public static final int s_font_green_black = 2130837664;
    public static final int setup = 2130837665;
    public static final int shoucang = 2130837666;
    public static final int shuangquanzhongji = 2130837667;
    public static final int shuikuangfa = 2130837668;
    public static final int shuilingshen = 2130837669;
    public static final int shuiluantan = 2130837670;
    public static final int star_yellow = 2130837671;
    public static final int start_black = 2130837672;
    public static final int tab_host_bar_font_selector = 2130837673;
    public static final int tab_item_cursor = 2130837674;
    public static final int taomubing = 2130837675;
    public static final int taomubing_icon = 2130837676;
    public static final int tengge = 2130837677;
    public static final int tianbengdilie = 2130837678;
    public static final int tianfa = 2130837679;
    public static final int tianji = 2130837680;
    public static final int tiaodengkanjian = 2130837681;
    public static final int tiegexing = 2130837682;
    public static final int tiemaqiufeng = 2130837683;
    public static final int tingyu = 2130837684;
    public static final int translant_rect = 2130837685;
    /**
     * From here the entries run contiguously to umeng_update_wifi_disable.
     * umeng_common_gradient_green 2130837686 is offset 182 (0xB6) from the start of the type.
     */
    public static final int umeng_common_gradient_green = 2130837686;
    public static final int umeng_common_gradient_orange = 2130837687;
    public static final int umeng_common_gradient_red = 2130837688;
    public static final int umeng_fb_arrow_right = 2130837689;
    public static final int umeng_fb_back_normal = 2130837690;
    public static final int umeng_fb_back_selected = 2130837691;
    public static final int umeng_fb_back_selector = 2130837692;
    public static final int umeng_fb_bar_bg = 2130837693;
    public static final int umeng_fb_btn_bg_selector = 2130837694;
    public static final int umeng_fb_conversation_bg = 2130837695;
    public static final int umeng_fb_gradient_green = 2130837696;
    public static final int umeng_fb_gradient_orange = 2130837697;
    public static final int umeng_fb_gray_frame = 2130837698;
    public static final int umeng_fb_list_item = 2130837699;
    public static final int umeng_fb_list_item_pressed = 2130837700;
    public static final int umeng_fb_list_item_selector = 2130837701;
    public static final int umeng_fb_logo = 2130837702;
    public static final int umeng_fb_point_new = 2130837703;
    public static final int umeng_fb_point_normal = 2130837704;
    public static final int umeng_fb_reply_left_bg = 2130837705;
    public static final int umeng_fb_reply_right_bg = 2130837706;
    public static final int umeng_fb_see_list_normal = 2130837707;
    public static final int umeng_fb_see_list_pressed = 2130837708;
    public static final int umeng_fb_see_list_selector = 2130837709;
    public static final int umeng_fb_statusbar_icon = 2130837710;
    public static final int umeng_fb_submit_selector = 2130837711;
    public static final int umeng_fb_tick_normal = 2130837712;
    public static final int umeng_fb_tick_selected = 2130837713;
    public static final int umeng_fb_tick_selector = 2130837714;
    public static final int umeng_fb_top_banner = 2130837715;
    public static final int umeng_fb_user_bubble = 2130837716;
    public static final int umeng_fb_write_normal = 2130837717;
    public static final int umeng_fb_write_pressed = 2130837718;
    public static final int umeng_fb_write_selector = 2130837719;
    public static final int umeng_socialize_action_back = 2130837720;
    public static final int umeng_socialize_action_back_normal = 2130837721;
    public static final int umeng_socialize_action_back_selected = 2130837722;
    public static final int umeng_socialize_action_comment_normal = 2130837723;
    public static final int umeng_socialize_action_comment_selected = 2130837724;
    public static final int umeng_socialize_action_item_bg = 2130837725;
    public static final int umeng_socialize_action_like = 2130837726;
    public static final int umeng_socialize_action_personal_icon = 2130837727;
    public static final int umeng_socialize_action_personal_normal = 2130837728;
    public static final int umeng_socialize_action_personal_selected = 2130837729;
    public static final int umeng_socialize_action_share_icon = 2130837730;
    public static final int umeng_socialize_action_share_normal = 2130837731;
    public static final int umeng_socialize_action_share_selected = 2130837732;
    public static final int umeng_socialize_action_unlike = 2130837733;
    public static final int umeng_socialize_actionbar_bg = 2130837734;
    public static final int umeng_socialize_at_button = 2130837735;
    public static final int umeng_socialize_at_label_bg = 2130837736;
    public static final int umeng_socialize_at_normal = 2130837737;
    public static final int umeng_socialize_at_search_bg = 2130837738;
    public static final int umeng_socialize_at_selected = 2130837739;
    public static final int umeng_socialize_bind_bg = 2130837740;
    public static final int umeng_socialize_bind_bt = 2130837741;
    public static final int umeng_socialize_bind_select_bg = 2130837742;
    public static final int umeng_socialize_button_blue = 2130837743;
    public static final int umeng_socialize_button_grey = 2130837744;
    public static final int umeng_socialize_button_grey_blue = 2130837745;
    public static final int umeng_socialize_button_login = 2130837746;
    public static final int umeng_socialize_button_login_normal = 2130837747;
    public static final int umeng_socialize_button_login_pressed = 2130837748;
    public static final int umeng_socialize_button_red = 2130837749;
    public static final int umeng_socialize_button_red_blue = 2130837750;
    public static final int umeng_socialize_button_white = 2130837751;
    public static final int umeng_socialize_button_white_blue = 2130837752;
    public static final int umeng_socialize_checked = 2130837753;
    public static final int umeng_socialize_comment_bg = 2130837754;
    public static final int umeng_socialize_comment_icon = 2130837755;
    public static final int umeng_socialize_comment_item_bg_shape = 2130837756;
    public static final int umeng_socialize_comment_normal = 2130837757;
    public static final int umeng_socialize_comment_selected = 2130837758;
    public static final int umeng_socialize_commnet_header_bg = 2130837759;
    public static final int umeng_socialize_default_avatar = 2130837760;
    public static final int umeng_socialize_divider_line = 2130837761;
    public static final int umeng_socialize_douban_off = 2130837762;
    public static final int umeng_socialize_douban_on = 2130837763;
    public static final int umeng_socialize_facebook = 2130837764;
    public static final int umeng_socialize_facebook_off = 2130837765;
    public static final int umeng_socialize_fetch_image = 2130837766;
    public static final int umeng_socialize_fetch_image_disabled = 2130837767;
    public static final int umeng_socialize_fetch_location = 2130837768;
    public static final int umeng_socialize_fetch_location_disabled = 2130837769;
    public static final int umeng_socialize_follow_check = 2130837770;
    public static final int umeng_socialize_follow_off = 2130837771;
    public static final int umeng_socialize_follow_on = 2130837772;
    public static final int umeng_socialize_gmail = 2130837773;
    public static final int umeng_socialize_gmail_off = 2130837774;
    public static final int umeng_socialize_google = 2130837775;
    public static final int umeng_socialize_google_off = 2130837776;
    public static final int umeng_socialize_input_bar = 2130837777;
    public static final int umeng_socialize_light_bar_bg = 2130837778;
    public static final int umeng_socialize_light_bar_bg_pad = 2130837779;
    public static final int umeng_socialize_location_grey = 2130837780;
    public static final int umeng_socialize_location_ic = 2130837781;
    public static final int umeng_socialize_location_mark = 2130837782;
    public static final int umeng_socialize_location_off = 2130837783;
    public static final int umeng_socialize_location_on = 2130837784;
    public static final int umeng_socialize_nav_bar_bg = 2130837785;
    public static final int umeng_socialize_nav_bar_bg_pad = 2130837786;
    public static final int umeng_socialize_oauth_check = 2130837787;
    public static final int umeng_socialize_oauth_check_off = 2130837788;
    public static final int umeng_socialize_oauth_check_on = 2130837789;
    public static final int umeng_socialize_pulltorefresh_arrow = 2130837790;
    public static final int umeng_socialize_pv = 2130837791;
    public static final int umeng_socialize_qq_login = 2130837792;
    public static final int umeng_socialize_qq_off = 2130837793;
    public static final int umeng_socialize_qq_on = 2130837794;
    public static final int umeng_socialize_qzone_off = 2130837795;
    public static final int umeng_socialize_qzone_on = 2130837796;
    public static final int umeng_socialize_refersh = 2130837797;
    public static final int umeng_socialize_renren_off = 2130837798;
    public static final int umeng_socialize_renren_on = 2130837799;
    public static final int umeng_socialize_search_icon = 2130837800;
    public static final int umeng_socialize_shape_bt = 2130837801;
    public static final int umeng_socialize_shape_cyan = 2130837802;
    public static final int umeng_socialize_shape_hollow_grey = 2130837803;
    public static final int umeng_socialize_shape_red = 2130837804;
    public static final int umeng_socialize_shape_solid_black = 2130837805;
    public static final int umeng_socialize_shape_solid_grey = 2130837806;
    public static final int umeng_socialize_shape_yellow = 2130837807;
    public static final int umeng_socialize_share_music = 2130837808;
    public static final int umeng_socialize_share_pic = 2130837809;
    public static final int umeng_socialize_share_to_button = 2130837810;
    public static final int umeng_socialize_share_transparent_corner = 2130837811;
    public static final int umeng_socialize_share_video = 2130837812;
    public static final int umeng_socialize_shareboard_item_background = 2130837813;
    public static final int umeng_socialize_sidebar_normal = 2130837814;
    public static final int umeng_socialize_sidebar_selected = 2130837815;
    public static final int umeng_socialize_sidebar_selector = 2130837816;
    public static final int umeng_socialize_sina_off = 2130837817;
    public static final int umeng_socialize_sina_on = 2130837818;
    public static final int umeng_socialize_slate_bg = 2130837819;
    public static final int umeng_socialize_sms = 2130837820;
    public static final int umeng_socialize_sms_off = 2130837821;
    public static final int umeng_socialize_title_back_bt = 2130837822;
    public static final int umeng_socialize_title_back_bt_normal = 2130837823;
    public static final int umeng_socialize_title_back_bt_selected = 2130837824;
    public static final int umeng_socialize_title_right_bt = 2130837825;
    public static final int umeng_socialize_title_right_bt_normal = 2130837826;
    public static final int umeng_socialize_title_right_bt_selected = 2130837827;
    public static final int umeng_socialize_title_tab_button_left = 2130837828;
    public static final int umeng_socialize_title_tab_button_right = 2130837829;
    public static final int umeng_socialize_title_tab_left_normal = 2130837830;
    public static final int umeng_socialize_title_tab_left_pressed = 2130837831;
    public static final int umeng_socialize_title_tab_right_normal = 2130837832;
    public static final int umeng_socialize_title_tab_right_pressed = 2130837833;
    public static final int umeng_socialize_twitter = 2130837834;
    public static final int umeng_socialize_twitter_off = 2130837835;
    public static final int umeng_socialize_tx_off = 2130837836;
    public static final int umeng_socialize_tx_on = 2130837837;
    public static final int umeng_socialize_ucenter_hbg = 2130837838;
    public static final int umeng_socialize_wechat = 2130837839;
    public static final int umeng_socialize_wechat_gray = 2130837840;
    public static final int umeng_socialize_window_shadow_pad = 2130837841;
    public static final int umeng_socialize_wxcircle = 2130837842;
    public static final int umeng_socialize_wxcircle_gray = 2130837843;
    public static final int umeng_socialize_x_button = 2130837844;
    public static final int umeng_update_btn_check_off_focused_holo_light = 2130837845;
    public static final int umeng_update_btn_check_off_holo_light = 2130837846;
    public static final int umeng_update_btn_check_off_pressed_holo_light = 2130837847;
    public static final int umeng_update_btn_check_on_focused_holo_light = 2130837848;
    public static final int umeng_update_btn_check_on_holo_light = 2130837849;
    public static final int umeng_update_btn_check_on_pressed_holo_light = 2130837850;
    public static final int umeng_update_button_cancel_bg_focused = 2130837851;
    public static final int umeng_update_button_cancel_bg_normal = 2130837852;
    public static final int umeng_update_button_cancel_bg_selector = 2130837853;
    public static final int umeng_update_button_cancel_bg_tap = 2130837854;
    public static final int umeng_update_button_check_selector = 2130837855;
    public static final int umeng_update_button_close_bg_selector = 2130837856;
    public static final int umeng_update_button_ok_bg_focused = 2130837857;
    public static final int umeng_update_button_ok_bg_normal = 2130837858;
    public static final int umeng_update_button_ok_bg_selector = 2130837859;
    public static final int umeng_update_button_ok_bg_tap = 2130837860;
    public static final int umeng_update_close_bg_normal = 2130837861;
    public static final int umeng_update_close_bg_tap = 2130837862;
    public static final int umeng_update_dialog_bg = 2130837863;
    public static final int umeng_update_title_bg = 2130837864;
    public static final int umeng_update_wifi_disable = 2130837865;
    /**
     * After the prefixed block the name order resumes. wufanghaofengjue 2130837866 is entry 362.
     */
    public static final int wufanghaofengjue = 2130837866;
    public static final int wuxiaokong_icon = 2130837867;
    public static final int xilongxianshou = 2130837868;
    public static final int xiongmaojiusheng = 2130837869;
    public static final int xiongmaojiushi_icon = 2130837870;
    public static final int xiongmaojiuxian = 2130837871;
    public static final int xisheng = 2130837872;
    public static final int xixiaolong_icon = 2130837873;
    public static final int xuantiebing = 2130837874;
    public static final int xuanyan = 2130837875;
    public static final int xulipaiji = 2130837876;
    public static final int yanshou = 2130837877;
    public static final int yanshou_icon = 2130837878;
    public static final int yes_arrow = 2130837879;
    public static final int yes_arrow_d = 2130837880;
    public static final int yibangyudi = 2130837881;
    public static final int yijian = 2130837882;
    public static final int yingguangren = 2130837883;
    public static final int yinghuochong = 2130837884;
    public static final int yinghuwei_icon = 2130837885;
    public static final int yingsha = 2130837886;
    public static final int yingshi = 2130837887;
    public static final int yingzizhan = 2130837888;
    public static final int yiniang = 2130837889;
    public static final int yiniang_icon = 2130837890;
    public static final int youhuoqiu = 2130837891;
    public static final int youhuozhiwu = 2130837892;
    public static final int yulingshi = 2130837893;
    public static final int yulingtianshi = 2130837894;
    public static final int yulingxuetu = 2130837895;
    public static final int yulingxuetu_icon = 2130837896;
    public static final int yunlu = 2130837897;
    public static final int zhiquan = 2130837898;
    public static final int zhuaji = 2130837899;
    public static final int zhuaji2 = 2130837900;
    public static final int zhuanzhu = 2130837901;
    public static final int zhuidianchui = 2130837902;
    /**
     * zixun 2130837903 is entry 399, the last entry in name order.
     */
    public static final int zixun = 2130837903;
    /**
     * transparent breaks name order: it takes entry 400 (0x7f020190) after zixun's 399. It is also
     * distinct from R$color.transparent, 2131165185.
     */
    public static final int transparent = 2130837904;

    /**
     * Holds only static constants, so an instance carries no state.
     */
    public R$drawable() {
    }
}
