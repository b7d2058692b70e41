package com.cyneria.camera

import android.content.ContentResolver
import android.net.Uri
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import com.cyneria.camera.CameraState.CAMERA
import com.cyneria.camera.CameraState.PHOTO
import java.io.OutputStream

/**
 * Class to manage camera listener logic.
 *
 * Implements the [CameraViewListener] and [PictureViewListener] interfaces and models the logic
 * necessary to save media.
 *
 * @property cameraAction [CameraActionHandler] interface to handle view actions.
 */
public class CameraDelegate internal constructor(
    private val cameraAction: CameraActionHandler
) : CameraViewListener, PictureViewListener {
    /** Live outputStream that must be closed. */
    private var outputStream: OutputStream? = null

    /**
     * Closing from either view is treated as a cancellation and removes all saved media.
     */
    override fun onClose() {
        cameraAction.onCameraCancellation()
    }

    override fun onError(exception: ImageCaptureException) {
        // Close the outputStream, clean up (delete) partial media files, and notify.
        outputStream?.close()
        cameraAction.mediaFileManager.deleteCurrentMedia()
        cameraAction.onCameraError(exception)
    }

    override fun onGalleryClick() {
        cameraAction.onInvokeGallery()
    }

    /**
     * Returns null when no destination or stream can be made; the error is reported here, so the
     * caller only needs to skip the capture.
     */
    override fun onImageCapture(contentResolver: ContentResolver): ImageCapture.OutputFileOptions? {
        // Verify (create) storage destination.
        val currentMedia = cameraAction.mediaFileManager.createCurrentMedia() ?: run {
            cameraAction.onCameraError(IllegalStateException("Failed to create new media file"))
            return null
        }

        val outputStream = contentResolver.openOutputStream(currentMedia) ?: run {
            cameraAction.onCameraError(IllegalStateException("Output stream is null"))
            return null
        }

        // Persist the outputStream to be closed.
        this.outputStream = outputStream

        // Build output file options.
        return ImageCapture.OutputFileOptions
            .Builder(outputStream)
            .build()
    }

    override fun onImageDelete(index: Int) {
        cameraAction.mediaFileManager.removeMedia(index)
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        // The stream must be closed before the photo view reads the media, or the written image
        // may be incomplete.
        outputStream?.close()
        // Switches to review; this fails and logs if the manager has no current media.
        cameraAction.setState(PHOTO)
    }

    override fun onRetry() {
        cameraAction.setState(CAMERA)
    }

    override fun onSubmission(uri: Uri) {
        cameraAction.onMediaSubmission(uri)
    }
}
