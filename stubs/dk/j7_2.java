// Stand-in for a payments SDK analytics event type.
package dk;

public class j7_2 {}
