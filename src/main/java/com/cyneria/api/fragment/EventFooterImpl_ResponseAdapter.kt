/*
 * Converts an event footer, which holds a list of call-to-action objects, between JSON and its
 * model. The footer adapter reads the eventCtas array through a buffered EventCta adapter wrapped
 * in list(). For each element, EventCta reads __typename, rewinds, and lets the simple-CTA
 * fragment adapter parse the whole element again. Writing produces the array the same way, each
 * element carrying __typename plus the fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object EventFooterImpl_ResponseAdapter {
  object EventFooter : Adapter<com.cyneria.api.fragment.EventFooter> {
    val RESPONSE_NAMES = listOf("eventCtas")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EventFooter {
      var __eventCtas: List<com.cyneria.api.fragment.EventFooter.EventCta>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element on its own, so EventCta's rewind replays only
          // that element; an array of two objects yields a two-item list.
          0 -> __eventCtas = EventCta.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // eventCtas is required, so a missing key makes !! throw, while an empty array gives an
      // empty list.
      return com.cyneria.api.fragment.EventFooter(
        eventCtas = __eventCtas!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EventFooter) {
      writer.name("eventCtas")
      EventCta.obj(true).list().toJson(writer, customScalarAdapters, value.eventCtas)
    }
  }

  object EventCta : Adapter<com.cyneria.api.fragment.EventFooter.EventCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EventFooter.EventCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException if any element has no __typename.
      check(__typename != null) { "__typename was not found" }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      return com.cyneria.api.fragment.EventFooter.EventCta(
        __typename = __typename,
        simpleEventCta = SimpleEventCtaImpl_ResponseAdapter.SimpleEventCta.fromJson(reader,
            customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EventFooter.EventCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields land in the same element object as __typename.
      SimpleEventCtaImpl_ResponseAdapter.SimpleEventCta.toJson(writer, customScalarAdapters, value.simpleEventCta)
    }
  }
}
