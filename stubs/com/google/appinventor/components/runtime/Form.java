// Stand-in for App Inventor's Form (runtime library, not served): a screen is an Activity that is
// itself a component, the container of its components and the handler of their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   /** The colour that means none: the default background stays. */
   static final int COLOR_NONE = 0x00FFFFFF;
   public static final String START_VALUE = "APP_INVENTOR_START";
   private static Form activeForm;
   private LinearLayout layout;
   private int aboutScreenBackgroundColor;
   private String appId;
   private String appName;
   private String receiveSharedText;
   private boolean showOptionsMenu;
   private String theme;
   private int titleBarFontTypeface;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      runtime.$Stthis$Mnform$St = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Makes the screen's components; each screen defines its own. */
   public void $define() {
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public ViewGroup $layout() {
      return layout;
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   /** Runs the component's own Initialize, where it has one. */
   public void callInitialize(Object component) throws ReflectiveOperationException {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
         // nothing to initialize
      }
   }

   public void PermissionDenied(Component component, String functionName, String permission) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
   }

   /** Opens the screen of that name in this app's package, with the start value in its Intent. */
   public void startNewForm(String screenName, Object startValue) {
      Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
      intent.putExtra(START_VALUE, startValue == null ? null : startValue.toString());
      startActivity(intent);
   }

   /** The start value this screen was opened with, null for none. */
   public String getStartValue() {
      return getIntent().getStringExtra(START_VALUE);
   }

   public void AboutScreenBackgroundColor(int argb) {
      aboutScreenBackgroundColor = argb;
   }

   public void AppId(String id) {
      appId = id;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int argb) {
      if (argb != COLOR_NONE) {
         layout.setBackgroundColor(argb);
      }
   }

   public void NavigationBarColor(int argb) {
      getWindow().setNavigationBarColor(argb);
   }

   public void ReceiveSharedText(String mode) {
      receiveSharedText = mode;
   }

   public void Scrollable(boolean scrollable) {
      ((ViewGroup) layout.getParent()).removeView(layout);
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(layout);
         setContentView(scroller);
      } else {
         setContentView(layout);
      }
   }

   public void ShowOptionsMenu(boolean show) {
      showOptionsMenu = show;
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Theme(String name) {
      theme = name;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleBarFontTypeface(int typeface) {
      titleBarFontTypeface = typeface;
   }
}
