// Stand-in for Firestore's SQLitePersistence: the database with the local store's tables.
package local;

import android.database.sqlite.SQLiteDatabase;
import app.datatransport.storage.Dispatcher;

public class Persistence {
    public final SQLiteDatabase db;

    public Persistence(SQLiteDatabase db) {
        this.db = db;
        db.execSQL("CREATE TABLE IF NOT EXISTS remote_documents (path TEXT PRIMARY KEY, path_length INTEGER, "
            + "read_time_seconds INTEGER, read_time_nanos INTEGER, contents BLOB)");
        db.execSQL("CREATE TABLE IF NOT EXISTS document_overlays (uid TEXT, collection_path TEXT, document_id TEXT, "
            + "collection_group TEXT, largest_batch_id INTEGER, overlay_mutation BLOB, "
            + "PRIMARY KEY (uid, collection_path, document_id))");
    }

    public void execute(String sql, Object... args) {
        db.execSQL(sql, args);
    }

    /** A query on this database; kind 4 is the Dispatcher's query role. */
    public Dispatcher query(String sql) {
        return new Dispatcher(4, db, sql);
    }
}
