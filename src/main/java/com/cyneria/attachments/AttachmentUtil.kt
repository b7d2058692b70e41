/*
 * Handles image and file attachments through the content resolver and FileProvider.
 * createOutputFileInternal builds a timestamped JPEG file URI under the app's external pictures
 * folder. createOutputFile shares that URI as a content URI, and getCroppingToolIntent has the
 * crop tool write to it. The size, name and MIME lookups read content URIs, and the size and name
 * lookups share queryContentResolver, which falls back to a default value whenever no usable row
 * or column exists.
 */
package com.cyneria.attachments

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.OpenableColumns
import androidx.annotation.StringRes
import androidx.core.content.FileProvider
import com.cyneria.shared.R
import com.cyneria.shared.util.CropPictureToolProvider
import com.cyneria.shared.util.getOrNullAndLog
import timber.log.Timber
import java.io.File
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// 25 MB
internal const val PROFILE_PICTURE_MAX_RAW_SIZE = 26214400L

class AttachmentUtil(
    private val context: Context
) {
    /**
     * Created only on first access; an existing folder is fine because the result of mkdirs is
     * ignored.
     */
    val subsampleFolder: File by lazy {
        File(context.filesDir, "subsampled_images").apply { mkdirs() }
    }

    fun createOutputFile(): Uri? {
        return getOutputFileUri(createOutputFileInternal())
    }

    /**
     * Expects a file URI with a path. A null path, or a file outside the paths configured for the
     * "packageName.fileprovider" authority, throws inside runCatching and yields null.
     */
    fun getOutputFileUri(uri: Uri?): Uri? {
        if (uri == null) return null
        return runCatching {
                FileProvider.getUriForFile(
                    context, context.packageName + ".fileprovider", File(uri.path!!)
                )
            }.getOrNullAndLog { "Error creating temporary output image file" }
    }

    /**
     * [maxSize] must be non-negative and if not specified defaults to 25 MB.
     */
    fun imageIsOfPermittedSize(uri: Uri, maxSize: Int = -1): Boolean {
        // Only -1 selects the 25 MB default; any other value is used as given, so 1048576 rejects
        // a 2097152-byte file.
        val finalMaxSize = if (maxSize == -1) {
            PROFILE_PICTURE_MAX_RAW_SIZE
        } else {
            maxSize.toLong()
        }
        // An unknown size falls back to Long.MAX_VALUE, which exceeds every limit, so content of
        // unknown size is always rejected.
        return queryContentResolver(uri, OpenableColumns.SIZE, Cursor::getLong, Long.MAX_VALUE) <=
            finalMaxSize
    }

    fun getCroppingToolIntent(cropPictureToolProvider: CropPictureToolProvider, uri: Uri, @StringRes title: Int, ratioX: Int, ratioY: Int): Intent? {
        // The crop tool gets the plain file URI, not a FileProvider URI; null here means no output
        // location could be built.
        val outputFileUri = createOutputFileInternal() ?: return null
        return cropPictureToolProvider.getIntentFor(context, uri, outputFileUri, context.getString(title), ratioX, ratioY)
    }

    private fun createOutputFileInternal(): Uri? {
        return runCatching {
            val outputImageFolder = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), context.getString(R.string.cropped_picture_directory_name));
            outputImageFolder.mkdirs()

            // Locale.US keeps the digits ASCII; two calls within the same second produce the same
            // file name.
            val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(
                Date()
            )
            val outputImageFileName = "IMG_" + timeStamp + ".jpg"
            // Only a URI is built here; the file itself is not created.
            Uri.fromFile(File(outputImageFolder, outputImageFileName))
        }.getOrNullAndLog { "Error creating temporary output image file" }
    }

    fun getFileName(uri: Uri): String {
        return queryContentResolver(uri, OpenableColumns.DISPLAY_NAME, Cursor::getString, "unknown")
    }

    fun getMimeType(uri: Uri): String? {
        return context.contentResolver.getType(uri)
    }

    /**
     * Queries every column and reads only the first row, closing the cursor on each return path; a
     * null cursor, no rows or a missing column returns returnValue.
     */
    private fun <T> queryContentResolver(uri: Uri, columnName: String, getValue: Cursor.(index: Int) -> T, returnValue: T): T {
        val cursor = context.contentResolver.query(uri, null, null, null, null)
        if (cursor != null) {
            if (cursor.count > 0) {
                cursor.moveToFirst()
                val index = cursor.getColumnIndex(columnName)
                if (index > -1) {
                    return cursor.getValue(index).also { cursor.close() }
                }
            }
            cursor.close()
        }
        return returnValue
    }

    /**
     * Check for content presence by opening an InputStream, return `true` if no exceptions were
     * thrown.
     */
    fun isContentAvailable(originalUri: Uri): Boolean {
        return try {
            context.contentResolver.openInputStream(originalUri).use {
                true
            }
        } catch (t: FileNotFoundException) {
            // Missing content is an expected case, so it returns false without logging.
            false
        } catch (t: Throwable) {
            // Log and treat the content as unavailable.
            Timber.e(t, "Unable to check uri: %s", originalUri)
            false
        }
    }
}
