/*
 * Builds multipart request bodies that carry a Gson-serialized object as a "json_body" part,
 * followed by one "files" part for each attachment. createPayloadWithAttachments adds the JSON
 * part first and then hands each attachment to addFilePartData, so the JSON always comes before
 * the files. Each file part is streamed from the content resolver, using the attachment's URL and
 * MIME type.
 */
package com.cyneria.shared.util

import com.google.gson.Gson
import android.content.ContentResolver
import android.net.Uri
import com.cyneria.shared.model.UploadableFileData
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import timber.log.Timber
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

class TophatMultipartBodyUtil(
    private val contentResolver: ContentResolver,
    private val gson: Gson
) {

    fun <T> createPayloadWithAttachments(
        objectToConvertToJson: T,
        uploadableFileData: List<UploadableFileData>?
    ): TophatMultipartBody {
        val bodyBuilder = TophatMultipartBody.Builder()

        // serialize pojo
        try {
            // The JSON part has no filename, is sent as explicit UTF-8 bytes and is marked with
            // 8bit transfer encoding rather than the default binary.
            bodyBuilder.addFormDataPart(
                "json_body",
                null,
                // create RequestBody instance from the JSON bytes
                gson.toJson(objectToConvertToJson).toByteArray(Charset.forName("UTF-8"))
                    .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull()),
                "8bit"

            )
        } catch (ex: UnsupportedEncodingException) {
            // When this is caught, the body has no JSON part; if there are also no attachments,
            // build() throws IllegalStateException because there are no parts.
            Timber.e(ex, "Cannot encode message multipart data.")
        }

        // optional attachments section
        uploadableFileData?.forEach { addFilePartData(bodyBuilder, it) }

        // build body
        return bodyBuilder.build()
    }

    /**
     * The default builder lets a single file part start a new body; a passed builder is changed in
     * place and returned.
     */
    fun addFilePartData(
        builder: TophatMultipartBody.Builder = TophatMultipartBody.Builder(),
        uploadableFileData: UploadableFileData
    ): TophatMultipartBody.Builder {
        val filename = uploadableFileData.filename
        // requireNotNull throws IllegalArgumentException if mimeType can't be parsed; the filename
        // is quoted into Content-Disposition, with CR, LF and quote characters percent-escaped.
        return builder.addFormDataPart(
            "files",
            filename,
            StreamRequestBody(
                contentResolver,
                Uri.parse(uploadableFileData.url),
                requireNotNull(uploadableFileData.mimeType.toMediaTypeOrNull())
            )
        )
    }
}
