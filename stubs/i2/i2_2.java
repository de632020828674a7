// Stand-in for Compose's UriHandler.
package i2;

public class i2_2 {}
