// Stand-in for Firestore's MutableDocument under its obfuscated name.
package rd;

import model.SnapshotVersion;

public class k_2 {
    /** Document types: 1 invalid, 2 found, 3 no document, 4 unknown. States: 1 local, 2 committed, 3 synced. */
    public final Object key;
    public int b = 1;
    public SnapshotVersion c = SnapshotVersion.NONE;
    public l_2 e = new l_2();
    public int f = 3;

    public k_2(Object key) {
        this.key = key;
    }

    /** Turns this into a found document of the version and data given. */
    public k_2 a(SnapshotVersion version, l_2 data) {
        c = version;
        b = 2;
        e = data;
        f = 3;
        return this;
    }

    public static k_2 h(Object key, SnapshotVersion version) {
        k_2 document = new k_2(key);
        document.c = version;
        document.b = 3;
        return document;
    }
}
