// Stand-in for a payments SDK analytics event type.
package dk;

public class c7_2 {}
