// Stand-in for an outside library's scope value: only its type is used here.
package dk;

public class Scope {
}
