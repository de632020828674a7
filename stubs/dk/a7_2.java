// Stand-in for a payments SDK analytics event type.
package dk;

public class a7_2 {}
