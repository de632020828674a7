// Stand-in for Firestore (obfuscated fields).
package com.google.firebase.firestore;

import model.DatabaseId;

public class FirebaseFirestore {
    public DatabaseId c;

    public FirebaseFirestore(DatabaseId databaseId) {
        c = databaseId;
    }
}
