// Stand-in for the App Inventor AdMob banner sizes, written from this app's callers.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  Banner
}
