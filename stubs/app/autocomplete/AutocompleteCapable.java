// Stand-in for the payments SDK's address type that may offer autocomplete, under a recovered name.
package app.autocomplete;

public interface AutocompleteCapable {
  boolean supportsAutocomplete(String country, boolean placesAvailable);
}
