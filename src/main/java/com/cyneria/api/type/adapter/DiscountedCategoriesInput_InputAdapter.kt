package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.DiscountedCategoriesInput

object DiscountedCategoriesInput_InputAdapter : a_2<DiscountedCategoriesInput> {
    /**
     * Input types are only ever written as request variables, so reading one back is always
     * rejected with an error.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): DiscountedCategoriesInput = error("Input type used in output position")

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: DiscountedCategoriesInput) {
        // Only a present optional is written; an absent zipCode leaves the key out entirely rather
        // than sending null.
        if (value.zipCode is M_2.c_2) {
          writer.I0("zipCode")
          b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.zipCode)
        }
    }
}
