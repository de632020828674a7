// Stand-in for a payments SDK value.
package rg;

public class d_2 {
}
