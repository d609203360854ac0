package com.gmail.derekcraigsmith.recipebuddy;

public final class R {
    public static final class attr {
        public static final int buttonBarButtonStyle=0x7f010001;
        public static final int buttonBarStyle=0x7f010000;
        public static final int typeface=0x7f010002;
    }
    public static final class color {
        public static final int black_overlay=0x7f040000;
        public static final int pressed_recipebuddy=0x7f040001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ab_background_textured_recipebuddy=0x7f020000;
        public static final int ab_bottom_solid_recipebuddy=0x7f020001;
        public static final int ab_solid_recipebuddy=0x7f020002;
        public static final int ab_stacked_solid_recipebuddy=0x7f020003;
        public static final int ab_texture_tile_recipebuddy=0x7f020004;
        public static final int ab_transparent_recipebuddy=0x7f020005;
        public static final int btn_cab_done_default_recipebuddy=0x7f020006;
        public static final int btn_cab_done_focused_recipebuddy=0x7f020007;
        public static final int btn_cab_done_pressed_recipebuddy=0x7f020008;
        public static final int btn_cab_done_recipebuddy=0x7f020009;
        public static final int button=0x7f02000a;
        public static final int cab_background_bottom_recipebuddy=0x7f02000b;
        public static final int cab_background_top_recipebuddy=0x7f02000c;
        public static final int edittext=0x7f02000d;
        public static final int fridge=0x7f02000e;
        public static final int ic_launcher=0x7f02000f;
        public static final int list_focused_recipebuddy=0x7f020010;
        public static final int menu_dropdown_panel_recipebuddy=0x7f020011;
        public static final int orange=0x7f020012;
        public static final int pressed_background_recipebuddy=0x7f020013;
        public static final int progress_bg_recipebuddy=0x7f020014;
        public static final int progress_horizontal_recipebuddy=0x7f020015;
        public static final int progress_primary_recipebuddy=0x7f020016;
        public static final int progress_secondary_recipebuddy=0x7f020017;
        public static final int selectable_background_recipebuddy=0x7f020018;
        public static final int spinner_ab_default_recipebuddy=0x7f020019;
        public static final int spinner_ab_disabled_recipebuddy=0x7f02001a;
        public static final int spinner_ab_focused_recipebuddy=0x7f02001b;
        public static final int spinner_ab_pressed_recipebuddy=0x7f02001c;
        public static final int spinner_background_ab_recipebuddy=0x7f02001d;
        public static final int splash=0x7f02001e;
        public static final int tab_indicator_ab_recipebuddy=0x7f02001f;
        public static final int tab_selected_focused_recipebuddy=0x7f020020;
        public static final int tab_selected_pressed_recipebuddy=0x7f020021;
        public static final int tab_selected_recipebuddy=0x7f020022;
        public static final int tab_unselected_focused_recipebuddy=0x7f020023;
        public static final int tab_unselected_pressed_recipebuddy=0x7f020024;
        public static final int tab_unselected_recipebuddy=0x7f020025;
    }
    public static final class id {
        public static final int about=0x7f09000d;
        public static final int abouttext=0x7f090001;
        public static final int abouttext1=0x7f090003;
        public static final int abouttext2=0x7f090002;
        public static final int abouttext3=0x7f090004;
        public static final int adView=0x7f090005;
        public static final int button1=0x7f09000a;
        public static final int help=0x7f09000c;
        public static final int home=0x7f09000b;
        public static final int ingredient1=0x7f090007;
        public static final int ingredient2=0x7f090006;
        public static final int ingredient3=0x7f090008;
        public static final int ingredients=0x7f090009;
        public static final int smsLayout=0x7f090000;
    }
    public static final class layout {
        public static final int activity_about=0x7f030000;
        public static final int activity_help=0x7f030001;
        public static final int activity_main=0x7f030002;
    }
    public static final class menu {
        public static final int about=0x7f080000;
        public static final int help=0x7f080001;
        public static final int main=0x7f080002;
    }
    public static final class string {
        public static final int about=0x7f06000a;
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int breakfast=0x7f060004;
        public static final int createdanddevelopedby=0x7f060010;
        public static final int derek=0x7f060011;
        public static final int dinner=0x7f060006;
        public static final int dummy_button=0x7f06000d;
        public static final int dummy_content=0x7f06000e;
        public static final int email=0x7f060012;
        public static final int enter=0x7f060003;
        public static final int hello_world=0x7f060015;
        public static final int helpfield=0x7f060017;
        public static final int helptitle=0x7f060016;
        public static final int home=0x7f06000f;
        public static final int ingredient=0x7f060002;
        public static final int lunch=0x7f060005;
        public static final int mainingredients=0x7f060008;
        public static final int refresh=0x7f060007;
        public static final int shoutout=0x7f060013;
        public static final int title=0x7f060009;
        public static final int title_activity_about=0x7f06000b;
        public static final int title_activity_help=0x7f060014;
        public static final int title_activity_splash=0x7f06000c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int ActionBarTabStyle_Recipebuddy=0x7f07000b;
        public static final int ActionBar_Solid_Recipebuddy=0x7f070007;
        public static final int ActionBar_Transparent_Recipebuddy=0x7f070008;
        public static final int ActionButton_CloseMode_Recipebuddy=0x7f07000e;
        public static final int ButtonBar=0x7f070003;
        public static final int ButtonBarButton=0x7f070004;
        public static final int DropDownListView_Recipebuddy=0x7f07000a;
        public static final int DropDownNav_Recipebuddy=0x7f07000c;
        public static final int FullscreenActionBarStyle=0x7f070005;
        public static final int FullscreenTheme=0x7f070002;
        public static final int PopupMenu_Recipebuddy=0x7f070009;
        public static final int ProgressBar_Recipebuddy=0x7f07000d;
        public static final int Theme_Recipebuddy=0x7f070006;
        public static final int Theme_Recipebuddy_Widget=0x7f07000f;
    }
    public static final class styleable {
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
        public static final int[] TypefacedTextView = {
            0x7f010002
        };
        public static final int TypefacedTextView_typeface = 0;
    };
}
