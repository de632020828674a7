// Stand-in for Compose's link annotation tags under a recovered name.
package tags;

public enum TagType { URL, CLICKABLE }
