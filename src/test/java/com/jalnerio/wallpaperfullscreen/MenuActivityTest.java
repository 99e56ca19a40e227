/*
 * Opens the menu and, for each of its eight rows, checks the row's label and the activity that a
 * click on that row starts.
 */
package com.jalnerio.wallpaperfullscreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    /** Each row names a category and opens that category's screen. */
    @Test
    public void aRowOpensTheCategoryItNames() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        ListView list = menu.findViewById(R.id.menu_list);
        // Both arrays are in row order. names must match R.array.categories, and screens must
        // match the order in which the menu maps positions to activities.
        String[] names = {"Car", "Animal", "Flowers", "Love", "Nature", "Quotes", "Abstract", "Black"};
        Class<?>[] screens = {CarActivity.class, AnimalActivity.class, FlowersActivity.class, LoveActivity.class,
                NatureActivity.class, QuotesActivity.class, AbstractActivity.class, BlackActivity.class};
        // Checking the count first makes a missing or extra row fail before the loop runs.
        assertEquals(names.length, list.getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], list.getItemAtPosition(i));
            // The click reaches the list's item listener with position i, and the next line reads
            // the intent that this one click queued.
            shadowOf(list).performItemClick(i);
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
