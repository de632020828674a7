// Stand-in for Compose's SoftwareKeyboardController under its renamed name (an AAR class): hiding the keyboard.
package x2;

public interface y_2 {
    void a();
}
