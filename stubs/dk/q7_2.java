// Stand-in for a payments SDK analytics event type.
package dk;

public class q7_2 {}
