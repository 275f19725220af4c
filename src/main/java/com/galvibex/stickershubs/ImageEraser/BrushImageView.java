package com.galvibex.stickershubs.ImageEraser;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view that shows the eraser's brush over the picture.
 */
public class BrushImageView extends ImageView {
  /**
   * The two-argument constructor lets layouts inflate this view from XML.
   */
  public BrushImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
