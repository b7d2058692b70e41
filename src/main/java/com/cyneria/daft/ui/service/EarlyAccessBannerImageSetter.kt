/*
 * Shows a drawable resource, looked up through the view's own context, in the given ImageView.
 */
package com.cyneria.daft.ui.service

import android.widget.ImageView
import androidx.core.content.ContextCompat

object EarlyAccessBannerImageSetter : (ImageView, Int) -> Unit {
  override fun invoke(imageView: ImageView, drawableId: Int) {
    imageView.setImageDrawable(ContextCompat.getDrawable(imageView.context, drawableId))
  }
}
