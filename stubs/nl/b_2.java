// Stand-in for a payments SDK form source: only handed on here.
package nl;

public class b_2 {
}
