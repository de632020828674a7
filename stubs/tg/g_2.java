// Stand-in for a Firebase event (obfuscated tg.g_2).
package tg;

public class g_2 {}
