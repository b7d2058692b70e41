package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.EducationalModalImpressionType

object EducationalModalImpressionType_ResponseAdapter : a_2<EducationalModalImpressionType> {
    /**
     * A null string read here throws; an unknown value is left to safeValueOf.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): EducationalModalImpressionType = EducationalModalImpressionType.safeValueOf(reader.R0()!!)

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: EducationalModalImpressionType) {
        writer.b1(value.rawValue)
    }
}
