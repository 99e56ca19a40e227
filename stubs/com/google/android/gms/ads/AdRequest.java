// Stand-in for the Google Mobile Ads SDK, which is not served here: it shows no ad and contacts no
// server, and each call writes one log line under the tag "Ads".
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
