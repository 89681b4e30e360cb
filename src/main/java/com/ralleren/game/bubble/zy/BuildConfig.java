package com.ralleren.game.bubble.zy;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
