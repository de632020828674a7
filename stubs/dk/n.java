// Stand-in for a payments SDK request: only handed on here.
package dk;

public class n {
}
