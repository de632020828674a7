// Stand-in for Firestore's Consumer of a cursor.
package util;

import android.database.Cursor;

public interface CursorConsumer {
    void accept(Cursor cursor);
}
