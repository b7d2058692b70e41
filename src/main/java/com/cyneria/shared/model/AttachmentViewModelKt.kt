/*
 * Converts an attachment view model into upload forms: a DefaultUpload holding the bytes behind
 * its content URI, or an UploadableFileData.
 */
@file:JvmName("AttachmentViewModelKt")

package com.cyneria.shared.model

import com.apollographql.apollo3.api.DefaultUpload
import android.content.Context
import android.net.Uri

fun AttachmentViewModel.toDefaultUpload(
    context: Context,
    defaultUploadBuilder: DefaultUpload.Builder = DefaultUpload.Builder()
) : DefaultUpload? {
    val uri = Uri.parse(url)
    // Yields null when the resolver gives no stream; otherwise the whole file is read into memory
    // and the stream closed.
    return context.contentResolver.openInputStream(uri)?.use { inputStream ->
        inputStream.readBytes()?.let { bytes ->
            defaultUploadBuilder
                .fileName(filename)
                .content(bytes)
                .contentType(mimeType)
                .build()
        }
    }
}

fun AttachmentViewModel.toUploadableFileData() = UploadableFileData(filename, url, mimeType)
