// Stand-in for the payments SDK's payment option result listener: only its type is used here.
package listener;

public interface ResultListener {
}
