// Stand-in for the payment sheet's view of the customer's default payment method.
package app.sheet.viewmodel;

public class Viewer {
    public Object defaultMethod;

    public void update(Object defaultMethod) {
        this.defaultMethod = defaultMethod;
    }
}
