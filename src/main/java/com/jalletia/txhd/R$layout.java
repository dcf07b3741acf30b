package com.jalletia.txhd;

/**
 * Layout resource IDs of type 0x03, entries 0 to 96 in name order. action_bar_item 2130903040 is
 * 0x7f030000 and video_search_list_item 2130903136 is 0x7f030060.
 */
public final class R$layout {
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

    /**
     * Holds only static constants, so an instance carries no state.
     */
    public R$layout() {
    }
}
