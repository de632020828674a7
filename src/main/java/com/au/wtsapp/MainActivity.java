package com.au.wtsapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The app's entry: the activity that hosts its Flutter UI. Flutter's engine is not part of this
 * build, so the activity shows a plain screen in its place.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView screen = new TextView(this);
    screen.setText(R.string.host_screen);
    setContentView(screen);
  }
}
