/*
 * Builds a screen with a banner ad above a two-column scrolling grid of photos taken from a fixed
 * set of web image URLs. All the work happens in onCreate, and the order of steps matters. It
 * inflates the layout, requests an ad for the banner and configures the RecyclerView. It then
 * fills the photos list and finally hands that list and the activity to PhotoAdapter. The three
 * public fields keep the views and the list for as long as the activity lives, but nothing else in
 * this file reads them after onCreate returns.
 */
package com.jalnerio.wallpaperfullscreen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import photo.ImageList;
import photo.PhotoAdapter;
import photo.PhotoItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Each screen instance owns its own views and photo list; nothing here is static, so two instances
 * never share a list.
 */
public class LoveActivity extends AppCompatActivity {

    /**
     * Grid of photos; assigned in onCreate only after setContentView, because findViewById returns
     * null before the layout is inflated.
     */
    public RecyclerView recyclerView;
    /**
     * Backing data for the grid, built from scratch on every onCreate, so a recreated activity,
     * for example after rotation, repeats the whole list-building sequence.
     */
    public List<PhotoItem> photos;
    /**
     * Banner view from the layout; kept in a field but not used again in this file after the load
     * request.
     */
    public AdView adView;



    /**
     * Runs once per activity instance and does all setup in one pass: content view, action bar,
     * ad, grid layout, data, then adapter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call first; skipping it makes the platform throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love);
        // requireNonNull throws NullPointerException if the theme supplies no support action bar,
        // so such a theme makes this screen fail at start instead of quietly skipping show().
        Objects.requireNonNull(getSupportActionBar()).show();
        adView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd works asynchronously, so the banner
        // fills in later and the grid setup below does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerview);
        // Declares that adapter changes will not alter the RecyclerView's own size, so the view
        // can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // Span count 2 places items left to right, row by row: positions 0 and 1 share the first
        // row, and position 4 starts the third row.
        recyclerView.setLayoutManager(new GridLayoutManager(LoveActivity.this, 2));

        // A fresh ArrayList each time; it must exist before the adds below, since every one of
        // them writes into or passes this same list.
        photos = new ArrayList<>();
        //add your photo urls to this list
        photos.add(new PhotoItem("https://images.pexels.com/photos/712651/pexels-photo-712651.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // From here on, each URL goes through ImageList.add together with the list, rather than
        // being wrapped in a PhotoItem directly. Whether and where these entries land in photos
        // depends on that method. If it appends, the grid order follows the order of these calls.
        ImageList.add("https://images.pexels.com/photos/3825303/pexels-photo-3825303.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1",photos);
        ImageList.add("https://images.pexels.com/photos/1024996/pexels-photo-1024996.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/4757973/pexels-photo-4757973.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/414032/pexels-photo-414032.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/2917382/pexels-photo-2917382.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/878668/pexels-photo-878668.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/2144326/pexels-photo-2144326.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/4197491/pexels-photo-4197491.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1",photos);
        ImageList.add("https://images.pexels.com/photos/4758027/pexels-photo-4758027.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/1393508/pexels-photo-1393508.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/1445903/pexels-photo-1445903.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/1274260/pexels-photo-1274260.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/4757979/pexels-photo-4757979.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/300960/pexels-photo-300960.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/1393478/pexels-photo-1393478.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/1382731/pexels-photo-1382731.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/172500/pexels-photo-172500.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/2494701/pexels-photo-2494701.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/1288245/pexels-photo-1288245.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/36029/aroni-arsa-children-little.jpg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/1820567/pexels-photo-1820567.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1",photos);
        ImageList.add("https://images.pexels.com/photos/1934937/pexels-photo-1934937.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/1382734/pexels-photo-1382734.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/556662/pexels-photo-556662.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/2055236/pexels-photo-2055236.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/1024984/pexels-photo-1024984.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1",photos);
        ImageList.add("https://images.pexels.com/photos/265722/pexels-photo-265722.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/704748/pexels-photo-704748.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/258421/pexels-photo-258421.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        // Some URLs ask for h=750&w=1260 instead of h=650&w=940, so cells may load images of
        // different pixel sizes and aspect ratios.
        ImageList.add("https://images.pexels.com/photos/922472/pexels-photo-922472.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
        ImageList.add("https://images.pexels.com/photos/4757974/pexels-photo-4757974.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/5713818/pexels-photo-5713818.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/4757983/pexels-photo-4757983.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/2403569/pexels-photo-2403569.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
        ImageList.add("https://images.pexels.com/photos/3578784/pexels-photo-3578784.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
        ImageList.add("https://images.pexels.com/photos/4757970/pexels-photo-4757970.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/4757985/pexels-photo-4757985.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/4758024/pexels-photo-4758024.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/5874719/pexels-photo-5874719.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/1578870/pexels-photo-1578870.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1",photos);
        ImageList.add("https://images.pexels.com/photos/2403568/pexels-photo-2403568.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
        ImageList.add("https://images.pexels.com/photos/916344/pexels-photo-916344.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
        ImageList.add("https://images.pexels.com/photos/1393471/pexels-photo-1393471.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/1463563/pexels-photo-1463563.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1",photos);
        ImageList.add("https://images.pexels.com/photos/4474754/pexels-photo-4474754.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/265854/pexels-photo-265854.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/1244700/pexels-photo-1244700.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/11196962/pexels-photo-11196962.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/11196963/pexels-photo-11196963.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/7679702/pexels-photo-7679702.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/7679698/pexels-photo-7679698.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/4226729/pexels-photo-4226729.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/4757972/pexels-photo-4757972.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
        ImageList.add("https://images.pexels.com/photos/3754270/pexels-photo-3754270.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/3662849/pexels-photo-3662849.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/6788862/pexels-photo-6788862.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/3763583/pexels-photo-3763583.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        // The same photo path appears earlier with a dpr=2 query string. As whole strings the two
        // URLs differ, so a check on exact strings would treat them as separate entries.
        ImageList.add("https://images.pexels.com/photos/1393471/pexels-photo-1393471.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
        ImageList.add("https://images.pexels.com/photos/871854/pexels-photo-871854.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/1587042/pexels-photo-1587042.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
        ImageList.add("https://images.pexels.com/photos/2379179/pexels-photo-2379179.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
        ImageList.add("https://images.pexels.com/photos/247908/pexels-photo-247908.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
        // The last entry is wrapped in a PhotoItem and added directly. It is added after all the
        // ImageList.add calls, so if that method appends, this photo sits at the end of the list.
        photos.add(new PhotoItem("https://images.pexels.com/photos/3875200/pexels-photo-3875200.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // The adapter receives this same list object and the activity. Adding to photos after this
        // point would not update the grid unless the adapter is told that its data changed.
        PhotoAdapter adapter = new PhotoAdapter(photos, this);
        // Attaching the adapter last means the grid's first layout pass already sees the finished
        // list, so it does not start empty and then reflow.
        recyclerView.setAdapter(adapter);



    }
}
