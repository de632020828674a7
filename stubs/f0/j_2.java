// Stand-in for Compose foundation's interaction: only handed on here.
package f0;

public class j_2 {
}
