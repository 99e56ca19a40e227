// Stand-in for the Google Mobile Ads SDK, which is not served here: it shows no ad and contacts no
// server, and each call writes one log line under the tag "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/** An empty view in the banner's place. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "banner loadAd");
    }
}
