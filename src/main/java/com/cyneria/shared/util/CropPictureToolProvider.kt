/*
 * Builds the Intent that launches a crop tool, which may be null, and maps the activity's result
 * code and Intent to a CropPictureToolActivityResult.
 */
package com.cyneria.shared.util

import android.content.Context
import android.content.Intent
import android.net.Uri

interface CropPictureToolProvider {

  fun getIntentFor(context: Context,
                   sourceUri: Uri, destinationUri: Uri,
                   title: String?,
                   maxWidth: Int, maxHeight: Int): Intent?

  fun getDataFromActivityResult(resultCode: Int, intent: Intent): CropPictureToolActivityResult
}
