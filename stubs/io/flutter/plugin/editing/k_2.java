// Stand-in for an obfuscated holder of one value.
package io.flutter.plugin.editing;

public class k_2 {
    public Object a;

    public k_2() {
    }

    public k_2(Object a) {
        this.a = a;
    }
}
