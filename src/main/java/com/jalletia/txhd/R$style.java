package com.jalletia.txhd;

/**
 * Style resource IDs of type 0x0a, entries 0 to 42. scrshot_dlg_style 2131361792 is 0x7f0a0000 and
 * umeng_socialize_edit_padding 2131361834 is 0x7f0a002a.
 */
public final class R$style {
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
    public R$style() {
    }
}
