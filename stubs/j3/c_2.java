// Stand-in for Guava's AbstractFuture.Failure (obfuscated).
package j3;

public class c_2 {
    public final Throwable exception;

    public c_2(Throwable exception) {
        this.exception = exception;
    }
}
