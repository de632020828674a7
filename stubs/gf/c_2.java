// Stand-in for a JWS header (obfuscated): d holds the critical names.
package gf;

public class c_2 {
    public java.util.Set<String> d;
}
