package com.gmail.derekcraigsmith.recipebuddy;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

public class MainActivity extends Activity {
    /** The screen's layout and options menu: Help and About set their own. */
    int layout = R.layout.activity_main, menu = R.menu.main;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu options) {
        getMenuInflater().inflate(menu, options);
        return true;
    }

    /** Home, Help and About open their screens, from each screen's menu. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Any item other than home or help opens About, so a new menu item needs its own branch
        // here.
        startActivity(new Intent(this, id == R.id.home ? MainActivity.class : id == R.id.help ? HelpActivity.class : AboutActivity.class));
        return true;
    }

    /** Called by the Enter button: searches the web for recipes with the typed ingredients. */
    public void search(View view) {
        String query = "";
        for (int id : new int[] {R.id.ingredient1, R.id.ingredient2, R.id.ingredient3}) {
            // Trimming lets blank fields be skipped and keeps padding out of the query.
            String ingredient = ((EditText) findViewById(id)).getText().toString().trim();
            if (!ingredient.isEmpty()) {
                query += ingredient + " ";
            }
        }
        // Each kept ingredient adds a trailing space, e.g. "chicken rice recipes"; with all fields
        // empty the query is just "recipes".
        startActivity(new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, query + "recipes"));
    }
}
