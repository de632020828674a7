// Stand-in for the payments SDK's 3-D Secure next-action handler: opens the 3-D Secure SDK's challenge of a new transaction.
package nextactions;

import android.app.Activity;
import android.content.Intent;

import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import java.util.UUID;

public final class NextActionHandler {
  /** Starts the challenge for the host's result; yields the id of its transaction. */
  public String performNextAction(Activity host, int requestCode) {
    String transactionId = UUID.randomUUID().toString();
    host.startActivityForResult(new Intent(host, ChallengeActivity.class).putExtra("transactionId", transactionId), requestCode);
    return transactionId;
  }
}
