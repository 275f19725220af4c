/*
 * Adds nothing to ViewPager: its one constructor, the form that layout inflation calls, passes
 * context and attributes straight up.
 */
package com.galvibex.stickershubs.Utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The dashboard's pager.
 */
public class CustomEnableDisbaleSwipeViewPager extends ViewPager {
  public CustomEnableDisbaleSwipeViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
