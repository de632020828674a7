// Stand-in for the payments SDK's form state store: only its type is used here.
package store;

public interface FormStore {
}
