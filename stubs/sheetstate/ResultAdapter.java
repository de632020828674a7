// Stand-in for the activity result callback adapter: hands each result on to the member its reference names.
package sheetstate;

public class ResultAdapter implements activityresult.ResultCallback {
  public final references.MethodReference reference;
  public final int kind;

  public ResultAdapter(references.MethodReference reference, int kind) {
    this.reference = reference;
    this.kind = kind;
  }

  @Override public void onResult(Object result) {
    activityresult.ResultCallback.call(reference, result);
  }
}
