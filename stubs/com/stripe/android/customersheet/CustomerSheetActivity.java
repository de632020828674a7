// Stand-in for the payments SDK's customer sheet activity: its view model k(), built through the tree's
// payment-sheet graph, and its content, the tree's SheetContentLambda composed on the Compose stand-in.
package com.stripe.android.customersheet;

import android.os.Bundle;
import app.paymentsheet.SheetContentLambda;
import app.paymentsheet.SheetViewModel;
import com.stripe.android.paymentsheet.SheetGraph;
import kotlinx.coroutines.Job;

public class CustomerSheetActivity extends androidx.fragment.app.FragmentActivity {
  public static int e;
  public SheetViewModel viewModel;
  /** The composer that the sheet's content is composed on. */
  public final runtime.Composer composer = new runtime.Composer();
  private Job jobs;

  public SheetViewModel k() {
    return viewModel;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = SheetGraph.viewModel(this);
    jobs = SheetGraph.start(viewModel);
    // The kind that wraps the sheet in its theme.
    new SheetContentLambda(this, 2).invoke(composer, 0);
  }

  @Override
  protected void onDestroy() {
    jobs.cancel(null);
    super.onDestroy();
  }

  /** The user picks a payment option. */
  public void select(String paymentOption) {
    setResult(RESULT_OK, new android.content.Intent().putExtra("paymentOption", paymentOption));
    finish();
  }
}
