// Stand-in for the payments SDK's bank-linking pane (a type its screens are handed).
package app.panes;

public class PaneKey {}
