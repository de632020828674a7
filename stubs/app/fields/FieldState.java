// Stand-in for the payments SDK's field state (a type its screens are handed).
package app.fields;

public class FieldState {}
