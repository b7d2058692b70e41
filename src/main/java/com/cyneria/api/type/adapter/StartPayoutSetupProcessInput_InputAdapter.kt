package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.StartPayoutSetupProcessInput

public object StartPayoutSetupProcessInput_InputAdapter : Adapter<StartPayoutSetupProcessInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartPayoutSetupProcessInput = throw IllegalStateException("Input type used in output position")

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: StartPayoutSetupProcessInput,
    ) {
        // The enum is wrapped twice: e for Optional, b for nullability. Present(null) therefore
        // writes JSON null, and Absent omits the key.
        if (value.businessStructure is Optional.Present) {
            writer.name("businessStructure")
            Adapters.e(Adapters.b(PayoutAccountBusinessStructure_ResponseAdapter)).toJson(writer, customScalarAdapters, value.businessStructure)
        }
        writer.name("businessType")
        // businessType is required and is written even when the optional fields around it are
        // skipped.
        PayoutAccountBusinessType_ResponseAdapter.toJson(writer, customScalarAdapters, value.businessType)
        // The refresh and return URLs are independent, so either one can be sent alone.
        if (value.refreshUrl is Optional.Present) {
            writer.name("refreshUrl")
            Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.refreshUrl)
        }
        if (value.returnUrl is Optional.Present) {
            writer.name("returnUrl")
            Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.returnUrl)
        }
        // Absent leaves shouldStartOver to the server default, whereas Present(false) sends false
        // explicitly.
        if (value.shouldStartOver is Optional.Present) {
            writer.name("shouldStartOver")
            Adapters.e(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.shouldStartOver)
        }
    }
}
