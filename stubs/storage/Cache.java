// Stand-in for the payments SDK's cache (an AAR class): only its type is used here.
package storage;

public class Cache {
}
