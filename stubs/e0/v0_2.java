// Stand-in for Compose foundation's scroll scope: only its type is used here.
package e0;

public interface v0_2 {
}
