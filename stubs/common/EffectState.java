// Stand-in for a Compose effect's state holder under a recovered name.
package common;

public class EffectState {}
