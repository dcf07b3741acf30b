package com.jalletia.txhd;

public final class R {
    /**
     * Animation resource IDs. Each value packs package 0x7f, type 0x04 and an entry index. For
     * example, out_from_left 2130968576 is 0x7f040000, entry 0.
     */
    public static final class anim {
        public static final int out_from_left = 2130968576;
        public static final int shake_umeng_socialize_cycle_5 = 2130968577;
        public static final int shake_umeng_socialize_dlg_alpha = 2130968578;
        public static final int shake_umeng_socialize_dlg_scale = 2130968579;
        public static final int shake_umeng_socialize_edit_anim = 2130968580;
        public static final int shake_umeng_socialize_imageview_rotate = 2130968581;
        public static final int shake_umeng_socialize_scrshot_dlg = 2130968582;
        public static final int umeng_fb_slide_in_from_left = 2130968583;
        public static final int umeng_fb_slide_in_from_right = 2130968584;
        public static final int umeng_fb_slide_out_from_left = 2130968585;
        public static final int umeng_fb_slide_out_from_right = 2130968586;
        public static final int umeng_socialize_fade_in = 2130968587;
        public static final int umeng_socialize_fade_out = 2130968588;
        public static final int umeng_socialize_shareboard_animation_in = 2130968589;
        public static final int umeng_socialize_shareboard_animation_out = 2130968590;
        public static final int umeng_socialize_slide_in_from_bottom = 2130968591;
        /**
         * 2130968592 is 0x7f040010, entry 16, so this type holds 17 contiguous entries numbered 0 to
         * 16.
         */
        public static final int umeng_socialize_slide_out_from_bottom = 2130968592;

        /**
         * Holds only static constants, so an instance carries no state.
         */
        public anim() {
        }
    }

    /**
     * Attribute IDs of type 0x01. Entry numbers follow the position in R$styleable.image_text_attrs,
     * not name order: orientation 2130771968 is entry 0 and auto_play 2130771979 is entry 11.
     */
    public static final class attr {
        public static final int auto_play = 2130771979;
        public static final int direction = 2130771978;
        public static final int iconBackground = 2130771977;
        public static final int iconHeight = 2130771975;
        public static final int iconPadding = 2130771976;
        public static final int iconWidth = 2130771974;
        public static final int orientation = 2130771968;
        public static final int src = 2130771969;
        public static final int text = 2130771970;
        public static final int textColor = 2130771971;
        public static final int textPadding = 2130771973;
        public static final int textSize = 2130771972;

        public attr() {
        }
    }

    /**
     * Color resource IDs of type 0x07, entries 0 to 49 in one unbroken block. black_alpha 2131165184
     * is 0x7f070000 and umeng_socialize_grid_divider_line 2131165233 is 0x7f070031. Fields are listed
     * by name, not by ID.
     */
    public static final class color {
        /**
         * These are compile-time constants, so each class that reads one copies the number when that
         * class is compiled. A class built against an older value keeps the older number.
         */
        public static final int almost_transparent = 2131165186;
        public static final int bg_selected = 2131165195;
        public static final int black = 2131165188;
        public static final int black202020 = 2131165203;
        public static final int black_alpha = 2131165184;
        /**
         * R$drawable.blue is 2130837521, a different ID, because the type byte differs. The same name
         * in two types never yields the same value.
         */
        public static final int blue = 2131165191;
        public static final int brown = 2131165194;
        public static final int c555555 = 2131165196;
        public static final int dark_blue = 2131165202;
        public static final int dark_green = 2131165201;
        public static final int font_biao_ti = 2131165209;
        public static final int font_biao_ti2 = 2131165210;
        public static final int font_biao_ti3 = 2131165211;
        public static final int font_cmmt = 2131165218;
        public static final int font_greenFF5F9EA0 = 2131165215;
        public static final int font_prefetch_cmmt = 2131165217;
        public static final int font_title_text_bg = 2131165216;
        public static final int font_zheng_wen = 2131165212;
        public static final int font_zheng_wen2 = 2131165213;
        public static final int font_zheng_wen3 = 2131165214;
        public static final int gold = 2131165189;
        public static final int image_text_bg = 2131165208;
        public static final int light_gray = 2131165200;
        public static final int option_name_color = 2131165199;
        public static final int page_bg = 2131165207;
        public static final int purple = 2131165190;
        public static final int red = 2131165193;
        public static final int transparent = 2131165185;
        public static final int txt_nav_disable = 2131165197;
        public static final int txt_nav_normal = 2131165187;
        public static final int txt_orange = 2131165198;
        public static final int umeng_fb_color_btn_normal = 2131165220;
        public static final int umeng_fb_color_btn_pressed = 2131165219;
        public static final int umeng_socialize_color_group = 2131165222;
        public static final int umeng_socialize_comments_bg = 2131165221;
        public static final int umeng_socialize_divider = 2131165225;
        public static final int umeng_socialize_edit_bg = 2131165232;
        public static final int umeng_socialize_grid_divider_line = 2131165233;
        public static final int umeng_socialize_list_item_bgcolor = 2131165224;
        public static final int umeng_socialize_list_item_textcolor = 2131165223;
        public static final int umeng_socialize_text_friends_list = 2131165228;
        public static final int umeng_socialize_text_share_content = 2131165229;
        public static final int umeng_socialize_text_time = 2131165226;
        public static final int umeng_socialize_text_title = 2131165227;
        public static final int umeng_socialize_text_ucenter = 2131165231;
        public static final int umeng_socialize_ucenter_bg = 2131165230;
        /**
         * Only the ID is stored here. The color itself comes from the packaged resource table when the
         * ID is resolved.
         */
        public static final int white = 2131165192;
        public static final int whiteFFFAFA = 2131165206;
        public static final int yellowFFF68F = 2131165204;
        public static final int yellowFFF8DC = 2131165205;

