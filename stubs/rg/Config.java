// Stand-in for the payments SDK's image loader config: only its type is used here.
package rg;

public class Config {
}
