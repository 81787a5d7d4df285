/*
 * Shows a page bundled with the app in a landscape WebView under a banner ad: onCreate inflates
 * the layout, starts the Mobile Ads SDK, requests an ad, sets up the WebView and then loads the
 * page.
 */
package com.dorretra.a4colors;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    private AdView mAdView;
    WebView wvContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Runs before loadAd so the SDK is set up with this app ID when the banner asks for its
        // ad.
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        //---------------- Advertisement ------------
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        //---------------- Display Settings ---------
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        //---------------- WEB VIEW -----------------
        WebView.setWebContentsDebuggingEnabled(true);
        wvContent = findViewById(R.id.wvContent);
        // With overview mode and wide viewport below, scale 1 zooms the page out to fit the screen
        // width.
        wvContent.setInitialScale(1);
        wvContent.getSettings().setJavaScriptEnabled(true);
        // Lets audio or video in the page start without a tap.
        wvContent.getSettings().setMediaPlaybackRequiresUserGesture(false);
        wvContent.getSettings().setLoadWithOverviewMode(true);
        wvContent.getSettings().setUseWideViewPort(true);
        wvContent.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        wvContent.setScrollbarFadingEnabled(false);
        wvContent.getSettings().setAllowFileAccessFromFileURLs(true);
        wvContent.getSettings().setAllowUniversalAccessFromFileURLs(true);
        wvContent.setVerticalScrollBarEnabled(false);
        wvContent.setHorizontalScrollBarEnabled(false);

        // Loaded last so every setting above applies to the first load.
        wvContent.loadUrl("file:///android_asset/index.html");
    }

}
