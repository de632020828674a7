// Stand-in for Flutter's accessibility message handler (obfuscated): a is the bridge.
package io.flutter.view;

public class a_2 {
    public Object a;

    public a_2(Object bridge) {
        a = bridge;
    }
}
