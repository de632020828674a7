package com.au.wtsapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.di.AppComponentHolder;
import app.functions.AnalyticsEventFactory;
import app.lifecycle.InitializerExtras;
import app.paymentsheet.PaymentResources;
import app.runtime.RuntimeContext;
import app.screen.lifecycle.LifecycleViewModel;
import app.session.flow.ToggleState;
import app.sheet.initializers.ViewModelInitializer;
import di.component.ConstantKeys;
import di.component.StateViewModel;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.PlatformComponent;
import zg.ImageLoadListener;

@RunWith(RobolectricTestRunner.class)
public class ComponentGraphsStartTest {
  @Test
  public void startBuildsTheGraphsAndEachResolvesAProvider() {
    AppComponentHolder.component = null;
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // The app-wide platform component: built once, its sources resolve from the application.
    PlatformComponent platform = activity.platformComponent;
    assertSame(platform, AppComponentHolder.INSTANCE.getComponent(activity.getApplication()));
    assertSame(activity.getApplication(), platform.contextSource.get());
    Object state = platform.stateSource.get();
    assertTrue(state instanceof ToggleState);
    assertSame(state, platform.stateSource.get());

    // The payment sheet's graph: its repository is built from the graph's own context and the
    // one work context that the graph shares.
    PaymentResources resources = activity.paymentResources;
    assertSame(activity.getApplicationContext(), resources.context);
    assertSame(Dispatchers.getIO(), resources.workContext);
    assertSame(resources.workContext, resources.repository.workContext);
    assertSame(resources.context, resources.repository.dependencies.get(0));

    // The injection graphs: the image load listener is built from the graph's one configuration
    // and its work context.
    ImageLoadListener appListener = (ImageLoadListener) activity.appComponent.networkModule.get();
    assertSame(activity.appComponent.configProvider.get(), appListener.config);
    assertSame(activity.appComponent.prefsProvider.get(), appListener.workContext);
    ImageLoadListener mainListener = (ImageLoadListener) activity.mainComponent.networkModule.get();
    assertSame(activity.mainComponent.prefsProvider.get(), mainListener.config);
    assertSame(activity.mainComponent.configProvider.get(), mainListener.workContext);

    // The payment-sheet view model's graph: its analytics event factory is built from the
    // application context and the graph's product usage tokens.
    StateViewModel viewModel = activity.paymentSheetViewModel;
    AnalyticsEventFactory events = (AnalyticsEventFactory) viewModel.serviceComponent.requestFactory.get();
    assertSame(activity.getApplicationContext(), events.context);
    assertSame(ConstantKeys.primary.get(), events.productUsage);

    // The bank-account-linking graph: built on the application and the saved state, its runtime
    // context takes the cached flag source's false.
    app.di.AppComponent linking = activity.linkingComponent;
    assertSame(activity.getApplication(), linking.applicationProvider.get());
    assertSame(linking, linking.selfProvider.get());
    assertFalse(((RuntimeContext) linking.flagProvider.get()).getFlag());
  }

  @Test
  public void aBankLinkingViewModelComesOutOfTheStartsGraph() {
    app.di.AppComponent linking = Robolectric.buildActivity(MainActivity.class).setup().get().linkingComponent;

    // Initializer 7 builds the lifecycle screen from the media holder's five providers.
    LifecycleViewModel screen =
        (LifecycleViewModel) new ViewModelInitializer(linking, 7).invoke(new InitializerExtras());
    assertSame(linking.dispatcherProvider.get(), screen.getEventHolder());
    assertSame(linking.paymentsProvider.get(), screen.getAnalyticsTracker());
    assertSame(linking.themeProvider.get(), screen.getLogger());
    assertSame(linking.flagProvider.get(), screen.getRuntime());
    assertNotNull(screen.getOpenUseCase());
  }
}
