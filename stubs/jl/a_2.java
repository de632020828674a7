// Stand-in for the payments SDK's selection listener.
package jl;

public class a_2 {}
