// Stand-in for Firestore's ReferenceDelegate.
package local;

import core.Registry;
import model.DocumentKey;

public interface ReferenceDelegate {
    void setInMemoryPins(Registry pins);

    void addReference(DocumentKey key);

    void removeReference(DocumentKey key);

    void removeMutationReference(DocumentKey key);

    void removeTarget(TargetData targetData);

    void updateLimboDocument(DocumentKey key);

    void onTransactionStarted();

    void onTransactionCommitted();

    long getCurrentSequenceNumber();
}
