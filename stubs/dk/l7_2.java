// Stand-in for a payments SDK analytics event type.
package dk;

public class l7_2 {}
