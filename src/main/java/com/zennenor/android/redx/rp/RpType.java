package com.zennenor.android.redx.rp;
import b.a.c.u;

public final class RpType {
    private static u.h descriptor;
    static {
        String[] descriptorData = { "", "" };
        descriptor = u.h.s(descriptorData, new u.h[0]);
    }
}
