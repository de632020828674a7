// Stand-in for kotlinx.coroutines' MutableStateFlow() (renamed).
package yq;

public final class o0_2 {
    public static z0_2 b(Object value) {
        return new z0_2(value);
    }
}
