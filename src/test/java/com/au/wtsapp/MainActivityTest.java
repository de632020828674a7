package com.au.wtsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityStartsAndShowsItsScreen() throws Exception {
    Activity activity = Start.launch();
    assertEquals(MainActivity.class, activity.getClass());
    assertTrue(Start.shown(activity.getWindow().getDecorView())
        .contains(activity.getString(R.string.host_screen)));
  }
}
