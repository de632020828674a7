// Stand-in for the BECS debit widget's input callback.
package becs;

public interface BecsInputCallback {
    void onInputChanged();
}
