/*
 * Each getter checks its own cached field, so the two faces load independently and only when asked
 * for. The cache belongs to each FontUtil instance, not to the class, so separate instances each
 * read the asset again.
 */
package com.cyneria.shared.util;

import android.content.res.AssetManager;
import android.graphics.Typeface;

/**
 * The two Mark faces, read from the app's assets on first use and kept.
 */
public class FontUtil {
  private static final String MARK_BOLD_PATH = "fonts/mark_bold.ttf";
  private static final String MARK_REGULAR_PATH = "fonts/mark_regular.ttf";

  private final AssetManager assetManager;
  /**
   * Null until the first getMarkBold call fills it.
   */
  private Typeface markBold;
  private Typeface markRegular;

  public FontUtil(AssetManager assetManager) {
    this.assetManager = assetManager;
  }

  public Typeface getMarkBold() {
    if (markBold == null) {
      markBold = Typeface.createFromAsset(assetManager, MARK_BOLD_PATH);
    }
    return markBold;
  }

  public Typeface getMarkRegular() {
    if (markRegular == null) {
      markRegular = Typeface.createFromAsset(assetManager, MARK_REGULAR_PATH);
    }
    return markRegular;
  }
}
