// Stand-in for the offset value type.
package pb;

public class t_2 {}
