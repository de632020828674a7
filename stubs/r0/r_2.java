// Stand-in for Compose foundation's press scope: only handed on here.
package r0;

public class r_2 {
}
