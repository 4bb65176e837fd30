package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * Stand-in for the AdMob interstitial: no ad network; LoadAd answers AdLoaded, ShowInterstitial
 * shows a plain dialog, and AdLeftApplication is raised when the screen is paused while it shows.
 */
public class AdMobInterstitial implements Component
{
  private final Form form;
  private String adUnitId = "";
  private boolean testMode;
  private AlertDialog ad;

  public AdMobInterstitial(Form container)
  {
    form = container;
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  public void LoadAd()
  {
    form.handler.post(() -> form.raiseEvent(this, "AdLoaded"));
  }

  public void ShowInterstitial()
  {
    ad = new AlertDialog.Builder(form).setTitle(testMode ? "Test ad" : "Ad").setMessage(adUnitId).show();
  }

  public boolean Showing()
  {
    return ad != null && ad.isShowing();
  }

  void screenPaused()
  {
    if (Showing())
    {
      ad.dismiss();
      form.raiseEvent(this, "AdLeftApplication");
    }
  }
}
