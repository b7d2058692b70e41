/*
 * Callbacks from PictureView: submit the shown picture, retake it, or close.
 */
package com.cyneria.camera

import android.net.Uri

interface PictureViewListener {
    fun onSubmission(uri: Uri)
    fun onRetry()
    fun onClose()
}
