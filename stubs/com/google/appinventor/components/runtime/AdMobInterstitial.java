// Stand-in for the AdMob interstitial ad component: it loads no real ad. LoadAd reports AdLoaded
// from the main thread; ShowAd shows a plain dialog standing for the ad, and closing it reports
// AdClosed.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId;

  public AdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void ShowAd() {
    new AlertDialog.Builder(form).setTitle("Ad").setMessage("Interstitial ad " + adUnitId)
        .setPositiveButton("Close", null).setOnDismissListener(dialog -> AdClosed()).show();
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
