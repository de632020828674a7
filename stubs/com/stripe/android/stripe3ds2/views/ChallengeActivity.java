// Stand-in for the 3-D Secure SDK's challenge screen: shows the challenge layouts and finishes with its user's answer.
package com.stripe.android.stripe3ds2.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import app.challenge.views.ChallengeLayoutBinding;
import app.challenge.views.ContainerBinding;
import app.challenge.views.ProgressBinding;
import app.payment.ChallengeResult;

import com.au.wtsapp.R;

public class ChallengeActivity extends Activity {
  public ContainerBinding container;
  public ChallengeLayoutBinding challenge;
  public ProgressBinding progress;

  /** The challenge in the screen's fragment container; the progress shows while the answer is sent. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LayoutInflater inflater = getLayoutInflater();
    FrameLayout host = (FrameLayout) inflater.inflate(R.layout.challenge_activity, null);
    container = new ContainerBinding(host, host.findViewById(R.id.fragment_container));
    ScrollView zones = (ScrollView) inflater.inflate(R.layout.challenge_fragment, container.fragmentContainer, false);
    challenge = new ChallengeLayoutBinding(zones, zones.findViewById(R.id.ca_brand_zone),
        zones.findViewById(R.id.ca_challenge_zone), zones.findViewById(R.id.ca_information_zone));
    container.fragmentContainer.addView(zones);
    FrameLayout loading = (FrameLayout) inflater.inflate(R.layout.challenge_progress, host, false);
    progress = new ProgressBinding(loading, loading.findViewById(R.id.progress_bar));
    setContentView(host);
  }

  /** The user completes the challenge. */
  public void complete() {
    container.rootLayout.addView(progress.getRoot());
    finishWith(ChallengeResult.SUCCEEDED);
  }

  /** The user cancels the challenge. */
  public void cancel() {
    finishWith(ChallengeResult.CANCELED);
  }

  private void finishWith(String status) {
    setResult(RESULT_OK, new Intent().putExtra("result", new ChallengeResult(getIntent().getStringExtra("transactionId"), status)));
    finish();
  }
}
