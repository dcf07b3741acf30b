package com.jalletia.txhd;

public final class R {
    public R() {
    }
}
