// Stand-in for a payments SDK analytics event type.
package dk;

public class e7_2 {}
