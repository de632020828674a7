// Stand-in for Compose foundation's scroll handler: only handed on here.
package c0;

public class z0_2 {
}
