package com.jalletia.txhd;

/**
 * Attribute groups. Each array lists attribute IDs, and each int constant is a position in that
 * array.
 */
public final class R$styleable {

    /**
     * Positions 0 to 11 must match the index constants below. The IDs run in ascending order, from
     * 2130771968 (orientation) to 2130771979 (auto_play). Reordering the array without changing
     * the constants reads the wrong attribute.
     */
    public static final int[] image_text_attrs = {R$attr.orientation, R$attr.src, R$attr.text, R$attr.textColor, R$attr.textSize, R$attr.textPadding, R$attr.iconWidth, R$attr.iconHeight, R$attr.iconPadding, R$attr.iconBackground, R$attr.direction, R$attr.auto_play};

    /**
     * auto_play sits at position 11, the last element of image_text_attrs. Its value there is
     * R$attr.auto_play, 2130771979.
     */
    public static final int image_text_auto_play = 11;
    public static final int image_text_direction = 10;
    public static final int image_text_iconBackground = 9;
    public static final int image_text_iconHeight = 7;
    public static final int image_text_iconPadding = 8;
    public static final int image_text_iconWidth = 6;
    /**
     * Index 0 matches R$attr.orientation, 2130771968, the first element of the array.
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
    public R$styleable() {
    }
}
