@file:JvmName("StorageExtensionsKt")

package com.cyneria.shared.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import timber.log.Timber
import java.io.FileNotFoundException

/**
 * Tries to get the MIME type of the file specified by the URI.
 * @return MIME type or null if it could not be guessed.
 */
fun Context.getFileMimeType(uri: Uri): String? = contentResolver.getType(uri)

/**
 * Reads the filename from a content provider with unknown file names mapped to "unknown".
 */
fun Context.getFileName(uri: Uri): String = queryContentResolver(uri, OpenableColumns.DISPLAY_NAME, { cursor, nameIndex -> cursor.getString(nameIndex) }, "unknown")

/**
 * Ensures that the file indicated by the input uri is both existing and available.
 */
@SuppressLint("Recycle")
fun Context.isFileAvailable(uri: Uri): Boolean {
    // If openInputStream returns null, the uri still counts as available.
    return try {
        val inputStream = contentResolver.openInputStream(uri)
        inputStream?.close()
        true
    } catch (ex: FileNotFoundException) {
        false
    } catch (throwable: Throwable) {
        Timber.e(throwable, "Unable to check uri: %s", uri)
        false
    }
}

/**
 * Informs on whether the size of the local file represented by the passed-in uri is less or equal to the permitted file size.
 * Returns false if the size cannot be determined.
 */
fun Context.isFileOfPermittedSize(uri: Uri, permittedFileSizeBytes: Long): Boolean {
    // When the size is unknown, the Long.MAX_VALUE fallback makes the comparison fail unless the
    // limit itself is Long.MAX_VALUE.
    return queryContentResolver(uri, OpenableColumns.SIZE, { cursor, sizeIndex -> cursor.getLong(sizeIndex) }, Long.MAX_VALUE) <= permittedFileSizeBytes
}

private fun <T> Context.queryContentResolver(uri: Uri, columnName: String, read: (Cursor, Int) -> T, @Suppress("SameParameterValue") defaultValue: T): T {
    return contentResolver.query(uri, null, null, null, null).use { cursor ->
        cursor?.takeIf { it.count > 0 }?.let {
            it.moveToFirst()
            val nameIndex = it.getColumnIndex(columnName)
            if (nameIndex > -1) {
                read(it, nameIndex)
            } else {
                null
            }
        } ?: defaultValue
    }
}

fun Context.takePersistablePermission(data: Intent, uri: Uri) {
    try {
        grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
    } catch (se: SecurityException) {
        Timber.e(se, "Unable to grant read permission on document uri %1\$s, action %2\$s", uri, data.action)
    }

    // Persistable permission is only taken for document URIs; for any other URI, only the
    // temporary grant above applies.
    if (DocumentsContract.isDocumentUri(this, uri)) {
        try {
            contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } catch (ignored: SecurityException) {
            // Failures here are deliberately not logged.
        }
    }
}
