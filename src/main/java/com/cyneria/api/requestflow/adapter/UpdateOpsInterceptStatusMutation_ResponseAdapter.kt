package com.cyneria.api.requestflow.adapter

import F3.a_2
import F3.m
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.requestflow.UpdateOpsInterceptStatusMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateOpsInterceptStatusMutation_ResponseAdapter {

    object Data : a_2<UpdateOpsInterceptStatusMutation.Data> {
        val RESPONSE_NAMES = listOf<String>(
        "updateOpsInterceptStatus"
        )

        /**
         * The result is read as an untyped value, so any JSON shape from the server is accepted as
         * is.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateOpsInterceptStatusMutation.Data {
            var updateOpsInterceptStatus: Any? = null

            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> updateOpsInterceptStatus = m.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // If the key is absent the field stays null instead of raising an error.
            return UpdateOpsInterceptStatusMutation.Data(
                updateOpsInterceptStatus = updateOpsInterceptStatus
            )
        }

        /**
         * Uses the same untyped adapter as fromJson, so the value round-trips unchanged in
         * structure.
         */
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: UpdateOpsInterceptStatusMutation.Data) {
            writer.I0("updateOpsInterceptStatus")
            m.toJson(writer, customScalarAdapters, value.updateOpsInterceptStatus)
      }

  }

}
