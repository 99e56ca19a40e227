/*
 * Builds each of nine activities and checks how many items the adapter of its R.id.recyclerview
 * grid holds.
 */
package com.jalnerio.wallpaperfullscreen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Each screen opens through onResume and shows its whole list of photos. */
    @Test
    public void everyScreenOpensWithItsPhotos() {
        // Each count is the full number of photos that screen's list must hold. A screen that
        // filled only part of its list, or filled it twice, would fail here.
        assertPhotos(MainActivity.class, 372);
        assertPhotos(AbstractActivity.class, 70);
        assertPhotos(AnimalActivity.class, 54);
        assertPhotos(BlackActivity.class, 174);
        assertPhotos(CarActivity.class, 70);
        assertPhotos(FlowersActivity.class, 104);
        assertPhotos(LoveActivity.class, 64);
        assertPhotos(NatureActivity.class, 56);
        assertPhotos(QuotesActivity.class, 58);
    }

    private static void assertPhotos(Class<? extends Activity> screen, int count) {
        // setup drives the activity through onResume, so a list that is filled there is already in
        // the adapter.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        // The activity's simple name labels the assertion, so a failure tells which screen had the
        // wrong count.
        assertEquals(screen.getSimpleName(), count, grid.getAdapter().getItemCount());
    }
}
