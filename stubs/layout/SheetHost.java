// Stand-in for the payments SDK's bottom-sheet host (an AAR class): only its type is used here.
package layout;

public class SheetHost {
}
