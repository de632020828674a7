// Stand-in for an outside library's reference value: only its type is used here.
package er;

public class Reference {
}
