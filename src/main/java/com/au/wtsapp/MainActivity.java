package com.au.wtsapp;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.TextView;
import app.coroutine.SdkWorkContext;
import app.di.AppComponentHolder;
import app.dispatch.DispatchHandler;
import app.injection.AppComponent;
import app.injection.MainComponent;
import app.location.LocationPlugin;
import app.payments.PaymentPlatformViews;
import app.payments.PaymentsPlugin;
import app.payments.TextValue;
import app.paymentsheet.PaymentComponentFactory;
import app.paymentsheet.PaymentResources;
import app.sdk.SdkInitializer;
import app.token.AppCheckTokenProvider;
import app.token.AuthTokenProvider;
import appcheck.AppCheckProvider;
import bridge.MethodChannel;
import codecs.StandardCodec;
import com.google.firebase.auth.FirebaseAuth;
import component.Lifecycle;
import config.SettingsModule;
import config.StorageModule;
import data.DataSourceModule;
import di.component.StateViewModel;
import flutter.platform.SettingsChannel;
import geolocation.LocationClientManager;
import io.flutter.plugin.platform.PlatformViewRegistry;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.Dispatchers;
import messaging.MessageSender;
import options.SheetOptions;
import permission.PermissionManager;
import presenter.PresenterModule;
import platform.PlatformComponent;

/**
 * The app's entry: the activity that hosts its Flutter UI. Flutter's engine is not part of this
 * build, so the activity shows a plain screen in its place, and registers the plugins' handlers on
 * the engine stand-in's messenger.
 */
public class MainActivity extends androidx.fragment.app.FragmentActivity {
  /** The 3-D Secure SDK, set up for its test environment in a debuggable build. */
  public SdkInitializer threeDSecure;
  public static final String LOCATION_CHANNEL = "flutter.baseflow.com/geolocator_android";

  public final MessageSender messenger = new MessageSender();
  public final PermissionManager permissionManager = new PermissionManager();
  public final FirebaseAuth auth = new FirebaseAuth();
  public final AppCheckProvider appCheck = new AppCheckProvider();
  public AuthTokenProvider authTokens;
  public AppCheckTokenProvider appCheckTokens;
  /** The component graphs that the start builds. */
  public PlatformComponent platformComponent;
  public PaymentResources paymentResources;
  public AppComponent appComponent;
  public MainComponent mainComponent;
  /** The bank-account-linking graph, on the platform component and the intent's extras. */
  public app.di.AppComponent linkingComponent;
  public StateViewModel paymentSheetViewModel;
  /** The payment plugin, on the main graph's payments server. */
  public PaymentsPlugin payments;
  /** The engine's accessibility channel; its delegate is the screen's accessibility bridge. */
  public final h4.h_2 accessibilityChannel = new h4.h_2();
  /** The system cursor kind that the Flutter UI asked for last. */
  public String mouseCursor;
  /** The platform views that the Flutter UI embeds, made by the payment plugin's factories. */
  public final PlatformViewRegistry platformViews = new PlatformViewRegistry(this);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView screen = new TextView(this);
    screen.setText(R.string.host_screen);
    setContentView(screen);
    boolean debuggable = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    try {
      threeDSecure = new SdkInitializer(this, debuggable, new SdkWorkContext(Dispatchers.getIO()));
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }

    // The location role of LocationPlugin reads context, permissions, clients, requests, activity.
    LocationPlugin location = new LocationPlugin();
    location.first = this;
    location.second = permissionManager;
    location.third = new LocationClientManager();
    location.fifth = new HashMap<>();
    location.sixth = this;
    new MethodChannel(messenger, LOCATION_CHANNEL).setMethodCallHandler(location);

    new SettingsChannel(messenger).channel.send(settings());

    // The engine's accessibility and mouse-cursor channels, answered by the app's DispatchHandler.
    accessibilityChannel.d = new io.flutter.view.a_2(new io.flutter.view.g_2(screen));
    DispatchHandler accessibility = new DispatchHandler(accessibilityChannel, 0);
    messenger.setMessageHandler("flutter/accessibility", (message, reply) -> {
      oo.d_2 answer = new oo.d_2();
      accessibility.c(StandardCodec.INSTANCE.decodeMessage(message), answer);
      reply.reply(StandardCodec.INSTANCE.encodeMessage(answer.replied));
    });
    new DispatchHandler(messenger, 0).instance = (po.c_2) kind -> mouseCursor = kind;

    // The engine's platform-views, localization and sensitive-content channels.
    new io.sentry.internal.debugmeta.c_2(messenger, 29).secondary = platformViews;
    new io.sentry.internal.debugmeta.c_2(messenger, 28).secondary = this;
    PaymentPlatformViews.register(platformViews, messenger);
    new DispatchHandler(messenger, 20).instance = new po.e_2() {
      @Override
      public void a(int viewId, int level) {
        findViewById(viewId).setContentSensitivity(level);
      }

      @Override
      public int b(int viewId) {
        return findViewById(viewId).getContentSensitivity();
      }
    };

    Lifecycle authComponent = new Lifecycle();
    Lifecycle appCheckComponent = new Lifecycle();
    authTokens = new AuthTokenProvider(authComponent);
    appCheckTokens = new AppCheckTokenProvider(appCheckComponent);
    authComponent.provide(auth);
    appCheckComponent.provide(appCheck);
    // The Firebase Auth plug-in's calls, answered by the auth bridge's conversions of auth's user.
    uo.AuthHostApi.setUp(messenger, auth);

    // The component graphs: the app-wide platform component and the payment sheet's resources.
    platformComponent = AppComponentHolder.INSTANCE.getComponent(getApplication());
    paymentResources = PaymentComponentFactory.create(this, new SheetOptions(), new TextValue());

    // The injection graphs, on the saved state of the intent's extras; the payment sheet's view
    // model builds its own graph (ServiceComponent).
    Bundle extras = getIntent().getExtras();
    androidx.lifecycle.y0_2 savedState = new androidx.lifecycle.y0_2();
    Set<String> extraNames = extras == null ? Collections.emptySet() : extras.keySet();
    for (String key : extraNames) {
      savedState.c(extras.get(key), key);
    }
    appComponent = new AppComponent(new DataSourceModule(), new StorageModule(), new SettingsModule(),
        getApplication(), getApplication(), savedState, extraNames);
    mainComponent = new MainComponent(new PresenterModule(), new StorageModule(), new SettingsModule(),
        getApplication(), savedState);
    paymentSheetViewModel = new StateViewModel(getApplication(), savedState, null);
    linkingComponent = new app.di.AppComponent(platformComponent, extras == null ? null : new parcel.SheetArgs(extras),
        savedState, getApplication(), new connectivity.ConnectivityConfig(), new client.ClientConfig());

    payments = new PaymentsPlugin(this, (app.payment.StripeApi) mainComponent.bridgeHolder.get());
    new MethodChannel(messenger, PaymentsPlugin.CHANNEL).setMethodCallHandler(payments);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    payments.onActivityResult(requestCode, resultCode, data);
  }

  /** The platform settings message: text scale, 24-hour clock and brightness. */
  private Map<String, Object> settings() {
    Configuration configuration = getResources().getConfiguration();
    boolean dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    Map<String, Object> message = new HashMap<>();
    message.put("textScaleFactor", configuration.fontScale);
    message.put("alwaysUse24HourFormat", DateFormat.is24HourFormat(this));
    message.put("platformBrightness", dark ? "dark" : "light");
    return message;
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }
}
