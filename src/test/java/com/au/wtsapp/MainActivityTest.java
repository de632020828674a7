/*
 * Tests what starting MainActivity sets up. The manifest's launcher resolves to it and it shows
 * the host-screen string. An analytics session carried in the intent is renewed. The accessibility
 * and mouse-cursor channels answer messages sent as if from Dart.
 */
package com.au.wtsapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import app.analytics.AnalyticsIds;
import app.session.ActiveAnalyticsSession;
import bridge.MethodInvocation;
import codecs.StandardCodec;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityStartsAndShowsItsScreen() throws Exception {
    // Start.launch resolves the launcher from the manifest, so this also checks that the manifest
    // points at MainActivity.
    Activity activity = Start.launch();
    assertEquals(MainActivity.class, activity.getClass());
    // Start.shown collects the text of every TextView under the decor view, so the string may sit
    // anywhere in the hierarchy.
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
    // The renewed id is the app-wide analytics session id, not the one the intent carried.
    assertNotEquals("old", renewed.getId());
    assertEquals(AnalyticsIds.sessionId.toString(), renewed.getId());
  }

  @Test
  public void startAnswersTheEnginesAccessibilityAndMouseCursorChannels() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Map<String, Object> tap = new HashMap<>();
    tap.put("type", "tap");
    // A tap on node 5 becomes one recorded action: the node id followed by 1.
    tap.put("nodeId", 5);
    activity.messenger.sendFromDart("flutter/accessibility", StandardCodec.INSTANCE.encodeMessage(tap), reply -> { });
    io.flutter.view.g_2 bridge = (io.flutter.view.g_2) ((io.flutter.view.a_2) activity.accessibilityChannel.d).a;
    assertEquals(1, bridge.actions.size());
    assertArrayEquals(new int[] {5, 1}, bridge.actions.get(0));

    Map<String, Object> cursor = new HashMap<>();
    cursor.put("kind", "click");
    Object[] replied = new Object[1];
    activity.messenger.sendFromDart("flutter/mousecursor",
        StandardCodec.INSTANCE.encodeMethodCall(new MethodInvocation("activateSystemCursor", cursor)),
        reply -> replied[0] = StandardCodec.INSTANCE.decodeEnvelope(reply));
    // The cursor kind is stored on the activity as given, and the call replies true.
    assertEquals("click", activity.mouseCursor);
    assertEquals(true, replied[0]);
  }
}
