// Stand-in for Sentry's TracesSamplingDecision.
package sampling;

public class TouchTracker {
    public final boolean sampled;
    public final Double sampleRate;
    public final boolean profileSampled;
    public final Double profileSampleRate;

    public TouchTracker(boolean sampled, Double sampleRate, boolean profileSampled, Double profileSampleRate) {
        this.sampled = sampled;
        this.sampleRate = sampleRate;
        this.profileSampled = profileSampled;
        this.profileSampleRate = profileSampleRate;
    }
}
