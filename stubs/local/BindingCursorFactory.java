// Stand-in for Firestore's cursor factory that binds the query's arguments.
package local;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public class BindingCursorFactory implements SQLiteDatabase.CursorFactory {
    public final Object[] args;
    public final int kind;

    public BindingCursorFactory(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            int index = i + 1;
            if (arg == null) {
                query.bindNull(index);
            } else if (arg instanceof String) {
                query.bindString(index, (String) arg);
            } else if (arg instanceof Integer || arg instanceof Long) {
                query.bindLong(index, ((Number) arg).longValue());
            } else if (arg instanceof Double) {
                query.bindDouble(index, (Double) arg);
            } else if (arg instanceof byte[]) {
                query.bindBlob(index, (byte[]) arg);
            } else {
                throw new IllegalArgumentException("Unknown argument " + arg + " of type " + arg.getClass());
            }
        }
        return new SQLiteCursor(driver, editTable, query);
    }
}
