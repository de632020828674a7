// Stand-in for the payments SDK's network (an AAR class): only its type is used here.
package network;

public class Network {
}
