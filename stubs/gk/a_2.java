// Stand-in for the payments SDK's settings.
package gk;

public class a_2 {}
