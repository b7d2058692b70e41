/*
 * Converts the payment activity modal footer between JSON and its data classes, with one adapter
 * for each class. The outer adapter reads the footerNote list and the optional statusPill, and
 * hands each element to a nested adapter through obj(true), which buffers the object so it can be
 * read twice. Each nested adapter first scans its object for __typename. It then rewinds the
 * reader to the start of the object and passes it to the formatted text or pill fragment adapter,
 * which reads its own fields from the same object. Writing runs the other way: each adapter emits
 * its own keys and lets the fragment adapter write its fields into the same open object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


object PaymentActivityModalFooterImpl_ResponseAdapter {
  object PaymentActivityModalFooter : Adapter<com.cyneria.api.fragment.PaymentActivityModalFooter> {
    /**
     * selectName returns the position of a matched key in this list, so index 0 means footerNote
     * and index 1 means statusPill.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "footerNote",
    "statusPill"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentActivityModalFooter {
      var footerNote: List<com.cyneria.api.fragment.PaymentActivityModalFooter.FooterNote>? = null
      var statusPill: com.cyneria.api.fragment.PaymentActivityModalFooter.StatusPill? = null
      // Keys are read in whatever order they arrive. Once selectName returns anything but 0 or 1,
      // the object is built. footerNote!! throws if the list never appeared, while a missing
      // statusPill stays null.
      while (true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 ->       footerNote = FooterNote.obj(true).list().fromJson(reader, customScalarAdapters)
          1 ->       statusPill = StatusPill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else ->        return com.cyneria.api.fragment.PaymentActivityModalFooter(
            footerNote = footerNote!!,
            statusPill = statusPill)
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentActivityModalFooter) {
      writer.name(("footerNote"))
      FooterNote.obj(true).list().toJson(writer, customScalarAdapters, value.footerNote)

      writer.name(("statusPill"))
      StatusPill.obj(true).nullable().toJson(writer, customScalarAdapters, value.statusPill)
    }
  }

  object FooterNote : Adapter<com.cyneria.api.fragment.PaymentActivityModalFooter.FooterNote> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentActivityModalFooter.FooterNote {
      var __typename: String? = null
      while (true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 ->       __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->        break
        }
      }
      // A note without __typename fails here with an IllegalStateException before any fragment
      // data is read.
      check(__typename != null) {
                  "__typename was not found"
                }
      // Rewinding goes back to the start of this buffered object, so the formatted text adapter
      // sees every key, including those skipped by the scan above.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModalFooter.FooterNote(
            __typename = __typename, formattedText = formattedText)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentActivityModalFooter.FooterNote) {
      writer.name(("__typename"))
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields go into the same object
      // right after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object StatusPill : Adapter<com.cyneria.api.fragment.PaymentActivityModalFooter.StatusPill> {
    val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PaymentActivityModalFooter.StatusPill {

      var __typename: String? = null
      while (true) {
      when(reader.selectName(RESPONSE_NAMES)) {
        0 ->       __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->        break
        }
      }
      check(__typename != null) {
                  "__typename was not found"
                }
      // This is the same rewind as for notes: the pill adapter reads this object again from its
      // first key.
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaymentActivityModalFooter.StatusPill(
        __typename = __typename,
        pill = pill)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PaymentActivityModalFooter.StatusPill) {
      writer.name(("__typename"))
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }
}
