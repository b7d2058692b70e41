package com.cyneria.api.engagement.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.engagement.EngagementLandingPageQuery
import com.cyneria.api.type.adapter.EngagementLandingPageInput_InputAdapter

// region Variables
internal object EngagementLandingPageQuery_VariablesAdapter : a_2<EngagementLandingPageQuery> {
    /**
     * Variables are only ever written out. Reading them back is not supported, so this always
     * throws.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): EngagementLandingPageQuery {
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EngagementLandingPageQuery) {
        // The key "input" must match the $input variable name used in the operation document.
        writer.I0("input")
        b_2.c(EngagementLandingPageInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
    }
}
// endregion
