// Stand-in for Firestore's row decoding: decodes a document and keeps it when the filter passes.
package local;

import app.Timestamp;
import app.datatransport.storage.Dispatcher;
import com.google.protobuf.o0_2;
import java.util.Map;
import model.MutableDocument;
import model.SnapshotVersion;
import remoteproto.MaybeDocument;
import serial.LocalSerializer;
import util.Function;

public class DocumentDecodeTask implements Runnable {
    private final Dispatcher cache;
    private final byte[] blob;
    private final int seconds;
    private final int nanos;
    private final Function filter;
    private final Map<Object, Object> results;

    @SuppressWarnings("unchecked")
    public DocumentDecodeTask(Dispatcher cache, byte[] blob, int seconds, int nanos, Function filter, Map<?, ?> results) {
        this.cache = cache;
        this.blob = blob;
        this.seconds = seconds;
        this.nanos = nanos;
        this.filter = filter;
        this.results = (Map<Object, Object>) results;
    }

    @Override
    public void run() {
        try {
            MutableDocument document = ((LocalSerializer) cache.second).decodeMaybeDocument(MaybeDocument.parseFrom(blob));
            document.setReadTime(new SnapshotVersion(new Timestamp(seconds, nanos)));
            if (filter == null || (Boolean) filter.apply(document)) {
                synchronized (results) {
                    results.put(document.key, document);
                }
            }
        } catch (o0_2 e) {
            throw new AssertionError("MaybeDocument failed to parse: " + e);
        }
    }
}
