/*
 * Builds a fixed two-column grid of remote photos under a banner ad, following the same steps as
 * the other grid screen but with its own layout and its own list of URLs. Everything happens in
 * onCreate: the layout is inflated, the action bar hidden, an ad requested, the RecyclerView
 * configured, photoList filled with PhotoItem wrappers around hard-coded image URLs, and finally a
 * PhotoAdapter attached. Because the list is complete before the adapter is set, the first layout
 * shows all entries, and nothing in this class changes the list afterwards.
 */
package com.jalnerio.wallpaperfullscreen;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import photo.PhotoAdapter;
import photo.PhotoItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * All three public fields are written once, inside onCreate, and remain null before it runs.
 */
public class QuotesActivity extends AppCompatActivity
{
    /**
     * Grid view looked up by R.id.recyclerview in activity_quotes; it ends up owning the
     * PhotoAdapter.
     */
    public RecyclerView recyclerView;
    /**
     * Adapter data; list position equals grid position, filled row by row, two cells per row.
     */
    public List<PhotoItem> photoList;
    /**
     * Banner view from the layout that receives one default ad request per onCreate.
     */
    public AdView adView;

    /**
     * Every call builds a brand-new list and a new ad request; the saved bundle is only handed to
     * the superclass, so no grid state is restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs before anything else so that the AppCompat setup exists when the layout and support
        // action bar are accessed below.
        super.onCreate(savedInstanceState);
        // Inflation must precede the findViewById calls; if the layout lacked adView or
        // recyclerview, the lookup would return null and the next call on it would throw.
        setContentView(R.layout.activity_quotes);
        // A theme without an action bar makes getSupportActionBar return null, and requireNonNull
        // then fails right here with a NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).hide();

        adView = findViewById(R.id.adView);
        // No targeting or extras are set on the request; loadAd does not block, so the grid below
        // is configured while the ad is still loading.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerview);
        // Declares that item changes do not resize the RecyclerView itself, so it can avoid
        // re-measuring its own bounds when items change.
        recyclerView.setHasFixedSize(true);
        // Two columns with one cell per item: position p goes to row p / 2, column p % 2. With 58
        // entries that is 29 full rows; the last entry, index 57, lands in row 28 (zero-based),
        // right-hand column.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        // Created anew on each onCreate so no earlier entries linger.
        photoList = new ArrayList<>();

        // First group of ten, positions 0 to 9, covering rows 0 to 4; each URL is wrapped in a
        // PhotoItem as is, with no validation here.
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1029800/pexels-photo-1029800.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/3078831/pexels-photo-3078831.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1537875/pexels-photo-1537875.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1395463/pexels-photo-1395463.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/887353/pexels-photo-887353.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2850290/pexels-photo-2850290.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1510659/pexels-photo-1510659.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/636243/pexels-photo-636243.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2821823/pexels-photo-2821823.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1721092/pexels-photo-1721092.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));

        // Positions 10 to 19; two entries in this group carry a different query string, which is
        // passed through unchanged.
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1580625/pexels-photo-1580625.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2255441/pexels-photo-2255441.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1485548/pexels-photo-1485548.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/3806690/pexels-photo-3806690.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1485657/pexels-photo-1485657.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/888992/pexels-photo-888992.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/688661/pexels-photo-688661.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/3627937/pexels-photo-3627937.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1356300/pexels-photo-1356300.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2694344/pexels-photo-2694344.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));

        // Positions 20 to 29.
        photoList.add(new PhotoItem("https://images.pexels.com/photos/239329/pexels-photo-239329.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1864374/pexels-photo-1864374.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/3974410/pexels-photo-3974410.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1721094/pexels-photo-1721094.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2856025/pexels-photo-2856025.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/4668363/pexels-photo-4668363.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/4668374/pexels-photo-4668374.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // This path ends in .jpg rather than .jpeg like the rest; the string is handed over as
        // written.
        photoList.add(new PhotoItem("https://images.pexels.com/photos/21696/pexels-photo.jpg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2740955/pexels-photo-2740955.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/937786/pexels-photo-937786.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));

        // Positions 30 to 39.
        photoList.add(new PhotoItem("https://images.pexels.com/photos/6185656/pexels-photo-6185656.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2228578/pexels-photo-2228578.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/904620/pexels-photo-904620.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1030983/pexels-photo-1030983.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2904269/pexels-photo-2904269.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/3607650/pexels-photo-3607650.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/3217672/pexels-photo-3217672.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1374525/pexels-photo-1374525.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/3831730/pexels-photo-3831730.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/5238584/pexels-photo-5238584.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));

        // Positions 40 to 49.
        photoList.add(new PhotoItem("https://images.pexels.com/photos/5244514/pexels-photo-5244514.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/4316738/pexels-photo-4316738.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/6185549/pexels-photo-6185549.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/5938839/pexels-photo-5938839.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/6185233/pexels-photo-6185233.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/6842288/pexels-photo-6842288.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/4068013/pexels-photo-4068013.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/6230961/pexels-photo-6230961.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/5787797/pexels-photo-5787797.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/8363153/pexels-photo-8363153.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));

        // A final group of eight, positions 50 to 57, giving 58 entries in total; since that count
        // is even, the last row is full.
        photoList.add(new PhotoItem("https://images.pexels.com/photos/5938829/pexels-photo-5938829.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/5245214/pexels-photo-5245214.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/5425635/pexels-photo-5425635.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/6230967/pexels-photo-6230967.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/5238670/pexels-photo-5238670.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/6956352/pexels-photo-6956352.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/3831881/pexels-photo-3831881.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/3927470/pexels-photo-3927470.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));

        // The completed list is passed together with this activity, supplied as the Context
        // argument.
        PhotoAdapter adapter = new PhotoAdapter(photoList, QuotesActivity.this);
        // Attached after the list is filled so the first layout includes all 58 cells; later
        // additions to photoList would need an adapter notify call to become visible.
        recyclerView.setAdapter(adapter);
    }
}
