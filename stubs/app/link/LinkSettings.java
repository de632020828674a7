// Stand-in for the payments SDK's Link settings: only its type is used here.
package app.link;

public class LinkSettings {
}
