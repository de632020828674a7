// Stand-in for Firestore's Function.
package util;

public interface Function {
    Object apply(Object value);
}
