/*
 * Sets up, once in onCreate, a screen that shows an ad view and a two-column scrolling grid of
 * remote images. The steps run in a fixed order. First the layout is inflated and the action bar
 * hidden. Then an ad request is sent and the grid gets its layout manager. Next, 174 hard-coded
 * image address strings are each wrapped in a PhotoItem, and the finished list is handed to
 * PhotoAdapter and attached to the grid. The three public fields hold the ad view, the list and
 * the grid; they are null until onCreate runs and are reassigned whenever a new instance is
 * created.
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
 * Only onCreate is overridden, and the Bundle it receives is never read. A recreated instance, for
 * example after a configuration change, therefore rebuilds the whole list and sends a new ad
 * request instead of restoring anything.
 */
public class BlackActivity extends AppCompatActivity {

    /**
     * Set from the inflated layout in onCreate; it stays null before that, so any code reading it
     * must run after creation.
     */
    public AdView adView;
    /**
     * Backing list for the grid. Its order is the display order: the first add is position 0. A
     * fresh ArrayList is created on every onCreate and holds 174 entries once filled, repeated
     * addresses included.
     */
    public List<PhotoItem> images;
    /**
     * Gets a fixed-size flag and a two-column layout manager before its adapter is attached, so
     * both are in place for the first layout pass.
     */
    public RecyclerView recyclerView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity prepares its delegate and theme here, and the
        // framework throws if an activity's onCreate never reaches the superclass call.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because those lookups search the view tree this
        // call inflates. Without it they return null and the later calls on them throw.
        setContentView(R.layout.activity_black);
        // getSupportActionBar returns null when the activity's theme provides no action bar.
        // requireNonNull turns that case into an immediate NullPointerException here, so this
        // screen depends on a theme that has one. Hiding affects only this activity instance.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Looked up by id in the layout just inflated. If the layout lacks this id the result is
        // null and loadAd below throws.
        adView = findViewById(R.id.adView);
        // A default request with no extra options set; a new one is built each time the activity
        // is created.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once and the ad is fetched in the background. A slow or failed load
        // does not block or stop the grid setup that follows, so the images appear whether or not
        // an ad arrives.
        adView.loadAd(adRequest);
        // Same layout lookup rule as the ad view: a missing id yields null, and the next call
        // would throw.
        recyclerView=findViewById(R.id.recyclerview);
        // Promises RecyclerView that adapter changes never change the view's own size. It can then
        // skip re-measuring itself on item updates, which holds only while the layout, not the
        // item count, decides the grid's size.
        recyclerView.setHasFixedSize(true);
        // Two spans per row, laid out vertically by default, so item i goes to row i / 2, column i
        // % 2. The 174 items fill 87 rows exactly; position 5, for example, lands in row 2, right
        // column.
        recyclerView.setLayoutManager(new GridLayoutManager(this,2));
        // Filled entirely below before any adapter is created, so nothing needs to be notified of
        // insertions.
        images=new ArrayList<>();
        // Each add appends one PhotoItem built from the address string exactly as written. This
        // entry is position 0, the top-left cell, and every later entry's position equals the
        // number of adds before it.
        images.add(new PhotoItem(
        "https://images.pexels.com/photos/2047905/pexels-photo-2047905.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // Position 1, top-right cell. Addresses are neither validated nor deduplicated here, and
        // this same string is added again further down.
        images.add(new PhotoItem("https://images.pexels.com/photos/1853542/pexels-photo-1853542.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1122639/pexels-photo-1122639.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/247122/pexels-photo-247122.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/716398/pexels-photo-716398.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1274260/pexels-photo-1274260.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // Position 6, row 3, left column. Each cell's place depends only on how many adds come
        // before it, so inserting a line anywhere shifts every later image by one cell.
        images.add(new PhotoItem("https://images.pexels.com/photos/1368382/pexels-photo-1368382.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/4572176/pexels-photo-4572176.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // Neighbouring entries carry different query parameters, such as the height and width
        // values. Each string reaches PhotoItem unchanged, so a different size can only be
        // requested by editing the string itself.
        images.add(new PhotoItem("https://images.pexels.com/photos/2470657/pexels-photo-2470657.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3019613/pexels-photo-3019613.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3164128/pexels-photo-3164128.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/4333606/pexels-photo-4333606.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2866911/pexels-photo-2866911.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3535630/pexels-photo-3535630.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2931246/pexels-photo-2931246.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3150918/pexels-photo-3150918.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2409038/pexels-photo-2409038.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/4258936/pexels-photo-4258936.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2859616/pexels-photo-2859616.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3378993/pexels-photo-3378993.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3494648/pexels-photo-3494648.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3888585/pexels-photo-3888585.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3304855/pexels-photo-3304855.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2823459/pexels-photo-2823459.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // Same string as position 1. It is stored again as its own entry at position 24 (row 12,
        // left column), so the grid shows that image in two cells.
        images.add(new PhotoItem("https://images.pexels.com/photos/1853542/pexels-photo-1853542.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2448749/pexels-photo-2448749.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1558916/pexels-photo-1558916.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1784758/pexels-photo-1784758.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // The path has a different shape from its neighbours. This method never parses an address,
        // so any string form is accepted into the list.
        images.add(new PhotoItem("https://images.pexels.com/photos/163790/at-night-under-a-lantern-guy-night-city-163790.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2010877/pexels-photo-2010877.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/394376/pexels-photo-394376.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1799904/pexels-photo-1799904.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1406722/pexels-photo-1406722.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2681319/pexels-photo-2681319.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2411688/pexels-photo-2411688.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1224859/pexels-photo-1224859.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2098427/pexels-photo-2098427.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2387877/pexels-photo-2387877.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2901581/pexels-photo-2901581.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // Position 39, row 19, right column. The next line adds the identical string.
        images.add(new PhotoItem("https://images.pexels.com/photos/266436/pexels-photo-266436.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // Duplicate of the previous entry, placed at position 40, row 20, left column. Consecutive
        // repeats therefore land in different rows rather than side by side.
        images.add(new PhotoItem("https://images.pexels.com/photos/266436/pexels-photo-266436.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3109671/pexels-photo-3109671.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/929385/pexels-photo-929385.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/792777/pexels-photo-792777.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1624598/pexels-photo-1624598.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3052361/pexels-photo-3052361.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1093087/pexels-photo-1093087.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3347244/pexels-photo-3347244.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // Position 48 (48 / 2 = 24, 48 % 2 = 0), the left cell of row 24.
        images.add(new PhotoItem("https://images.pexels.com/photos/544268/pexels-photo-544268.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1671643/pexels-photo-1671643.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3695801/pexels-photo-3695801.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/886051/pexels-photo-886051.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1854129/pexels-photo-1854129.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1624360/pexels-photo-1624360.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2888492/pexels-photo-2888492.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/325117/pexels-photo-325117.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/973506/pexels-photo-973506.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3111251/pexels-photo-3111251.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1368388/pexels-photo-1368388.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/355938/pexels-photo-355938.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3299386/pexels-photo-3299386.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1845827/pexels-photo-1845827.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1258333/pexels-photo-1258333.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2347011/pexels-photo-2347011.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3473541/pexels-photo-3473541.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/417014/pexels-photo-417014.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3007355/pexels-photo-3007355.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1737405/pexels-photo-1737405.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1615776/pexels-photo-1615776.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1431283/pexels-photo-1431283.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3278364/pexels-photo-3278364.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/4099355/pexels-photo-4099355.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1441151/pexels-photo-1441151.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // The query asks for a different density value than the entries around it. It is still
        // passed through as written, like every other entry.
        images.add(new PhotoItem("https://images.pexels.com/photos/1152707/pexels-photo-1152707.jpeg?auto=compress&cs=tinysrgb&dpr=3&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3849160/pexels-photo-3849160.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3881034/pexels-photo-3881034.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/792326/pexels-photo-792326.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3066867/pexels-photo-3066867.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2694344/pexels-photo-2694344.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/704752/pexels-photo-704752.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2078126/pexels-photo-2078126.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2027697/pexels-photo-2027697.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2812193/pexels-photo-2812193.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // Position 83, row 41, right column. The same string is added again at position 94.
        images.add(new PhotoItem("https://images.pexels.com/photos/604672/pexels-photo-604672.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/4666754/pexels-photo-4666754.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/6145852/pexels-photo-6145852.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2863546/pexels-photo-2863546.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/667500/pexels-photo-667500.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1528348/pexels-photo-1528348.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/240174/pexels-photo-240174.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/4722576/pexels-photo-4722576.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/683404/pexels-photo-683404.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/458509/pexels-photo-458509.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2376799/pexels-photo-2376799.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // Repeat of the entry at position 83, now at position 94, row 47, left column.
        images.add(new PhotoItem("https://images.pexels.com/photos/604672/pexels-photo-604672.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2297472/pexels-photo-2297472.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2954496/pexels-photo-2954496.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // The path uses a different file naming form. Since the string is only wrapped, never
        // inspected, the grid treats it like the others.
        images.add(new PhotoItem("https://images.pexels.com/photos/25757/pexels-photo.jpg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2537598/pexels-photo-2537598.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/9607345/pexels-photo-9607345.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/939661/pexels-photo-939661.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/4129849/pexels-photo-4129849.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1853541/pexels-photo-1853541.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2493293/pexels-photo-2493293.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2230895/pexels-photo-2230895.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1739811/pexels-photo-1739811.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/594301/pexels-photo-594301.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1885795/pexels-photo-1885795.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1619801/pexels-photo-1619801.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2889489/pexels-photo-2889489.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/5214413/pexels-photo-5214413.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        // Position 111 (111 / 2 = 55, 111 % 2 = 1), the right cell of row 55.
        images.add(new PhotoItem("https://images.pexels.com/photos/3037133/pexels-photo-3037133.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1081939/pexels-photo-1081939.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1294062/pexels-photo-1294062.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/721287/pexels-photo-721287.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1671431/pexels-photo-1671431.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1760459/pexels-photo-1760459.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1896755/pexels-photo-1896755.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2011367/pexels-photo-2011367.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1738675/pexels-photo-1738675.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/568948/pexels-photo-568948.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1798642/pexels-photo-1798642.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/4646214/pexels-photo-4646214.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2730218/pexels-photo-2730218.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1596045/pexels-photo-1596045.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2995188/pexels-photo-2995188.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/672111/pexels-photo-672111.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2262800/pexels-photo-2262800.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        // Position 128, row 64, left column.
        images.add(new PhotoItem("https://images.pexels.com/photos/1808331/pexels-photo-1808331.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/752525/pexels-photo-752525.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/7121556/pexels-photo-7121556.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/7664624/pexels-photo-7664624.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // Points to a different file type than its neighbours. No type check happens in this
        // method.
        images.add(new PhotoItem("https://images.pexels.com/photos/2129796/pexels-photo-2129796.png?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/10294596/pexels-photo-10294596.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/8797366/pexels-photo-8797366.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/6503525/pexels-photo-6503525.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // Position 136, row 68, left column. Like most entries it is an absolute https address
        // kept as a literal.
        images.add(new PhotoItem("https://images.pexels.com/photos/39819/woman-girl-eye-models-39819.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/950775/pexels-photo-950775.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2536408/pexels-photo-2536408.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1852300/pexels-photo-1852300.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/698907/pexels-photo-698907.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2278648/pexels-photo-2278648.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2840896/pexels-photo-2840896.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/12020986/pexels-photo-12020986.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3644048/pexels-photo-3644048.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2710282/pexels-photo-2710282.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2771744/pexels-photo-2771744.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2260848/pexels-photo-2260848.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3794457/pexels-photo-3794457.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3290601/pexels-photo-3290601.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/709810/pexels-photo-709810.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3378994/pexels-photo-3378994.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2854693/pexels-photo-2854693.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3131971/pexels-photo-3131971.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        images.add(new PhotoItem("https://images.pexels.com/photos/7640302/pexels-photo-7640302.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1435537/pexels-photo-1435537.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/1316484/pexels-photo-1316484.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3769099/pexels-photo-3769099.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/3749174/pexels-photo-3749174.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/2360674/pexels-photo-2360674.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        images.add(new PhotoItem("https://images.pexels.com/photos/7121683/pexels-photo-7121683.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // From here entries come from other image hosts with their own query formats. They go into
        // the same list with no marker, so one adapter and one cell type serve all of them. This
        // is position 161, row 80, right column.
        images.add(new PhotoItem("https://images.unsplash.com/photo-1473081556163-2a17de81fc97?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=687&q=80"));
        images.add(new PhotoItem("https://images.unsplash.com/photo-1509978778156-518eea30166b?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=715&q=80"));
        images.add(new PhotoItem("https://images.unsplash.com/photo-1506383631675-0b110111327b?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=687&q=80"));
        images.add(new PhotoItem("https://images.unsplash.com/photo-1578426187376-19bd5aeaeaa0?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=687&q=80"));
        // This group carries no query string at all. Strings are still stored unchanged, now at
        // position 165, row 82, right column.
        images.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/04/06/06/44/astronaut-4106766_960_720.jpg"));
        images.add(new PhotoItem("https://cdn.pixabay.com/photo/2020/05/06/19/30/girl-5138908_960_720.jpg"));
        images.add(new PhotoItem("https://cdn.pixabay.com/photo/2016/10/30/20/46/universe-1784292_960_720.jpg"));
        images.add(new PhotoItem("https://cdn.pixabay.com/photo/2018/03/24/03/45/sea-3255634_960_720.jpg"));
        images.add(new PhotoItem("https://cdn.pixabay.com/photo/2017/12/20/18/44/universe-3030466_960_720.jpg"));
        // Position 170, row 85, left column.
        images.add(new PhotoItem("https://images.unsplash.com/photo-1457089328109-e5d9bd499191?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=663&q=80"));
        images.add(new PhotoItem("https://images.unsplash.com/photo-1515138692129-197a2c608cfd?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=687&q=80"));
        images.add(new PhotoItem("https://images.unsplash.com/photo-1528577931167-e99f3cdbca37?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=627&q=80"));
        // Last entry, position 173: 173 / 2 = 86 and 173 % 2 = 1, so it fills the right cell of
        // row 86 and completes the final row.
        images.add(new PhotoItem("https://images.unsplash.com/photo-1559821593-b17094d7a9e4?ixlib=rb-1.2.1&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=687&q=80"));
        // Created only after the list is complete, with this activity as the second argument.
        // Adding to images after this point would appear only if the adapter were told of the
        // change.
        PhotoAdapter photoAdapter=new PhotoAdapter(images,this);
        // Attached last, after the layout manager is set, so the first layout pass has both.
        // RecyclerView lays out no items until it has a layout manager and an adapter.
        recyclerView.setAdapter(photoAdapter);

    }

}
