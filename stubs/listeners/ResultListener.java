// Stand-in for the payments SDK's launcher result listener: only its type is used here.
package listeners;

public interface ResultListener {}
