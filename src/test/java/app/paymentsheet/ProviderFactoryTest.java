package app.paymentsheet;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import analytics.TrackerBinding;
import app.di.AppComponent;
import com.au.wtsapp.MainActivity;
import host.HostBridge;
import inject.InstanceProvider;
import linkconfig.LinkWithStripeFlag;
import logging.EventLogger;
import model.ItemMapper;
import model.SelectionModel;
import model.SheetInteractor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import settings.SettingsSource;
import state.StateModel;
import ui.Formatter;
import viewmodel.ViewModelArgs;
import viewmodel.ViewModelHost;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
  @Test
  public void modeOneBuildsANewHostFromTheBindingsInParameterOrder() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    AppComponent component = activity.linkingComponent;
    Formatter formatter = new Formatter();
    ItemMapper linkMapper = new ItemMapper();
    SelectionModel selection = new SelectionModel();
    HostBridge bridge = new HostBridge();
    EventLogger logger = new EventLogger();
    StateModel state = new StateModel();
    ViewModelArgs args = new ViewModelArgs();
    // The component's own self, saved state and dispatcher bindings; the others are given here.
    // The item mapper comes from the verification switch (id 5), which takes the second provider
    // while Link is on.
    ProviderFactory factory = new ProviderFactory(component.selfProvider, component.lifecycleOwnerProvider,
        component.dispatcherProvider, (TrackerBinding) () -> formatter,
        new ServiceFactory(InstanceProvider.of(new LinkWithStripeFlag(true)), InstanceProvider.of(linkMapper),
            InstanceProvider.of(new ItemMapper()), 5),
        (SettingsSource) () -> selection, InstanceProvider.of(bridge), InstanceProvider.of(logger),
        InstanceProvider.of(state), InstanceProvider.of("label"), InstanceProvider.of(args));

    ViewModelHost host = (ViewModelHost) factory.get();
    assertSame(component, host.component);
    assertSame(component.lifecycleOwnerProvider.get(), host.savedState);
    assertTrue(host.interactor instanceof SheetInteractor);
    assertSame(component.dispatcherProvider.get(), host.interactor);
    assertSame(formatter, host.formatter);
    assertSame(linkMapper, host.itemMapper);
    assertSame(selection, host.selectionModel);
    assertSame(bridge, host.hostBridge);
    assertSame(logger, host.logger);
    assertSame(state, host.stateModel);
    assertSame("label", host.label);
    assertSame(args, host.args);
    assertNotSame(host, factory.get());
  }
}
