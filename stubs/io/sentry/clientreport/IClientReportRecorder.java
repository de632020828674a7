// Stand-in for Sentry's IClientReportRecorder (obfuscated members).
package io.sentry.clientreport;

import io.sentry.DataCategory;
import io.sentry.SentryEnvelopeItem;
import io.sentry.internal.debugmeta.c_2;

public interface IClientReportRecorder {
    void recordLostEvent(DiscardReason reason, DataCategory category);

    void recordLostEvent(DiscardReason reason, DataCategory category, long count);

    void d(DiscardReason reason, c_2 envelope);

    void recordLostEnvelopeItem(DiscardReason reason, SentryEnvelopeItem item);

    c_2 p(c_2 envelope);
}
