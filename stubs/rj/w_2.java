// Stand-in for the payments SDK's inline sign-up configuration under an obfuscated name: d the fields it asks for.
package rj;

public final class w_2 {
  public final java.util.Set<x_2> d;

  public w_2(java.util.Set<x_2> fields) {
    d = fields;
  }
}
