/*
 * Describes a template where only the name is required. Gson writes estimateType as price_type and
 * the attachments under previous_attachments[].
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

data class UpdateTemplatePayload(
    @SerializedName("template_name")
    val templateName: String,
    val message: String? = null,
    val price: Float? = null,
    @SerializedName("price_type")
    val estimateType: Int? = null,
    @SerializedName("previous_attachments[]")
    val previousAttachments: List<PreviousAttachmentPayload>? = null
)
