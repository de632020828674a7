/*
 * main runs this class's own test through JUnit and exits with 0 on success, or 1 after printing
 * each failure's trace. launch asks the package manager for the app's MAIN/LAUNCHER activity and
 * builds it through full start-up. shown walks the view tree depth-first, collecting text. run
 * prints both results, and other tests reuse launch and shown.
 */
package com.au.wtsapp;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program under Robolectric, its host here: launches the manifest's launcher activity
 * and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Start.class);
    // Each failure's stack trace goes to standard error before the exit code reports the outcome.
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** Launches the activity that the manifest declares for MAIN/LAUNCHER. */
  static Activity launch() throws ClassNotFoundException {
    android.content.Context context = RuntimeEnvironment.getApplication();
    // setPackage limits the query to this app's own activities.
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
    // The first match is taken; with no match, get(0) throws IndexOutOfBoundsException.
    String name = found.get(0).activityInfo.name;
    // Setting the class name makes the intent explicit for the resolved activity.
    intent.setClassName(context, name);
    // Class.forName throws if the class is absent, and asSubclass throws ClassCastException if the
    // class is not an Activity. setup() takes the activity through creation to a resumed, visible
    // state.
    return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
        .setup().get();
  }

  /** The texts of the views under root, one a line. */
  static String shown(View root) {
    StringBuilder out = new StringBuilder();
    // Each TextView adds its text and a newline; a view that is neither a TextView nor a ViewGroup
    // adds nothing.
    if (root instanceof TextView) {
      out.append(((TextView) root).getText()).append('\n');
    }
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      // Children are visited in index order, so texts come out in depth-first order.
      for (int i = 0; i < group.getChildCount(); i++) {
        out.append(shown(group.getChildAt(i)));
      }
    }
    return out.toString();
  }

  @Test
  public void run() throws Exception {
    Activity activity = launch();
    System.out.println("started " + activity.getClass().getName());
    // This uses print rather than println because shown already ends each text with a newline.
    System.out.print(shown(activity.getWindow().getDecorView()));
  }
}
