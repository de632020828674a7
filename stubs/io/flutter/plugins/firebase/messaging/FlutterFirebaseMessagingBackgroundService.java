// Stand-in for Firebase Messaging plug-in's background service: its executor takes each message intent.
package io.flutter.plugins.firebase.messaging;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class FlutterFirebaseMessagingBackgroundService {
    public static final BackgroundExecutor x = new BackgroundExecutor();

    /** The background executor: no Dart isolate runs here, so it keeps the intent and releases the latch. */
    public static class BackgroundExecutor {
        public final List<Intent> intents = new ArrayList<>();

        public void J(Intent intent, CountDownLatch latch) {
            intents.add(intent);
            if (latch != null) latch.countDown();
        }
    }
}
