// Stand-in for Firebase Storage's task listener dispatch (obfuscated e0_2): listener and snapshot.
package com.google.firebase.storage;

public interface e0_2 {
  void c(Object listener, Object snapshot);
}
