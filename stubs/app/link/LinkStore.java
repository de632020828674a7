// Stand-in for the payments SDK's Link account store: only its type is used here.
package app.link;

public class LinkStore {
}
