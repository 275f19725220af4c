/*
 * Checks the failure and parent rules of the view bindings' static inflate and bind methods
 * against real inflated layouts. Each missing-view case inflates a layout, strips the ids of
 * chosen views with drop, and expects bind to throw a NullPointerException that names just one id.
 * The other cases check attaching to a parent, roots of the wrong class and a null root.
 */
package com.galvibex.stickershubs.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galvibex.stickershubs.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every view binding's inflate and bind follow, one case for each form. */
@RunWith(RobolectricTestRunner.class)
public class BindRulesTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Sets each listed view's id to NO_ID so that bind's id lookups no longer find it; each id must
   * exist under root, or findViewById returns null and this throws.
   */
  private static void drop(View root, int... ids) {
    for (int id : ids) {
      root.findViewById(id).setId(View.NO_ID);
    }
  }

  /**
   * The message must name exactly this id, in the package-qualified resource form.
   */
  private static void assertMissing(String name, Runnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: com.galvibex.stickershubs:id/" + name,
        e.getMessage());
  }

  @Test
  public void bindNamesOnlyTheFirstMissingView() {
    // Lookups that set the id before each check.
    View details = StickerPackDetailsBinding.inflate(inflater).getRoot();
    // Both ids are dropped, yet only author is reported, so its lookup runs before tray_image's
    // and bind stops at the first miss.
    drop(details, R.id.tray_image, R.id.author);
    assertMissing("author", () -> StickerPackDetailsBinding.bind(details));

    // Lookups that set the id only in the failing branch.
    View dialog = CustomDialogDeleteimageBinding.inflate(inflater).getRoot();
    drop(dialog, R.id.tv_title, R.id.btn_yes);
    assertMissing("btn_yes", () -> CustomDialogDeleteimageBinding.bind(dialog));

    // A single lookup.
    View entry = ActivityEntryBinding.inflate(inflater).getRoot();
    drop(entry, R.id.error_message);
    assertMissing("error_message", () -> ActivityEntryBinding.bind(entry));
  }

  @Test
  public void includedLayoutIsBoundBeforeTheViewsAfterIt() {
    View editor = CreateownsstickerpackBinding.inflate(inflater).getRoot();
    // photoEditorView is dropped too, but the message names tv_done, a view inside the included
    // layout, so the include is bound before photoEditorView is looked up.
    drop(editor, R.id.photoEditorView, R.id.tv_done);
    assertMissing("tv_done", () -> CreateownsstickerpackBinding.bind(editor));
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    TextRawColorBinding attached = TextRawColorBinding.inflate(inflater, parent, true);
    TextRawColorBinding detached = TextRawColorBinding.inflate(inflater, parent, false);

    // Only the attached inflate adds a child; the detached one uses the parent only for layout
    // params and leaves its root without a parent.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertNull(detached.getRoot().getParent());
    // Asking to attach with a null parent fails with a NullPointerException rather than returning
    // a detached root.
    assertThrows(NullPointerException.class, () -> TextRawColorBinding.inflate(inflater, null, true));
  }

  @Test
  public void rootOfAnotherClassThrows() {
    // Cast after the lookups have passed.
    LinearLayout notFrame = new LinearLayout(activity);
    TextView message = new TextView(activity);
    message.setId(R.id.error_message);
    notFrame.addView(message);
    // The root must be the FrameLayout that ActivityEntryBinding's layout has, so a LinearLayout
    // fails at the cast.
    assertThrows(ClassCastException.class, () -> ActivityEntryBinding.bind(notFrame));

    // Cast before any lookup, so the missing textView is never reported.
    FrameLayout empty = new FrameLayout(activity);
    assertThrows(ClassCastException.class, () -> TextViewRawTextBinding.bind(empty));

    // No lookup at all.
    assertThrows(ClassCastException.class, () -> FragmentSavedstickerslistBinding.bind(empty));
  }

  @Test
  public void bindRejectsANullRootWhereItChecks() {
    NullPointerException image = assertThrows(NullPointerException.class,
        () -> StickerPackListItemImageBinding.bind(null));
    // The message is the parameter's name rather than the missing-view text, so these two bindings
    // reject null before any lookup.
    assertEquals("rootView", image.getMessage());
    NullPointerException saved = assertThrows(NullPointerException.class,
        () -> FragmentSavedstickerslistBinding.bind(null));
    assertEquals("rootView", saved.getMessage());
  }
}
