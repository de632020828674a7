// Stand-in for Compose's DisposableEffectScope under a recovered name: only its type is used here.
package runtime;

public class DisposableScope {}
