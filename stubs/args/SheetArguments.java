// Stand-in for the payments SDK's sheet arguments: only its type is used here.
package args;

public class SheetArguments {
}
