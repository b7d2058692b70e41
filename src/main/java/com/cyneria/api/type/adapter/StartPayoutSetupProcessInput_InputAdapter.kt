/*
 * Serializes a StartPayoutSetupProcessInput into JSON fields for a request, and reading one
 * throws. businessType is required and is always written; the other four fields are Optional and
 * appear only when Present. Both enum fields go through the PayoutAccountBusinessStructure and
 * PayoutAccountBusinessType response adapters, so input and output share one string mapping for
 * each enum.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.StartPayoutSetupProcessInput

public object StartPayoutSetupProcessInput_InputAdapter : Adapter<StartPayoutSetupProcessInput> {
    /**
     * Reading is refused because this input type is only written, never parsed.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartPayoutSetupProcessInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: StartPayoutSetupProcessInput,
    ) {
        // The enum is wrapped twice: present() for Optional, nullable() for nullability.
        // Present(null) therefore writes JSON null, and Absent omits the key.
        if (value.businessStructure is Optional.Present) {
            writer.name("businessStructure")
            PayoutAccountBusinessStructure_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.businessStructure)
        }
        writer.name("businessType")
        // businessType has no nullable() or present() wrapper, so a value is expected here and its
        // key is sent in every request.
        PayoutAccountBusinessType_ResponseAdapter.toJson(writer, customScalarAdapters, value.businessType)
        // refreshUrl and returnUrl follow the same rule: Absent drops the key, and Present(null)
        // sends the key with a null value.
        if (value.refreshUrl is Optional.Present) {
            writer.name("refreshUrl")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.refreshUrl)
        }
        if (value.returnUrl is Optional.Present) {
            writer.name("returnUrl")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.returnUrl)
        }
        // Absent leaves shouldStartOver out entirely, whereas Present(false) sends an explicit
        // false, so the two cases reach the request differently.
        if (value.shouldStartOver is Optional.Present) {
            writer.name("shouldStartOver")
            NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.shouldStartOver)
        }
    }
}
