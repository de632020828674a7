// Stand-in for datatransport's SQLiteEventStore.
package eventstore;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteEventStore implements EventStore {
    private final SQLiteDatabase db;

    public SQLiteEventStore(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteDatabase getDb() {
        return db;
    }
}
