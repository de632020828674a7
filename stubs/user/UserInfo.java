// Stand-in for Firebase Auth's signed-in user interface.
package user;

public interface UserInfo {
}
