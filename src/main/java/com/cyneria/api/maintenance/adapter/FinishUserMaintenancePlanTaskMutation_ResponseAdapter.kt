package com.cyneria.api.maintenance.adapter

import com.cyneria.api.maintenance.FinishUserMaintenancePlanTaskMutation

import k6.a_2
import k6.b_2
import k6.v_2

import o6.f_2
import o6.g_2

object FinishUserMaintenancePlanTaskMutation_ResponseAdapter {
  object Data : a_2<FinishUserMaintenancePlanTaskMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "finishUserMaintenancePlanTask"
    )

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: v_2
    ): FinishUserMaintenancePlanTaskMutation.Data {
      // Stays null if the reader never yields index 0, so a response without the field still
      // builds Data.
      var finishUserMaintenancePlanTask: Any? = null
      while (true) {
        // Index into RESPONSE_NAMES; any other result ends the loop, so only this one field is
        // read.
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> finishUserMaintenancePlanTask = b_2.m.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FinishUserMaintenancePlanTaskMutation.Data(
        finishUserMaintenancePlanTask = finishUserMaintenancePlanTask
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: FinishUserMaintenancePlanTaskMutation.Data
    ) {
      // The written name must match RESPONSE_NAMES so fromJson can read the output back.
      writer.B0("finishUserMaintenancePlanTask")
      b_2.m.toJson(writer, customScalarAdapters, value.finishUserMaintenancePlanTask)
    }
  }
}
