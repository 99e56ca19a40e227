/*
 * Builds a full-screen gallery screen that shows a fixed set of remote wallpaper images in a
 * scrolling two-column grid, with a banner ad. Everything happens once in onCreate, in this order:
 * inflate the layout, hide the action bar, request an ad, configure the grid, fill a list with
 * photo entries, then hand that list and the activity to a PhotoAdapter. The three public fields
 * hold the views and data built there. They stay null until onCreate has run.
 */
package com.jalnerio.wallpaperfullscreen;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import photo.PhotoAdapter;
import photo.PhotoItem;

/**
 * A screen with no behaviour beyond its creation step: it overrides only onCreate, so the grid
 * content is rebuilt from the hard-coded list every time the activity is created.
 */
public class AbstractActivity extends AppCompatActivity {
    /**
     * Grid that displays the photos. It is assigned in onCreate from the view with id recyclerview
     * in activity_abstract.
     */
    public RecyclerView recyclerView;
    /**
     * Photo entries in display order. The list is created fresh in each onCreate call, so entries
     * never pile up across recreations.
     */
    public List<PhotoItem> photos;
    /**
     * Banner ad view looked up from the layout. It is kept as a field only to hold the reference;
     * nothing else in this class reads it after loading.
     */
    public AdView adView;


    /*
        Shows the images of the abstract category in a two-column grid, with a banner ad above it.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the window and restore saved
        // state before any views are touched.
        super.onCreate(savedInstanceState);

        //Hide the action bar at the top
        setContentView(R.layout.activity_abstract);
        // setContentView runs first because every findViewById below searches the inflated
        // activity_abstract layout and would return null without it. requireNonNull turns a
        // missing action bar, for example under a NoActionBar theme, into an immediate
        // NullPointerException rather than a silent null.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // If the layout had no view with id adView, this would be null and the loadAd call two
        // lines down would throw.
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting or parameters set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns without waiting, so the grid setup below is not
        // held up by the network. The banner fills in once the ad arrives.
        adView.loadAd(adRequest);


        // set up recyclerview to accommodate how the images will be displayed to the user
        recyclerView = findViewById(R.id.recyclerview);
        // Declaring a fixed size tells RecyclerView that changes to the adapter's contents do not
        // change the RecyclerView's own bounds, so it can skip re-measuring itself when items
        // change.
        recyclerView.setHasFixedSize(true);
        // Span count 2 gives two columns in the default vertical layout. Item i goes to row i / 2
        // and column i % 2, so index 0 is top-left, index 1 top-right, and index 5 is row 2, right
        // column.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // All of the images are placed in a list
        photos = new ArrayList<>();

        // Each PhotoItem wraps one image address string. The order of these add calls is the order
        // the images appear in the grid. An ArrayList keeps every add, so a repeated address shows
        // up as its own separate cell.
        photos.add(new PhotoItem("https://cdn.pixabay.com/photo/2017/08/25/18/48/watercolor-2681039_960_720.jpg"));
        photos.add(new PhotoItem("https://cdn.pixabay.com/photo/2021/11/22/14/12/christmas-6816610_960_720.jpg"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/2699282/pexels-photo-2699282.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/4046718/pexels-photo-4046718.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/2892606/pexels-photo-2892606.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/3651579/pexels-photo-3651579.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/3435272/pexels-photo-3435272.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/1998922/pexels-photo-1998922.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/2860807/pexels-photo-2860807.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/3308588/pexels-photo-3308588.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/1910231/pexels-photo-1910231.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/2110951/pexels-photo-2110951.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/1998479/pexels-photo-1998479.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/2832382/pexels-photo-2832382.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/6818037/pexels-photo-6818037.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/3791824/pexels-photo-3791824.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/1910229/pexels-photo-1910229.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/4951277/pexels-photo-4951277.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/3784143/pexels-photo-3784143.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/1934846/pexels-photo-1934846.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/3609832/pexels-photo-3609832.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/380337/pexels-photo-380337.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/1660193/pexels-photo-1660193.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/3607083/pexels-photo-3607083.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/3109830/pexels-photo-3109830.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/2333293/pexels-photo-2333293.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/4800161/pexels-photo-4800161.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/4969107/pexels-photo-4969107.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/4793467/pexels-photo-4793467.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/3706642/pexels-photo-3706642.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/4021530/pexels-photo-4021530.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/4297437/pexels-photo-4297437.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/4793459/pexels-photo-4793459.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/4963096/pexels-photo-4963096.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        photos.add(new PhotoItem("https://images.pexels.com/photos/3947374/pexels-photo-3947374.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        // The address strings carry their own query parameters for size and format, which the
        // remote host reads; the code passes each string through unchanged.
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1567095761054-7a02e69e5c43?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=387&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1579547621113-e4bb2a19bdd6?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=1239&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1615401318973-c78255cc9562?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=387&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1546349851-64285be8e9fa?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=387&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1567360425618-1594206637d2?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=268&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1602464729960-f95937746b68?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=327&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1624139283078-74a0492f2ee3?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=327&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1566305977571-5666677c6e98?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=345&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1602464729960-f95937746b68?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=327&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1629196914168-3a2652305f9f?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=406&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1599422314077-f4dfdaa4cd09?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=387&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1578089258151-932a0c2d1a82?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=435&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1615012553971-f7251c225e01?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=387&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1541961017774-22349e4a1262?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=458&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1605721911519-3dfeb3be25e7?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=435&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1618331833071-ce81bd50d300?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=435&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1556139943-4bdca53adf1e?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=387&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1602536052359-ef94c21c5948?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=387&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1599753894977-bc6c162417e6?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=435&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1568160277762-0224a391b5a5?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=393&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1607457661772-02cb7eb0511b?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=387&q=80"));
        photos.add(new PhotoItem("https://images.unsplash.com/photo-1553356084-58ef4a67b2a7?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=387&q=80"));
        // Entries continue in the same pattern down to the last add. There are 70 entries in all,
        // which fill 35 full rows of two, with no half-empty final row.
        photos.add(new PhotoItem("https://cdn.pixabay.com/photo/2021/03/06/21/42/fashion-6074808_960_720.jpg"));
        photos.add(new PhotoItem("https://cdn.pixabay.com/photo/2013/04/12/18/13/still-life-103045_960_720.jpg"));
        photos.add(new PhotoItem("https://cdn.pixabay.com/photo/2012/09/02/19/25/straw-55641_960_720.jpg"));
        photos.add(new PhotoItem("https://cdn.pixabay.com/photo/2017/09/28/10/56/ball-2795116_960_720.jpg"));
        photos.add(new PhotoItem("https://cdn.pixabay.com/photo/2012/02/29/15/50/abstract-19187_960_720.jpg"));
        photos.add(new PhotoItem("https://cdn.pixabay.com/photo/2021/11/05/19/22/astronaut-6771896_960_720.jpg"));
        photos.add(new PhotoItem("https://cdn.pixabay.com/photo/2017/10/06/23/19/background-2824974_960_720.jpg"));
        photos.add(new PhotoItem("https://cdn.pixabay.com/photo/2017/07/05/19/21/art-2475718_960_720.jpg"));
        photos.add(new PhotoItem("https://cdn.pixabay.com/photo/2014/03/25/22/53/smoke-298243_960_720.jpg"));
        photos.add(new PhotoItem("https://cdn.pixabay.com/photo/2022/01/12/09/46/smoke-6932413_960_720.jpg"));
        photos.add(new PhotoItem("https://cdn.pixabay.com/photo/2013/02/01/19/00/woman-77170_960_720.jpg"));
        photos.add(new PhotoItem("https://cdn.pixabay.com/photo/2021/03/07/09/39/woman-6075730_960_720.jpg"));
        photos.add(new PhotoItem("https://cdn.pixabay.com/photo/2021/04/20/16/32/woman-6194371_960_720.jpg"));


        // The adapter receives the same list object that was filled above, plus this activity as
        // its context. The list must be complete before this point because nothing here tells the
        // adapter about later changes.
        PhotoAdapter adapter = new PhotoAdapter(photos, this);
        // Setting the adapter after the layout manager means the first layout pass already has
        // both the two-column arrangement and the data. Until this line the grid has nothing to
        // show.
        recyclerView.setAdapter(adapter);
    }
}
