// Stand-in for the payments SDK's item (a type its screens are handed).
package app.items;

public class ItemModel {}
