package com.galvibex.stickershubs;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * Starts Fresco when the app starts, so that the layouts' SimpleDraweeViews can inflate.
 */
public class StickerApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    // This runs in onCreate, before any activity inflates a layout.
    Fresco.initialize(this);
  }
}
