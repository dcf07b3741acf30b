package com.jalletia.txhd;

/**
 * Attribute IDs of type 0x01. Entry numbers follow the position in R$styleable.image_text_attrs,
 * not name order: orientation 2130771968 is entry 0 and auto_play 2130771979 is entry 11.
 */
public final class R$attr {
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

    public R$attr() {
    }
}
