// Stand-in for the payments SDK's option state (a type its screens are handed).
package app.options;

public class OptionState {}
