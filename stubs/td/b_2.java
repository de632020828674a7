// Stand-in for Firestore's MaybeDocument proto under its obfuscated name.
package td;

import protos.Document;
import remoteproto.MaybeDocument;
import remoteproto.NoDocument;
import remoteproto.UnknownDocument;

public class b_2 extends MaybeDocument {
    public enum DocumentTypeCase { NO_DOCUMENT, DOCUMENT, UNKNOWN_DOCUMENT, DOCUMENTTYPE_NOT_SET }

    public DocumentTypeCase y() {
        if (noDocument != null) {
            return DocumentTypeCase.NO_DOCUMENT;
        }
        if (document != null) {
            return DocumentTypeCase.DOCUMENT;
        }
        return unknownDocument != null ? DocumentTypeCase.UNKNOWN_DOCUMENT : DocumentTypeCase.DOCUMENTTYPE_NOT_SET;
    }

    /**
     * Gives null when unset, like the other message getters here; protobuf message getters return
     * the default instance instead.
     */
    public Document x() {
        return document;
    }

    public boolean z() {
        return hasCommittedMutations;
    }

    public NoDocument A() {
        return noDocument;
    }

    public UnknownDocument B() {
        return unknownDocument;
    }
}
