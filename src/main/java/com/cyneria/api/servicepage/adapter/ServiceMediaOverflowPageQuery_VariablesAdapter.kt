package com.cyneria.api.servicepage.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.servicepage.ServiceMediaOverflowPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageInput_InputAdapter

import java.io.IOException

/**
 * This adapter only serializes the query's variables. Reading variables back is not supported.
 */
public object ServiceMediaOverflowPageQuery_VariablesAdapter : a_2<ServiceMediaOverflowPageQuery> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
            ServiceMediaOverflowPageQuery {
        // Every call throws, because variables are never read back from JSON.
        throw IllegalStateException("Input type used in output position")
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2,
        value: ServiceMediaOverflowPageQuery) {
        // Optional variables are only written when present
        if (value.servicePageInput is M_2.c_2) {
            writer.I0("servicePageInput")
            b_2.e(b_2.b(b_2.d(ServicePageInput_InputAdapter, false, 1, null))).toJson(writer,
                    customScalarAdapters, value.servicePageInput)
        }

        if (value.inputToken is M_2.c_2) {
            writer.I0("inputToken")
            b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.inputToken)
        }

        if (value.mediaLimit is M_2.c_2) {
            writer.I0("mediaLimit")
            b_2.e(b_2.k).toJson(writer, customScalarAdapters, value.mediaLimit)
        }

        // nativeImageInput is written unconditionally, unlike the three optional variables above.
        // It therefore always appears in the output, after them.
        writer.I0("nativeImageInput")
        b_2.d(NativeImageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters,
                value.nativeImageInput)
    }
}
