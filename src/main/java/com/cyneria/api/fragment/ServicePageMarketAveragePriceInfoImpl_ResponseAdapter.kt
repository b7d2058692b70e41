package com.cyneria.api.fragment

import P2.a_2
import P2.b_2
import P2.i_2
import P2.v_2
import T2.f_2
import T2.g_2

object ServicePageMarketAveragePriceInfoImpl_ResponseAdapter {
  object ServicePageMarketAveragePriceInfo : a_2<com.cyneria.api.fragment.ServicePageMarketAveragePriceInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "avatarUrl",
      "description",
      "barWidthPercentage",
      "priceSubsection"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ServicePageMarketAveragePriceInfo {
      var avatarUrl: String? = null
      var description: String? = null
      var barWidthPercentage: Int? = null
      var priceSubsection: com.cyneria.api.fragment.ServicePageMarketAveragePriceInfo.PriceSubsection? = null
      while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          // Wrapping in b_2.b allows a null value for avatarUrl, unlike description.
          0 -> avatarUrl = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> description = b_2.a.fromJson(reader, customScalarAdapters)
          // A missing barWidthPercentage fails at construction below, even though the local is
          // nullable.
          2 -> barWidthPercentage = b_2.b.fromJson(reader, customScalarAdapters)
          3 -> priceSubsection =
              b_2.c(PriceSubsection, true).fromJson(reader, customScalarAdapters)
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ServicePageMarketAveragePriceInfo
    ) {
      writer.H0("avatarUrl")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.H0("description")
      b_2.a.toJson(writer, customScalarAdapters, value.description)

      writer.H0("barWidthPercentage")
      b_2.b.toJson(writer, customScalarAdapters, value.barWidthPercentage)

      writer.H0("priceSubsection")
      b_2.c(PriceSubsection, true).toJson(writer, customScalarAdapters, value.priceSubsection)
    }
  }

  object PriceSubsection : a_2<com.cyneria.api.fragment.ServicePageMarketAveragePriceInfo.PriceSubsection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override
        fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ServicePageMarketAveragePriceInfo.PriceSubsection {
      var __typename: String? = null
      var servicePagePriceSubsection: ServicePagePriceSubsection? = null
      loop@ while (true) {
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding lets the fragment adapter reread the whole object from its start.
      reader.o()
      // Only read the fragment when the typename is one of its possible types
      if (i_2.b(i_2.c("ServicePagePriceSubsectionNoPrice",
          "ServicePagePriceSubsectionWithPrice"), customScalarAdapters.e(), __typename)) {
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ServicePageMarketAveragePriceInfo.PriceSubsection
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // When the fragment is null only __typename is written, so a round trip keeps the null.
      if (value.servicePagePriceSubsection != null) {
        ServicePagePriceSubsectionImpl_ResponseAdapter.ServicePagePriceSubsection.toJson(writer,
            customScalarAdapters, value.servicePagePriceSubsection)
      }
    }
  }
}
