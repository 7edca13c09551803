// Stand-in for the ad service and its App Inventor component, which are not rebuilt here: an ad
// loads at once, and showing it shows a plain placeholder dialog with the ad unit id.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public final class AdMobInterstitial extends NonVisibleComponent {
    private String adUnitId;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Fires AdLoaded, posted to the main looper. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowAd() {
        new AlertDialog.Builder(form).setTitle("Ad").setMessage(adUnitId).setPositiveButton("Close", null).show();
    }
}
