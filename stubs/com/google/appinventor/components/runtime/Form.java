// Stand-in for the App Inventor component runtime's Form, written from this app's callers: an
// activity that builds its screen through $define, holds the components' views in a vertical
// layout, raises its Initialize and BackPressed events, and opens and closes screens. The
// designer-only properties are kept as values.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  /** The screens that are open, each an activity of this app. */
  private static final Set<Form> openForms = new HashSet<>();

  private LinearLayout root;
  /** The designer properties that change nothing on the phone, by name. */
  final Map<String, Object> designProperties = new HashMap<>();

  public abstract void $define();

  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    openForms.remove(this);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** None of the components here has work to do once the screen is built. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of this name, the activity of that class in the app's package. */
  public void switchForm(String screenName) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    if (getPackageManager().resolveActivity(intent, 0) == null) {
      // App Inventor's Form catches an unknown screen and raises its error event; this stub throws
      // a YailRuntimeError for the caller to show.
      throw new YailRuntimeError("Screen not found: " + screenName, "Screen Error");
    }
    startActivity(intent);
  }

  public void closeForm() {
    finish();
  }

  public void closeApplication() {
    for (Form form : openForms) {
      form.finish();
    }
  }

  public void Scrollable(boolean scrollable) {
    if (root.getParent() != null) {
      ((ViewGroup) root.getParent()).removeView(root);
    }
    ViewGroup content = scrollable ? new ScrollView(this) : new FrameLayout(this);
    content.addView(root);
    setContentView(content);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void AdmobAppId(String id) {
    designProperties.put("AdmobAppId", id);
  }

  public void AppName(String name) {
    designProperties.put("AppName", name);
  }

  public void ClearTextEnabled(String enabled) {
    designProperties.put("ClearTextEnabled", enabled);
  }

  public void Icon(String icon) {
    designProperties.put("Icon", icon);
  }

  public void MinSdkVersion(String version) {
    designProperties.put("MinSdkVersion", version);
  }

  public void PackageName(String name) {
    designProperties.put("PackageName", name);
  }

  public void ScreenOrientation(String orientation) {
    // App Inventor's Form sets the requested orientation from this; here it is only stored.
    designProperties.put("ScreenOrientation", orientation);
  }

  public void ShowListsAsJson(boolean json) {
    designProperties.put("ShowListsAsJson", json);
  }

  public void ShowOptionsMenu(boolean show) {
    designProperties.put("ShowOptionsMenu", show);
  }

  public void Sizing(String sizing) {
    designProperties.put("Sizing", sizing);
  }

  public void Theme(String theme) {
    designProperties.put("Theme", theme);
  }

  public void VersionCode(int code) {
    designProperties.put("VersionCode", code);
  }

  public void VersionName(String name) {
    designProperties.put("VersionName", name);
  }
}
