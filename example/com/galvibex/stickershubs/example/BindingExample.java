package com.galvibex.stickershubs.example;

import android.app.Activity;
import android.view.View;

import com.galvibex.stickershubs.databinding.ActivityStickerPackListBinding;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Shows one binding at work as the app's screens use it: under Robolectric, which stands in for
 * the phone, a bare Activity inflates ActivityStickerPackListBinding with its own layout inflater,
 * sets the binding's root as its content view and prints the views that the binding bound.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  /**
   * Runs the test class through JUnit, so the Robolectric runner sets up Android before the test
   * runs.
   */
  public static void main(String[] args) {
    Result result = new JUnitCore().run(BindingExample.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    // The exit code is 0 only when every test passed, so a script can tell failure from success.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void printBoundViews() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ActivityStickerPackListBinding binding =
        ActivityStickerPackListBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());

    print(activity, "root", binding.getRoot());
    print(activity, "adView", binding.adView);
    print(activity, "emptyLayout", binding.emptyLayout);
    print(activity, "errorMessage", binding.errorMessage);
    print(activity, "listLayout", binding.listLayout);
    print(activity, "stickerPackList", binding.stickerPackList);
  }

  private static void print(Activity activity, String field, View view) {
    // getResourceEntryName throws for NO_ID, so views without an id print as "no id".
    String id = view.getId() == View.NO_ID
        ? "no id" : activity.getResources().getResourceEntryName(view.getId());
    System.out.println(field + ": " + view.getClass().getName() + " (" + id + ")");
  }
}
