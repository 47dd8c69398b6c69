/*
 * Starts the Cordova web app and lays a banner ad over it at the bottom of the screen. onCreate
 * loads the launch page, adds a full-window RelativeLayout whose gravity centers its child at the
 * bottom, then builds the AdView, requests an ad and attaches the AdView to that layout. The
 * AdView is kept in a field so onDestroy can release it.
 */
package com.alvitix.app;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private static final int WC = LinearLayout.LayoutParams.WRAP_CONTENT;
    private static final int MP = LinearLayout.LayoutParams.MATCH_PARENT;

    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);

        RelativeLayout layout = new RelativeLayout(this);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(MP, MP);
        layout.setLayoutParams(layoutParams);
        layout.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        // Added on top of the existing content, so the web view stays underneath.
        addContentView(layout, new FrameLayout.LayoutParams(MP, MP));

        adView = new AdView(this);
        adView.setAdUnitId(AD_UNIT_ID);
        adView.setAdSize(AdSize.BANNER);
        adView.setLayoutParams(new RelativeLayout.LayoutParams(MP, WC));
        // The listener only logs the results.
        adView.setAdListener(new AdListener() {
            public void onAdLoaded() {
                Log.d(TAG, "onAdLoaded");
            }

            public void onAdFailedToLoad(int errorCode) {
                Log.d(TAG, "onAdFailedToLoad:" + errorCode);
            }
        });

        adView.loadAd(new AdRequest.Builder().build());
        layout.addView(adView);
    }

    @Override
    public void onDestroy() {
        // Released before the parent teardown; relies on onCreate having set adView.
        adView.destroy();
        super.onDestroy();
    }
}
