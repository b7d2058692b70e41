package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object SendPaymentModalImpl_ResponseAdapter {
  object SendPaymentModal : a_2<com.cyneria.api.fragment.SendPaymentModal> {
    val RESPONSE_NAMES: List<String> = listOf("title", "makePaymentCta", "closeCta", "discountRedemptionV2", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SendPaymentModal {
      var title: String? = null
      var makePaymentCta: com.cyneria.api.fragment.SendPaymentModal.MakePaymentCta? = null
      var closeCta: com.cyneria.api.fragment.SendPaymentModal.CloseCta? = null
      var discountRedemptionV2: com.cyneria.api.fragment.SendPaymentModal.DiscountRedemptionV2? = null
      var viewTrackingData: com.cyneria.api.fragment.SendPaymentModal.ViewTrackingData? = null

      while (true) {
        // An index into RESPONSE_NAMES picks the field; keys may come in any order, and a result
        // outside 0..4 ends the object.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> makePaymentCta = b_2.c(MakePaymentCta, true).fromJson(reader, customScalarAdapters)
          2 -> closeCta = b_2.c(CloseCta, true).fromJson(reader, customScalarAdapters)
          // Wrapped as nullable, so an explicit JSON null is accepted and a missing key also
          // leaves the value null.
          3 -> discountRedemptionV2 = b_2.b(b_2.c(DiscountRedemptionV2, true)).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // title, makePaymentCta and closeCta must all have been read; a missing one throws
      // NullPointerException here, while the two optional fields stay null.
      return com.cyneria.api.fragment.SendPaymentModal(
        title = title!!,
        makePaymentCta = makePaymentCta!!,
        closeCta = closeCta!!,
        discountRedemptionV2 = discountRedemptionV2,
        viewTrackingData = viewTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.SendPaymentModal) {
      // Always writes all five keys, including the optional ones when they are null, in
      // RESPONSE_NAMES order.
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("makePaymentCta")
      b_2.c(MakePaymentCta, true).toJson(writer, customScalarAdapters, value.makePaymentCta)
      writer.I0("closeCta")
      b_2.c(CloseCta, true).toJson(writer, customScalarAdapters, value.closeCta)
      writer.I0("discountRedemptionV2")
      b_2.b(b_2.c(DiscountRedemptionV2, true)).toJson(writer, customScalarAdapters, value.discountRedemptionV2)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object MakePaymentCta : a_2<com.cyneria.api.fragment.SendPaymentModal.MakePaymentCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SendPaymentModal.MakePaymentCta {
      var __typename: String? = null

      // Reads only while the next key is "__typename"; any other key ends the loop, leaving the
      // reader at the first field of the nested fragment.
      while (reader.H1(RESPONSE_NAMES) == 0) {
        __typename = b_2.a.fromJson(reader, customScalarAdapters)
      }

      // Fails with IllegalStateException before the nested fragment is read when the object has no
      // "__typename".
      check(__typename != null) { "__typename was not found" }

      // Rewinds the reader to the start of this object so the nested fragment adapter can read its
      // own fields from the same object.
      reader.o()
      // The fragment's fields sit flat in this object beside "__typename", not under a "cta" key.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SendPaymentModal.MakePaymentCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.SendPaymentModal.MakePaymentCta) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment's fields into this same object after "__typename", matching the flat
      // layout that fromJson reads.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object CloseCta : a_2<com.cyneria.api.fragment.SendPaymentModal.CloseCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SendPaymentModal.CloseCta {
      var __typename: String? = null

      while (reader.H1(RESPONSE_NAMES) == 0) {
        __typename = b_2.a.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) { "__typename was not found" }

      // Same rewind as in MakePaymentCta: the nested fragment reads the whole object again.
      reader.o()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SendPaymentModal.CloseCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.SendPaymentModal.CloseCta) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object DiscountRedemptionV2 : a_2<com.cyneria.api.fragment.SendPaymentModal.DiscountRedemptionV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SendPaymentModal.DiscountRedemptionV2 {
      var __typename: String? = null

      while (reader.H1(RESPONSE_NAMES) == 0) {
        __typename = b_2.a.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) { "__typename was not found" }

      // Rewinds so FormattedText reads its fields from this object.
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SendPaymentModal.DiscountRedemptionV2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.SendPaymentModal.DiscountRedemptionV2) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object ViewTrackingData : a_2<com.cyneria.api.fragment.SendPaymentModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.SendPaymentModal.ViewTrackingData {
      var __typename: String? = null

      while (reader.H1(RESPONSE_NAMES) == 0) {
        __typename = b_2.a.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) { "__typename was not found" }

      // Rewinds so TrackingDataFields reads its fields from this object.
      reader.o()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SendPaymentModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.SendPaymentModal.ViewTrackingData) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
