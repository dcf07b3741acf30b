package com.jalletia.txhd;

/**
 * Dimension IDs of type 0x08, entries 0 to 37. normal_bordering 2131230720 is 0x7f080000 and
 * activity_vertical_margin 2131230757 is entry 37.
 */
public final class R$dimen {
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

    /**
     * Holds only static constants, so an instance carries no state.
     */
    public R$dimen() {
    }
}