        /**
         * Holds only static constants, so an instance carries no state.
         */
        public color() {
        }
    }

    /**
     * Dimension IDs of type 0x08, entries 0 to 37. normal_bordering 2131230720 is 0x7f080000 and
     * activity_vertical_margin 2131230757 is entry 37.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230756;
        public static final int activity_vertical_margin = 2131230757;
        public static final int alphabet_size = 2131230753;
        /**
         * A number inside a name such as dp1 or sp18 is part of the identifier only. The int is a
         * resource ID, never a size in dp, sp or pixels.
         */
        public static final int dp1 = 2131230724;
        public static final int dp10 = 2131230728;
        public static final int dp101 = 2131230752;
        public static final int dp117 = 2131230750;
        public static final int dp125 = 2131230727;
        public static final int dp130 = 2131230735;
        public static final int dp15 = 2131230740;
        public static final int dp150 = 2131230734;
        public static final int dp20 = 2131230741;
        public static final int dp200 = 2131230732;
        public static final int dp203 = 2131230751;
        public static final int dp240 = 2131230733;
        public static final int dp25 = 2131230742;
        public static final int dp30 = 2131230736;
        public static final int dp32 = 2131230729;
        public static final int dp35 = 2131230748;
        public static final int dp40 = 2131230749;
        public static final int dp50 = 2131230738;
        public static final int dp65 = 2131230725;
        public static final int dp7 = 2131230737;
        public static final int dp70 = 2131230739;
        public static final int dp80 = 2131230726;
        public static final int normal_bordering = 2131230720;
        public static final int normal_font_size = 2131230723;
        public static final int normal_spacing = 2131230721;
        public static final int normal_view_height = 2131230722;
        public static final int sp10 = 2131230747;
        public static final int sp12 = 2131230745;
        public static final int sp13 = 2131230744;
        public static final int sp14 = 2131230746;
        public static final int sp15 = 2131230743;
        public static final int sp16 = 2131230730;
        public static final int sp18 = 2131230731;
        public static final int umeng_socialize_pad_window_height = 2131230754;
        public static final int umeng_socialize_pad_window_width = 2131230755;
        public static final int hero_icon_size = 2131230758;
        public static final int grid_padding = 2131230759;
        public static final int pet_icon_size = 2131230760;
        public static final int pet_skill_info_width = 2131230761;

