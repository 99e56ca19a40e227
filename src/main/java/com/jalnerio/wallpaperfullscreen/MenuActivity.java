package com.jalnerio.wallpaperfullscreen;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The menu that the launch screen's toolbar opens: it lists the eight categories by name and opens
 * the tapped one's activity, with no ad. The launch screen stays below it, so Back returns there.
 */
public class MenuActivity extends AppCompatActivity {
    /** In the order of the names in R.array.categories. */
    private static final Class<?>[] CATEGORIES = {CarActivity.class, AnimalActivity.class,
            FlowersActivity.class, LoveActivity.class, NatureActivity.class, QuotesActivity.class,
            AbstractActivity.class, BlackActivity.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        ListView listView = findViewById(R.id.menu_list);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.categories)));
        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(MenuActivity.this, CATEGORIES[position])));
    }
}
