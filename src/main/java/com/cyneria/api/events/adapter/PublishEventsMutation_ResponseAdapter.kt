package com.cyneria.api.events.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.events.PublishEventsMutation

// region Data
internal object PublishEventsMutation_ResponseAdapter {
    object Data : a_2<PublishEventsMutation.Data> {
        /**
         * A missing "logEvents" key leaves the value as null, and that null is returned without
         * any error.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): PublishEventsMutation.Data {
            var logEvents: Any? = null

            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    // b_2.m reads any JSON value as-is into an untyped Kotlin value.
                    0 -> logEvents = b_2.m.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return PublishEventsMutation.Data(
                logEvents = logEvents
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: PublishEventsMutation.Data) {
            writer.I0("logEvents")
            b_2.m.toJson(writer, customScalarAdapters, value.logEvents)
        }

        val RESPONSE_NAMES: List<String> = listOf("logEvents")
    }
}
// endregion
