package com.cyneria.api.fragment

import P2.a_2
import P2.b_2
import P2.v_2

import T2.f_2
import T2.g_2

import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.adapter.ServicePageIcon_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

/**
 * Reads and writes PastQuote as a flat JSON object, field by field.
 */
internal object PastQuoteImpl_ResponseAdapter {
  object PastQuote : a_2<com.cyneria.api.fragment.PastQuote> {
    /**
     * Index order must match the when branches in fromJson; reordering this list remaps fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "clientId", 
      "price", 
      "unit", 
      "date", 
      "category", 
      "details", 
      "locationIcon", 
      "locationText", 
      "verifiedIcon", 
      "verifiedText")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.PastQuote {
      var clientId: String? = null
      var price: String? = null
      var unit: String? = null
      var date: String? = null
      var category: String? = null
      var details: String? = null
      var locationIcon: ServicePageIcon? = null
      var locationText: String? = null
      var verifiedIcon: ServicePageIcon? = null
      var verifiedText: String? = null

      while (true) {
        // Any result outside 0..9 ends the loop, so this list sets which fields are read.
        when (reader.w1(RESPONSE_NAMES)) {
          0 -> clientId = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> price = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> unit = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> date = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> category = b_2.a.fromJson(reader, customScalarAdapters)
          5 -> details = b_2.a.fromJson(reader, customScalarAdapters)
          6 -> locationIcon = ServicePageIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> locationText = b_2.a.fromJson(reader, customScalarAdapters)
          // Wrapped in the nullable adapter because verifiedIcon may be absent or null.
          8 -> verifiedIcon = b_2.b(ServicePageIcon_ResponseAdapter).fromJson(reader, customScalarAdapters)
          9 -> verifiedText = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing non-null field fails here with a NullPointerException rather than yielding a
      // partial object.
      return com.cyneria.api.fragment.PastQuote(
        clientId = clientId!!,
        price = price!!,
        unit = unit!!,
        date = date!!,
        category = category!!,
        details = details!!,
        locationIcon = locationIcon!!,
        locationText = locationText!!,
        verifiedIcon = verifiedIcon,
        verifiedText = verifiedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.PastQuote
    ) {
      // Every field is written, including the nullable pair, so the output always holds all ten
      // keys.
      writer.H0("clientId")
      b_2.a.toJson(writer, customScalarAdapters, value.clientId)
      writer.H0("price")
      b_2.a.toJson(writer, customScalarAdapters, value.price)
      writer.H0("unit")
      b_2.a.toJson(writer, customScalarAdapters, value.unit)
      writer.H0("date")
      b_2.a.toJson(writer, customScalarAdapters, value.date)
      writer.H0("category")
      b_2.a.toJson(writer, customScalarAdapters, value.category)
      writer.H0("details")
      b_2.a.toJson(writer, customScalarAdapters, value.details)
      writer.H0("locationIcon")
      ServicePageIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.locationIcon)
      writer.H0("locationText")
      b_2.a.toJson(writer, customScalarAdapters, value.locationText)
      writer.H0("verifiedIcon")
      b_2.b(ServicePageIcon_ResponseAdapter).toJson(writer, customScalarAdapters, value.verifiedIcon)
      writer.H0("verifiedText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.verifiedText)
    }
  }
}
