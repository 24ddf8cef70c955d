// Plain stand-in for the App Inventor AdMob interstitial: loading asks no network and showing
// shows no ad.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
  public AdmobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void Consent(boolean consent) {
  }

  public void LoadAd(String adUnitId) {
  }

  public void ShowAd() {
  }
}
