// Stand-in for the payments SDK's core module.
package vg;

public class a_2 {}
