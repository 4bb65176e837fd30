package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for the AdMob banner: no ad network, a blank placeholder view, and LoadAd answers
 * AdLoaded.
 */
public class AdMob extends VisibleComponent
{
  public AdMob(Form container)
  {
    super(container, new View(container));
    getView().setMinimumHeight(50);
  }

  public void AdUnitID(String adUnitId)
  {
    getView().setContentDescription(adUnitId);
  }

  public void LoadAd()
  {
    form.handler.post(() -> form.raiseEvent(this, "AdLoaded"));
  }
}