        /**
         * Holds only static constants, so an instance carries no state.
         */
        public dimen() {
        }
    }

    /**
     * Drawable resource IDs of type 0x02, entries 0 to 400 with no gaps. anyingzhiqiu 2130837504 is
     * 0x7f020000, entry 0.
     */
    public static final class drawable {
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
        public static final int pet_about_bg = 2130837905;
        public static final int welcome_bg = 2130837906;
        public static final int grid_item_bg = 2130837907;
        public static final int skill_item_bg = 2130837908;
        public static final int hero_bg = 2130837909;

        /**
         * Holds only static constants, so an instance carries no state.
         */
        public drawable() {
        }
    }

    /**
     * View ID constants of type 0x06, entries 0 to 246. horizontal 2131099648 is 0x7f060000 and
     * save_item 2131099894 is 0x7f0600f6, entry 246. Fields are sorted by name, but the numbers are
     * not.
     */
    public static final class id {
        /**
         * action_bar_item_container is first by name but holds entry 41 (2131099689).
         */
        public static final int action_bar_item_container = 2131099689;
        public static final int action_bar_left = 2131099690;
        public static final int attr1 = 2131099664;
        public static final int attr2 = 2131099665;
        public static final int brief = 2131099725;
        public static final int brief_container = 2131099724;
        /**
         * A lookup by one of these IDs searches only the view tree it is called on. The same ID can
         * appear in several layouts, and the first match in that tree wins.
         */
        public static final int btn = 2131099671;
        public static final int btn_add = 2131099650;
        public static final int btn_container = 2131099679;
        public static final int btn_refresh = 2131099711;
        public static final int btn_reply = 2131099718;
        public static final int btn_return = 2131099688;
        public static final int btn_send = 2131099713;
        public static final int btn_set_up = 2131099691;
        public static final int cd_and_cost = 2131099669;
        public static final int comment_divider = 2131099723;
        public static final int comment_writer = 2131099708;
        public static final int contain_btns = 2131099717;
        public static final int contain_comment = 2131099710;
        public static final int container = 2131099703;
        /**
         * R$id.content is this package's own ID, 2131099653. Its type byte 0x06 keeps it apart from
         * every drawable, layout or string value.
         */
        public static final int content = 2131099653;
        public static final int content_container = 2131099678;
        public static final int control_btn = 2131099889;
        public static final int cursor_container = 2131099695;
        public static final int data_container = 2131099659;
        public static final int data_status = 2131099661;
        public static final int date = 2131099726;
        public static final int duration = 2131099893;
        public static final int edit_content = 2131099712;
        public static final int edit_ok = 2131099683;
        public static final int edit_text = 2131099682;
        public static final int error_tip_dialog = 2131099887;
        public static final int frame_page = 2131099662;
        public static final int gaoshou = 2131099675;
        public static final int header = 2131099808;
        public static final int height = 2131099692;
        public static final int hero_gridview = 2131099670;
        /**
         * horizontal and vertical hold entries 0 and 1 (2131099648 and 2131099649). As view IDs they
         * share nothing with attr.orientation (2130771968).
         */
        public static final int horizontal = 2131099648;
        public static final int icon = 2131099663;
        public static final int img_photo = 2131099714;
        public static final int info = 2131099667;
        public static final int input = 2131099656;
        public static final int like = 2131099655;
        public static final int list = 2131099684;
        public static final int listView = 2131099776;
        public static final int list_t = 2131099706;
        public static final int loadder = 2131099891;
        /**
         * R$id.loading (2131099660) and R$drawable.loading (2130837620) differ only in the type byte,
         * 0x06 versus 0x02. The same name in two types yields two values.
         */
        public static final int loading = 2131099660;
        public static final int loading_bar = 2131099707;
        public static final int main_menu_bar = 2131099677;
        public static final int menu = 2131099685;
        public static final int menu_item = 2131099686;
        public static final int message = 2131099698;
        /**
         * Views are matched by number, not by name. A layout that declares this ID under another
         * spelling yields no match for 2131099885.
         */
        public static final int my_videoview = 2131099885;
        public static final int name = 2131099672;
        public static final int name_and_icon = 2131099668;
        public static final int name_icon = 2131099673;
        public static final int no = 2131099681;
        public static final int no_data = 2131099657;
        public static final int option_instruction = 2131099722;
        public static final int option_name = 2131099721;
        public static final int options_container = 2131099700;
        public static final int page_head = 2131099687;
        public static final int pet_icon_gridview = 2131099701;
        public static final int pillar = 2131099693;
        public static final int progress_bar = 2131099886;
        public static final int progress_bar_parent = 2131099823;
        public static final int pull_to_refresh_image = 2131099848;
        public static final int pull_to_refresh_progress = 2131099847;
        public static final int pull_to_refresh_text = 2131099849;
        public static final int pull_to_refresh_updated_at = 2131099850;
        /**
         * refresh here is 2131099658, while R$drawable.refresh is 2130837647. Code that needs the view
         * must use this one.
         */
        public static final int refresh = 2131099658;
        public static final int rootId = 2131099705;
        public static final int save_btn = 2131099890;
        public static final int save_controler = 2131099888;
        public static final int save_item = 2131099894;
        public static final int search_text = 2131099775;
        public static final int section = 2131099771;
        public static final int send_time = 2131099730;
        /**
         * setup is 2131099651 here and 2130837665 in R$drawable. R$string.setup, 2131296287, is a
         * third, separate value.
         */
        public static final int setup = 2131099651;
        public static final int skill_container = 2131099666;
        public static final int slideBar = 2131099777;
        public static final int spacing = 2131099704;
        public static final int tab_item_cursor = 2131099696;
        public static final int tab_navigation_bar = 2131099694;
        public static final int tab_view_pager = 2131099697;
        public static final int tip = 2131099674;
        public static final int tip_msg = 2131099699;
        public static final int title = 2131099652;
        public static final int txt_comment = 2131099720;
        public static final int txt_content = 2131099719;
        public static final int txt_name = 2131099715;
        public static final int txt_reply_title = 2131099709;
        public static final int txt_time = 2131099716;
        public static final int type_group_container = 2131099727;
        /**
         * From here the entries run in name order, but their numbers start at 2131099731 and are not
         * consecutive with the fields above them.
         */
        public static final int umeng_common_icon_view = 2131099731;
        public static final int umeng_common_notification = 2131099735;
        public static final int umeng_common_notification_controller = 2131099732;
        public static final int umeng_common_progress_bar = 2131099738;
        public static final int umeng_common_progress_text = 2131099737;
        public static final int umeng_common_rich_notification_cancel = 2131099734;
        public static final int umeng_common_rich_notification_continue = 2131099733;
        public static final int umeng_common_title = 2131099736;
        public static final int umeng_fb_back = 2131099740;
        public static final int umeng_fb_contact_header = 2131099739;
        public static final int umeng_fb_contact_info = 2131099742;
        public static final int umeng_fb_contact_update_at = 2131099743;
        public static final int umeng_fb_conversation_contact_entry = 2131099745;
        public static final int umeng_fb_conversation_header = 2131099744;
        public static final int umeng_fb_conversation_list_wrapper = 2131099746;
        public static final int umeng_fb_conversation_umeng_logo = 2131099751;
        public static final int umeng_fb_list_reply_header = 2131099752;
        public static final int umeng_fb_reply_content = 2131099750;
        public static final int umeng_fb_reply_content_wrapper = 2131099748;
        public static final int umeng_fb_reply_date = 2131099753;
        public static final int umeng_fb_reply_list = 2131099747;
        public static final int umeng_fb_save = 2131099741;
        public static final int umeng_fb_send = 2131099749;
        public static final int umeng_socialize_action_comment_im = 2131099756;
        public static final int umeng_socialize_action_comment_tv = 2131099757;
        public static final int umeng_socialize_action_like_tv = 2131099761;
        public static final int umeng_socialize_action_pv_im = 2131099769;
        public static final int umeng_socialize_action_pv_tv = 2131099770;
        public static final int umeng_socialize_action_share_im = 2131099764;
        public static final int umeng_socialize_action_share_tv = 2131099765;
        public static final int umeng_socialize_action_user_center_im = 2131099767;
        public static final int umeng_socialize_action_user_center_tv = 2131099768;
        public static final int umeng_socialize_alert_body = 2131099780;
        public static final int umeng_socialize_alert_button = 2131099782;
        public static final int umeng_socialize_alert_footer = 2131099781;
        public static final int umeng_socialize_avatar_imv = 2131099772;
        public static final int umeng_socialize_bind_cancel = 2131099789;
        public static final int umeng_socialize_bind_douban = 2131099787;
        public static final int umeng_socialize_bind_no_tip = 2131099788;
        public static final int umeng_socialize_bind_qzone = 2131099783;
        public static final int umeng_socialize_bind_renren = 2131099786;
        public static final int umeng_socialize_bind_sina = 2131099785;
        public static final int umeng_socialize_bind_tel = 2131099784;
        public static final int umeng_socialize_comment_avatar = 2131099792;
        public static final int umeng_socialize_comment_bt = 2131099755;
        public static final int umeng_socialize_comment_item = 2131099790;
        public static final int umeng_socialize_comment_item_content = 2131099794;
        public static final int umeng_socialize_comment_item_has_location = 2131099796;
        public static final int umeng_socialize_comment_item_name = 2131099793;
        public static final int umeng_socialize_comment_item_profile_gp = 2131099791;
        public static final int umeng_socialize_comment_item_time = 2131099795;
        public static final int umeng_socialize_comment_list = 2131099806;
        public static final int umeng_socialize_comment_list_progress = 2131099807;
        public static final int umeng_socialize_comment_more_root = 2131099800;
        public static final int umeng_socialize_comment_write = 2131099805;
        public static final int umeng_socialize_content = 2131099801;
        public static final int umeng_socialize_divider = 2131099876;
        public static final int umeng_socialize_first_area = 2131099812;
        public static final int umeng_socialize_first_area_title = 2131099811;
        public static final int umeng_socialize_follow = 2131099820;
        public static final int umeng_socialize_follow_check = 2131099821;
        public static final int umeng_socialize_follow_layout = 2131099839;
        public static final int umeng_socialize_full_alert_dialog_divider = 2131099818;
        public static final int umeng_socialize_full_alert_dialog_item_icon = 2131099815;
        public static final int umeng_socialize_full_alert_dialog_item_status = 2131099817;
        public static final int umeng_socialize_full_alert_dialog_item_text = 2131099816;
        public static final int umeng_socialize_funcation_area = 2131099754;
        public static final int umeng_socialize_ic = 2131099864;
        public static final int umeng_socialize_icon = 2131099873;
        public static final int umeng_socialize_info = 2131099799;
        public static final int umeng_socialize_like_bt = 2131099758;
        public static final int umeng_socialize_like_bt_progress = 2131099762;
        public static final int umeng_socialize_like_bt_show = 2131099759;
        public static final int umeng_socialize_like_icon = 2131099760;
        public static final int umeng_socialize_line_edit = 2131099804;
        public static final int umeng_socialize_line_serach = 2131099774;
        public static final int umeng_socialize_load_error = 2131099862;
        public static final int umeng_socialize_location_ic = 2131099829;
        public static final int umeng_socialize_location_progressbar = 2131099830;
        public static final int umeng_socialize_loginAddr = 2131099869;
        public static final int umeng_socialize_loginButton = 2131099868;
        public static final int umeng_socialize_loginNm = 2131099866;
        public static final int umeng_socialize_login_switch = 2131099867;
        public static final int umeng_socialize_map = 2131099797;
        public static final int umeng_socialize_map_invisable = 2131099798;
        public static final int umeng_socialize_msg = 2131099874;
        public static final int umeng_socialize_pb = 2131099803;
        public static final int umeng_socialize_post_comment_bottom_area = 2131099825;
        public static final int umeng_socialize_post_comment_edittext = 2131099832;
        public static final int umeng_socialize_post_comment_fetch_img = 2131099826;
        public static final int umeng_socialize_post_comment_location = 2131099827;
        public static final int umeng_socialize_post_comment_previewImg = 2131099828;
        public static final int umeng_socialize_post_comment_titlebar = 2131099824;
        public static final int umeng_socialize_post_cws_ic = 2131099833;
        public static final int umeng_socialize_post_cws_selected = 2131099834;
        public static final int umeng_socialize_post_fetch_image = 2131099838;
        public static final int umeng_socialize_post_ws_area = 2131099831;
        public static final int umeng_socialize_progress = 2131099778;
        public static final int umeng_socialize_second_area = 2131099814;
        public static final int umeng_socialize_second_area_title = 2131099813;
        public static final int umeng_socialize_share_area = 2131099870;
        public static final int umeng_socialize_share_at = 2131099841;
        public static final int umeng_socialize_share_bottom_area = 2131099837;
        public static final int umeng_socialize_share_bt = 2131099763;
        public static final int umeng_socialize_share_config_area = 2131099872;
        public static final int umeng_socialize_share_edittext = 2131099845;
        public static final int umeng_socialize_share_location = 2131099840;
        public static final int umeng_socialize_share_previewImg = 2131099842;
        public static final int umeng_socialize_share_previewImg_progressbar = 2131099844;
        public static final int umeng_socialize_share_previewImg_remove = 2131099843;
        public static final int umeng_socialize_share_root = 2131099835;
        public static final int umeng_socialize_share_titlebar = 2131099836;
        public static final int umeng_socialize_share_tv = 2131099871;
        public static final int umeng_socialize_share_word_num = 2131099846;
        public static final int umeng_socialize_shareboard_image = 2131099851;
        public static final int umeng_socialize_shareboard_pltform_name = 2131099852;
        public static final int umeng_socialize_spinner_img = 2131099853;
        public static final int umeng_socialize_spinner_txt = 2131099854;
        public static final int umeng_socialize_text = 2131099802;
        public static final int umeng_socialize_text_view = 2131099773;
        public static final int umeng_socialize_tipinfo = 2131099779;
        public static final int umeng_socialize_title = 2131099809;
        public static final int umeng_socialize_title_bar_leftBt = 2131099855;
        public static final int umeng_socialize_title_bar_middleTv = 2131099856;
        public static final int umeng_socialize_title_bar_middle_tab = 2131099857;
        public static final int umeng_socialize_title_bar_rightBt = 2131099860;
        public static final int umeng_socialize_title_bar_rightBt_progress = 2131099861;
        public static final int umeng_socialize_title_middle_left = 2131099858;
        public static final int umeng_socialize_title_middle_right = 2131099859;
        public static final int umeng_socialize_title_tv = 2131099865;
        public static final int umeng_socialize_titlebar = 2131099819;
        public static final int umeng_socialize_toggle = 2131099875;
        public static final int umeng_socialize_ucenter_info = 2131099863;
        public static final int umeng_socialize_user_center_bt = 2131099766;
        public static final int umeng_update_content = 2131099879;
        public static final int umeng_update_id_cancel = 2131099882;
        public static final int umeng_update_id_check = 2131099880;
        public static final int umeng_update_id_close = 2131099878;
        public static final int umeng_update_id_ignore = 2131099883;
        public static final int umeng_update_id_ok = 2131099881;
        public static final int umeng_update_wifi_indicator = 2131099877;
        public static final int umeng_xp_ScrollView = 2131099810;
        public static final int user = 2131099729;
        public static final int user_icon = 2131099728;
        public static final int user_name = 2131099654;
        public static final int version = 2131099702;
        public static final int vertical = 2131099649;
        public static final int video_icon = 2131099892;
        public static final int webView = 2131099822;
        public static final int word = 2131099884;
        public static final int xinshou = 2131099676;
        /**
         * yes 2131099680 is entry 32. Sorting by name puts it last, but the highest entry is save_item
         * at 246.
         */
        public static final int yes = 2131099680;
        public static final int title_container_1 = 2131099895;
        public static final int title_container_2 = 2131099896;
        public static final int type = 2131099897;
        public static final int weapon = 2131099898;
        public static final int skillsContainer = 2131099899;
        public static final int cd_cost = 2131099900;
        public static final int skill_icon = 2131099901;
        public static final int pet_icons = 2131099902;

        /**
         * Holds only static constants, so an instance carries no state.
         */
        public id() {
        }
    }

    /**
     * Layout resource IDs of type 0x03, entries 0 to 96 in name order. action_bar_item 2130903040 is
     * 0x7f030000 and video_search_list_item 2130903136 is 0x7f030060.
     */
    public static final class layout {
        public static final int action_bar_item = 2130903040;
        public static final int biao_ti_text = 2130903041;
        /**
         * R$layout.btn_add (2130903042) is a layout and R$id.btn_add (2131099650) is a view ID.
         * Passing the view ID to something that inflates a layout finds no layout resource.
         */
        public static final int btn_add = 2130903042;
        public static final int btn_grid_view_item = 2130903043;
        public static final int chat_setup = 2130903044;
        public static final int comment_prefetch = 2130903045;
        public static final int container_with_edittext = 2130903046;
        public static final int data_status_indicator = 2130903047;
        public static final int data_status_indicator_component = 2130903048;
        public static final int db_listview_item = 2130903049;
        public static final int db_listview_ly = 2130903050;
        public static final int frame_page = 2130903051;
        public static final int hero_info = 2130903052;
        public static final int hero_skill_info = 2130903053;
        public static final int hero_type = 2130903054;
        public static final int icon_text = 2130903055;
        public static final int imagetext_tip = 2130903056;
        public static final int local_topic_type = 2130903057;
        public static final int main_tab_view = 2130903058;
        public static final int my_dialog = 2130903059;
        public static final int my_edit_text = 2130903060;
        public static final int my_list = 2130903061;
        public static final int my_option_menu = 2130903062;
        public static final int my_option_menu_item = 2130903063;
        /**
         * my_page (2130903064) and my_page2 (2130903065) are separate layouts with consecutive entries
         * 24 and 25.
         */
        public static final int my_page = 2130903064;
        public static final int my_page2 = 2130903065;
        public static final int my_pillar = 2130903066;
        public static final int my_popup_window = 2130903067;
        public static final int my_radio_button_without_circle = 2130903068;
        public static final int my_tab_host = 2130903069;
        public static final int my_tip_dialog = 2130903070;
        public static final int my_toast = 2130903071;
        public static final int normal_imagetext_item = 2130903072;
        public static final int option_about = 2130903073;
        /**
         * option_item also names a style, R$style.option_item 2131361812. Only this value can be
         * inflated as a layout.
         */
        public static final int option_item = 2130903074;
        public static final int option_title = 2130903075;
        public static final int options_container = 2130903076;
        public static final int pet_info = 2130903077;
        public static final int record = 2130903078;
        public static final int records_view = 2130903079;
        public static final int spring = 2130903080;
        public static final int t_list = 2130903081;
        public static final int t_list_item = 2130903082;
        /**
         * Values are compile-time constants copied into each class that reads them. Classes compiled
         * against an older value keep that older number.
         */
        public static final int tab_page_container = 2130903083;
        public static final int text_tip = 2130903084;
        public static final int text_with_instruction = 2130903085;
        public static final int textview_normal_font = 2130903086;
        public static final int title_container_title = 2130903087;
        public static final int topic_detail_view = 2130903088;
        public static final int topic_list_item = 2130903089;
        public static final int topic_local_grid_view_item = 2130903090;
        public static final int topic_save_item = 2130903091;
        public static final int type_search = 2130903092;
        public static final int umcmt_listitem_container = 2130903093;
        public static final int umcmt_share_create_view = 2130903094;
        public static final int umeng_common_download_notification = 2130903095;
        public static final int umeng_fb_activity_contact = 2130903096;
        public static final int umeng_fb_activity_conversation = 2130903097;
        public static final int umeng_fb_list_header = 2130903098;
        public static final int umeng_fb_list_item = 2130903099;
        public static final int umeng_fb_new_reply_alert_dialog = 2130903100;
        public static final int umeng_socialize_actionbar = 2130903101;
        public static final int umeng_socialize_at_item = 2130903102;
        public static final int umeng_socialize_at_overlay = 2130903103;
        public static final int umeng_socialize_at_view = 2130903104;
        public static final int umeng_socialize_base_alert_dialog = 2130903105;
        public static final int umeng_socialize_base_alert_dialog_button = 2130903106;
        public static final int umeng_socialize_bind_select_dialog = 2130903107;
        public static final int umeng_socialize_comment_content = 2130903108;
        public static final int umeng_socialize_comment_detail = 2130903109;
        public static final int umeng_socialize_comment_detail_nomap = 2130903110;
        public static final int umeng_socialize_comment_item = 2130903111;
        public static final int umeng_socialize_comment_more = 2130903112;
        public static final int umeng_socialize_comment_view = 2130903113;
        public static final int umeng_socialize_composer_header = 2130903114;
        public static final int umeng_socialize_failed_load_page = 2130903115;
        public static final int umeng_socialize_full_alert_dialog = 2130903116;
        public static final int umeng_socialize_full_alert_dialog_item = 2130903117;
        public static final int umeng_socialize_full_curtain = 2130903118;
        public static final int umeng_socialize_oauth_dialog = 2130903119;
        public static final int umeng_socialize_post_comment = 2130903120;
        public static final int umeng_socialize_post_comment_platform = 2130903121;
        public static final int umeng_socialize_post_share = 2130903122;
        public static final int umeng_socialize_pull_to_refresh_header = 2130903123;
        public static final int umeng_socialize_shareboard_item = 2130903124;
        public static final int umeng_socialize_simple_spinner_item = 2130903125;
        public static final int umeng_socialize_titile_bar = 2130903126;
        public static final int umeng_socialize_titile_bar_comment = 2130903127;
        public static final int umeng_socialize_ucenter = 2130903128;
        public static final int umeng_socialize_ucenter_platform_item = 2130903129;
        public static final int umeng_update_dialog = 2130903130;
        public static final int umlike_big = 2130903131;
        public static final int umlike_small = 2130903132;
        public static final int version_update_info = 2130903133;
        public static final int video_activity = 2130903134;
        public static final int video_search_list = 2130903135;
        public static final int video_search_list_item = 2130903136;
        public static final int hero_type_layout = 2130903137;
        public static final int herodetailview = 2130903138;
        public static final int heroskillview = 2130903139;
        public static final int petdetailview = 2130903140;
        public static final int topic_tab_3 = 2130903141;

        /**
         * Holds only static constants, so an instance carries no state.
         */
        public layout() {
        }
    }

    /**
     * Raw resource type 0x05. software_version_info 2131034112 is 0x7f050000, entry 0 and the only
     * entry.
     */
    public static final class raw {
        public static final int software_version_info = 2131034112;

        /**
         * Holds only static constants, so an instance carries no state.
         */
        public raw() {
        }
    }

    /**
     * String resource IDs of type 0x09, entries 0 to 139. font_biao_ti 2131296256 is 0x7f090000 and
     * GDT_SCRRENAD1_ID 2131296395 is 0x7f09008b, entry 139.
     */
    public static final class string {
        /**
         * Names starting with capitals sort before lowercase ones, so the GDT_ and UM fields come
         * first here. They hold the highest entries, 379 to 395 above the base, at the end of the
         * type.
         */
        public static final int GDT_APP_ID = 2131296393;
        public static final int GDT_BANNER1_ID = 2131296394;
        public static final int GDT_SCRRENAD1_ID = 2131296395;
        public static final int UMAppUpdate = 2131296387;
        public static final int UMBreak_Network = 2131296379;
        public static final int UMDialog_InstallAPK = 2131296391;
        public static final int UMGprsCondition = 2131296385;
        public static final int UMIgnore = 2131296389;
        public static final int UMNewVersion = 2131296381;
        public static final int UMNotNow = 2131296388;
        public static final int UMTargetSize = 2131296384;
        public static final int UMToast_IsUpdating = 2131296390;
        public static final int UMUpdateCheck = 2131296392;
        public static final int UMUpdateContent = 2131296382;
        public static final int UMUpdateNow = 2131296386;
        public static final int UMUpdateSize = 2131296383;
        public static final int UMUpdateTitle = 2131296380;
        /**
         * Only the ID is stored here. The text itself is read from the packaged table at run time and
         * can vary with the device configuration, for example the locale.
         */
        public static final int about = 2131296288;
        public static final int activity_data = 2131296276;
        public static final int all = 2131296284;
        public static final int app_name = 2131296278;
        public static final int chat_key = 2131296264;
        public static final int chat_tip = 2131296272;
        public static final int chat_title = 2131296263;
        public static final int collection = 2131296294;
        public static final int error_save = 2131296283;
        public static final int feedback = 2131296286;
        /**
         * R$string.font_biao_ti (2131296256) and R$color.font_biao_ti (2131165209) are separate
         * resources. A color read needs the R$color value.
         */
        public static final int font_biao_ti = 2131296256;
        public static final int font_biao_ti2 = 2131296257;
        public static final int font_biao_ti3 = 2131296258;
        public static final int font_zheng_wen = 2131296259;
        public static final int font_zheng_wen2 = 2131296260;
        public static final int font_zheng_wen3 = 2131296261;
        public static final int grade = 2131296290;
        public static final int hide_function = 2131296295;
        public static final int id = 2131296269;
        public static final int inner_sdcard = 2131296279;
        public static final int my_saved = 2131296296;
        public static final int no_network = 2131296282;
        public static final int offical_website = 2131296292;
        public static final int page_title = 2131296266;
        public static final int parse_error = 2131296293;
        /**
         * The pull_to_refresh labels take entries 68 to 71 in the order pull, release, refreshing,
         * tap. This is not the name order shown, so entry numbers cannot be inferred from the listing.
         */
        public static final int pull_to_refresh_pull_label = 2131296324;
        public static final int pull_to_refresh_refreshing_label = 2131296326;
        public static final int pull_to_refresh_release_label = 2131296325;
        public static final int pull_to_refresh_tap_label = 2131296327;
        public static final int qq_list_name = 2131296285;
        public static final int setup = 2131296287;
        public static final int shuiqu_mode = 2131296265;
        public static final int snapshot_and_share = 2131296289;
        public static final int some_no = 2131296262;
        public static final int sql = 2131296271;
        public static final int string_list = 2131296275;
        public static final int table_fields = 2131296273;
        public static final int table_titles = 2131296274;
        public static final int tip_no_behind = 2131296280;
        public static final int tip_no_front = 2131296281;
        public static final int type = 2131296270;
        public static final int umeng_common_action_cancel = 2131296301;
        public static final int umeng_common_action_continue = 2131296300;
        public static final int umeng_common_action_info_exist = 2131296297;
        public static final int umeng_common_action_pause = 2131296299;
        public static final int umeng_common_download_failed = 2131296306;
        public static final int umeng_common_download_finish = 2131296307;
        public static final int umeng_common_download_notification_prefix = 2131296302;
        public static final int umeng_common_icon = 2131296309;
        public static final int umeng_common_info_interrupt = 2131296298;
        public static final int umeng_common_network_break_alert = 2131296305;
        public static final int umeng_common_patch_finish = 2131296308;
        public static final int umeng_common_start_download_notification = 2131296303;
        public static final int umeng_common_start_patch_notification = 2131296304;
        public static final int umeng_example_home_btn_plus = 2131296372;
        public static final int umeng_fb_back = 2131296312;
        public static final int umeng_fb_contact_info = 2131296315;
        public static final int umeng_fb_contact_info_hint = 2131296310;
        public static final int umeng_fb_contact_title = 2131296314;
        public static final int umeng_fb_contact_update_at = 2131296311;
        public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131296323;
        public static final int umeng_fb_notification_content_formatter_single_msg = 2131296322;
        public static final int umeng_fb_notification_ticker_text = 2131296321;
        public static final int umeng_fb_powered_by = 2131296320;
        public static final int umeng_fb_reply_content_default = 2131296318;
        public static final int umeng_fb_reply_content_hint = 2131296316;
        public static final int umeng_fb_reply_date_default = 2131296319;
        public static final int umeng_fb_send = 2131296317;
        public static final int umeng_fb_title = 2131296313;
        /**
         * The ID is a plain int and holds none of the string's content. Reading the value needs a
         * Context or Resources.
         */
        public static final int umeng_key = 2131296277;
        public static final int umeng_socialize_back = 2131296331;
        public static final int umeng_socialize_cancel_btn_str = 2131296375;
        public static final int umeng_socialize_comment = 2131296329;
        public static final int umeng_socialize_comment_detail = 2131296330;
        public static final int umeng_socialize_content_hint = 2131296374;
        public static final int umeng_socialize_friends = 2131296333;
        public static final int umeng_socialize_img_des = 2131296377;
        public static final int umeng_socialize_login = 2131296344;
        public static final int umeng_socialize_login_qq = 2131296343;
        /**
         * msg_hor, msg_min and msg_sec hold entries 83, 82 and 81, in reverse of their name order.
         */
        public static final int umeng_socialize_msg_hor = 2131296339;
        public static final int umeng_socialize_msg_min = 2131296338;
        public static final int umeng_socialize_msg_sec = 2131296337;
        public static final int umeng_socialize_near_At = 2131296332;
        public static final int umeng_socialize_network_break_alert = 2131296328;
        public static final int umeng_socialize_send = 2131296334;
        public static final int umeng_socialize_send_btn_str = 2131296376;
        public static final int umeng_socialize_share = 2131296378;
        public static final int umeng_socialize_share_content = 2131296342;
        public static final int umeng_socialize_text_add_custom_platform = 2131296371;
        public static final int umeng_socialize_text_authorize = 2131296346;
        public static final int umeng_socialize_text_choose_account = 2131296345;
        public static final int umeng_socialize_text_comment_hint = 2131296350;
        public static final int umeng_socialize_text_douban_key = 2131296368;
        public static final int umeng_socialize_text_friend_list = 2131296351;
        public static final int umeng_socialize_text_login_fail = 2131296349;
        public static final int umeng_socialize_text_qq_key = 2131296365;
        public static final int umeng_socialize_text_qq_zone_key = 2131296366;
        public static final int umeng_socialize_text_renren_key = 2131296367;
        public static final int umeng_socialize_text_sina_key = 2131296364;
        public static final int umeng_socialize_text_tencent_key = 2131296363;
        public static final int umeng_socialize_text_tencent_no_connection = 2131296353;
        public static final int umeng_socialize_text_tencent_no_install = 2131296356;
        public static final int umeng_socialize_text_tencent_oauth_login_fail = 2131296354;
        public static final int umeng_socialize_text_tencent_version_no_match = 2131296355;
        public static final int umeng_socialize_text_ucenter = 2131296348;
        public static final int umeng_socialize_text_unauthorize = 2131296347;
        public static final int umeng_socialize_text_visitor = 2131296352;
        public static final int umeng_socialize_text_waitting = 2131296357;
        public static final int umeng_socialize_text_waitting_message = 2131296362;
        public static final int umeng_socialize_text_waitting_qq = 2131296360;
        public static final int umeng_socialize_text_waitting_redirect = 2131296361;
        public static final int umeng_socialize_text_waitting_share = 2131296373;
        public static final int umeng_socialize_text_waitting_weixin = 2131296358;
        public static final int umeng_socialize_text_waitting_weixin_circle = 2131296359;
        public static final int umeng_socialize_text_weixin_circle_key = 2131296370;
        public static final int umeng_socialize_text_weixin_key = 2131296369;
        public static final int umeng_socialize_tip_blacklist = 2131296335;
        public static final int umeng_socialize_tip_loginfailed = 2131296336;
        public static final int umeng_socialize_ucenter_login_title_guide = 2131296340;
        public static final int umeng_socialize_ucenter_login_title_platform = 2131296341;
        /**
         * url (2131296268) and version_file (2131296267) sit at entries 12 and 11, among the earliest
         * in the type.
         */
        public static final int url = 2131296268;
        public static final int version_file = 2131296267;
        public static final int video_online = 2131296291;
        public static final int hero_name = 2131296396;
        public static final int favorite = 2131296397;
        public static final int cd_template = 2131296398;
        public static final int desc_template = 2131296399;
        public static final int db_version = 2131296400;
        public static final int video_service = 2131296401;
        public static final int chat_service = 2131296402;

        /**
         * Holds only static constants, so an instance carries no state.
         */
        public string() {
        }
    }

    /**
     * Style resource IDs of type 0x0a, entries 0 to 42. scrshot_dlg_style 2131361792 is 0x7f0a0000 and
     * umeng_socialize_edit_padding 2131361834 is 0x7f0a002a.
     */
    public static final class style {
        public static final int AppBaseTheme = 2131361798;
        public static final int AppTheme = 2131361799;
        public static final int ButtonCicle = 2131361814;
        public static final int Dialog_Fullscreen = 2131361796;
        public static final int MainLayout = 2131361803;
        public static final int Notitle_Fullscreen = 2131361797;
        public static final int SkillText = 2131361802;
        /**
         * A Java field name cannot hold a dot, and resource names with dots appear in these fields
         * with underscores. The name written in XML may therefore differ from this field name.
         */
        public static final int Theme_NoTitleBar_Fullscreen_LandScape = 2131361801;
        public static final int Theme_NoTitleBar_Portrait = 2131361800;
        public static final int Theme_UMDefault = 2131361831;
        public static final int Theme_UMDialog = 2131361830;
        public static final int action_bar_image_view = 2131361806;
        public static final int action_title = 2131361807;
        public static final int activity_action_bar = 2131361805;
        public static final int biao_ti = 2131361815;
        /**
         * comment_prefetch is also a layout name, R$layout.comment_prefetch 2130903045. A theme or
         * style setter needs this value, 2131361813.
         */
        public static final int comment_prefetch = 2131361813;
        public static final int font_size_normal = 2131361820;
        public static final int imageview_black_border = 2131361819;
        public static final int imageview_fit_iamge = 2131361817;
        public static final int imageview_fit_iamge_bigger = 2131361818;
        /**
         * Entries are not in name order here. lan_DialogWindowAnim is entry 1 (2131361793), while
         * AppBaseTheme, listed first, is entry 6.
         */
        public static final int lan_DialogWindowAnim = 2131361793;
        public static final int notitleDialog = 2131361795;
        public static final int option_item = 2131361812;
        public static final int options_group = 2131361811;
        public static final int page_border_style = 2131361804;
        public static final int page_content_outside = 2131361808;
        public static final int page_scroll_view = 2131361809;
        public static final int progressbar_rotate = 2131361821;
        public static final int scrollview_full_screen = 2131361816;
        public static final int scrshot_dlg_style = 2131361792;
        public static final int snapshotDialogWindowAnim = 2131361794;
        public static final int textview_long_attribute_name = 2131361810;
        public static final int umeng_socialize_action_bar_item_im = 2131361823;
        public static final int umeng_socialize_action_bar_item_tv = 2131361824;
        public static final int umeng_socialize_action_bar_itemlayout = 2131361822;
        public static final int umeng_socialize_dialog_anim_fade = 2131361828;
        public static final int umeng_socialize_dialog_animations = 2131361827;
        public static final int umeng_socialize_divider = 2131361832;
        public static final int umeng_socialize_edit_padding = 2131361834;
        public static final int umeng_socialize_list_item = 2131361833;
        public static final int umeng_socialize_popup_dialog = 2131361826;
        public static final int umeng_socialize_popup_dialog_anim = 2131361825;
        public static final int umeng_socialize_shareboard_animation = 2131361829;

        /**
         * Holds only static constants, so an instance carries no state.
         */
        public style() {
        }
    }

    /**
     * Attribute groups. Each array lists attribute IDs, and each int constant is a position in that
     * array.
     */
    public static final class styleable {

        /**
         * Positions 0 to 11 must match the index constants below. The IDs run in ascending order, from
         * 2130771968 (orientation) to 2130771979 (auto_play). Reordering the array without changing
         * the constants reads the wrong attribute.
         */
        public static final int[] image_text_attrs = {attr.orientation, attr.src, attr.text, attr.textColor, attr.textSize, attr.textPadding, attr.iconWidth, attr.iconHeight, attr.iconPadding, attr.iconBackground, attr.direction, attr.auto_play};

        /**
         * auto_play sits at position 11, the last element of image_text_attrs. Its value there is
         * attr.auto_play, 2130771979.
         */
        public static final int image_text_auto_play = 11;
        public static final int image_text_direction = 10;
        public static final int image_text_iconBackground = 9;
        public static final int image_text_iconHeight = 7;
        public static final int image_text_iconPadding = 8;
        public static final int image_text_iconWidth = 6;
        /**
         * Index 0 matches attr.orientation, 2130771968, the first element of the array.
         */
        public static final int image_text_orientation = 0;
        public static final int image_text_src = 1;
        public static final int image_text_text = 2;
        public static final int image_text_textColor = 3;
        public static final int image_text_textSize = 4;
        public static final int image_text_textPadding = 5;

        /**
         * Holds only static members, so an instance carries no state.
         */
        public styleable() {
        }
    }

    public R() {
    }
}
