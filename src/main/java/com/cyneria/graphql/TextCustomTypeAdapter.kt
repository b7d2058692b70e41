package com.cyneria.graphql

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import java.io.IOException

// Simple string type adapter for custom scalar types,
// for example the `Text` type.
class TextCustomTypeAdapter : a_2<String> {
    @Throws(IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): String {
        // A null value throws IllegalArgumentException instead of returning null.
        return requireNotNull(reader.R0())
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: String) {
        // Writes the value unchanged as a JSON string.
        writer.b1(value)
    }
}
