// Stand-in for the component library's Form: a screen of the app as an Android Activity. Only the
// members this app's screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  // the screen's root: its content, with floating views on top
  FrameLayout frame;
  private LinearLayout content;
  private boolean scrollable;
  // build-time properties, kept as set
  String appName;
  String icon;
  String packageName;
  boolean showOptionsMenu;
  String theme;
  int versionCode;
  String versionName;

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    $define();
    View body = content;
    if (scrollable) {
      body = new ScrollView(this);
      ((ScrollView) body).addView(content);
    }
    frame.addView(body, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Calls the component's Initialize method, where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  /**
   * The screen's BackPressed event; true when a handler took it.
   */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  /**
   * Starts the screen of that name: the activity of the class of that name in this form's package.
   */
  public void switchForm(String formName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
  }

  public void finishApplication() {
    finish();
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }

  public void Icon(String name) {
    icon = name;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void Scrollable(boolean scroll) {
    scrollable = scroll;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
