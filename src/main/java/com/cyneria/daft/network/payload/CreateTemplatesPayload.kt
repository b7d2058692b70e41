/*
 * Wraps a batch of template payloads under the single JSON key quote_templates.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

data class CreateTemplatesPayload(
        @SerializedName("quote_templates")
        val templates: List<CreateTemplatePayload>
)
