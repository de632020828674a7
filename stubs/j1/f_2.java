// Stand-in for Compose autofill's ContentDataType.
package j1;

public class f_2 {}
