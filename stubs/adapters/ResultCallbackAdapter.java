// Stand-in for the activity result callback adapter: hands each result on to the member its reference names.
package adapters;

public class ResultCallbackAdapter implements activityresult.ResultCallback {
  public final references.MethodReference reference;
  public final int kind;

  public ResultCallbackAdapter(references.MethodReference reference, int kind) {
    this.reference = reference;
    this.kind = kind;
  }

  @Override public void onResult(Object result) {
    activityresult.ResultCallback.call(reference, result);
  }
}
