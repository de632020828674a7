package com.au.wtsapp;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;
import app.coroutine.h_2;
import app.sdk.SdkInitializer;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's entry: the activity that hosts its Flutter UI. Flutter's engine is not part of this
 * build, so the activity shows a plain screen in its place.
 */
public class MainActivity extends Activity {
  /** The 3-D Secure SDK, set up for its test environment in a debuggable build. */
  public SdkInitializer threeDSecure;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView screen = new TextView(this);
    screen.setText(R.string.host_screen);
    setContentView(screen);
    boolean debuggable = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    try {
      threeDSecure = new SdkInitializer(this, debuggable, new h_2(Dispatchers.getIO()));
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
