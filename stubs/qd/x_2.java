// Stand-in for an obfuscated runnable interface.
package qd;

public interface x_2 {
    void run();
}
