// Stand-in for Firestore's MutableDocument.
package model;

import java.util.Collections;

/**
 * Compares by identity, since equals and hashCode are not overridden; Firestore's MutableDocument
 * compares key, version, type, state and data.
 */
public class MutableDocument {
    public enum DocumentType { INVALID, FOUND_DOCUMENT, NO_DOCUMENT, UNKNOWN_DOCUMENT }

    public enum DocumentState { HAS_LOCAL_MUTATIONS, HAS_COMMITTED_MUTATIONS, SYNCED }

    public final DocumentKey key;
    public DocumentType documentType;
    public SnapshotVersion version;
    public SnapshotVersion readTime = SnapshotVersion.NONE;
    public ObjectValue data;
    public DocumentState documentState = DocumentState.SYNCED;

    private MutableDocument(DocumentKey key, DocumentType type, SnapshotVersion version, ObjectValue data) {
        this.key = key;
        this.documentType = type;
        this.version = version;
        this.data = data;
    }

    public static MutableDocument newInvalidDocument(DocumentKey key) {
        return new MutableDocument(key, DocumentType.INVALID, SnapshotVersion.NONE, new ObjectValue(Collections.emptyMap()));
    }

    public static MutableDocument newFoundDocument(DocumentKey key, SnapshotVersion version, ObjectValue data) {
        return new MutableDocument(key, DocumentType.FOUND_DOCUMENT, version, data);
    }

    public static MutableDocument newNoDocument(DocumentKey key, SnapshotVersion version) {
        return new MutableDocument(key, DocumentType.NO_DOCUMENT, version, new ObjectValue(Collections.emptyMap()));
    }

    public static MutableDocument newUnknownDocument(DocumentKey key, SnapshotVersion version) {
        return new MutableDocument(key, DocumentType.UNKNOWN_DOCUMENT, version, new ObjectValue(Collections.emptyMap()));
    }

    public boolean isFoundDocument() {
        return documentType == DocumentType.FOUND_DOCUMENT;
    }

    public boolean isNoDocument() {
        return documentType == DocumentType.NO_DOCUMENT;
    }

    public boolean isValidDocument() {
        return documentType != DocumentType.INVALID;
    }

    public MutableDocument setReadTime(SnapshotVersion readTime) {
        this.readTime = readTime;
        return this;
    }

    public MutableDocument setHasCommittedMutations() {
        documentState = DocumentState.HAS_COMMITTED_MUTATIONS;
        return this;
    }

    @Override
    public String toString() {
        // Prints fewer fields than Firestore's toString, which also lists read time, state and
        // value.
        return "Document{key=" + key + ", type=" + documentType + ", version=" + version.timestamp + "}";
    }
}
