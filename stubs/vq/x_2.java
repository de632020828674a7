// Stand-in for a coroutine context value under a renamed name.
package vq;

public class x_2 {
}
