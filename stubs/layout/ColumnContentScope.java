// Stand-in for Compose's ColumnScope under a recovered name.
package layout;

public interface ColumnContentScope {}
