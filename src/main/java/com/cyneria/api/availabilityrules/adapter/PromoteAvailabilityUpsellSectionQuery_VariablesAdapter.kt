/*
 * Writes the variables of PromoteAvailabilityUpsellSectionQuery as JSON fields; reading them back
 * is not supported.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

import com.cyneria.api.availabilityrules.PromoteAvailabilityUpsellSectionQuery

object PromoteAvailabilityUpsellSectionQuery_VariablesAdapter : Adapter<PromoteAvailabilityUpsellSectionQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteAvailabilityUpsellSectionQuery {
    // Parsing is not supported: every call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteAvailabilityUpsellSectionQuery) {
    // The three pk strings are always written, in this fixed order.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    // isEditMode is written only when it is Optional.Present. Optional.Absent leaves the key out
    // entirely, while a Present null value writes an explicit JSON null.
    if (value.isEditMode is Optional.Present) {
      writer.name("isEditMode")
      // present() unwraps the Optional and passes the Boolean? inside it to
      // NullableBooleanAdapter.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isEditMode)
    }
  }
}
