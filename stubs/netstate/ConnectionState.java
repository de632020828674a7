// Stand-in for gRPC's connectivity states.
package netstate;

public enum ConnectionState {
  CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
