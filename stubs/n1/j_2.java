// Stand-in for Compose's FocusManager under its renamed name (an AAR class): only its type is used here.
package n1;

public interface j_2 {
}
