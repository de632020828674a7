// Stand-in for the payments SDK's view-model host: holds what it is built with.
package viewmodel;

public class ViewModelHost {
  public final app.di.AppComponent component;
  public final androidx.lifecycle.y0_2 savedState;
  public final model.SheetInteractor interactor;
  public final ui.Formatter formatter;
  public final model.ItemMapper itemMapper;
  public final model.SelectionModel selectionModel;
  public final host.HostBridge hostBridge;
  public final logging.EventLogger logger;
  public final state.StateModel stateModel;
  public final String label;
  public final ViewModelArgs args;

  public ViewModelHost(app.di.AppComponent component, androidx.lifecycle.y0_2 savedState, model.SheetInteractor interactor, ui.Formatter formatter, model.ItemMapper itemMapper, model.SelectionModel selectionModel, host.HostBridge hostBridge, logging.EventLogger logger, state.StateModel stateModel, String label, ViewModelArgs args) {
    this.component = component;
    this.savedState = savedState;
    this.interactor = interactor;
    this.formatter = formatter;
    this.itemMapper = itemMapper;
    this.selectionModel = selectionModel;
    this.hostBridge = hostBridge;
    this.logger = logger;
    this.stateModel = stateModel;
    this.label = label;
    this.args = args;
  }
}
