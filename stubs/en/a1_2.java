// Stand-in for the payments SDK's OTP element.
package en;

public class a1_2 {}
