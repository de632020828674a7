// Stand-in for the payments SDK's Link menu item (visible flag, test tag, label) under its obfuscated name.
package sj;

public interface a_2 {
  boolean a();

  String b();

  ah.c_2 getText();
}
