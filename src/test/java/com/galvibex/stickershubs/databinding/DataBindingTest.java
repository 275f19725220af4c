/*
 * Drives the two data-binding layouts through the app's DataBinderMapperImpl, which the bindings'
 * static bind and inflate reach through ViewDataBinding. The tests check which binding class the
 * root's layout tag selects and how inflate finds the root when attaching to a parent. They also
 * check the dirty-flag cycle of the rebind posted to the main looper.
 */
package com.galvibex.stickershubs.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.galvibex.stickershubs.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two data bindings, through the app's mapper. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void bindOnAnInflatedViewGivesThatLayoutsBinding() {
    // Inflated by the plain inflater, so the root still carries its layout tag; bind hands the
    // root to the mapper, which checks that tag.
    View list = inflater.inflate(R.layout.item_explore_inner_list, null);
    ItemExploreInnerListBinding listBinding = ItemExploreInnerListBinding.bind(list);
    assertEquals(ItemExploreInnerListBindingImpl.class, listBinding.getClass());
    assertSame(list, listBinding.getRoot());
    assertSame(list.findViewById(R.id.tvTitle), listBinding.tvTitle);
    assertSame(list.findViewById(R.id.tvName), listBinding.tvName);
    // The layout's tag is cleared once the binding is made, leaving the view's tag to the app.
    assertNull(list.getTag());

    View cell = inflater.inflate(R.layout.item_exploreinneritemgridadapter, null);
    ItemExploreinneritemgridadapterBinding cellBinding =
        ItemExploreinneritemgridadapterBinding.bind(cell);
    assertEquals(ItemExploreinneritemgridadapterBindingImpl.class, cellBinding.getClass());
    assertSame(cell.findViewById(R.id.iconImage), cellBinding.iconImage);

    // A view from the other layout carries the other tag.
    View other = inflater.inflate(R.layout.item_exploreinneritemgridadapter, null);
    // Binding it as the list layout fails because the mapper compares this root's cell tag with
    // the list's tag and throws instead of returning null.
    assertThrows(IllegalArgumentException.class, () -> ItemExploreInnerListBinding.bind(other));
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With a child already present, the attached root lands at index 1, which inflateInternal
    // finds from the child count it takes before inflating.
    parent.addView(new View(activity));
    ItemExploreInnerListBinding attached = ItemExploreInnerListBinding.inflate(inflater, parent, true);
    ItemExploreInnerListBinding detached = ItemExploreInnerListBinding.inflate(inflater, parent, false);

    assertEquals(2, parent.getChildCount());
    // Index 1, not 0: an attaching inflate returns the parent, so the binding must take the newly
    // added child.
    assertSame(parent.getChildAt(1), attached.getRoot());
    assertSame(attached.getRoot(), attached.rlExploreList);
    assertNull(detached.getRoot().getParent());
  }

  @Test
  public void rebindClearsThePendingState() {
    ItemExploreInnerListBindingImpl binding =
        (ItemExploreInnerListBindingImpl) ItemExploreInnerListBinding.inflate(inflater);
    assertTrue(binding.hasPendingBindings());
    // Runs the rebind that the constructor's invalidateAll posted to the main looper;
    // executeBindings then clears the flag.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(binding.hasPendingBindings());

    binding.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    // Called directly, so the flag clears without running the looper, while the rebind that
    // invalidateAll requested stays queued.
    binding.executeBindings();
    assertFalse(binding.hasPendingBindings());
  }
}
