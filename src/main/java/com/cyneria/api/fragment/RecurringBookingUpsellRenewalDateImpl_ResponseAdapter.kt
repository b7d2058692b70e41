/*
 * Converts the RecurringBookingUpsellRenewalDate fragment to and from JSON. The outer adapter
 * reads fields by their position in RESPONSE_NAMES and passes the description object, buffered, to
 * the Description adapter. Description reads __typename, rewinds, and then lets the FormattedText
 * fragment adapter parse the same object again. Writing follows the same path, so the
 * FormattedText fields land in the same JSON object as __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object RecurringBookingUpsellRenewalDateImpl_ResponseAdapter {
  object RecurringBookingUpsellRenewalDate: Adapter<com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate {
      var _renewalChoiceId: String? = null
      var _description: com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate.Description? = null
    // selectName returns the index of the next field listed in RESPONSE_NAMES and skips any
    // others; once the object has no more fields it returns a value outside 0..1, which ends the
    // loop.
    loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _renewalChoiceId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so Description can rewind it, and nullable() turns
          // a JSON null into a null description.
          1 -> _description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // renewalChoiceId is required, so if that field was absent !! throws NullPointerException;
      // description simply stays null when it is missing.
      return com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate(
        renewalChoiceId = _renewalChoiceId!!,
        description = _description
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate) {
      writer.name("renewalChoiceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.renewalChoiceId)

      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
    }

    val RESPONSE_NAMES: List<String> = listOf("renewalChoiceId", "description")
  }

  object Description: Adapter<com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate.Description> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate.Description {
      var __typename: String? = null
    loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An object without __typename is rejected with IllegalStateException before the fragment is
      // parsed.
      check(__typename != null) {
          "__typename was not found"
      }
      // Going back to the start of the buffered object lets the FormattedText adapter read every
      // field again, including those the loop above skipped.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RecurringBookingUpsellRenewalDate.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the FormattedText fields into the object that already holds __typename, without a
      // nested name of their own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
