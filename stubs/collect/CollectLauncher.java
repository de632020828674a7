// Stand-in for the payments SDK's bank-account collection launcher: only its type is used here.
package collect;

public interface CollectLauncher {}
