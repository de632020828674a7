// Stand-in for the payments SDK's sheet options: only its type is read here.
package options;

public class SheetOptions {
}
