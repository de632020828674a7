// Stand-in for the payments SDK's tracker (an AAR class): only its type is used here.
package tracking;

public class Tracker {
}
