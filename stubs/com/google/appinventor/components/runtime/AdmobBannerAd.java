// Plain stand-in for the App Inventor AdMob banner: an empty view in the ad's place. Loading asks
// no network and shows no ad; it only raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class AdmobBannerAd extends AndroidViewComponent {
  private final FrameLayout view;

  public AdmobBannerAd(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Consent(boolean consent) {
  }

  public void LoadBannerAd(String adUnitId, Object adSize) {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
