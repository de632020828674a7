// Stand-in for the payments SDK's confirmation parameters.
package ik;

public class e_2 {}
