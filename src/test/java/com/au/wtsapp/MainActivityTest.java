package com.au.wtsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.analytics.AnalyticsIds;
import app.session.ActiveAnalyticsSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityStartsAndShowsItsScreen() throws Exception {
    Activity activity = Start.launch();
    assertEquals(MainActivity.class, activity.getClass());
    assertTrue(Start.shown(activity.getWindow().getDecorView())
        .contains(activity.getString(R.string.host_screen)));
  }

  @Test
  public void startRenewsTheAnalyticsSessionThatTheIntentCarries() {
    // The start hands the intent's extras to the payment sheet's view model as its saved state;
    // the view model's start-up block runs its action thunk, which renews an active session.
    String key = "STRIPE_ANALYTICS_LOCAL_SESSION";
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
        .putExtra(key, new ActiveAnalyticsSession("old"));
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    ActiveAnalyticsSession renewed =
        (ActiveAnalyticsSession) activity.paymentSheetViewModel.savedStateHandle.a(key);
    assertNotEquals("old", renewed.getId());
    assertEquals(AnalyticsIds.sessionId.toString(), renewed.getId());
  }
}
