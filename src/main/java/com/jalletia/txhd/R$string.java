package com.jalletia.txhd;

/**
 * String resource IDs of type 0x09, entries 0 to 139. font_biao_ti 2131296256 is 0x7f090000 and
 * GDT_SCRRENAD1_ID 2131296395 is 0x7f09008b, entry 139.
 */
public final class R$string {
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

    /**
     * Holds only static constants, so an instance carries no state.
     */
    public R$string() {
    }
}
