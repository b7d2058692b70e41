/*
 * Reads and writes BookingFlowStepFooter JSON through Apollo adapters. The footer adapter expects
 * one primaryCta object and passes it, buffered by obj(true), to the PrimaryCta adapter. That
 * adapter scans the object for __typename, rewinds it, and reads the same object again as a Cta
 * fragment. Writing emits primaryCta, then __typename followed by the Cta fields in one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object BookingFlowStepFooterImpl_ResponseAdapter {
  public object BookingFlowStepFooter : Adapter<com.cyneria.api.fragment.BookingFlowStepFooter> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "primaryCta",
    )

    /**
     * Returns a footer only if primaryCta was read. If it is absent, the !! throws a
     * NullPointerException, and if it appears more than once, the last value is kept.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowStepFooter {
      var _primaryCta: com.cyneria.api.fragment.BookingFlowStepFooter.PrimaryCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers this object so that PrimaryCta.fromJson can rewind it.
          0 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BookingFlowStepFooter(
        primaryCta = _primaryCta!!
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowStepFooter,
    ) {
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
    }
  }

  public object PrimaryCta : Adapter<com.cyneria.api.fragment.BookingFlowStepFooter.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingFlowStepFooter.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object carries no __typename, so
      // CtaImpl_ResponseAdapter is never reached for such an object.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns to the object's start so that the Cta adapter reads every field, including
      // __typename.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BookingFlowStepFooter.PrimaryCta(
        __typename = __typename!!,
        cta = cta

      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingFlowStepFooter.PrimaryCta,
    ) {
      // The Cta fields follow __typename directly inside the same object, because this method
      // opens no object of its own.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
