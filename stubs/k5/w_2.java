// Stand-in for the navigation library's NavDestination under an obfuscated name.
package k5;

public class w_2 {}
