// Stand-in for the payments SDK's row state (a type its screens are handed).
package app.rows;

public class RowState {}
