// Stand-in for an obfuscated type that the release build keeps a shared slot of.
package v1;

public class e_2 {
}
