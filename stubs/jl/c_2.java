// Stand-in for the payments SDK's field interaction reporter.
package jl;

public class c_2 {}
