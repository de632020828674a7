// Stand-in for Material's date picker dialog (obfuscated m).
package com.google.android.material.datepicker;

public interface m {
  void S();
}
