// Stand-in for Firestore's LongQuery: runs an IN query in parts of at most 900 arguments.
package sqlite;

import app.datatransport.storage.Dispatcher;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import local.Persistence;

/**
 * Lacks Firestore's hasMoreSubqueries(); whether arguments remain shows only through argsIterator.
 */
public class LongQuery {
    public int subqueriesPerformed;
    public Persistence persistence;
    public String head;
    public List<?> argsHead;
    public String tail;
    public Iterator<?> argsIterator;

    public LongQuery(int subqueriesPerformed) {
        this.subqueriesPerformed = subqueriesPerformed;
    }

    public LongQuery(Persistence persistence, String head, List<?> argsHead, List<?> args, String tail) {
        this.persistence = persistence;
        this.head = head;
        this.argsHead = argsHead;
        this.argsIterator = args.iterator();
        this.tail = tail;
    }

    public Dispatcher nextSubquery() {
        subqueriesPerformed++;
        List<Object> subqueryArgs = new ArrayList<>(argsHead);
        StringBuilder placeholders = new StringBuilder();
        for (int i = 0; argsIterator.hasNext() && i < 900 - argsHead.size(); i++) {
            if (i > 0) {
                placeholders.append(", ");
            }
            placeholders.append("?");
            subqueryArgs.add(argsIterator.next());
        }
        Dispatcher query = persistence.query(head + placeholders + tail);
        query.bind(subqueryArgs.toArray());
        return query;
    }
}
