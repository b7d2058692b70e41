package com.cyneria.camera

import android.net.Uri

/**
 * Defines the actions that can be performed on the [CameraActivity].
 */
internal interface CameraActionHandler {
    /**
     * Upper bound on saved media; the activity closes with the result only once this many items
     * are saved.
     */
    var maxMediaCount: Int
    /**
     * Passed to the media intent on completion and read from the launching intent at creation.
     */
    var shouldSubsample: Boolean
    val mediaFileManager: MediaFileManager

    /** Set the displayed view. */
    fun setState(state: CameraState)

    /** Handle a media submission. */
    fun onMediaSubmission(mediaUri: Uri)

    /** Handle the gallery button click. */
    fun onInvokeGallery()

    /**
     * Return to the camera until enough media is captured, then close the camera screen with the
     * captured media.
     */
    fun onCameraCompletion()

    /** Remove all captured media and close the camera screen. */
    fun onCameraCancellation()

    /** Return to the camera view. */
    fun onCameraRestart()

    /**
     * Log an internal or external error.
     *
     * @param error An internal or external exception.
     * @param handled Whether the camera screen is closed after logging.
     */
    fun onCameraError(error: Exception, handled: Boolean = false)
}
