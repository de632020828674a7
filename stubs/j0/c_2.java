// Stand-in for Compose foundation's BringIntoViewRequester under an obfuscated name.
package j0;

public class c_2 {}
