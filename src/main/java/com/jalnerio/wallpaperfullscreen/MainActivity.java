/*
 * Sets up a screen that shows a fixed grid of image entries, a banner ad and a full-screen ad, and
 * sends taps to other screens. The single method onCreate inflates the layout, hides the action
 * bar, starts the Mobile Ads SDK, requests a banner into adView, and requests an interstitial
 * whose load callback stores the result in the interstitialAd field. It then fills imageList with
 * 372 PhotoItem entries, hands the list to PhotoAdapter and shows it in a two-column RecyclerView
 * grid. Eight category buttons each start their own activity and then show the stored interstitial
 * if one has loaded, while the toolbar opens MenuActivity with no ad. The interstitialAd field is
 * the one piece of state shared between the asynchronous ad callback and the click handlers.
 */
package com.jalnerio.wallpaperfullscreen;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import photo.PhotoAdapter;
import photo.PhotoItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Entry screen class. AppCompatActivity supplies getSupportActionBar, which onCreate relies on.
 * The theme has to provide an action bar, because onCreate throws when that call returns null.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Eight category buttons, each bound in onCreate to a view id in activity_main and given a
     * click listener that opens one activity. They stay null until onCreate runs findViewById, so
     * any code that touches them before that point would hit a NullPointerException.
     */
    public Button carButton, animalButton, flowersButton, loveButton, natureButton, quotesButton, abstractButton,blackButton;
    /**
     * Holds the interstitial once its load callback succeeds. It is null before the callback runs
     * and is set back to null on a failed load. Every category click handler checks it for null
     * before calling show, and that check is how a click that arrives before loading finishes
     * avoids a crash.
     */
    public InterstitialAd interstitialAd;
    /**
     * Banner view from the layout. onCreate asks it to load one ad and does nothing else with it
     * afterwards.
     */
    public AdView adView;
    /**
     * Toolbar from the layout, used here only as a tap target that opens MenuActivity. It is not
     * installed as the action bar: onCreate hides the support action bar and never calls
     * setSupportActionBar.
     */
    public Toolbar toolbar;
    /**
     * Grid that displays imageList through PhotoAdapter. Its layout manager and its adapter are
     * both set in onCreate, and the layout manager is set first.
     */
    public RecyclerView recyclerView;
    /**
     * Entries fed to PhotoAdapter, built once per onCreate in a fixed order that becomes the grid
     * order. A new list is created each time the activity is created, so entries never pile up
     * across re-creations.
     */
    public List<PhotoItem> imageList;

    /**
     * Does all the setup in one pass: layout, ads, view lookup, grid data and click wiring.
     * Nothing is read from savedInstanceState, so a re-created activity repeats every step,
     * including a fresh banner request and a fresh interstitial load.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up its delegate before the
        // layout is inflated and getSupportActionBar is used.
        super.onCreate(savedInstanceState);
        // Inflating activity_main here is what lets every later findViewById call find adView,
        // toolbar_id, the eight buttons and recyclerview. Moving any lookup above this line would
        // make it return null.
        setContentView(R.layout.activity_main);
        // Fetches the AppCompat action bar so it can be hidden. With a theme that has no action
        // bar, this returns null.
        ActionBar actionBar = getSupportActionBar();
        // Throws a NullPointerException at once when the action bar is missing, rather than
        // letting hide() fail on the next line. Only the check matters here; the returned value is
        // not used.
        Objects.requireNonNull(actionBar);
        // Hiding the bar leaves the layout's own toolbar_id view as the only bar on screen.
        actionBar.hide();

        // Starts the Mobile Ads SDK. The banner and interstitial requests below are issued right
        // after this call returns, not from inside the completion listener, so this method never
        // waits for initialisation to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // Looks up the banner container declared in activity_main.
        adView = findViewById(R.id.adView);
        // Builds one AdRequest with no extra settings. The same object is passed to both the
        // banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load. The call returns at once, and the ad appears in the view when
        // the SDK finishes; no listener is attached here for success or failure.
        adView.loadAd(adRequest);

        // Requests one interstitial with the ad unit id held in the string resource inter_id. The
        // call is asynchronous: onCreate carries on, and the result arrives later in one of the
        // two callbacks. Those callbacks are the only places in this class that write the
        // interstitialAd field.
        InterstitialAd.load(this, getString(R.string.inter_id), adRequest,
                new InterstitialAdLoadCallback() {
                    // Runs when no interstitial could be loaded.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Logs the SDK's error message at info level under the FadeMove tag, so
                        // failures show in logcat.
                        Log.i("FadeMove", loadAdError.getMessage());
                        // Clears the field so every click handler takes its not-ready branch.
                        // Nothing in this class requests another interstitial afterwards, so the
                        // field stays null until onCreate runs again.
                        interstitialAd = null;
                    }

                    // Runs when the interstitial is ready to show.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd1) {
                        // The parameter has a different name from the field, so this plain
                        // assignment reaches the outer MainActivity field instead of a shadowing
                        // parameter. From here on, a click on any category button shows this ad.
                        interstitialAd = interstitialAd1;
                        // Logs the success under the same FadeMove tag used for failures, so both
                        // outcomes can be filtered together.
                        Log.i("FadeMove", "onAdLoaded");
                    }
                });

        // Looks up the toolbar view. It gets its listener at the end of onCreate, after the eight
        // buttons.
        toolbar = findViewById(R.id.toolbar_id);
        // Each lookup relies on the matching id existing in activity_main. A missing id yields
        // null, and the matching setOnClickListener call later in onCreate would then throw.
        carButton = findViewById(R.id.btn_car);
        animalButton = findViewById(R.id.btn_animal);
        flowersButton = findViewById(R.id.btn_flowers);
        loveButton = findViewById(R.id.btn_love);
        natureButton = findViewById(R.id.btn_nature);
        quotesButton = findViewById(R.id.btn_quotes);
        abstractButton = findViewById(R.id.btn_abstract);
        // Last of the eight button lookups. Their order does not matter; what matters is that all
        // of them run before the listeners are attached.
        blackButton = findViewById(R.id.btn_black);

        // Grid view that receives the adapter once imageList is filled.
        recyclerView = findViewById(R.id.recyclerview);
        // Tells RecyclerView that changes to adapter content don't change its own size, so it can
        // skip re-laying itself out when items change. This holds only while the layout sizes the
        // view independently of its content.
        recyclerView.setHasFixedSize(true);
        // Two spans per row, so the item at index i goes to row i / 2 and column i % 2. With 372
        // entries that gives 186 full rows; for example, index 5 sits in row 2, column 1.
        recyclerView.setLayoutManager(new GridLayoutManager(MainActivity.this, 2));

        // ArrayList keeps insertion order and allows repeats. The grid therefore shows the entries
        // in exactly the order added below, and any string added twice yields two separate cells.
        imageList = new ArrayList<>();

        // First entry, index 0, top-left cell. Each add wraps one address string in a PhotoItem.
        // Nothing in this class checks or changes the string, so a mistyped or unreachable address
        // only shows up where PhotoAdapter or PhotoItem make use of it.
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1322444/pexels-photo-1322444.jpeg?auto=compress&cs=tinysrgb&dpr=2&h=650&w=940"));
        // Index 1, the right-hand cell of the first row.
        imageList.add(new PhotoItem("https://images.pexels.com/photos/207353/pexels-photo-207353.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        // Index 2 starts the second row, since 2 / 2 = 1 and 2 % 2 = 0. Entries mix addresses from
        // two image hosts, and the code treats every one of them the same way.
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/01/08/08/59/rose-3920668_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2016/02/21/12/09/heart-1213475_960_720.jpg"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/320014/pexels-photo-320014.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3780896/pexels-photo-3780896.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1122868/pexels-photo-1122868.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3880267/pexels-photo-3880267.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/364096/pexels-photo-364096.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3260648/pexels-photo-3260648.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1651165/pexels-photo-1651165.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/6873076/pexels-photo-6873076.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3222255/pexels-photo-3222255.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2834219/pexels-photo-2834219.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2839755/pexels-photo-2839755.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2440078/pexels-photo-2440078.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1152707/pexels-photo-1152707.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3389529/pexels-photo-3389529.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2123755/pexels-photo-2123755.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2033997/pexels-photo-2033997.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        // Index 20, row 10, left column. Nothing here groups the entries, so the grid is one flat
        // sequence in statement order.
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2018/03/29/07/35/water-3271579_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2013/07/30/12/28/bridal-168832_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2016/02/27/06/44/plant-1225188_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2016/11/23/00/39/bicycle-1851497_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2015/09/19/01/03/guitar-946701_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2015/02/13/00/43/apples-634572__340.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/03/12/18/00/kerala-4051412_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/04/06/06/44/astronaut-4106766_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2016/11/29/05/49/water-1867636_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2018/07/08/14/16/cat-3523992_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2016/11/22/22/18/morning-1850893_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2016/11/21/15/01/astronomy-1845852_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2016/09/30/12/02/analog-1705135_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2011/01/05/23/45/taj-mahal-4378_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2017/06/23/17/41/morocco-2435391_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2017/01/31/09/29/apples-2023401_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2017/09/01/19/26/portrait-2705249_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2017/10/09/21/38/tree-2834973_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2016/11/02/00/36/couple-in-love-1790138_960_720.jpg"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3695799/pexels-photo-3695799.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1719344/pexels-photo-1719344.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1434984/pexels-photo-1434984.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3022413/pexels-photo-3022413.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3699269/pexels-photo-3699269.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2757641/pexels-photo-2757641.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3565746/pexels-photo-3565746.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2884590/pexels-photo-2884590.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3151191/pexels-photo-3151191.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1499627/pexels-photo-1499627.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2018/12/14/15/40/drip-3875270_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2018/11/22/12/55/maple-leaves-3831861_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2017/10/27/10/27/architecture-2893844_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2016/03/28/09/52/firework-1285264_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2017/03/20/05/13/couple-2158309_960_720.jpg"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1998827/pexels-photo-1998827.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2016/08/15/10/04/toronto-1594940_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/10/08/16/01/lamp-4535320_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/06/01/09/16/ocean-4243709_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2018/04/10/19/50/moon-3308563_960_720.png"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2018/01/15/19/30/moon-3084617_960_720.png"));
        // Index 60, row 30, left column.
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2015/02/25/08/24/cake-648459_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2018/05/10/22/56/bird-3389053_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2020/03/08/16/46/kerala-4912987_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2018/09/16/12/26/rasender-roland-3681403_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/01/08/09/00/rose-3920675_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2016/10/18/21/22/new-zealand-1751459_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2017/08/31/11/39/beautiful-2700416_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2016/11/01/07/15/wedding-dresses-1787544_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2020/03/10/12/38/portrait-4918898_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2018/03/12/15/03/wine-3219862_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/02/18/11/29/love-4004304_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2017/08/03/10/14/waterfall-2575352_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/08/22/14/37/kristin-4423709_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/04/24/20/37/cats-4153131_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/04/22/14/34/guitar-4146668_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/08/24/19/11/capricorn-4428189_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/10/12/01/36/alaska-4542967_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2018/01/20/17/09/vehicle-3094979_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2017/08/07/06/31/road-2600673_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2020/01/06/23/25/lightbulb-4746513_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2018/04/23/20/58/nature-3345489_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/12/10/05/53/natural-4685042_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2018/03/22/19/28/tulips-3251603_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/01/08/08/59/rose-3920664_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/12/10/05/52/natural-4685024_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/09/14/08/39/white-parakeets-4475487_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2018/12/29/10/49/new-years-eve-3901213_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/03/14/21/50/skyline-4056003_960_720.png"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2018/02/06/19/27/hearts-3135500_960_720.png"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/09/14/01/39/seven-color-parakeets-4475151_960_720.jpg"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2019/01/17/20/46/seattle-3938629_960_720.jpg"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2310649/pexels-photo-2310649.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2437296/pexels-photo-2437296.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2770371/pexels-photo-2770371.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3530112/pexels-photo-3530112.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1143005/pexels-photo-1143005.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2887768/pexels-photo-2887768.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2224748/pexels-photo-2224748.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2829373/pexels-photo-2829373.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2217361/pexels-photo-2217361.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2877374/pexels-photo-2877374.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2619003/pexels-photo-2619003.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2797490/pexels-photo-2797490.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3016306/pexels-photo-3016306.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3703982/pexels-photo-3703982.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3697818/pexels-photo-3697818.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1591162/pexels-photo-1591162.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3694057/pexels-photo-3694057.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3241955/pexels-photo-3241955.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2582614/pexels-photo-2582614.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        // Index 110 lands in row 55, left column. Each add is a separate statement, so reordering
        // these lines reorders the grid directly.
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3699443/pexels-photo-3699443.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1479718/pexels-photo-1479718.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2953179/pexels-photo-2953179.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3141469/pexels-photo-3141469.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3700055/pexels-photo-3700055.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2849040/pexels-photo-2849040.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3146209/pexels-photo-3146209.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3241960/pexels-photo-3241960.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3879071/pexels-photo-3879071.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3699330/pexels-photo-3699330.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3702843/pexels-photo-3702843.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3705931/pexels-photo-3705931.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1444624/pexels-photo-1444624.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1484728/pexels-photo-1484728.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3002131/pexels-photo-3002131.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3569191/pexels-photo-3569191.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3697703/pexels-photo-3697703.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3747446/pexels-photo-3747446.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2096697/pexels-photo-2096697.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3748399/pexels-photo-3748399.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3787939/pexels-photo-3787939.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2401778/pexels-photo-2401778.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3825011/pexels-photo-3825011.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2603464/pexels-photo-2603464.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3908081/pexels-photo-3908081.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3849167/pexels-photo-3849167.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3902882/pexels-photo-3902882.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2630772/pexels-photo-2630772.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2508810/pexels-photo-2508810.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3766257/pexels-photo-3766257.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3845200/pexels-photo-3845200.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3727662/pexels-photo-3727662.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1730877/pexels-photo-1730877.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3686769/pexels-photo-3686769.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1787035/pexels-photo-1787035.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3724774/pexels-photo-3724774.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3681653/pexels-photo-3681653.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1251086/pexels-photo-1251086.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3655865/pexels-photo-3655865.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3777622/pexels-photo-3777622.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3732652/pexels-photo-3732652.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3746947/pexels-photo-3746947.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3683040/pexels-photo-3683040.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3693901/pexels-photo-3693901.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3738087/pexels-photo-3738087.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3756659/pexels-photo-3756659.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3768163/pexels-photo-3768163.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3225528/pexels-photo-3225528.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3792581/pexels-photo-3792581.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2772854/pexels-photo-2772854.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3559105/pexels-photo-3559105.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        // Index 161 is odd, so it takes the right column of row 80.
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2318776/pexels-photo-2318776.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3807512/pexels-photo-3807512.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3609832/pexels-photo-3609832.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3679526/pexels-photo-3679526.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3607083/pexels-photo-3607083.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2397361/pexels-photo-2397361.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1257099/pexels-photo-1257099.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1596569/pexels-photo-1596569.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3596688/pexels-photo-3596688.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2120079/pexels-photo-2120079.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2886284/pexels-photo-2886284.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3661356/pexels-photo-3661356.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3589903/pexels-photo-3589903.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3649329/pexels-photo-3649329.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3139361/pexels-photo-3139361.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3369526/pexels-photo-3369526.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3353734/pexels-photo-3353734.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3560024/pexels-photo-3560024.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3640993/pexels-photo-3640993.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3616232/pexels-photo-3616232.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1834391/pexels-photo-1834391.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3599170/pexels-photo-3599170.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3534471/pexels-photo-3534471.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3354346/pexels-photo-3354346.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3569566/pexels-photo-3569566.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3422053/pexels-photo-3422053.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3585011/pexels-photo-3585011.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3490257/pexels-photo-3490257.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2304917/pexels-photo-2304917.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3496542/pexels-photo-3496542.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3493772/pexels-photo-3493772.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3351676/pexels-photo-3351676.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3361480/pexels-photo-3361480.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3285405/pexels-photo-3285405.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2589011/pexels-photo-2589011.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2691784/pexels-photo-2691784.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3178818/pexels-photo-3178818.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3214972/pexels-photo-3214972.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3217936/pexels-photo-3217936.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3217928/pexels-photo-3217928.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3089988/pexels-photo-3089988.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3201761/pexels-photo-3201761.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2758741/pexels-photo-2758741.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3110281/pexels-photo-3110281.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3198026/pexels-photo-3198026.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3140020/pexels-photo-3140020.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3099027/pexels-photo-3099027.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2930722/pexels-photo-2930722.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2994590/pexels-photo-2994590.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        // Index 210, row 105, left column. The list is built on the main thread during onCreate,
        // so its length adds directly to start-up work before the first frame.
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2837569/pexels-photo-2837569.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2546945/pexels-photo-2546945.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3254753/pexels-photo-3254753.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1784578/pexels-photo-1784578.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2469122/pexels-photo-2469122.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1366919/pexels-photo-1366919.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1624496/pexels-photo-1624496.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1477459/pexels-photo-1477459.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2217365/pexels-photo-2217365.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1624438/pexels-photo-1624438.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1420440/pexels-photo-1420440.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/719396/pexels-photo-719396.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/937980/pexels-photo-937980.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2184346/pexels-photo-2184346.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1707215/pexels-photo-1707215.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1650861/pexels-photo-1650861.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1535162/pexels-photo-1535162.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1906658/pexels-photo-1906658.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1699020/pexels-photo-1699020.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1212487/pexels-photo-1212487.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1645668/pexels-photo-1645668.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1670187/pexels-photo-1670187.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1653629/pexels-photo-1653629.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2086621/pexels-photo-2086621.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1612461/pexels-photo-1612461.jpeg?auto=compress&cs=tinysrgb&h=750&w=1260"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/413879/pexels-photo-413879.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1591382/pexels-photo-1591382.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2020/06/25/09/28/flower-5339122_960_720.jpg"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1236809/pexels-photo-1236809.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3876635/pexels-photo-3876635.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3781270/pexels-photo-3781270.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3779823/pexels-photo-3779823.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3933668/pexels-photo-3933668.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2098427/pexels-photo-2098427.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1097491/pexels-photo-1097491.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3779937/pexels-photo-3779937.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3052361/pexels-photo-3052361.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1493226/pexels-photo-1493226.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/816608/pexels-photo-816608.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2097628/pexels-photo-2097628.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2437299/pexels-photo-2437299.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3622517/pexels-photo-3622517.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2583889/pexels-photo-2583889.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3260648/pexels-photo-3260648.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2088208/pexels-photo-2088208.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/827106/pexels-photo-827106.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1554740/pexels-photo-1554740.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1367067/pexels-photo-1367067.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3155583/pexels-photo-3155583.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1029596/pexels-photo-1029596.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/45839/antelope-canyon-arizona-sandstone-rock-45839.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        // Index 261, row 130, right column.
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1699025/pexels-photo-1699025.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/914241/pexels-photo-914241.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1578105/pexels-photo-1578105.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2086621/pexels-photo-2086621.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2088206/pexels-photo-2088206.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3276029/pexels-photo-3276029.png?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3039185/pexels-photo-3039185.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2644734/pexels-photo-2644734.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3389530/pexels-photo-3389530.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2209382/pexels-photo-2209382.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1937738/pexels-photo-1937738.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2086267/pexels-photo-2086267.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2868847/pexels-photo-2868847.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1020478/pexels-photo-1020478.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3023211/pexels-photo-3023211.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1837603/pexels-photo-1837603.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1837590/pexels-photo-1837590.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2839755/pexels-photo-2839755.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2873058/pexels-photo-2873058.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3441784/pexels-photo-3441784.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2016/11/02/00/38/love-1790143_960_720.jpg"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2437292/pexels-photo-2437292.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/417014/pexels-photo-417014.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1699204/pexels-photo-1699204.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2179424/pexels-photo-2179424.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3576686/pexels-photo-3576686.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/850359/pexels-photo-850359.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1496372/pexels-photo-1496372.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3250629/pexels-photo-3250629.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1646753/pexels-photo-1646753.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3531528/pexels-photo-3531528.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2033996/pexels-photo-2033996.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2310714/pexels-photo-2310714.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3530056/pexels-photo-3530056.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2033985/pexels-photo-2033985.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3584283/pexels-photo-3584283.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3490958/pexels-photo-3490958.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3849168/pexels-photo-3849168.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2537641/pexels-photo-2537641.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3389529/pexels-photo-3389529.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3653997/pexels-photo-3653997.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/364110/pexels-photo-364110.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1252871/pexels-photo-1252871.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2086622/pexels-photo-2086622.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2445890/pexels-photo-2445890.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1699030/pexels-photo-1699030.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3292266/pexels-photo-3292266.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3881034/pexels-photo-3881034.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1224242/pexels-photo-1224242.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2462767/pexels-photo-2462767.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        // Index 311, row 155, right column.
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3881036/pexels-photo-3881036.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/325688/pexels-photo-325688.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/379732/pexels-photo-379732.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2422257/pexels-photo-2422257.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3733302/pexels-photo-3733302.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2122755/pexels-photo-2122755.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2681741/pexels-photo-2681741.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3436773/pexels-photo-3436773.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1409968/pexels-photo-1409968.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2757641/pexels-photo-2757641.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3117225/pexels-photo-3117225.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/279947/pexels-photo-279947.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1187766/pexels-photo-1187766.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1414050/pexels-photo-1414050.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2033999/pexels-photo-2033999.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3372408/pexels-photo-3372408.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2310638/pexels-photo-2310638.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3530112/pexels-photo-3530112.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1461343/pexels-photo-1461343.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1624500/pexels-photo-1624500.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2086362/pexels-photo-2086362.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2640024/pexels-photo-2640024.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2775835/pexels-photo-2775835.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2832076/pexels-photo-2832076.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3538721/pexels-photo-3538721.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3699337/pexels-photo-3699337.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1122634/pexels-photo-1122634.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1322074/pexels-photo-1322074.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1367119/pexels-photo-1367119.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1809576/pexels-photo-1809576.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2033987/pexels-photo-2033987.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2088151/pexels-photo-2088151.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3343801/pexels-photo-3343801.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1088542/pexels-photo-1088542.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1699021/pexels-photo-1699021.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2102901/pexels-photo-2102901.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2111932/pexels-photo-2111932.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2300395/pexels-photo-2300395.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2530499/pexels-photo-2530499.png?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2753453/pexels-photo-2753453.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1229456/pexels-photo-1229456.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1837605/pexels-photo-1837605.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2352372/pexels-photo-2352372.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2387417/pexels-photo-2387417.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3389534/pexels-photo-3389534.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3689771/pexels-photo-3689771.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3685210/pexels-photo-3685210.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3694706/pexels-photo-3694706.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1999320/pexels-photo-1999320.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2194071/pexels-photo-2194071.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3538659/pexels-photo-3538659.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3624298/pexels-photo-3624298.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/3717270/pexels-photo-3717270.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/53757/pexels-photo-53757.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2129910/pexels-photo-2129910.png?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/2273488/pexels-photo-2273488.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/799443/pexels-photo-799443.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1337753/pexels-photo-1337753.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://images.pexels.com/photos/1699023/pexels-photo-1699023.jpeg?auto=compress&cs=tinysrgb&dpr=1&w=500"));
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2020/08/29/16/08/pikachu-5527377_960_720.jpg"));
        // Last entry, index 371. It is odd, so it fills the right cell of row 185, the final one
        // of 186 rows. Removing a single entry anywhere in the list would leave the last row with
        // only a left cell.
        imageList.add(new PhotoItem("https://cdn.pixabay.com/photo/2017/12/20/18/44/universe-3030466_960_720.jpg"));

        // Passes the filled list and this activity, as context, to PhotoAdapter. The list is
        // handed over after all 372 adds, so the adapter sees the full set from the start and no
        // notify call is needed for these entries.
        PhotoAdapter adapter = new PhotoAdapter(imageList, MainActivity.this);

        // Attaching the adapter makes the grid start binding cells. It comes after
        // setLayoutManager, which RecyclerView needs before it can lay anything out.
        recyclerView.setAdapter(adapter);

        // Black category: opens BlackActivity, then shows the interstitial if one is loaded.
        blackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Explicit intent naming the target class. No extras are added, so the target
                // screen receives no data from here.
                Intent intent = new Intent(MainActivity.this, BlackActivity.class);
                // startActivity only queues the launch and returns at once, so the ad check below
                // still runs inside this same click.
                startActivity(intent);
                // Null here means the load callback has not run yet or has reported a failure; in
                // both cases the ad is skipped.
                if (interstitialAd != null) {
                    // Passes this activity to the SDK as the host from which the full-screen ad is
                    // presented.
                    interstitialAd.show(MainActivity.this);
                } else {
                    // Debug-level log under the TAG tag. The navigation above has already
                    // happened, so the user still reaches the category screen, just without an ad.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        // Abstract category: launches AbstractActivity and then shows the interstitial when
        // available, in the same order as every other category handler.
        abstractButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Inside the anonymous listener a bare this would mean the listener, so
                // MainActivity.this is used to name the enclosing activity as the intent's
                // context.
                Intent intent = new Intent(MainActivity.this, AbstractActivity.class);
                // The launch comes before the ad, so the ad check never blocks navigation: the
                // category screen opens whether or not an ad exists.
                startActivity(intent);
                // The field is read at click time, not when the listener is created. A click after
                // onAdLoaded therefore sees the ad, even though this listener was attached before
                // loading finished.
                if (interstitialAd != null) {
                    // Same show call as in the other handlers, with the activity as host.
                    interstitialAd.show(MainActivity.this);
                } else {
                    // The not-ready case only logs; no new load is started from here.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        // Animal category handler, the same in shape as the others apart from its target,
        // AnimalActivity.
        animalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Target is AnimalActivity. Any class named in an explicit intent must also be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(MainActivity.this, AnimalActivity.class);
                // Starts the category screen before any ad handling, as in every category handler.
                startActivity(intent);
                // For example, a tap before onAdLoaded has run sees null and only logs; a tap
                // after it has run shows the ad.
                if (interstitialAd != null) {
                    // Shows the ad on top of whatever is on screen once the launch above has been
                    // queued.
                    interstitialAd.show(MainActivity.this);
                } else {
                    // Logged at debug level under TAG, whereas the load results use FadeMove at
                    // info level.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        // Flowers category: opens FlowersActivity, then the interstitial if one has loaded.
        flowersButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Explicit intent for FlowersActivity, built fresh on every tap with no extras.
                Intent intent = new Intent(MainActivity.this, FlowersActivity.class);
                // Queued launch. Tapping several times quickly queues one launch per tap, because
                // this handler does not guard against repeats.
                startActivity(intent);
                // Guards the show call; a failed load leaves the field null, so this branch is
                // skipped.
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    // Same not-ready message as the other handlers, so logcat does not tell the
                    // buttons apart here.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        // Love category: opens LoveActivity, then the interstitial if one has loaded.
        loveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Explicit intent for LoveActivity, context taken from the enclosing activity.
                Intent intent = new Intent(MainActivity.this, LoveActivity.class);
                // Launch first; the ad decision below does not affect whether this screen opens.
                startActivity(intent);
                // Reads the shared field written by the load callback.
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    // Only logs when no ad is ready.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        // Nature category: opens NatureActivity, then the interstitial if one has loaded.
        natureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Explicit intent for NatureActivity with no extras.
                Intent intent = new Intent(MainActivity.this, NatureActivity.class);
                // Queued launch that returns at once, so the code below runs in the same click.
                startActivity(intent);
                // Same null guard as every category handler, protecting the show call before
                // loading finishes or after a failure.
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    // Not-ready branch; navigation has already been queued above.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        // Quotes category: opens QuotesActivity, then the interstitial if one has loaded.
        quotesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Explicit intent for QuotesActivity, context from MainActivity.this.
                Intent intent = new Intent(MainActivity.this, QuotesActivity.class);
                // Launch before the ad, matching the other category handlers.
                startActivity(intent);
                // A non-null field here means onAdLoaded has run and no later failure has cleared
                // it.
                if (interstitialAd != null) {
                    interstitialAd.show(MainActivity.this);
                } else {
                    // Logs and carries on; the user still reaches QuotesActivity.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        // Car category: opens CarActivity, then the interstitial if one has loaded. Its listener
        // is attached last of the eight, though the attachment order has no effect on behaviour.
        carButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Explicit intent for CarActivity with no extras.
                Intent intent = new Intent(MainActivity.this, CarActivity.class);
                // Queued launch that returns straight away.
                startActivity(intent);
                // Same click-time null check on the shared field.
                if (interstitialAd != null) {
                    // Shows the ad with this activity as host.
                    interstitialAd.show(MainActivity.this);
                } else {
                    // Not-ready case: log only, no retry.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        // Tapping anywhere on the toolbar view opens MenuActivity. Unlike the category buttons,
        // this path never touches interstitialAd, so no ad is shown on the way to the menu.
        toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Explicit intent for MenuActivity, with no extras, like the category handlers.
                Intent intent = new Intent(MainActivity.this, MenuActivity.class);
                // This handler does not call finish, so the grid activity is left in place under
                // the menu.
                startActivity(intent);
            }
        });
    }

}
