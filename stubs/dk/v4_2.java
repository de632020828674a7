// Stand-in for the payments SDK's payment method create params: only handed on here.
package dk;

public class v4_2 {
}
