// Renamed copy of kotlinx.coroutines' SharingCommand.
package yq;

public enum q0_2 {
  START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
