/*
 * Lets the user pick images through a chooser and turns the result into one onFileSelected call
 * per accepted image. Each returned URI gets a persistable permission and is checked for
 * availability, size and MIME type, then subsampled into the given folder. Multi-select ClipData
 * takes precedence over the single data URI, and a cancelled result only calls onCancel. Camera
 * permission checks and requests use the fixed CAMERA_PERMISSIONS array, with requests delegated
 * to PermissionUtil.
 */
package com.cyneria.camera

import com.tbruyelle.rxpermissions2.RxPermissions
import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.cyneria.shared.permissions.PermissionUtil
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.util.AttachmentUtil
import com.cyneria.shared.util.MimeFilter
import com.cyneria.shared.util.getFileMimeType
import com.cyneria.shared.util.isFileAvailable
import com.cyneria.shared.util.isFileOfPermittedSize
import com.cyneria.shared.util.showFileTooLargeDialog
import com.cyneria.shared.util.takePersistablePermission
import java.io.File
import java.lang.ref.WeakReference
import rx_activity_result2.RxActivityResult
import timber.log.Timber

object CameraUtil {

    private val CAMERA_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)

    const val EXTRA_MEDIA_COUNT = "com.cyneria.MEDIA_COUNT"
    const val EXTRA_MEDIA_LIST = "com.cyneria.MEDIA_LIST"
    const val EXTRA_MEDIA_SUBSAMPLE = "com.cyneria.MEDIA_SUBSAMPLE"

    /**
     * Invokes an activity to get an image from local storage.
     */
    fun invokeGallery(
        activity: FragmentActivity,
        @StringRes titleResId: Int,
        subsampleFolder: File,
        onFileSelected: (Uri) -> Unit,
        onCancel: () -> Unit,
        onError: (Exception) -> Unit
    ) {
        val mimeFilter = MimeFilter.IMAGE
        val title = activity.getString(titleResId)
        val chooserIntent = AttachmentUtil.createChooserIntent(title, mimeFilter.intentType)

        // The result arrives asynchronously and is handled with the activity taken from the
        // result. A missing result Intent becomes an empty Intent, so a non-cancelled result with
        // no URIs reaches the "No data returned" error. Stream errors are logged and then wrapped
        // in IllegalStateException.
        RxActivityResult
            .on(activity)
            .startIntent(chooserIntent)
            .subscribeAndForget({ result ->
                handleGalleryResult(
                    result.targetUI(),
                    mimeFilter,
                    subsampleFolder,
                    result.data() ?: Intent(),
                    result.resultCode(),
                    onFileSelected,
                    onCancel,
                    onError
                )
            }, { throwable ->
                Timber.e(throwable)
                onError(IllegalStateException(throwable))
            })
    }

    private fun handleGalleryResult(
        activity: FragmentActivity,
        mimeFilter: MimeFilter,
        subsampledImagesFolder: File,
        data: Intent,
        resultCode: Int,
        onFileSelected: (Uri) -> Unit,
        onCancel: () -> Unit,
        onError: (Exception) -> Unit
    ) {
        // Only RESULT_CANCELED counts as a cancel, so any other result code goes on to read URIs.
        if (resultCode == Activity.RESULT_CANCELED) {
            onCancel()
            return
        }

        // multi-select can send multiple files
        val clipData = validClipData(data)
        // Each clip item is prepared on its own, so one rejected item does not stop the others.
        // For example, with three items where the second is too large, onFileSelected runs twice
        // and onError once. The forEach result is non-null, so the fallbacks below are skipped.
        clipData?.let {
            (0 until it.itemCount).forEach { i ->
                prepareImageResult(
                    activity,
                    mimeFilter,
                    subsampledImagesFolder,
                    data,
                    it.getItemAt(i).uri,
                    onError
                )?.let { uri -> onFileSelected(uri) }
            }
        } ?: data.data?.also {
            // This path is used only when there is no non-empty ClipData. Because also returns the
            // URI, the final onError runs only when neither ClipData nor data.data exists.
            prepareImageResult(activity, mimeFilter, subsampledImagesFolder, data, it, onError)
                ?.let { uri -> onFileSelected(uri) }
        } ?: onError(IllegalStateException("No data returned from gallery"))
    }

    /**
     * Checks run in a fixed order. The first failing check calls onError and returns null, so the
     * caller skips that URI. On success it returns the subsampled image's URI instead of the
     * source URI.
     */
    private fun prepareImageResult(
        activity: FragmentActivity,
        mimeFilter: MimeFilter,
        subsampledImagesFolder: File, // Used to scale down the image
        data: Intent,
        uri: Uri,
        onError: (Exception) -> Unit
    ): Uri? {
        activity.takePersistablePermission(data, uri)

        if (!activity.isFileAvailable(uri)) {
            onError(IllegalStateException("File not available"))
            return null
        }

        // 26214400 bytes is 25 × 1024 × 1024, which is 25 MiB.
        if (!activity.isFileOfPermittedSize(
                uri,
                26214400L
            )
        ) {
            activity.showFileTooLargeDialog()
            onError(IllegalStateException("File too large"))
            return null
        }

        val mimeType = activity.getFileMimeType(uri)
        // A missing or empty type is rejected before the filter check, so isSupported always gets
        // a non-empty type.
        if (mimeType.isNullOrEmpty()) {
            onError(IllegalStateException("File type is null or empty"))
            return null
        }

        if (!mimeFilter.isSupported(mimeType)) {
            onError(IllegalStateException("File type $mimeType not supported"))
            return null
        }

        return AttachmentUtil.subsampleImage(
            activity,
            subsampledImagesFolder,
            uri
        )
    }

    /**
     * An empty ClipData is treated as absent, so the single data URI path is used instead.
     */
    private fun validClipData(data: Intent): ClipData? =
        data.clipData?.let { if (it.itemCount > 0) it else null }

    /**
     * This returns true only when every permission in CAMERA_PERMISSIONS is granted; the array
     * currently holds one entry.
     */
    fun RxPermissions.hasCameraPermissions(): Boolean = CAMERA_PERMISSIONS.all { isGranted(it) }

    fun showCameraPermissionRequest(
        activity: FragmentActivity,
        rxPermissions: RxPermissions,
        requestCode: Int,
        onHasPermission: (FragmentActivity) -> Unit,
        onPermissionDenied: () -> Unit,
        onAlwaysDeny: (WeakReference<FragmentActivity>) -> Unit
    ) {
        PermissionUtil.showPermissionRequest(
            CAMERA_PERMISSIONS,
            activity,
            rxPermissions,
            requestCode,
            onHasPermission,
            onPermissionDenied,
            onAlwaysDeny
        )
    }
}
