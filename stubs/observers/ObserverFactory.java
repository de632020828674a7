// Stand-in for the lifecycle observer's owner under a recovered name: only its type is used here.
package observers;

public class ObserverFactory {}
