// Stand-in for the payments SDK's store (an AAR class): only its type is used here.
package storage;

public class Store {
}
