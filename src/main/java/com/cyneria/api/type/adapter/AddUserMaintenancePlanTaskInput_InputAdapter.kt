package com.cyneria.api.type.adapter

import com.cyneria.api.type.AddUserMaintenancePlanTaskInput
import com.cyneria.api.type.Season
import com.cyneria.api.type.SectionType
import k6.a_2
import k6.b_2
import k6.l0_2
import k6.v_2
import o6.f_2
import o6.g_2

object AddUserMaintenancePlanTaskInput_InputAdapter :
  a_2<AddUserMaintenancePlanTaskInput> {
  /**
   * Input adapters only serialize, so reading one from a response always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      AddUserMaintenancePlanTaskInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: AddUserMaintenancePlanTaskInput,
  ) {
    writer.B0("categoryPk")
    b_2.a.toJson(writer, customScalarAdapters, value.categoryPk)
    // Optional fields are written only when wrapped in l0_2.c_2, so an absent value omits the key
    // entirely rather than sending null.
    if (value.description is l0_2.c_2) {
      writer.B0("description")
      // The nullable wrapper lets a present-but-null description go out as an explicit JSON null.
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.description as l0_2.c_2<String?>)
    }
    writer.B0("name")
    b_2.a.toJson(writer, customScalarAdapters, value.name)
    writer.B0("priority")
    // Priority is required and written without a presence check; it reuses the enum response
    // adapter for its raw string.
    MaintenancePlanTaskPriority_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.priority)
    if (value.season is l0_2.c_2) {
      writer.B0("season")
      // Season and section nest the enum adapter in a nullable wrapper, so a present null
      // serializes as null.
      b_2.e(b_2.b(Season_ResponseAdapter)).toJson(writer, customScalarAdapters,
          value.season as l0_2.c_2<Season?>)
    }
    if (value.section is l0_2.c_2) {
      writer.B0("section")
      b_2.e(b_2.b(SectionType_ResponseAdapter)).toJson(writer, customScalarAdapters,
          value.section as l0_2.c_2<SectionType?>)
    }
  }
}
