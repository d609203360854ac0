package com.gmail.derekcraigsmith.recipebuddy;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
