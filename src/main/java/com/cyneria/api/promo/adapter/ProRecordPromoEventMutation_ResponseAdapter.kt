/*
 * Converts the JSON response of ProRecordPromoEventMutation into its model and back. Data reads
 * the optional "recordPromoEvent" object through RecordPromoEvent, which reads "token" and
 * "promo". Promo reads __typename and then reads the same object again through the ProPromoFields
 * fragment adapter. This is the same layout as the query's PromoData, so both models carry the
 * same fragment fields. The buffered wrapper on promo is what makes that second pass possible.
 */
package com.cyneria.api.promo.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.promo.ProRecordPromoEventMutation

object ProRecordPromoEventMutation_ResponseAdapter {
  object Promo : Adapter<ProRecordPromoEventMutation.Promo> {
    /**
     * Index 0 from selectName is "__typename"; fragment fields are not listed because the fragment
     * adapter reads them itself.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProRecordPromoEventMutation.Promo {
      var __typename: String? = null
      // The loop ends as soon as selectName returns something other than 0.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the promo object lacks __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // Fragment fields are read from the same object again
      reader.rewind()
      // The fragment adapter starts from the rewound position, so it sees every field of the promo
      // object, __typename included.
      val proPromoFields = com.cyneria.api.fragment.ProPromoFieldsImpl_ResponseAdapter.ProPromoFields.fromJson(reader, customScalarAdapters)
      return ProRecordPromoEventMutation.Promo(
          __typename = __typename,
          proPromoFields = proPromoFields
      )
    }

    override fun toJson(writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ProRecordPromoEventMutation.Promo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same JSON object as __typename rather than under a separate
      // key.
      com.cyneria.api.fragment.ProPromoFieldsImpl_ResponseAdapter.ProPromoFields.toJson(writer, customScalarAdapters, value.proPromoFields)
    }
  }

  object RecordPromoEvent : Adapter<ProRecordPromoEventMutation.RecordPromoEvent> {
    /**
     * Index 0 is "token" and index 1 is "promo", matching the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("token", "promo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecordPromoEventMutation.RecordPromoEvent {
      var token: String? = null
      var promo: ProRecordPromoEventMutation.Promo? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the promo object so that Promo.fromJson can call rewind on it.
          1 -> promo = Promo.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both token and promo are required; a missing key makes !! throw NullPointerException.
      return ProRecordPromoEventMutation.RecordPromoEvent(
        token = token!!,
        promo = promo!!
      )
    }

    override fun toJson(writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ProRecordPromoEventMutation.RecordPromoEvent) {
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("promo")
      Promo.obj(true).toJson(writer, customScalarAdapters, value.promo)
    }
  }

  object Data : Adapter<ProRecordPromoEventMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("recordPromoEvent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProRecordPromoEventMutation.Data {
      var recordPromoEvent: ProRecordPromoEventMutation.RecordPromoEvent? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to a null recordPromoEvent; an absent key leaves it null
          // as well.
          0 -> recordPromoEvent =
              RecordPromoEvent.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ProRecordPromoEventMutation.Data(
        recordPromoEvent = recordPromoEvent
      )
    }

    override fun toJson(writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ProRecordPromoEventMutation.Data) {
      writer.name("recordPromoEvent")
      // Writes JSON null when value.recordPromoEvent is null.
      RecordPromoEvent.obj().nullable().toJson(writer,
          customScalarAdapters, value.recordPromoEvent)
    }
  }
}
