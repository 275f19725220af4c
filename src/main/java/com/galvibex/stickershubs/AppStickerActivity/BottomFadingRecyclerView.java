package com.galvibex.stickershubs.AppStickerActivity;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView whose fading edge shows only at the bottom.
 */
public class BottomFadingRecyclerView extends RecyclerView {
  /**
   * The two-argument constructor lets layouts inflate this view from XML.
   */
  public BottomFadingRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Zero strength hides the top fading edge, while the bottom keeps RecyclerView's own strength.
   */
  @Override
  protected float getTopFadingEdgeStrength() {
    return 0f;
  }
}
