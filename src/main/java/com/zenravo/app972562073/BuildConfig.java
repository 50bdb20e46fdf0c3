package com.zenravo.app972562073;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
