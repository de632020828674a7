// Stand-in for the bank-linking SDK's navigation options.
package ri;

public class g0_2 {
}
