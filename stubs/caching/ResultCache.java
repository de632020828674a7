// Stand-in for the payments SDK's result cache (an AAR class): only its type is used here.
package caching;

public class ResultCache {
}
