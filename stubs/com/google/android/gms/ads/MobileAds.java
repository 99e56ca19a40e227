// Stand-in for the Google Mobile Ads SDK, which is not served here: it shows no ad and contacts no
// server, and each call writes one log line under the tag "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Log.i("Ads", "initialize");
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
