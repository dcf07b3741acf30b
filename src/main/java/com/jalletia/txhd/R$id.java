package com.jalletia.txhd;

/**
 * View ID constants of type 0x06, entries 0 to 246. horizontal 2131099648 is 0x7f060000 and
 * save_item 2131099894 is 0x7f0600f6, entry 246. Fields are sorted by name, but the numbers are
 * not.
 */
public final class R$id {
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
     * share nothing with R$attr.orientation (2130771968).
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

    /**
     * Holds only static constants, so an instance carries no state.
     */
    public R$id() {
    }
}
