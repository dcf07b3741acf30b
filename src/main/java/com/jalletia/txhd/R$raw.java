package com.jalletia.txhd;

/**
 * Raw resource type 0x05. software_version_info 2131034112 is 0x7f050000, entry 0 and the only
 * entry.
 */
public final class R$raw {
    public static final int software_version_info = 2131034112;

    /**
     * Holds only static constants, so an instance carries no state.
     */
    public R$raw() {
    }
}
