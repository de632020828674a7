// Stand-in for kotlinx.coroutines' launch.
package launching;

public final class Builders {
    public static Object launch(Object scope, Object context, Object block, int start) {
        return null;
    }
}
