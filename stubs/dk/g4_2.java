// Stand-in for a payments SDK card-brand choice request: only handed on here.
package dk;

public class g4_2 {
}
