/*
 * Builds a uCrop launch intent for a square crop shown through a round mask, and maps the crop
 * screen's result back to a CropPictureToolActivityResult. Callers launch the intent from
 * getIntentFor, then pass the returned result code and intent to getDataFromActivityResult.
 */
package com.cyneria.ucrop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.core.content.ContextCompat

import com.cyneria.shared.util.CropPictureToolActivityResult
import com.cyneria.shared.util.CropPictureToolProvider
import com.cyneria.thumbprint.R
import com.yalantis.ucrop.UCrop

import kotlin.math.max

class UCropProvider : CropPictureToolProvider {
  override fun getIntentFor(
    context: Context,
    inputUri: Uri,
    outputUri: Uri,
    title: String?,
    maxWidth: Int,
    maxHeight: Int
  ): Intent {
    val options = UCrop.Options()
    options.setToolbarTitle(title)
    val blue = ContextCompat.getColor(
      context,
        R.color.tp_blue
    )
    options.setToolbarColor(blue)
    options.setStatusBarColor(blue)
    options.setActiveWidgetColor(blue)
    options.setToolbarWidgetColor(
      ContextCompat.getColor(
        context,
          R.color.tp_white
      )
    )
    // The circular dimmed layer combined with the fixed 1:1 ratio gives a round preview, while the
    // hidden grid and frame leave only that circle visible.
    options.setCircleDimmedLayer(true)
    options.withAspectRatio(1f, 1f)
    options.setShowCropGrid(false)
    options.setShowCropFrame(false)
    options.withMaxResultSize(maxWidth, maxHeight)
    // The bitmap cap takes the larger bound, so an 800 by 600 limit allows a 800 pixel bitmap.
    options.setMaxBitmapSize(max(maxWidth, maxHeight))
    val uCrop = UCrop.of(inputUri, outputUri)
    uCrop.withOptions(options)

    return uCrop.getIntent(context)
  }

  override fun getDataFromActivityResult(
    resultCode: Int,
    intent: Intent
  ) = when (resultCode) {
    Activity.RESULT_OK -> {
      UCrop.getOutput(intent)?.let {
        // A RESULT_OK that carries no output Uri is still reported as an Error, never as a
        // Success.
        CropPictureToolActivityResult.Success(it)} ?: CropPictureToolActivityResult.Error(NullPointerException("No UCrop output"))
    }
    UCrop.RESULT_ERROR -> {
      CropPictureToolActivityResult.Error(UCrop.getError(intent) ?: IllegalStateException("Unknown UCrop error"))
    }
    else -> CropPictureToolActivityResult.Canceled
  }
}
