package com.cyneria.camera

import android.content.ContentResolver
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException

/**
 * The image-saved and error callbacks of ImageCapture.OnImageSavedCallback are redeclared here so one listener handles both
 * capture setup and its results.
 */
interface CameraViewListener : ImageCapture.OnImageSavedCallback {

    /**
     * returns the output options for an image to be captured
     */
    fun onImageCapture(contentResolver: ContentResolver): ImageCapture.OutputFileOptions?

    /**
     * called to delete the chosen image at [indexToDelete]
     */
    fun onImageDelete(indexToDelete: Int)

    /**
     * called when the gallery button is clicked
     */
    fun onGalleryClick()

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults)

    override fun onError(exception: ImageCaptureException)
}
