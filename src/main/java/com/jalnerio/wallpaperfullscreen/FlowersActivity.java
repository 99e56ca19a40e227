/*
 * Builds a screen with a banner ad above a two-column scrolling grid of remote images. All work
 * happens once in onCreate: it inflates the layout, hides the action bar, starts an ad request,
 * configures the RecyclerView, and fills a list of PhotoItem from hard-coded URL strings. It then
 * passes that list and the activity to a PhotoAdapter and attaches the adapter. The list is fully
 * built before the adapter is created, and nothing in this activity changes the list after that.
 * The three public fields keep the views and the list reachable once onCreate has run.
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
 * Overrides only onCreate, so no state is saved or restored here. When the activity is recreated,
 * every field is rebuilt from scratch, including the whole image list.
 */
public class FlowersActivity extends AppCompatActivity {

	/**
	 * Null until onCreate binds it from the inflated layout. Code outside this class that reads it
	 * earlier gets null.
	 */
	public RecyclerView recyclerView;
	/**
	 * Bound from the layout and given one ad request per creation of the activity.
	 */
	public AdView  adView;
	/**
	 * Holds the items in grid order. The same reference goes to the PhotoAdapter constructor, so
	 * whether later edits to this list appear on screen depends on that adapter.
	 */
	public List<PhotoItem> photos;

