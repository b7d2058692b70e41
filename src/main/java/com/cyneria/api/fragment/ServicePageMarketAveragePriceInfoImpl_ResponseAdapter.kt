/*
 * Converts ServicePageMarketAveragePriceInfo values to and from JSON. The outer adapter reads four
 * fields in any order. Only avatarUrl may be null or absent, and priceSubsection goes to a
 * buffered PriceSubsection adapter. That adapter finds __typename and rewinds the buffered object.
 * It reads the ServicePagePriceSubsection fragment only for the two typenames it names, and
 * otherwise leaves the fragment null. Writing puts the typename and, when present, the fragment's
 * fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object ServicePageMarketAveragePriceInfoImpl_ResponseAdapter {
  object ServicePageMarketAveragePriceInfo : Adapter<com.cyneria.api.fragment.ServicePageMarketAveragePriceInfo> {
    /**
     * The order fixes the indexes 0 to 3 that the when branches in fromJson use.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "avatarUrl",
      "description",
      "barWidthPercentage",
      "priceSubsection"
    )

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageMarketAveragePriceInfo {
      var avatarUrl: String? = null
      var description: String? = null
      var barWidthPercentage: Int? = null
      var priceSubsection: com.cyneria.api.fragment.ServicePageMarketAveragePriceInfo.PriceSubsection? = null
      while (true) {
        // At the end, avatarUrl is passed on even if null or never seen, while a missing
        // description, barWidthPercentage or priceSubsection throws through !!.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapping in nullable() allows a null value for avatarUrl, unlike description.
          0 -> avatarUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> barWidthPercentage = IntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the subsection object so that PriceSubsection.fromJson can rewind it
          // and read it twice.
          3 -> priceSubsection =
              PriceSubsection.obj(true).fromJson(reader, customScalarAdapters)
          else ->
            return com.cyneria.api.fragment.ServicePageMarketAveragePriceInfo(
              avatarUrl = avatarUrl, 
              description = description!!, 
              barWidthPercentage = barWidthPercentage!!, 
              priceSubsection = priceSubsection!!
            )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageMarketAveragePriceInfo
    ) {
      // All four keys are always written; a null avatarUrl becomes a JSON null rather than an
      // omitted key.
      writer.name("avatarUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("barWidthPercentage")
      IntAdapter.toJson(writer, customScalarAdapters, value.barWidthPercentage)

      writer.name("priceSubsection")
      PriceSubsection.obj(true).toJson(writer, customScalarAdapters, value.priceSubsection)
    }
  }

  object PriceSubsection : Adapter<com.cyneria.api.fragment.ServicePageMarketAveragePriceInfo.PriceSubsection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServicePageMarketAveragePriceInfo.PriceSubsection {
      var __typename: String? = null
      // This stays null unless the typename check below passes.
      var servicePagePriceSubsection: ServicePagePriceSubsection? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment choice depends on the typename, so parsing cannot go on without it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment adapter then reads the whole buffered object again, including keys the first
      // pass skipped.
      reader.rewind()
      // Only read the fragment when the typename is one of its possible types
      if (possibleTypes("ServicePagePriceSubsectionNoPrice", "ServicePagePriceSubsectionWithPrice").evaluate(customScalarAdapters.variables(), __typename)) {
        // For example, "ServicePagePriceSubsectionWithPrice" reads the fragment here, while any
        // other typename leaves servicePagePriceSubsection null.
        servicePagePriceSubsection =
            ServicePagePriceSubsectionImpl_ResponseAdapter.ServicePagePriceSubsection.fromJson(reader,
            customScalarAdapters)
      }

      return com.cyneria.api.fragment.ServicePageMarketAveragePriceInfo.PriceSubsection(
        __typename = __typename,
        servicePagePriceSubsection = servicePagePriceSubsection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageMarketAveragePriceInfo.PriceSubsection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // With no fragment, the object holds only __typename, the same shape that a value read with
      // a non-matching typename has.
      if (value.servicePagePriceSubsection != null) {
        ServicePagePriceSubsectionImpl_ResponseAdapter.ServicePagePriceSubsection.toJson(writer,
            customScalarAdapters, value.servicePagePriceSubsection)
      }
    }
  }
}
