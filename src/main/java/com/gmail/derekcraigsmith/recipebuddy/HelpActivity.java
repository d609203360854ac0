/*
 * Main screen with Help's layout and menu, set before onCreate uses them.
 */
package com.gmail.derekcraigsmith.recipebuddy;

public class HelpActivity extends MainActivity {
    public HelpActivity() {
        layout = R.layout.activity_help;
        menu = R.menu.help;
    }
}
