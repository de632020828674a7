// Stand-in for a bridge call's arguments: only handed on here.
package pn;

public class a_2 {
}
