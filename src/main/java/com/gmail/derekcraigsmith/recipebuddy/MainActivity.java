package com.gmail.derekcraigsmith.recipebuddy;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /** Called by the Enter button: searches the web for recipes with the typed ingredients. */
    public void search(View view) {
        String query = "";
        for (int id : new int[] {R.id.ingredient1, R.id.ingredient2, R.id.ingredient3}) {
            String ingredient = ((EditText) findViewById(id)).getText().toString().trim();
            if (!ingredient.isEmpty()) {
                query += ingredient + " ";
            }
        }
        startActivity(new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, query + "recipes"));
    }
}
