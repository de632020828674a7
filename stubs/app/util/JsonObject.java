// Stand-in for the bridge's writable native map: an empty string-keyed map.
package app.util;

public class JsonObject extends x7.h_2 {}
