// Stand-in for Compose's Animatable under a recovered name: its current value.
package state;

public interface AnimatableValue extends ValueState<Object> {}
