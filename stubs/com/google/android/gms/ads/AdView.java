package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for Google Mobile Ads' banner view, which is not served here: a plain view that a
 * layout can hold. It loads and shows no ads.
 */
public class AdView extends View {
  /**
   * Unlike Google's AdView, this ignores the layout's adSize and adUnitId attributes.
   */
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
