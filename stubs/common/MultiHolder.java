// Stand-in for a merged holder: DataTransport's uploader parts, and a map view's lifecycle parts.
package common;

public class MultiHolder {
  public Object context;
  public Object primary;
  public Object secondary;
  public Object workScheduler;
  public Object executor;
  public Object guard;
  public Object wallClock;
  public Object uptimeClock;
  public Object metricsStore;
}
