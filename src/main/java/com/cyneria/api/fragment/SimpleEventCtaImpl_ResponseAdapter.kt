/*
 * Converts between JSON and the SimpleEventCta data classes in both directions. The outer adapter
 * reads five response fields by name and hands the two nested objects to the Cta and PhoneNumber
 * adapters, which are wrapped with obj(true) so that their object is buffered. Each nested adapter
 * first scans for __typename, rewinds, and then lets the shared fragment adapter parse the same
 * object again. Writing follows the same shape: the outer adapter emits every field, and each
 * nested adapter writes __typename before delegating the rest.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.MessengerStreamEventAction
import com.cyneria.api.type.adapter.MessengerStreamEventAction_ResponseAdapter

object SimpleEventCtaImpl_ResponseAdapter {
  object SimpleEventCta : Adapter<com.cyneria.api.fragment.SimpleEventCta> {
    /**
     * Order matters here because selectName returns an index into this list, and the when branches
     * below are keyed to those indices.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "action",
      "cta",
      "eventId",
      "token",
      "phoneNumber"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEventCta {
      var action: MessengerStreamEventAction? = null
      var cta: com.cyneria.api.fragment.SimpleEventCta.Cta? = null
      var eventId: String? = null
      var token: String? = null
      var phoneNumber: com.cyneria.api.fragment.SimpleEventCta.PhoneNumber? = null
      // Fields missing from the response keep their null default, and the loop ends once
      // selectName returns an index with no branch.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> action = MessengerStreamEventAction_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that Cta.fromJson can rewind it, and nullable
          // turns a JSON null into a null cta.
          1 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> eventId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> phoneNumber = PhoneNumber.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.SimpleEventCta(
        action = action,
        cta = cta,
        eventId = eventId,
        token = token,
        phoneNumber = phoneNumber
      )
    }

    /**
     * Every name is written even when its value is null, so a null field becomes an explicit JSON
     * null and is not left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEventCta) {
      writer.name("action")
      MessengerStreamEventAction_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.action)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("eventId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.eventId)
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("phoneNumber")
      PhoneNumber.obj(true).nullable().toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }

  /**
   * Only __typename is listed because the fragment adapter reads the object's other fields after
   * the rewind.
   */
  object Cta : Adapter<com.cyneria.api.fragment.SimpleEventCta.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEventCta.Cta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A cta object without __typename fails with IllegalStateException, so no wrapper is built
      // without a type name.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding returns the buffered reader to the start of this object, so the fragment adapter
      // sees every field, including __typename.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleEventCta.Cta(
        __typename,
        cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEventCta.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object after __typename, and the obj
      // wrapper in the outer adapter supplies the enclosing object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object PhoneNumber : Adapter<com.cyneria.api.fragment.SimpleEventCta.PhoneNumber> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SimpleEventCta.PhoneNumber {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As with cta, a missing __typename stops parsing of the phoneNumber object.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Parses the whole rewound object a second time as the PhoneNumber fragment, which depends
      // on the obj(true) buffering in the outer adapter.
      val phoneNumber = PhoneNumberImpl_ResponseAdapter.PhoneNumber.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.SimpleEventCta.PhoneNumber(
        __typename,
        phoneNumber
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SimpleEventCta.PhoneNumber) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhoneNumberImpl_ResponseAdapter.PhoneNumber.toJson(writer, customScalarAdapters, value.phoneNumber)
    }
  }
}
