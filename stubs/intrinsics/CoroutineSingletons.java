// Renamed copy of the Kotlin stdlib's suspension marker: the real COROUTINE_SUSPENDED.
package intrinsics;

public final class CoroutineSingletons {
  public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
