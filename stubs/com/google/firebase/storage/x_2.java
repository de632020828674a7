// Stand-in for Firebase Storage's listener lock holder (obfuscated).
package com.google.firebase.storage;

public class x_2 {
    public final Object a = new Object();
}
