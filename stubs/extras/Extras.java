// Stand-in for AndroidX's CreationExtras under a recovered name: only its type is used here.
package extras;

public class Extras {}
