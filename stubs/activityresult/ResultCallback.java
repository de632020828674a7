// Stand-in for AndroidX's ActivityResultCallback under a recovered name.
package activityresult;

public interface ResultCallback {
  void onResult(Object result);

  /** Calls the one-argument member that the reference names on its receiver. */
  static void call(references.MethodReference reference, Object result) {
    for (java.lang.reflect.Method method : reference.owner.getMethods()) {
      if (method.getName().equals(reference.name) && method.getParameterCount() == 1) {
        try {
          method.invoke(reference.receiver, result);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
        return;
      }
    }
  }
}
