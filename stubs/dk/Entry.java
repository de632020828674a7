// Stand-in for an outside library's entry value: only its type is used here.
package dk;

public class Entry {
}
