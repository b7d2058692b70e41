package com.cyneria.api.events.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.events.PublishEventsMutation
import com.cyneria.api.type.adapter.LogEventInput_InputAdapter

// region Variables
internal object PublishEventsMutation_VariablesAdapter : a_2<PublishEventsMutation> {
    /**
     * This adapter only serializes variables, so parsing always throws.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): PublishEventsMutation {
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: PublishEventsMutation) {
        // The key "input" has to match $input in OPERATION_DOCUMENT, or the server will not bind
        // the value.
        writer.I0("input")
        b_2.c(LogEventInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
    }
}
// endregion
