// Stand-in for the payments SDK's CountryTextInputLayout: the selected country and the error shown.
package com.stripe.android.view;

public class CountryTextInputLayout {
  private String selectedCountryCode;
  private CharSequence error;
  private boolean errorEnabled;

  public String getSelectedCountryCode() { return selectedCountryCode; }

  public void setSelectedCountryCode(String code) { selectedCountryCode = code; }

  public CharSequence getError() { return error; }

  public void setError(CharSequence error) { this.error = error; }

  public boolean isErrorEnabled() { return errorEnabled; }

  public void setErrorEnabled(boolean enabled) { errorEnabled = enabled; }
}
