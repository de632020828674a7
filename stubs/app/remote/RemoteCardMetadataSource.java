// Stand-in for the remote card metadata source.
package app.remote;

import app.analytics.AnalyticsRequestExecutor;
import app.analytics.RequestOptions;
import app.api.AnalyticsRequestFactory;
import app.api.ApiRepository;
import app.cardmeta.CardMetadataSource;
import app.work.WorkQueue;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * All fields start null here, isLoading included; the SDK's source fills them when built.
 */
public class RemoteCardMetadataSource implements CardMetadataSource {
    public ApiRepository apiRepository;
    public RequestOptions requestOptions;
    public WorkQueue workQueue;
    public AnalyticsRequestExecutor requestExecutor;
    public AnalyticsRequestFactory analyticsRequestFactory;
    public MutableStateFlow<Boolean> mutableIsLoading;
    public StateFlow<Boolean> isLoading;
}
