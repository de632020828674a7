// Stand-in for the payments SDK's list state (a type its screens are handed).
package unnamed;

public class ListState {}
