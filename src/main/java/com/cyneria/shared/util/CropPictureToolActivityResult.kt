/*
 * Crop activity outcome: canceled, an error with its throwable, or success with a result URI.
 */
package com.cyneria.shared.util

import android.net.Uri

sealed class CropPictureToolActivityResult {

  object Canceled : CropPictureToolActivityResult()
  class Error(val throwable: Throwable) : CropPictureToolActivityResult()
  class Success(val uri: Uri) : CropPictureToolActivityResult()
}
