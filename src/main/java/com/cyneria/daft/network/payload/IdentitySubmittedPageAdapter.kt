package com.cyneria.daft.network.payload

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

// Writes the page as its numeric value, or JSON null when absent.
class IdentitySubmittedPageAdapter: JsonSerializer<IdentitySubmittedPage> {
    /**
     * Serializes ONBOARDING as 1, QUOTE_GATING as 2, ADMIN as 3.
     */
    override fun serialize(
        src: IdentitySubmittedPage?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        // A null page yields JsonNull rather than throwing, so absence is explicit.
        return src?.let { JsonPrimitive(it.value) } ?: JsonNull.INSTANCE
    }
}
