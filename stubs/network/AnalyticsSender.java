// Stand-in for the payments SDK's analytics request executor.
package network;

import java.util.Map;

public interface AnalyticsSender {
  void send(Map<String, Object> params);
}
