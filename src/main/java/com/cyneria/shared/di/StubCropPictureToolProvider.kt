/*
 * Fallback for when no real crop tool is available. getIntentFor returns null for every input, so
 * callers have no crop screen to start.
 */
package com.cyneria.shared.di

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.cyneria.shared.util.CropPictureToolActivityResult
import com.cyneria.shared.util.CropPictureToolProvider

internal class StubCropPictureToolProvider : CropPictureToolProvider {

    override fun getDataFromActivityResult(resultCode: Int, intent: Intent): CropPictureToolActivityResult {
        // error throws IllegalStateException. A result should never reach this class, because no
        // crop activity was ever launched through it.
        error("${StubCropPictureToolProvider::class.java.name} should not be asked for results")
    }

    override fun getIntentFor(context: Context, inputUri: Uri, outputUri: Uri, title: String?, maxWidth: Int, maxHeight: Int): Intent? = null
}
