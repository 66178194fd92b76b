// Stand-in for the App Inventor component runtime, on real Android views (only the members the screen and the other stand-ins use).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an Android activity that holds components in a vertical root and runs $define when it
 * is created. The screen on top is the active one.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private String backgroundImage = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Makes the screen's components, properties and event handlers. */
  public abstract void $define();

  /** A screen without event handlers handles nothing. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** None of the components here has an Initialize event, so there is nothing to run. */
  public void callInitialize(Object component) {
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    root.addView(child.getView(), AndroidViewComponent.automaticSize());
  }

  /** An image from the app's assets. */
  Drawable assetImage(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }

  /** The name the app is installed under comes from the manifest; nothing changes at run time. */
  public void AppName(String name) {
  }

  /**
   * A missing or unreadable asset throws IOException here. App Inventor's Form logs the failure
   * and shows no background image.
   */
  public void BackgroundImage(String path) throws IOException {
    root.setBackground(assetImage(path));
    backgroundImage = path;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /** Stand-in: the animation played when this screen opens another is not played here. */
  public void OpenScreenAnimation(String animation) {
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are mapped. App Inventor also takes values such as sensor, user
    // and behind, which all fall to unspecified here.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
