// Stand-in for Compose's FocusRequester.
package n1;

public class r_2 {}
