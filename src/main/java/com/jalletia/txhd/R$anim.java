package com.jalletia.txhd;

/**
 * Animation resource IDs. Each value packs package 0x7f, type 0x04 and an entry index. For
 * example, out_from_left 2130968576 is 0x7f040000, entry 0.
 */
public final class R$anim {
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
    public R$anim() {
    }
}
