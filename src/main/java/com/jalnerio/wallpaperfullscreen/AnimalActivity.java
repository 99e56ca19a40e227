/*
 * Builds a two-column scrolling grid of wallpaper photos with a banner ad above or beside it, all
 * set up once in onCreate. The screen layout is inflated first, then the ad view is found and
 * asked to load, then the RecyclerView gets its grid layout manager. A list of photo items is
 * filled from hard-coded image URLs, partly by constructing photo.PhotoItem directly and partly
 * through photo.ImageList.add. That same list is finally wrapped in a photo.PhotoAdapter and
 * attached to the RecyclerView, so the grid shows whatever the list holds at that moment.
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

/**
 * Screen for one image category; it keeps no state beyond the views and list created in onCreate,
 * and the public fields are reassigned each time the activity is recreated.
 */
public class AnimalActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * Holds the items the adapter displays; it is created in onCreate and handed to the adapter by
     * reference, so it is null until onCreate runs.
     */
    public List<photo.PhotoItem> animals;
    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first so the activity's window and saved state are
        // restored before any views are touched.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, otherwise those lookups return null and the
        // later calls on adView and recyclerView throw.
        setContentView(R.layout.activity_animal);
        // requireNonNull makes a missing action bar, for example under a theme without one, fail
        // here with a NullPointerException instead of being silently skipped.
        Objects.requireNonNull(getSupportActionBar()).show();


        //config ad
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the grid setup below goes ahead without waiting for the ad
        // to arrive or fail.
        adView.loadAd(adRequest);


        // The id must match the RecyclerView in activity_animal, or this returns null and the next
        // line throws.
        recyclerView=findViewById(R.id.recyclerview);
        // Tells the RecyclerView that changes to the adapter's contents do not change the view's
        // own size, which lets it skip some relayout work.
        recyclerView.setHasFixedSize(true);
        // Two columns means items fill rows left to right; for example five items give three rows,
        // with the last row holding a single cell.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));


        //Add photos to the list shown in the recyclerview
        animals = new ArrayList<>();
        // The first entry is constructed directly and appended, so it sits at index 0 of the list.
        animals.add(new photo.PhotoItem("https://images.pexels.com/photos/34098/south-africa-hluhluwe-giraffes-pattern.jpg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        // Each call passes its URL together with the same animals list that the adapter receives
        // later, so whatever these calls put into the list is what the grid shows.
        photo.ImageList.add("https://images.pexels.com/photos/162318/cheetahs-cubs-two-together-162318.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",animals);
        photo.ImageList.add("https://images.pexels.com/photos/17811/pexels-photo.jpg?auto=compress&cs=tinysrgb&h=750&w=1260",animals);
        photo.ImageList.add("https://images.pexels.com/photos/162203/panthera-tigris-altaica-tiger-siberian-amurtiger-162203.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",animals);
        photo.ImageList.add("https://images.pexels.com/photos/1431465/pexels-photo-1431465.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",animals);
        photo.ImageList.add("https://images.pexels.com/photos/4588065/pexels-photo-4588065.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",animals);
        photo.ImageList.add("https://images.pexels.com/photos/1851164/pexels-photo-1851164.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",animals);
        photo.ImageList.add("https://images.pexels.com/photos/1327405/pexels-photo-1327405.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",animals);
        photo.ImageList.add("https://images.pexels.com/photos/62289/yemen-chameleon-chamaeleo-calyptratus-chameleon-reptile-62289.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",animals);
        photo.ImageList.add("https://images.pexels.com/photos/110320/pexels-photo-110320.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",animals);
        photo.ImageList.add("https://images.pexels.com/photos/982230/pexels-photo-982230.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",animals);
        photo.ImageList.add("https://images.pexels.com/photos/704454/pexels-photo-704454.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",animals);

        // From here most URLs carry h=650&w=940 with dpr=2 in their query instead of h=750&w=1260;
        // the strings are passed on unchanged, so each image is requested with its own parameters.
        photo.ImageList.add("https://images.pexels.com/photos/1887407/pexels-photo-1887407.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/724372/pexels-photo-724372.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/2078473/pexels-photo-2078473.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/106691/pexels-photo-106691.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/87403/cheetah-leopard-animal-big-87403.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);


        // Blank lines only separate groups of entries; the calls run in plain sequence and order
        // alone decides grid position.
        photo.ImageList.add("https://images.pexels.com/photos/320014/pexels-photo-320014.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/889848/pexels-photo-889848.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/36846/bald-eagle-adler-bird-of-prey-raptor.jpg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/326012/pexels-photo-326012.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/259547/pexels-photo-259547.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);

        photo.ImageList.add("https://images.pexels.com/photos/68767/divers-underwater-ocean-swim-68767.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/641283/pexels-photo-641283.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/568022/pexels-photo-568022.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/1059823/pexels-photo-1059823.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/572861/pexels-photo-572861.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);

        photo.ImageList.add("https://images.pexels.com/photos/69932/tabby-cat-close-up-portrait-69932.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/2055100/pexels-photo-2055100.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);

        // These two return to the h=750&w=1260 query form, showing that both forms are mixed in
        // one list.
        photo.ImageList.add("https://images.pexels.com/photos/2071882/pexels-photo-2071882.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",animals);
        photo.ImageList.add("https://images.pexels.com/photos/2071873/pexels-photo-2071873.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",animals);

        photo.ImageList.add("https://images.pexels.com/photos/66280/africa-african-animal-big-66280.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",animals);
        photo.ImageList.add("https://images.pexels.com/photos/133396/pexels-photo-133396.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/4627460/pexels-photo-4627460.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);

        photo.ImageList.add("https://images.pexels.com/photos/1382156/pexels-photo-1382156.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/1170986/pexels-photo-1170986.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/1499596/pexels-photo-1499596.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/220938/pexels-photo-220938.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/41315/africa-african-animal-cat-41315.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/2118645/pexels-photo-2118645.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/2738730/pexels-photo-2738730.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/53125/elephant-tusk-ivory-animal-53125.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/1636489/pexels-photo-1636489.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/1294062/pexels-photo-1294062.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);

        photo.ImageList.add("https://images.pexels.com/photos/51129/leopard-animal-cat-cheetah-51129.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/1364729/pexels-photo-1364729.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/53977/eagle-owl-raptor-falconry-owl-53977.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/35693/elephant-big-nature-wildlife.jpg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/9469085/pexels-photo-9469085.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);

        // The first URL of this group uses the larger query form and the rest the dpr=2 form.
        photo.ImageList.add("https://images.pexels.com/photos/5769025/pexels-photo-5769025.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",animals);
        photo.ImageList.add("https://images.pexels.com/photos/7994435/pexels-photo-7994435.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/58914/pexels-photo-58914.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);
        photo.ImageList.add("https://images.pexels.com/photos/1643457/pexels-photo-1643457.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",animals);

        // Appended directly after all the ImageList calls, so this item comes after anything those
        // calls added to the list.
        animals.add(new photo.PhotoItem("https://images.pexels.com/photos/9880779/pexels-photo-9880779.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));



        // The adapter is built only after the list is filled, so its first layout pass already
        // sees every entry; the activity is passed in as the context.
        photo.PhotoAdapter adapter = new photo.PhotoAdapter(animals,AnimalActivity.this);
        // Attaching the adapter is what makes the RecyclerView request items and lay them out in
        // the two-column grid set above.
        recyclerView.setAdapter(adapter);
    }
}
