/*
 * Converts between JSON and the query's Data and ProListDynamicFeedback classes. Data.fromJson
 * reads the proListDynamicFeedback field and hands it to the nested adapter, wrapped with
 * obj(true) so that object is buffered. The nested adapter first scans for __typename, then
 * rewinds and passes the same object to the fragment adapter, which fills DynamicFeedback. toJson
 * mirrors this order, writing __typename first and then letting the fragment adapter add its
 * fields to the same object.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.DynamicFeedback
import com.cyneria.api.fragment.DynamicFeedbackImpl_ResponseAdapter
import com.cyneria.api.prolist.ProListDynamicFeedbackQuery

object ProListDynamicFeedbackQuery_ResponseAdapter {
  object Data : Adapter<ProListDynamicFeedbackQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("proListDynamicFeedback")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListDynamicFeedbackQuery.Data {
      var _proListDynamicFeedback: ProListDynamicFeedbackQuery.ProListDynamicFeedback? = null
      // Reads fields until selectName returns a value other than 0, i.e. a name outside
      // RESPONSE_NAMES or the end of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which is needed because
          // ProListDynamicFeedback.fromJson calls reader.rewind() to read it a second time.
          0 -> _proListDynamicFeedback =
              ProListDynamicFeedback.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the field never appeared, !! throws a NullPointerException, so the whole response fails
      // to parse.
      return ProListDynamicFeedbackQuery.Data(
        proListDynamicFeedback = _proListDynamicFeedback!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListDynamicFeedbackQuery.Data,
    ) {
      writer.name("proListDynamicFeedback")
      // The obj wrapper opens and closes a JSON object around the nested adapter's output.
      ProListDynamicFeedback.obj(true)
          .toJson(writer, customScalarAdapters, value.proListDynamicFeedback)
    }
  }

  object ProListDynamicFeedback : Adapter<ProListDynamicFeedbackQuery.ProListDynamicFeedback> {
    /**
     * Only __typename is matched here. The fragment's fields are picked up later, after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListDynamicFeedbackQuery.ProListDynamicFeedback {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object has no __typename, checkNotNull throws IllegalStateException with this
      // message.
      val __typename = checkNotNull(_typename) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      // The fragment adapter reads the rewound object from its first field and selects only the
      // names it knows.
      val _dynamicFeedback = DynamicFeedbackImpl_ResponseAdapter.DynamicFeedback.fromJson(reader,
          customScalarAdapters)
      return ProListDynamicFeedbackQuery.ProListDynamicFeedback(
        __typename = __typename,
        dynamicFeedback = _dynamicFeedback
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListDynamicFeedbackQuery.ProListDynamicFeedback,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields go directly after __typename inside the object opened by the obj
      // wrapper, so the output is one flat object rather than a nested one.
      DynamicFeedbackImpl_ResponseAdapter.DynamicFeedback.toJson(writer, customScalarAdapters,
          value.dynamicFeedback)
    }
  }
}
