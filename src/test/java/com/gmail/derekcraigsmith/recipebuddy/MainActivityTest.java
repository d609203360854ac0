/*
 * Robolectric tests driving MainActivity and its Help and About subclasses. One fills ingredient
 * fields, clicks button1 and checks the web search intent it starts. The other opens each screen's
 * menu, selects an item and checks which activity starts next.
 */
package com.gmail.derekcraigsmith.recipebuddy;

import static org.junit.Assert.assertEquals;

import android.app.SearchManager;
import android.content.Intent;
import android.view.Menu;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void enterSearchesTheWebForRecipesWithTheTypedIngredients() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((EditText) activity.findViewById(R.id.ingredient1)).setText("chicken");
        ((EditText) activity.findViewById(R.id.ingredient3)).setText(" rice ");
        activity.findViewById(R.id.button1).performClick();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_WEB_SEARCH, intent.getAction());
        assertEquals("chicken rice recipes", intent.getStringExtra(SearchManager.QUERY));
    }

    @Test
    public void menusOpenTheirScreens() {
        assertEquals(AboutActivity.class.getName(), choose(MainActivity.class, R.id.about));
        assertEquals(HelpActivity.class.getName(), choose(AboutActivity.class, R.id.help));
        assertEquals(MainActivity.class.getName(), choose(HelpActivity.class, R.id.home));
    }

    /**
     * Builds the given screen, inflates its menu into a fake menu, selects the item and returns
     * the class name of the activity started in response.
     */
    private static String choose(Class<? extends MainActivity> screen, int item) {
        MainActivity activity = Robolectric.setupActivity(screen);
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(item));
        return Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
