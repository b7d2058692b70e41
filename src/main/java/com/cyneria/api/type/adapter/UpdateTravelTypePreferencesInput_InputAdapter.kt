package com.cyneria.api.type.adapter

import F3.b_2
import F3.v_2
import F3.a_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.UpdateTravelTypePreferencesInput
import java.io.IOException

// Writes UpdateTravelTypePreferencesInput as a GraphQL input object.
object UpdateTravelTypePreferencesInput_InputAdapter : a_2<UpdateTravelTypePreferencesInput> {
  /**
   * Throws whenever called; write-only input.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateTravelTypePreferencesInput = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: UpdateTravelTypePreferencesInput) {
    writer.I0("categoryPk")
    b_2.a.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.I0("servicePk")
    b_2.a.toJson(writer, customScalarAdapters, value.servicePk)
    writer.I0("travelTypePreferences")
    // The list is required, and each element is written as a nested input object; an empty list is
    // written as [].
    b_2.a(b_2.d(TravelTypeAndSelectionsInput_InputAdapter, false)).toJson(writer, customScalarAdapters, value.travelTypePreferences)
  }
}
