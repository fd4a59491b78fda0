package com.welveria.QIII4A;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
