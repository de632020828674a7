// Stand-in for the payments SDK's sheet arguments: the sheet's configuration.
package sheetstate;

public class SheetArguments {
  public final app.parcel.PageConfig configuration;

  public SheetArguments(app.parcel.PageConfig configuration) {
    this.configuration = configuration;
  }
}
