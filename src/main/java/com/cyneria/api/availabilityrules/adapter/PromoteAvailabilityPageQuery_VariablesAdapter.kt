/*
 * Serializes the variables of PromoteAvailabilityPageQuery. servicePk is required, and the other
 * three are Optional values that are sent only when Present. Reading them back is refused with
 * IllegalStateException.
 */
package com.cyneria.api.availabilityrules.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

import com.cyneria.api.availabilityrules.PromoteAvailabilityPageQuery

/**
 * GraphQL adapter for variables for [PromoteAvailabilityPageQuery].
 */
internal object PromoteAvailabilityPageQuery_VariablesAdapter :
    Adapter<PromoteAvailabilityPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PromoteAvailabilityPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PromoteAvailabilityPageQuery
  ) {
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    // Optional.Absent skips the key entirely, while Optional.Present(null) writes an explicit JSON
    // null. For example, Absent gives no categoryPk key, Present(null) gives "categoryPk": null,
    // and Present("x") gives "categoryPk": "x".
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      // present() unwraps the Present value before the nullable string adapter writes it, and this
      // line runs only after the Present check above.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.categoryPk)
    }
    if (value.isNewProOnboarding is Optional.Present) {
      writer.name("isNewProOnboarding")
      // The same rule applies here: an absent flag sends nothing, while a Present null sends an
      // explicit JSON null for isNewProOnboarding.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isNewProOnboarding)
    }
    if (value.requestPk is Optional.Present) {
      writer.name("requestPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestPk)
    }
  }
}
