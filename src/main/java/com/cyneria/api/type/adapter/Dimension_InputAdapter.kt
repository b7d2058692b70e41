package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.Dimension

object Dimension_InputAdapter : a_2<Dimension> {
    /**
     * Input types are only ever written as request variables, so reading one back is always
     * rejected with an error.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): Dimension = error("Input type used in output position")

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: Dimension) {
        writer.I0("answerIds")
        // The list adapter wraps the element adapter, so every answer id is written as an array
        // item.
        b_2.a(b_2.a).toJson(writer, customScalarAdapters, value.answerIds)
        writer.I0("questionId")
        b_2.a.toJson(writer, customScalarAdapters, value.questionId)
    }
}
