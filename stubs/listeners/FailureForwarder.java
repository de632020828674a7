// Stand-in: passes a task's failure on to a callback.
package listeners;

import com.google.android.gms.tasks.OnFailureListener;
import support.ResultCallback;

public class FailureForwarder implements OnFailureListener {
    public final ResultCallback result;
    public final int kind;

    public FailureForwarder(ResultCallback result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        result.error("failed", e.getMessage(), null);
    }
}
