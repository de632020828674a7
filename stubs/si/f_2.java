// Stand-in for the bottom sheet navigator of Compose navigation.
package si;

public class f_2 {
}
