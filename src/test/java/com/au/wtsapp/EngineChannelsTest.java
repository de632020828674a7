/*
 * Drives the started activity's messenger the way the Dart side would. Each message is encoded
 * with the standard or JSON codec and sent with sendFromDart, and the reply envelope is decoded
 * into a one-slot array. A platform view is created through the platform_views channel's create
 * method. Each view's own channel is watched by a Dart handler that records the decoded calls. The
 * tests then act on the native views and check both the view state and the calls seen on the Dart
 * side.
 */
package com.au.wtsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.payments.CardFieldView;
import app.payments.GooglePayButtonView;
import bridge.MethodInvocation;
import codecs.ReplyException;
import codecs.StandardCodec;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import messaging.JsonMethodCodec;
import messaging.MethodCall;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The engine's platform-views, localization and sensitive-content channels, from the start. */
@RunWith(RobolectricTestRunner.class)
public class EngineChannelsTest {
  /**
   * JUnit builds a new test instance for each test method, so each test gets its own started
   * activity.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  /** Sends a method call as the Dart side does; the result that comes back. */
  private Object call(String channel, String method, Object arguments) {
    // The array lets the reply lambda store the decoded value; it is read right after sending, so
    // the reply must arrive before sendFromDart returns.
    Object[] result = new Object[1];
    // An error reply surfaces as a ReplyException thrown out of this call, which is what
    // anUnknownViewTypeAnswersAnError relies on.
    activity.messenger.sendFromDart(channel,
        StandardCodec.INSTANCE.encodeMethodCall(new MethodInvocation(method, arguments)),
        reply -> result[0] = StandardCodec.INSTANCE.decodeEnvelope(reply));
    return result[0];
  }

  /** Asks the platform-views channel for a view, with creation parameters as the Dart side encodes them. */
  private View create(int id, String viewType, Map<String, Object> params) {
    // Creation parameters travel as the raw bytes of a standard-codec message, so they are encoded
    // here and copied out of the buffer.
    ByteBuffer encoded = StandardCodec.INSTANCE.encodeMessage(params);
    // remaining() is the encoded length from the buffer's position; get copies exactly that many
    // bytes.
    byte[] bytes = new byte[encoded.remaining()];
    encoded.get(bytes);
    Map<String, Object> args = new HashMap<>();
    args.put("id", id);
    args.put("viewType", viewType);
    args.put("params", bytes);
    call("flutter/platform_views", "create", args);
    // The created view is read back by id from the activity's platform-view registry.
    return activity.platformViews.views.get(id);
  }

  /** The method calls that reach the Dart side on a channel. */
  private List<MethodInvocation> dart(String channel) {
    List<MethodInvocation> calls = new ArrayList<>();
    // Only calls sent after the handler is set are recorded, and the handler never answers the
    // reply.
    activity.messenger.setDartHandler(channel, (message, reply) -> calls.add(StandardCodec.INSTANCE.decodeMethodCall(message)));
    return calls;
  }

  private static List<String> focused(List<MethodInvocation> calls) {
    // Formats each call as its method and its focusedField argument, for example "topFocusChange
    // Cvc"; a null field prints as null.
    return calls.stream().map(call -> call.method + " " + call.argument("focusedField")).collect(Collectors.toList());
  }

  @Test
  public void cardFieldKeepsTheTypedNumberAndTellsWhereFocusMoves() {
    Map<String, Object> params = new HashMap<>();
    params.put("dangerouslyGetFullCardDetails", true);
    CardFieldView field = (CardFieldView) create(1, "flutter.stripe/card_field", params);
    // The per-view channel name is the view type followed by a slash and the view id.
    List<MethodInvocation> sent = dart("flutter.stripe/card_field/1");
    TextView number = (TextView) field.getChildAt(3);
    number.setText("4242 4242 4242 4242");
    // The number typed with spaces comes back as 16 digits with the spaces stripped.
    assertEquals("4242424242424242", field.getCardDetails().get("number"));
    // Typing alone sends nothing to the Dart side.
    assertTrue(sent.isEmpty());
    number.requestFocus();
    field.getChildAt(0).requestFocus();
    // Focusing the number field reports CardNumber. Moving focus to child 0 then reports a change
    // with a null field, followed by Cvc: three calls in all.
    assertEquals(Arrays.asList("topFocusChange CardNumber", "topFocusChange null", "topFocusChange Cvc"), focused(sent));
  }

  @Test
  public void cardFormTellsWhereFocusMoves() {
    // The card form uses its own view type and id, so its calls arrive on its own channel.
    ViewGroup form = (ViewGroup) create(2, "flutter.stripe/card_form_field", new HashMap<>());
    List<MethodInvocation> sent = dart("flutter.stripe/card_form_field/2");
    form.getChildAt(2).requestFocus();
    // Focusing child 2 of the form gives a single ExpiryDate report.
    assertEquals(Arrays.asList("topFocusChange ExpiryDate"), focused(sent));
  }

  @Test
  public void googlePayButtonPressReachesTheDartSideUntilDisposed() {
    ViewGroup holder = (ViewGroup) create(3, "flutter.stripe/google_pay_button", new HashMap<>());
    List<MethodInvocation> sent = dart("flutter.stripe/google_pay_button/3");
    ((GooglePayButtonView) holder.getChildAt(0)).button.performClick();
    // One click sends exactly one call to the button's channel.
    assertEquals(1, sent.size());
    assertEquals("onPressed", sent.get(0).method);
    Map<String, Object> args = new HashMap<>();
    args.put("id", 3);
    // Disposing by id removes the view from the activity's registry.
    call("flutter/platform_views", "dispose", args);
    assertFalse(activity.platformViews.views.containsKey(3));
  }

  @Test
  public void anUnknownViewTypeAnswersAnError() {
    // The error text names the unregistered type.
    ReplyException error = assertThrows(ReplyException.class, () -> create(4, "flutter.stripe/unknown", new HashMap<>()));
    assertEquals("Trying to create a platform view of unregistered type: flutter.stripe/unknown", error.getMessage());
    // No view is registered for the failed creation.
    assertTrue(activity.platformViews.views.isEmpty());
  }

  @Test
  public void sensitiveContentIsSetOnTheViewAsked() {
    Map<String, Object> args = new HashMap<>();
    // The target view is named by its id, here the activity's content view.
    args.put("viewId", android.R.id.content);
    args.put("contentSensitivityLevel", View.CONTENT_SENSITIVITY_SENSITIVE);
    call("flutter/sensitivecontent", "setContentSensitivity", args);
    assertEquals(View.CONTENT_SENSITIVITY_SENSITIVE, activity.findViewById(android.R.id.content).getContentSensitivity());
    // The get method takes the bare view id as its argument and answers the level just set.
    assertEquals(View.CONTENT_SENSITIVITY_SENSITIVE, call("flutter/sensitivecontent", "getContentSensitivity", android.R.id.content));
  }

  @Test
  public void localizationAnswersAStringResourceByName() throws Exception {
    // The localization channel uses the JSON codec, with a JSONObject argument holding the
    // resource name.
    Object[] result = new Object[1];
    activity.messenger.sendFromDart("flutter/localization",
        JsonMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("Localization.getStringResource",
            new JSONObject().put("key", "host_screen"))),
        reply -> result[0] = JsonMethodCodec.INSTANCE.decodeEnvelope(reply));
    // The reply is the app's own string for that resource name.
    assertEquals(activity.getString(R.string.host_screen), result[0]);
  }
}
