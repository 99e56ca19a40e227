/*
 * Shows a scrolling two-column grid of remote photos with a banner ad, under a hidden action bar.
 * Everything happens once in onCreate, in a fixed order. The layout is inflated, the ad view is
 * found and asked to load, and the RecyclerView is configured. Then a list of PhotoItem entries is
 * filled from literal image addresses, some added directly and most through ImageList.add. Finally
 * the list goes to a PhotoAdapter, which becomes the grid's adapter. The three public fields hold
 * the views and list that these steps share.
 */
package com.jalnerio.wallpaperfullscreen;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import photo.ImageList;
import photo.PhotoAdapter;
import photo.PhotoItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The screen keeps no state beyond its three fields. A recreated activity, for example after
 * rotation, runs onCreate again and rebuilds the list and adapter from the same literals.
 */
public class CarActivity extends AppCompatActivity {
    /**
     * The field stays null until onCreate assigns it from the inflated layout, so any outside
     * access before that point sees null.
     */
    public AdView adView;
    /**
     * The grid view is also null until onCreate runs. Its layout manager, size flag and adapter
     * are all set inside onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * This is the list whose reference is handed to PhotoAdapter at the end of onCreate. It is
     * filled before the adapter is built, and nothing here changes it afterwards.
     */
    public List<PhotoItem> images;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // An onCreate override must call the superclass. Android throws SuperNotCalledException if
        // it does not, and AppCompatActivity prepares its own setup there before setContentView is
        // used.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null, and adView.loadAd or the recyclerView setters would throw NullPointerException.
        setContentView(R.layout.activity_car);
        // Objects.requireNonNull throws NullPointerException here if getSupportActionBar() returns
        // null, so the failure surfaces at this line rather than later inside hide().
        Objects.requireNonNull(getSupportActionBar()).hide();
        // The lookup depends on R.layout.activity_car holding a view with id adView. If it does
        // not, the result is null and the next call fails.
        adView=findViewById(R.id.adView);
        // The request is built with the default builder and adds no extra options.
        AdRequest adRequest=new AdRequest.Builder().build();
        // Loading runs asynchronously. onCreate continues at once, and the grid is set up whether
        // or not an ad ever arrives.
        adView.loadAd(adRequest);
        // The lookup expects a RecyclerView with id recyclerview in the same layout.
        recyclerView=findViewById(R.id.recyclerview);
        // A new empty list is created on every onCreate, so entries from an earlier instance never
        // carry over.
        images=new ArrayList<>();
        // This flag tells the RecyclerView that its own size does not depend on how many items the
        // adapter holds. It can then skip resizing itself when the item count changes.
        recyclerView.setHasFixedSize(true);
        // The grid has two columns, and items fill it row by row. Positions 0 and 1 form the first
        // row, positions 2 and 3 the second, and so on. An odd count leaves the last row with one
        // cell.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));

        // The first entry is built directly with the PhotoItem constructor and appended, so it
        // takes position 0, the top-left cell.
        images.add(new PhotoItem("https://images.pexels.com/photos/103286/pexels-photo-103286.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        // From here on, each address is passed to ImageList.add together with the same list. The
        // call order is the order those addresses are handed over. All the addresses share one
        // query string and differ only in the photo number and, in one case, the file extension.
        ImageList.add("https://images.pexels.com/photos/845405/pexels-photo-845405.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/3283098/pexels-photo-3283098.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/3849168/pexels-photo-3849168.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/1192330/pexels-photo-1192330.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/1409968/pexels-photo-1409968.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/3849167/pexels-photo-3849167.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/3742734/pexels-photo-3742734.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/2834653/pexels-photo-2834653.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/2526128/pexels-photo-2526128.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/3264504/pexels-photo-3264504.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/2539244/pexels-photo-2539244.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/799443/pexels-photo-799443.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/1637859/pexels-photo-1637859.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/2050244/pexels-photo-2050244.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/1545743/pexels-photo-1545743.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/10905355/pexels-photo-10905355.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/9518247/pexels-photo-9518247.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/11110407/pexels-photo-11110407.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/9543333/pexels-photo-9543333.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/11110394/pexels-photo-11110394.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        // This address ends in .png, unlike the .jpeg addresses around it. The query string is the
        // same.
        ImageList.add("https://images.pexels.com/photos/3444345/pexels-photo-3444345.png?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/1573424/pexels-photo-1573424.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/53757/pexels-photo-53757.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/12061174/pexels-photo-12061174.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/1583575/pexels-photo-1583575.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/9277200/pexels-photo-9277200.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/6640213/pexels-photo-6640213.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/3626241/pexels-photo-3626241.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/3221145/pexels-photo-3221145.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/5381501/pexels-photo-5381501.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/3221163/pexels-photo-3221163.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/2811494/pexels-photo-2811494.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/10215508/pexels-photo-10215508.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/1805053/pexels-photo-1805053.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/2811501/pexels-photo-2811501.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/2882234/pexels-photo-2882234.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/3457780/pexels-photo-3457780.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/3593922/pexels-photo-3593922.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/12107999/pexels-photo-12107999.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/6584310/pexels-photo-6584310.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/11934235/pexels-photo-11934235.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/2568539/pexels-photo-2568539.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/7099672/pexels-photo-7099672.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/5097936/pexels-photo-5097936.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/9895809/pexels-photo-9895809.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/9703688/pexels-photo-9703688.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/5914342/pexels-photo-5914342.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/9708416/pexels-photo-9708416.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/7588419/pexels-photo-7588419.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/6040846/pexels-photo-6040846.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/5914343/pexels-photo-5914343.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/5604213/pexels-photo-5604213.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/6041001/pexels-photo-6041001.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/8932430/pexels-photo-8932430.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/10394784/pexels-photo-10394784.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/6584051/pexels-photo-6584051.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/4846404/pexels-photo-4846404.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/4318198/pexels-photo-4318198.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/4916682/pexels-photo-4916682.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/7959927/pexels-photo-7959927.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/3717270/pexels-photo-3717270.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/10358223/pexels-photo-10358223.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/11876185/pexels-photo-11876185.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/11097547/pexels-photo-11097547.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/6597518/pexels-photo-6597518.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/12040970/pexels-photo-12040970.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        ImageList.add("https://images.pexels.com/photos/11604716/pexels-photo-11604716.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);
        // This is the last ImageList.add call. The lines from the first such call to this one make
        // 68 calls in all.
        ImageList.add("https://images.pexels.com/photos/11922024/pexels-photo-11922024.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260", images);

        // The final entry is appended directly, like the first one. Because it is added after all
        // the ImageList.add calls, it is the last of these additions made to the list.
        images.add(new PhotoItem("https://images.pexels.com/photos/7295630/pexels-photo-7295630.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));


        // The adapter is built only after the list is filled, so it receives the list in its
        // finished state. The activity itself is passed as the second argument.
        PhotoAdapter photoAdapter= new PhotoAdapter(images,this);

        // Setting the adapter last means the first layout pass of the grid already has the full
        // list and the two-column manager in place.
        recyclerView.setAdapter(photoAdapter);
    }
}
