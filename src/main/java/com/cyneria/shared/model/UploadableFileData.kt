/*
 * Plain holder for a file's name, URL and MIME type.
 */
package com.cyneria.shared.model

class UploadableFileData(
    val filename: String,
    val url: String,
    val mimeType: String
)
