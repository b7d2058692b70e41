package com.cyneria.shared.util

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.type.NativeImageInput
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * Builds the image size inputs that image-serving queries take, from the device's display.
 */
class ImageServiceUtil @Inject constructor(private val context: Context) {

    /**
     * An image as wide as the screen, in dp, at the screen's pixel density.
     */
    fun getFullWidthImageInput(): NativeImageInput {
        // Width is in dp: 1080 px at density 2.625 gives 411.4, which rounds to 411. Both values
        // are read on each call, so a changed configuration is picked up.
        val displayMetrics = context.resources.displayMetrics
        return NativeImageInput(
            pixelDensity = Optional.present(displayMetrics.density.toDouble()),
            width = Optional.present((displayMetrics.widthPixels / displayMetrics.density).roundToInt()),
        )
    }
}
