/*
 * Helpers for picking, storing and shrinking image attachments. Companion functions do the work
 * with an explicit Context, and instance methods bind the constructor's context and forward to
 * them or to Context extensions. Output image paths are built as file Uris under the app's
 * external Pictures folder, then turned into content Uris through FileProvider. Subsampling
 * decodes a bitmap from a source Uri and writes it as a JPEG into an internal folder that is
 * created lazily. It falls back to the source Uri whenever a step yields null.
 */
package com.cyneria.shared.util

import com.tbruyelle.rxpermissions2.RxPermissions
import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.annotation.StringRes
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import com.cyneria.shared.ResourceIds
import com.cyneria.shared.permissions.PermissionUtil
import timber.log.Timber
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AttachmentUtil(private val context: Context) {
    companion object {

        /**
         * Default byte limit for subsampling, also used when saving to pick the JPEG quality;
         * 1024*1024*10 is 10485760 bytes.
         */
        const val IMAGE_ATTACHMENT_SUBSAMPLE_THRESHOLD = 1024 * 1024 * 10
        const val IMAGE_ATTACHMENT_SUBSAMPLE_COMPRESSION = 70
        /**
         * Default limit checked by imageIsOfPermittedSize and shown to the user in the
         * file-too-large dialog.
         */
        const val IMAGE_MAX_RAW_SIZE = 1024 * 1024 * 25L // 25 MB

        private const val DATE_PATTERN = "yyyyMMdd_HHmmss"
        private const val SUBSAMPLE_FOLDER_NAME = "subsampled_images"
        private const val MAX_COMPRESSION_QUALITY = 100

        /**
         * From API 33 no storage permission is requested, so the array is empty and
         * hasFilePermissions returns true, because all on an empty array is true.
         */
        private val FILE_PERMISSIONS = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            emptyArray<String>()
        } else {
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        }

        fun createChooserIntent(title: String, mimeType: String?, allowMultiple: Boolean = false): Intent {
            val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                // With a null mimeType the intent type stays unset.
                if (mimeType != null) {
                    type = mimeType
                }
                addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple)
            }
            return Intent.createChooser(intent, title)
        }

        fun createOutputFile(context: Context): Uri? {
            val directory = createOutputFileDirectory(context)
            return getOutputFileUri(context, directory)
        }

        /**
         * Returns a single file Uri rather than a folder: it creates the cropped-picture folder
         * under external Pictures and names a new file IMG_yyyyMMdd_HHmmss.jpg from the current
         * time. Any exception thrown inside is caught by runCatching.
         */
        fun createOutputFileDirectory(context: Context): Uri? =
            runCatching {
                val directory =
                    File(
                        context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                        context.getString(ResourceIds.string.cropped_picture_directory_name)
                    ).apply { mkdirs() }
                // Locale.US keeps the formatted timestamp in ASCII digits whatever the device
                // locale is.
                val dateFormatter = SimpleDateFormat(DATE_PATTERN, Locale.US)

                Uri.fromFile(File(directory, "IMG_${dateFormatter.format(Date())}.jpg"))
            }
                .getOrNullAndLog { "Error creating temporary output image file" }

        /**
         * Takes the path of a file Uri and asks FileProvider for a content Uri under the authority
         * packageName.fileprovider. A null Uri or path gives null, and an exception from
         * FileProvider is caught by runCatching.
         */
        fun getOutputFileUri(context: Context, uri: Uri?): Uri? =
            uri?.path?.let { path ->
                runCatching {
                    FileProvider.getUriForFile(
                        context,
                        "${context.packageName}.fileprovider",
                        File(path)
                    )
                }
                    .getOrNullAndLog { "Error creating temporary output image file" }
            }

        /**
         * Subfolder of the internal filesDir; mkdirs runs on each call and leaves an existing
         * folder as it is.
         */
        fun getSubsampleDirectory(context: Context) = File(context.filesDir, SUBSAMPLE_FOLDER_NAME).apply {
            mkdirs()
        }

        fun RxPermissions.hasFilePermissions(): Boolean = FILE_PERMISSIONS.all { permission ->
            isGranted(permission)
        }

        fun showReadStoragePermissionRequest(
            activity: FragmentActivity,
            rxPermissions: RxPermissions,
            requestCode: Int,
            onHasPermission: (FragmentActivity) -> Unit,
            onPermissionDenied: () -> Unit,
            onAlwaysDeny: (WeakReference<FragmentActivity>) -> Unit
        ) {
            PermissionUtil.showPermissionRequest(
                FILE_PERMISSIONS,
                activity,
                rxPermissions,
                requestCode,
                onHasPermission,
                onPermissionDenied,
                onAlwaysDeny
            )
        }

        /**
         * Runs three steps in order: decode a subsampled bitmap, save it as a JPEG, then convert
         * the file to a content Uri. If any step returns null, the untouched source uri is
         * returned instead.
         */
        fun subsampleImage(
            context: Context,
            subsampleFolder: File,
            uri: Uri,
            threshold: Int = IMAGE_ATTACHMENT_SUBSAMPLE_THRESHOLD,
            compression: Int = IMAGE_ATTACHMENT_SUBSAMPLE_COMPRESSION
        ): Uri {
            val subsampledBitmap = BitmapUtil.createSubsampleImage(context, uri, threshold.toLong()) ?: return uri
            val subsampledUri = saveSubsampleImage(subsampleFolder, subsampledBitmap, threshold, compression) ?: return uri
            return getOutputFileUri(context, subsampledUri) ?: return uri
        }

        /**
         * Saves the given bitmap into [subsampleFolder] folder, and return the file uri.
         *
         * @return the saved file's uri, or null if the save failed.
         */
        private fun saveSubsampleImage(
            subsampleFolder: File,
            bitmap: Bitmap,
            threshold: Int,
            compression: Int
        ): Uri? {
            // Small bitmaps keep full quality. With the 10485760-byte default, an 8 MB allocation
            // saves at 100, and a 12 MB one saves at the given compression, which defaults to 70.
            val compressionQuality = if (bitmap.allocationByteCount <= threshold) {
                MAX_COMPRESSION_QUALITY
            } else {
                compression
            }
            val outputImageFile =
                File(
                    subsampleFolder,
                    "tmp_subsample_${System.currentTimeMillis()}.jpeg"
                )

            try {
                // use closes the stream on every exit, including the early return from inside its
                // inline lambda when compress reports failure.
                FileOutputStream(outputImageFile).use { stream ->
                    val wasSuccessful =
                        bitmap.compress(Bitmap.CompressFormat.JPEG, compressionQuality, stream)
                    if (!wasSuccessful) {
                        return null
                    }
                }
            } catch (e: FileNotFoundException) {
                Timber.e(e)
                return null
            }
            return Uri.fromFile(outputImageFile)
        }
    }

    /**
     * Resolved on first access only, so constructing the util creates no folder.
     */
    val subsampleFolder by lazy { getSubsampleDirectory(context) }

    fun createOutputFile() = createOutputFile(context)

    /**
     * Passes the file Uri from createOutputFileDirectory as the crop output. If that Uri is null,
     * the result is null and the provider is never asked.
     */
    fun getCroppingToolIntent(
        cropPictureToolProvider: CropPictureToolProvider,
        imageUri: Uri,
        @StringRes titleResource: Int,
        maxPictureWidth: Int,
        maxPictureHeight: Int
    ) = createOutputFileDirectory(context)?.let { outputFileUri ->
        cropPictureToolProvider.getIntentFor(
            context,
            imageUri,
            outputFileUri,
            context.getString(titleResource),
            maxPictureWidth,
            maxPictureHeight
        )
    }

    fun getFileName(uri: Uri): String? = context.getFileName(uri)

    fun getMimeType(uri: Uri): String? = context.getFileMimeType(uri)

    fun getOutputFileUri(uri: Uri?): Uri? =
        getOutputFileUri(context, uri)

    fun imageIsOfPermittedSize(uri: Uri, threshold: Long = IMAGE_MAX_RAW_SIZE): Boolean =
        context.isFileOfPermittedSize(uri, threshold)

    fun isContentAvailable(originalUri: Uri) = context.isFileAvailable(originalUri)

    /**
     * Uses the default threshold and compression.
     */
    fun subsampleImage(uri: Uri): Uri = subsampleImage(context, subsampleFolder, uri)
}
