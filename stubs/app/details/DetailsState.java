// Stand-in for the payments SDK's details state (a type its screens are handed).
package app.details;

public class DetailsState {}
