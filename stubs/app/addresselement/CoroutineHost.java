// Stand-in for the address element's autocomplete view model under a recovered name.
package app.addresselement;

public class CoroutineHost extends androidx.lifecycle.ViewModel {}
