// Stand-in: passes a task's result on to a callback.
package listeners;

import com.google.android.gms.tasks.OnSuccessListener;
import support.ResultCallback;

public class SuccessForwarder implements OnSuccessListener<Object> {
    public final ResultCallback result;
    public final int kind;

    public SuccessForwarder(ResultCallback result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object value) {
        result.success(value);
    }
}
