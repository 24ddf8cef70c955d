// Plain stand-in for the App Inventor ads consent form: it keeps its settings and asks no network.
package com.google.appinventor.components.runtime;

public class AdsConsentForm extends AndroidNonvisibleComponent {
  private boolean adFreeOption;
  private String privacyPolicyUrl = "";
  private String publisherId = "";

  public AdsConsentForm(ComponentContainer container) {
    super(container);
  }

  public void AdFreeOption(boolean adFreeOption) {
    this.adFreeOption = adFreeOption;
  }

  public void PrivacyPolicyUrl(String privacyPolicyUrl) {
    this.privacyPolicyUrl = privacyPolicyUrl;
  }

  public void PublisherId(String publisherId) {
    this.publisherId = publisherId;
  }
}
