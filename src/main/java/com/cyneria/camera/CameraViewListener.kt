package com.cyneria.camera

import android.content.ContentResolver
import z.G_2
import z.H_2

/**
 * The image-saved and error callbacks of G_2.f_2 are redeclared here so one listener handles both
 * capture setup and its results.
 */
interface CameraViewListener : G_2.f_2 {

    /**
     * returns the output options for an image to be captured
     */
    fun onImageCapture(contentResolver: ContentResolver): G_2.g_2

    /**
     * called to delete the chosen image at [indexToDelete]
     */
    fun onImageDelete(indexToDelete: Int)

    /**
     * called when the gallery button is clicked
     */
    fun onGalleryClick()

    override fun onImageSaved(outputFileResults: G_2.h_2)

    override fun onError(exception: H_2)
}
