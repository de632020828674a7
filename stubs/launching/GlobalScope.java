// Stand-in for kotlinx.coroutines' GlobalScope.
package launching;

public final class GlobalScope {
    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
}
