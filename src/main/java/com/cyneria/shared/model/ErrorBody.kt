/*
 * Wraps an API error response as a list of errors plus free-form meta. Converter reads it back
 * from a RetrofitException, and errorMessage and errorType expose only the first error.
 */
package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName
import com.cyneria.retrofit.RetrofitException
import timber.log.Timber
import java.io.IOException

data class ErrorBody(
    val errors: List<Error>? = null,

    val meta: Map<String, Any>? = null
) {
    val errorMessage: String?
        get() = errors?.firstOrNull()?.message

    val errorType: String?
        get() = errors?.firstOrNull()?.errorType

    class Converter {
        @Throws(IOException::class)
        fun metaFromThrowable(throwable: Throwable): Map<String, Any>? {
            // Returns null when the throwable is not a RetrofitException or has no parsable body.
            return (throwable as? RetrofitException)?.getErrorBodyAs(ErrorBody::class.java)?.meta
        }

        /**
         * Unlike the other two converters, this one catches the IOException from parsing, logs it
         * and returns null.
         */
        fun errorMessageFromThrowable(throwable: Throwable): String? {
            return try {
                fromThrowable(throwable)?.errorMessage
            } catch (e: IOException) {
                Timber.e(e, "Cannot retrieve the error message.")
                null
            }
        }

        @Throws(IOException::class)
        fun fromThrowable(throwable: Throwable): ErrorBody? {
            return (throwable as? RetrofitException)?.getErrorBodyAs(ErrorBody::class.java)
        }
    }

    data class Error(
        val message: String? = null,

        @SerializedName("error_type")
        val errorType: String? = null
    )
}
