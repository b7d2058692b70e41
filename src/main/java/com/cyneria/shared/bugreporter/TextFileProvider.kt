/*
 * Writes a text file into the app's external files directory, or into internal storage, and
 * returns its Uri as a Result through an RxJava Single. Subclasses supply the content in
 * writeData, which gets a PrintWriter and the raw FileOutputStream for the same file.
 */
package com.cyneria.shared.bugreporter

import android.content.Context
import android.net.Uri
import io.reactivex.Single
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.PrintWriter

abstract class TextFileProvider(
    private val context: Context,
    private val filename: String
) {

    @Throws(IOException::class)
    abstract fun writeData(writer: PrintWriter, stream: FileOutputStream)

    /**
     * Deferred, so the file is written only on subscription, and again for each subscriber;
     * runCatching turns write or Uri failures into a failed Result instead of an error signal.
     */
    fun get(): Single<Result<Uri>> {
        return Single.defer {
            Single.just(runCatching {
                writeFile(context, filename).getUri(context)
            })
        }
    }

    // Falls back to internal storage when external storage is unavailable.
    @Throws(IOException::class)
    private fun writeFile(context: Context, fileName: String): File {
        val dir = context.getExternalFilesDir(null) ?: context.filesDir
        val file = File(dir, fileName)
        // The stream is opened without append, so an existing file is truncated; closing the
        // writer first flushes buffered text.
        FileOutputStream(file).use { stream ->
            PrintWriter(stream).use { writer ->
                writeData(writer, stream)
            }
        }
        return file
    }
}
