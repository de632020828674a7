// Stand-in for the payments SDK's widget state (a type its screens are handed).
package app.widgets;

public class WidgetState {}
