/*
 * Supplies a header whose value is fixed at construction and ignores the request.
 */
package com.cyneria.network

import okhttp3.Request

class RawStringHeaderGenerator(
    override val header: String,
    private val headerValue: String,
    override val isRequired: Boolean,
) : HeaderGenerator {
    override fun generate(request: Request) = headerValue
}
