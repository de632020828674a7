// Stand-in for a Link payment selection.
package app.link;

public class LinkSelection {
}
