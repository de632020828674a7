// Stand-in for the payments SDK's state model: only its type is used here.
package state;

public class StateModel {
}
