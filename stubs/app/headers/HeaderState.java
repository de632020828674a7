// Stand-in for the payments SDK's header state (a type its screens are handed).
package app.headers;

public class HeaderState {}
