package com.cyneria.network

/**
 * Common HTTP status codes, to improve readability when using HTTP status codes in our code.
 *
 * Add a value here if the code we're looking to use does not exist yet.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class HttpStatus {
  /**
   * Source retention only; the constants are inlined where used, so the annotation itself never
   * exists at runtime.
   */
  companion object {
    // Status Code: 200
    const val OK = 200
    const val CREATED = 201

    const val BAD_REQUEST = 400
    const val NOT_AUTHORIZED = 401
    const val PAYMENT_REQUIRED = 402
    const val FORBIDDEN = 403
    const val NOT_FOUND = 404
    const val NOT_ACCEPTABLE = 406
    const val CONFLICT = 409
    const val GONE = 410
    const val UNSUPPORTED_MEDIA_TYPE = 415
    const val UNPROCESSABLE_ENTITY = 422
    const val TEAPOT = 418
    const val TOO_MANY_REQUESTS = 429

    const val INTERNAL_SERVER_ERROR = 500

    const val BAD_GATEWAY = 502
    const val SERVICE_UNAVAILABLE = 503

    // Unknown response Code (server should not return this)
    const val UNKNOWN = -1
  }
}
