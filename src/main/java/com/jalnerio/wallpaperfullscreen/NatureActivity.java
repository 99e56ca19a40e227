/*
 * Shows a fixed two-column grid of remote photos below a banner ad when the screen is created.
 * onCreate does all the work in one pass: it inflates the layout, hides the action bar, starts an
 * ad request, sets up the RecyclerView, fills photoList with hard-coded image URLs wrapped in
 * PhotoItem, and then hands that list to a PhotoAdapter. The adapter is attached only after the
 * list is complete, so the grid's first layout already sees every entry, and no other method in
 * this class touches the fields.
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
 * The three public fields are assigned only inside onCreate, so they stay null until that call has
 * run.
 */
public class NatureActivity extends AppCompatActivity
{
    /**
     * Grid view found by R.id.recyclerview; it holds the adapter built at the end of onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * Data backing the adapter; its order is the on-screen order, left to right and then top to
     * bottom.
     */
    public List<PhotoItem> photoList;
    /**
     * Banner view taken from the layout; it receives the single request made in onCreate.
     */
    public AdView adView;

    /**
     * Each call rebuilds the list from scratch and issues a fresh ad request; savedInstanceState
     * is only forwarded to the superclass and nothing is restored from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first so the AppCompat machinery is ready before setContentView and
        // getSupportActionBar are used.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; without it the lookups
        // return null and the calls made on them throw.
        setContentView(R.layout.activity_nature);
        // getSupportActionBar returns null when the theme supplies no action bar; requireNonNull
        // turns that into an immediate NullPointerException here rather than a vaguer failure on
        // hide().
        Objects.requireNonNull(getSupportActionBar()).hide();

        adView = findViewById(R.id.adView);
        // A default request with no extra options; loadAd returns at once and the banner fills in
        // when the ad arrives, so the grid setup below is not held up by the network.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        recyclerView = findViewById(R.id.recyclerview);
        // Tells RecyclerView that changes to the items never change the view's own size, which
        // lets it skip a full relayout of itself when items change.
        recyclerView.setHasFixedSize(true);
        // Span count 2 with the default span of one cell per item, so position p lands in row p /
        // 2 and column p % 2; with 56 entries that gives 28 rows, and for example index 13 sits in
        // row 6 (zero-based), right-hand column.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        // A new list on every onCreate, so entries from an earlier instance are not carried over.
        photoList = new ArrayList<>();

        // Entries are added in groups of ten; this group fills positions 0 to 9, which are the
        // first five rows. Each URL string goes straight into a PhotoItem with no checks in this
        // class.
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1067333/pexels-photo-1067333.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1496372/pexels-photo-1496372.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1590549/pexels-photo-1590549.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1590511/pexels-photo-1590511.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/358238/pexels-photo-358238.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2832034/pexels-photo-2832034.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1496373/pexels-photo-1496373.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2832041/pexels-photo-2832041.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2440061/pexels-photo-2440061.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/3049327/pexels-photo-3049327.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));

        // Positions 10 to 19.
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1670187/pexels-photo-1670187.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2583852/pexels-photo-2583852.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1586298/pexels-photo-1586298.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/3512848/pexels-photo-3512848.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2387866/pexels-photo-2387866.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2754200/pexels-photo-2754200.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/3225517/pexels-photo-3225517.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/59321/pexels-photo-59321.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1679772/pexels-photo-1679772.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/132428/pexels-photo-132428.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));

        // Positions 20 to 29.
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1547813/pexels-photo-1547813.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/326231/pexels-photo-326231.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1006121/pexels-photo-1006121.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/70365/forest-sunbeams-trees-sunlight-70365.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1366909/pexels-photo-1366909.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2223082/pexels-photo-2223082.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1477430/pexels-photo-1477430.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/240526/pexels-photo-240526.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1097491/pexels-photo-1097491.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1293423/pexels-photo-1293423.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));

        // Positions 30 to 39.
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1699020/pexels-photo-1699020.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1172064/pexels-photo-1172064.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1535162/pexels-photo-1535162.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // This entry uses a different query string from its neighbours; the string is passed as
        // written, so editing it changes only what this one cell requests.
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1078983/pexels-photo-1078983.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1486974/pexels-photo-1486974.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2342547/pexels-photo-2342547.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/957089/veil-cases-waterfall-autumn-alpine-957089.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2778189/pexels-photo-2778189.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2086621/pexels-photo-2086621.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1699030/pexels-photo-1699030.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));

        // Positions 40 to 49.
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2832065/pexels-photo-2832065.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/931007/pexels-photo-931007.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/355518/pexels-photo-355518.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1624497/pexels-photo-1624497.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/3389536/pexels-photo-3389536.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/950236/pexels-photo-950236.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2832046/pexels-photo-2832046.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/775203/pexels-photo-775203.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1591382/pexels-photo-1591382.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2873992/pexels-photo-2873992.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));

        // A last group of six, positions 50 to 55, bringing the total to 56; an odd total would
        // leave the final row with a single cell.
        photoList.add(new PhotoItem("https://images.pexels.com/photos/3369526/pexels-photo-3369526.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/3363331/pexels-photo-3363331.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1072842/pexels-photo-1072842.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1722206/pexels-photo-1722206.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/2860705/pexels-photo-2860705.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        photoList.add(new PhotoItem("https://images.pexels.com/photos/1802268/pexels-photo-1802268.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));

        // The adapter receives the finished list plus this activity, passed as its Context
        // argument.
        PhotoAdapter adapter = new PhotoAdapter(photoList, NatureActivity.this);
        // Set last so the first layout pass sees every entry; items added to photoList after this
        // line would need an adapter notify call before they appear.
        recyclerView.setAdapter(adapter);
    }
}
