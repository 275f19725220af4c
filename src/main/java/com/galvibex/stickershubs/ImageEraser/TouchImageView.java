package com.galvibex.stickershubs.ImageEraser;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view that holds the picture being erased.
 */
public class TouchImageView extends ImageView {
  /**
   * The two-argument constructor lets layouts inflate this view from XML.
   */
  public TouchImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
