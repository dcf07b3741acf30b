package com.jalletia.txhd;

/**
 * Color resource IDs of type 0x07, entries 0 to 49 in one unbroken block. black_alpha 2131165184
 * is 0x7f070000 and umeng_socialize_grid_divider_line 2131165233 is 0x7f070031. Fields are listed
 * by name, not by ID.
 */
public final class R$color {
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
    public R$color() {
    }
}
