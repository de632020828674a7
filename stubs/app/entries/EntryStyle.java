// Stand-in for the payments SDK's entry (a type its screens are handed).
package app.entries;

public class EntryStyle {}