	/**
	 * The order of steps matters. setContentView must come before any findViewById, or the lookups
	 * return null. In that case adView.loadAd would throw a NullPointerException before the grid
	 * is set up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState to the superclass only; the activity itself reads nothing from
		// it.
		super.onCreate(savedInstanceState);
		// Every view looked up below must exist in this layout under the ids used.
		setContentView(R.layout.activity_flowers);
		// getSupportActionBar returns null when the theme provides no action bar. requireNonNull
		// turns that into a NullPointerException at startup instead of quietly skipping hide.
		Objects.requireNonNull(getSupportActionBar()).hide();

		// If the layout lacks this id, the result is null and the loadAd call two statements later
		// fails.
		adView = findViewById(R.id.adView);
		// A default request with no extra options, built fresh on each creation.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Ad loading finishes asynchronously, and no listener is attached, so this activity does
		// not observe the result. The grid setup below continues whether or not an ad arrives.
		adView.loadAd(adRequest);


		// The id is spelled in lower case, unlike adView, and must match the layout exactly.
		recyclerView = findViewById(R.id.recyclerview);

		// Tells the RecyclerView that changes in adapter content do not change its own size, so it
		// can skip resizing itself. This only holds while the view's dimensions in the layout do
		// not depend on how many items it shows.
		recyclerView.setHasFixedSize(true);
		// Two spans in the default vertical orientation fill each row left to right. For example,
		// with five items, items 0 and 1 form row one, 2 and 3 form row two, and item 4 sits alone
		// in the left cell of row three.
		recyclerView.setLayoutManager(new GridLayoutManager(this, 2));

		// A new empty list on every creation, so a recreated activity does not carry entries from
		// an earlier instance.
		photos = new ArrayList<>();
		// The first and last entries are added directly as PhotoItem, while everything between
		// goes through ImageList.add with this same list. A new entry should use the same
		// route as its neighbours so it lands in the intended position.
		photos.add(new PhotoItem("https://images.pexels.com/photos/4238349/pexels-photo-4238349.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
		// This call and every following ImageList.add call pass the same photos list along with a
		// URL string. What each call puts into the list is decided inside ImageList, not here.
		ImageList.add("https://images.pexels.com/photos/1420226/pexels-photo-1420226.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/3604314/pexels-photo-3604314.jpeg?auto=compress&cs=tinysrgb&dpr=3&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/4612235/pexels-photo-4612235.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/2512389/pexels-photo-2512389.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/378006/pexels-photo-378006.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/2144413/pexels-photo-2144413.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		// The URL strings are given verbatim. This activity does not check them for format,
		// reachability or repeats, so a mistyped or duplicated URL reaches the list exactly as
		// written.
		ImageList.add("https://images.pexels.com/photos/617965/pexels-photo-617965.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/3014941/pexels-photo-3014941.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/4623061/pexels-photo-4623061.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1390433/pexels-photo-1390433.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/3599576/pexels-photo-3599576.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/36445/rose-close-up-pink-flower.jpg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1624076/pexels-photo-1624076.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/850359/pexels-photo-850359.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/3671650/pexels-photo-3671650.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/4622976/pexels-photo-4622976.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1166869/pexels-photo-1166869.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1172849/pexels-photo-1172849.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1697912/pexels-photo-1697912.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/2106037/pexels-photo-2106037.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/2058498/pexels-photo-2058498.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		// The query parameters here come in a different order and with a different dpr value than
		// most neighbours, and the next entry has no dpr at all. The activity does not normalise
		// them, so each string keeps its own parameters.
		ImageList.add("https://images.pexels.com/photos/736230/pexels-photo-736230.jpeg?auto=compress&cs=tinysrgb&w=1260&h=750&dpr=1",photos);
		ImageList.add("https://images.pexels.com/photos/931177/pexels-photo-931177.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/1179026/pexels-photo-1179026.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1550618/pexels-photo-1550618.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/931168/pexels-photo-931168.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/459037/pexels-photo-459037.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/894751/pexels-photo-894751.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1381679/pexels-photo-1381679.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1167050/pexels-photo-1167050.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/74512/pexels-photo-74512.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/931179/pexels-photo-931179.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/128868/thimble-common-foxglove-digitalis-purpurea-cinquefoil-128868.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/757889/pexels-photo-757889.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1187079/pexels-photo-1187079.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/459335/pexels-photo-459335.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/673857/pexels-photo-673857.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		// From this point on, many entries carry h=750&w=1260 with no dpr, while others keep
		// dpr=2&h=650&w=940. This mix does not change the order in which the calls run.
		ImageList.add("https://images.pexels.com/photos/85773/pexels-photo-85773.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/250591/pexels-photo-250591.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/4523889/pexels-photo-4523889.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/4523898/pexels-photo-4523898.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/4238331/pexels-photo-4238331.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/4238320/pexels-photo-4238320.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/4238327/pexels-photo-4238327.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/2071779/pexels-photo-2071779.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/3228769/pexels-photo-3228769.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/3732659/pexels-photo-3732659.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/4612227/pexels-photo-4612227.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/3621215/pexels-photo-3621215.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/1161372/pexels-photo-1161372.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/1865736/pexels-photo-1865736.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		// Grid position follows call order. Moving a line up or down moves its image by the same
		// number of cells, which with two columns can switch it between the left and right column.
		ImageList.add("https://images.pexels.com/photos/1533648/pexels-photo-1533648.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/1995622/pexels-photo-1995622.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/1373837/pexels-photo-1373837.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/4659703/pexels-photo-4659703.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/1070860/pexels-photo-1070860.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/2679813/pexels-photo-2679813.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/134989/pexels-photo-134989.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1122639/pexels-photo-1122639.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/341970/pexels-photo-341970.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/255403/pexels-photo-255403.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/759324/pexels-photo-759324.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/162057/pexels-photo-162057.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/675313/pexels-photo-675313.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1353126/pexels-photo-1353126.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/931158/pexels-photo-931158.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1386604/pexels-photo-1386604.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/919278/pexels-photo-919278.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		// A few URLs use a descriptive file name instead of the usual numeric pattern. They are
		// passed the same way as the others.
		ImageList.add("https://images.pexels.com/photos/42257/flowerful-flowery-flowerly-42257.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/548375/pexels-photo-548375.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/1382734/pexels-photo-1382734.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1765496/pexels-photo-1765496.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/2317921/pexels-photo-2317921.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/67567/bridal-bouquet-bride-bridal-bouquet-67567.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/600114/pexels-photo-600114.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/61379/pexels-photo-61379.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1253661/pexels-photo-1253661.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1076607/pexels-photo-1076607.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/704752/pexels-photo-704752.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/2901212/pexels-photo-2901212.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/2886284/pexels-photo-2886284.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1562262/pexels-photo-1562262.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/112396/pexels-photo-112396.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1732419/pexels-photo-1732419.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/2033996/pexels-photo-2033996.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		// Removing a line here only drops that URL. No later code counts the entries, so the list
		// may grow or shrink freely.
		ImageList.add("https://images.pexels.com/photos/1021386/pexels-photo-1021386.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/133472/pexels-photo-133472.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/699964/pexels-photo-699964.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/259707/pexels-photo-259707.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1586498/pexels-photo-1586498.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1646753/pexels-photo-1646753.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/66304/mandulavirag-almond-flowers-spring-66304.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/548376/pexels-photo-548376.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/133181/pexels-photo-133181.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1374115/pexels-photo-1374115.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/4207567/pexels-photo-4207567.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1322129/pexels-photo-1322129.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260",photos);
		ImageList.add("https://images.pexels.com/photos/67393/pexels-photo-67393.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/920984/pexels-photo-920984.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/87815/almond-blossom-cherry-blossom-japanese-cherry-trees-blossom-87815.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		ImageList.add("https://images.pexels.com/photos/1821095/pexels-photo-1821095.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		// This is the last call that goes through ImageList.add; everything before it runs in
		// source order on the main thread during onCreate.
		ImageList.add("https://images.pexels.com/photos/2775835/pexels-photo-2775835.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940",photos);
		// Added directly after all ImageList.add calls, so it follows whatever those calls have
		// left in the list.
		photos.add(new PhotoItem("https://images.pexels.com/photos/2440296/pexels-photo-2440296.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));


		// The adapter is created only after the list is complete. The activity itself is passed as
		// the second argument; how PhotoAdapter uses it is decided in that class.
		PhotoAdapter adapter = new PhotoAdapter(photos,this);

		// The layout manager was set earlier, so attaching the adapter here is enough for the grid
		// to lay out its first rows. onCreate ends right after, and no other method in this
		// activity touches the grid.
		recyclerView.setAdapter(adapter);

	}
	


}
