package com.cyneria.api.fragment

import adapter.Adapters
import adapter.CustomScalarAdapters
import adapter.JsonAdapter2
import json.JsonReader
import json.JsonWriter

object EventFooterImpl_ResponseAdapter {
  /**
   * The adapter for EventFooter; eventCtas is a list of EventCta objects, each read through
   * EventCta below.
   */
  object EventFooter : JsonAdapter2<com.cyneria.api.fragment.EventFooter> {
    val RESPONSE_NAMES = listOf("eventCtas")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EventFooter {
      var __eventCtas: List<com.cyneria.api.fragment.EventFooter.EventCta>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __eventCtas = Adapters.list(Adapters.obj(EventCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing eventCtas fails here with a NullPointerException; an empty JSON array gives an
      // empty list.
      return com.cyneria.api.fragment.EventFooter(
        eventCtas = __eventCtas!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EventFooter) {
      writer.name("eventCtas")
      Adapters.list(Adapters.obj(EventCta, true)).toJson(writer, customScalarAdapters, value.eventCtas)
    }
  }

  object EventCta : JsonAdapter2<com.cyneria.api.fragment.EventFooter.EventCta> {
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * Reads __typename, then rewinds so the SimpleEventCta fragment adapter reads the same object
     * from its start.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EventFooter.EventCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.string.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every list element must carry __typename, or the whole footer fails to parse.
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
      Adapters.string.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields go into the same JSON object as __typename.
      SimpleEventCtaImpl_ResponseAdapter.SimpleEventCta.toJson(writer, customScalarAdapters, value.simpleEventCta)
    }
  }
}
