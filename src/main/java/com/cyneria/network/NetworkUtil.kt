/*
 * Maps an error to an HTTP status: a RetrofitException is unwrapped to its cause, or kept when
 * that cause is null, and only an HttpException yields a code, so a wrapped 404 gives 404 and
 * anything else gives -1.
 */
package com.cyneria.network

import com.cyneria.retrofit.RetrofitException
import retrofit2.HttpException

object NetworkUtil {

    /**
     * @return Http status code if possible, otherwise -1
     */
    @JvmStatic
    fun getHttpStatus(error: Throwable): Int =
        when (val cause = (error as? RetrofitException)?.cause ?: error) {
            is HttpException -> cause.code()
            else -> -1
        }
}
