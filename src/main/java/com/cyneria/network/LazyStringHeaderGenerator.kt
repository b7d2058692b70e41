/*
 * Supplies a header whose value is recomputed for each request by running the stored block on it.
 */
package com.cyneria.network

import okhttp3.Request

class LazyStringHeaderGenerator(
    override val header: String,
    override val isRequired: Boolean,
    val block: Request.() -> String,
) : HeaderGenerator {
    override fun generate(request: Request): String? = block(request)
}
