/*
 * Converts the GraphQL pricing-section fragment between JSON and its Kotlin model, using Apollo's
 * Adapter interface. The outer adapter reads three named sub-objects and hands each to its own
 * nested adapter here. Each nested adapter reads `__typename`, rewinds the reader, and then passes
 * the same object to a fragment adapter defined elsewhere. Writing follows the same path in
 * reverse, and the fields of each sub-object are written flat into one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ProRebookingOfferPricingSectionImpl_ResponseAdapter {
  /**
   * Reads and writes the top-level fragment, whose three fields all hold objects.
   */
  object ProRebookingOfferPricingSection : Adapter<com.cyneria.api.fragment.ProRebookingOfferPricingSection> {
    /**
     * Index order matters: `selectName` returns a position in this list, and the `when` branches
     * in `fromJson` match on those positions.
     */
    val RESPONSE_NAMES : List<String> = listOf(
      "jobPriceInputSection",
      "discountInputSection",
      "earningsSection"
    )

    /**
     * Fields may arrive in any order; each matched name stores its value in the matching local
     * variable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferPricingSection {
      var jobPriceInputSection: com.cyneria.api.fragment.ProRebookingOfferPricingSection.JobPriceInputSection? = null
      var discountInputSection: com.cyneria.api.fragment.ProRebookingOfferPricingSection.DiscountInputSection? = null
      var earningsSection: com.cyneria.api.fragment.ProRebookingOfferPricingSection.EarningsSection? = null

      // The loop ends when `selectName` returns something other than 0, 1 or 2, which happens once
      // the object has no more listed names.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `obj(true)` wraps the nested adapter so that it handles the object's braces and
          // buffers its contents, which the nested adapter's `rewind` call depends on.
          0 -> jobPriceInputSection =
              JobPriceInputSection.obj(true).fromJson(reader, customScalarAdapters)
          1 -> discountInputSection =
              DiscountInputSection.obj(true).fromJson(reader, customScalarAdapters)
          2 -> earningsSection =
              EarningsSection.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The `!!` checks make all three fields required; if one is absent from the JSON, reading
      // fails with a NullPointerException.
      return com.cyneria.api.fragment.ProRebookingOfferPricingSection(
        jobPriceInputSection = jobPriceInputSection!!,
        discountInputSection = discountInputSection!!,
        earningsSection = earningsSection!!
      )
    }

    /**
     * Writes only the field names and values; the caller is expected to open and close the
     * enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferPricingSection
    ) {
      // Fields are written in the same order as `RESPONSE_NAMES`.
      writer.name("jobPriceInputSection")
      JobPriceInputSection.obj(true).toJson(writer, customScalarAdapters,
          value.jobPriceInputSection)
      writer.name("discountInputSection")
      DiscountInputSection.obj(true).toJson(writer, customScalarAdapters,
          value.discountInputSection)
      writer.name("earningsSection")
      EarningsSection.obj(true).toJson(writer, customScalarAdapters, value.earningsSection)
    }
  }

  /**
   * The wrapper object stores `__typename` and the job-price fragment, and both are read from one
   * shared JSON object.
   */
  object JobPriceInputSection : Adapter<com.cyneria.api.fragment.ProRebookingOfferPricingSection.JobPriceInputSection> {
    val RESPONSE_NAMES : List<String> = listOf(
      "__typename"
    )

    /**
     * Reading takes two passes over the same buffered object. The first pass reads `__typename`,
     * and the second passes the whole object to the fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferPricingSection.JobPriceInputSection {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing `__typename` is treated as malformed input and stops parsing before the second
      // pass.
      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Moves the reader back to the start of this object, so the fragment adapter sees every
      // field, including ones the first pass skipped.
      reader.rewind()
      val proRebookingOfferJobPriceSubSection =
          ProRebookingOfferJobPriceSubSectionImpl_ResponseAdapter.ProRebookingOfferJobPriceSubSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferPricingSection.JobPriceInputSection(
        __typename = __typename,
        proRebookingOfferJobPriceSubSection = proRebookingOfferJobPriceSubSection
      )
    }

    /**
     * Writes `__typename` first, then lets the fragment adapter add its own fields to the same
     * object, with no nested wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferPricingSection.JobPriceInputSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same object as `__typename`, so the output has the flat
      // shape that `fromJson` expects.
      ProRebookingOfferJobPriceSubSectionImpl_ResponseAdapter.ProRebookingOfferJobPriceSubSection.toJson(writer,
          customScalarAdapters, value.proRebookingOfferJobPriceSubSection)
    }
  }

  /**
   * Follows the same two-pass pattern as `JobPriceInputSection`, but delegates to the discount
   * fragment adapter.
   */
  object DiscountInputSection : Adapter<com.cyneria.api.fragment.ProRebookingOfferPricingSection.DiscountInputSection> {
    val RESPONSE_NAMES : List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferPricingSection.DiscountInputSection {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Without this rewind, the discount fragment adapter would start after the fields that were
      // already read.
      reader.rewind()
      val proRebookingOfferDiscountSubSection =
          ProRebookingOfferDiscountSubSectionImpl_ResponseAdapter.ProRebookingOfferDiscountSubSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferPricingSection.DiscountInputSection(
        __typename = __typename,
        proRebookingOfferDiscountSubSection = proRebookingOfferDiscountSubSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferPricingSection.DiscountInputSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProRebookingOfferDiscountSubSectionImpl_ResponseAdapter.ProRebookingOfferDiscountSubSection.toJson(writer,
          customScalarAdapters, value.proRebookingOfferDiscountSubSection)
    }
  }

  /**
   * Follows the same two-pass pattern as the other sections, but delegates to the earnings
   * fragment adapter.
   */
  object EarningsSection : Adapter<com.cyneria.api.fragment.ProRebookingOfferPricingSection.EarningsSection> {
    val RESPONSE_NAMES : List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProRebookingOfferPricingSection.EarningsSection {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if(__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Resets the reader so the earnings fragment adapter can read the object from its first
      // field.
      reader.rewind()
      val proRebookingOfferEarningsSubSection =
          ProRebookingOfferEarningsSubSectionImpl_ResponseAdapter.ProRebookingOfferEarningsSubSection.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProRebookingOfferPricingSection.EarningsSection(
        __typename = __typename,
        proRebookingOfferEarningsSubSection = proRebookingOfferEarningsSubSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ProRebookingOfferPricingSection.EarningsSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the earnings fragment's fields next to `__typename` inside the same object.
      ProRebookingOfferEarningsSubSectionImpl_ResponseAdapter.ProRebookingOfferEarningsSubSection.toJson(writer,
          customScalarAdapters, value.proRebookingOfferEarningsSubSection)
    }
  }
}
