/*
 * Reads and writes a payment method section. The section adapter handles the title and the options
 * list, and passes each list element to the Option adapter. Option reads __typename, rewinds the
 * reader, and then reads the same JSON object again through the payment-options adapter to fill
 * the embedded fragment. Title, options, __typename and the fragment's fields are all required.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object QuotedPricePaymentMethodSectionImpl_ResponseAdapter {
  public object QuotedPricePaymentMethodSection :
      Adapter<com.cyneria.api.fragment.QuotedPricePaymentMethodSection> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPricePaymentMethodSection {
      var title: String? = null
      var options: List<com.cyneria.api.fragment.QuotedPricePaymentMethodSection.Option>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Title is read with the non-nullable adapter, so a JSON null here fails instead of
          // becoming null.
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element, which gives Option.fromJson an object it can rewind.
          1 -> options =
              Option.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If title or options never appeared in the object, the !! operators throw here.
      return com.cyneria.api.fragment.QuotedPricePaymentMethodSection(
        title = title!!,
        options = options!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPricePaymentMethodSection
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
    }
  }

  public object Option : Adapter<com.cyneria.api.fragment.QuotedPricePaymentMethodSection.Option> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuotedPricePaymentMethodSection.Option {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // On this pass every key except __typename is skipped, so the fragment fields are left
          // for the second read after rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename makes check throw an IllegalStateException with this message, before
      // any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // For an element such as {"__typename":"X","label":"Card","icons":[],"payMethod":…}, the
      // first pass takes only "X". After rewind, this call reads label, icons and payMethod from
      // the same object.
      val quotedPricePaymentOptions =
          QuotedPricePaymentOptionsImpl_ResponseAdapter.QuotedPricePaymentOptions.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.QuotedPricePaymentMethodSection.Option(
        __typename = __typename!!,
        quotedPricePaymentOptions = quotedPricePaymentOptions
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QuotedPricePaymentMethodSection.Option
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's keys go into the same JSON object right after __typename, so the output is
      // flat and not nested under a separate key.
      QuotedPricePaymentOptionsImpl_ResponseAdapter.QuotedPricePaymentOptions.toJson(writer,
          customScalarAdapters, value.quotedPricePaymentOptions)
    }
  }
}
