/*
 * Writes a DiscountedCategoriesInput whose only key, zipCode, is optional; reading this type from
 * JSON raises an error.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.DiscountedCategoriesInput

object DiscountedCategoriesInput_InputAdapter : Adapter<DiscountedCategoriesInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DiscountedCategoriesInput = error("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DiscountedCategoriesInput) {
        // Absent leaves the key out entirely, while Present(null) still writes "zipCode": null, so
        // an unset zip code and an explicit null produce different JSON.
        if (value.zipCode is Optional.Present) {
          writer.name("zipCode")
          NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
        }
    }
}
