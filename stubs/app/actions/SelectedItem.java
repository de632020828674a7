// Stand-in for the selected item of a sheet.
package app.actions;

public class SelectedItem {
    public Object paymentSelection;
}
