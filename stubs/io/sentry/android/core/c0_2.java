// Stand-in for a merged lambda class of the release build; kind 17: Firestore's App Check token
// continuation, which takes the token out of the App Check result.
package io.sentry.android.core;

import appcheck.AppCheckTokenResult;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class c0_2 implements Continuation<Object, Task<Object>> {
  public final int kind;

  public c0_2(int kind) {
    this.kind = kind;
  }

  @Override
  public Task<Object> then(Task<Object> task) {
    if (!task.isSuccessful()) {
      return Tasks.forException(task.getException());
    }
    return Tasks.forResult(((AppCheckTokenResult) task.getResult()).token);
  }
}
