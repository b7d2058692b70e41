/*
 * Gson adapter that writes a StringSetWrapper as a bare string when the set holds one element and
 * as a JSON array otherwise; reading is a stub.
 */
package com.cyneria.daft.ui.onboarding.survey

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException

class StringSetWrapperTypeAdapter : TypeAdapter<StringSetWrapper>() {
    @Throws(IOException::class)
    override fun write(out: JsonWriter?, value: StringSetWrapper?) {
        if (out == null) {
            return
        }
        val set = value?.set ?: return
        // An empty set takes the array branch and is written as []; a null writer or null wrapper
        // writes nothing.
        if (set.size == 1) {
            // Write the single element
            out.value(set.first())
        } else {
            // Write an array
            out.beginArray()
            for (v in set) {
                out.value(v)
            }
            out.endArray()
        }
    }

    override fun read(`in`: JsonReader?): StringSetWrapper {
        // Reading is not supported; always yields an empty set
        return StringSetWrapper(emptySet())
    }
}
