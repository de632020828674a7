// Stand-in for Flutter's SensitiveContentMethodHandler.
package po;

public interface e_2 {
    void a(int viewId, int level);

    int b(int viewId);
}
