package com.cyneria.api.availabilityrules.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.availabilityrules.PromoteOneClickAvailabilityUpsellSectionQuery

/**
 * Serializes the query's variables; it is only used for writing, never for reading.
 */
@Suppress("ClassName", "REDUNDANT_PROJECTION", "RemoveExplicitTypeArguments", "UNUSED_ANONYMOUS_PARAMETER")
object PromoteOneClickAvailabilityUpsellSectionQuery_VariablesAdapter : Adapter<PromoteOneClickAvailabilityUpsellSectionQuery> {
  /**
   * Variables are only ever sent, so reading them back is rejected with IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PromoteOneClickAvailabilityUpsellSectionQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PromoteOneClickAvailabilityUpsellSectionQuery) {
    writer.name("servicePk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    writer.name("categoryPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("requestPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    // isEditMode is written only when Optional.Present, so an absent value omits the key entirely,
    // which is distinct from sending an explicit null.
    if (value.isEditMode is Optional.Present) {
      writer.name("isEditMode")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.isEditMode)
    }
  }
}
