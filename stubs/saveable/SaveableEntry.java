// Stand-in for Compose's saveable state entry under a recovered name: only its type is used here.
package saveable;

public class SaveableEntry {}
