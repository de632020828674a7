// Stand-in for the Google Pay launcher's result.
package dj;

public abstract class k0_2 {
}
