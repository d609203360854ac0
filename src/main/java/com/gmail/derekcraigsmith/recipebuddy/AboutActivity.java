/*
 * Main screen with About's layout and menu, set before onCreate uses them.
 */
package com.gmail.derekcraigsmith.recipebuddy;

public class AboutActivity extends MainActivity {
    public AboutActivity() {
        layout = R.layout.activity_about;
        menu = R.menu.about;
    }
}
