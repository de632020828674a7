// Stand-in for Material's date picker calendar (obfuscated l_2): its selector mode, 1 or 2.
package com.google.android.material.datepicker;

public class l_2 {
  public int s0;

  public l_2(int mode) {
    this.s0 = mode;
  }

  public void S(int mode) {
    this.s0 = mode;
  }
}
