/*
 * Writes the variables of PromoteOneClickAvailabilityUpsellSectionQuery as name/value pairs for a
 * request, and fails if asked to read them back. The three pk strings are always written, while
 * isEditMode is written only when it was set.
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
import com.cyneria.api.availabilityrules.PromoteOneClickAvailabilityUpsellSectionQuery

@Suppress("ClassName", "REDUNDANT_PROJECTION", "RemoveExplicitTypeArguments", "UNUSED_ANONYMOUS_PARAMETER")
object PromoteOneClickAvailabilityUpsellSectionQuery_VariablesAdapter : Adapter<PromoteOneClickAvailabilityUpsellSectionQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteOneClickAvailabilityUpsellSectionQuery {
    // These variables are only ever sent, so reading them throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteOneClickAvailabilityUpsellSectionQuery) {
    // servicePk, categoryPk and requestPk use non-nullable StringAdapter, so each must hold a
    // string.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    // Optional.Absent omits the key altogether, while Optional.Present(null) writes an explicit
    // null.
    if (value.isEditMode is Optional.Present) {
      writer.name("isEditMode")
      // present() unwraps the Optional.Present before NullableBooleanAdapter writes true, false or
      // null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isEditMode)
    }
  }
}
