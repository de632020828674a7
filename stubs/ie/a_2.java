// Stand-in for Firebase's library version component (obfuscated ie.a_2).
package ie;

public class a_2 {}
