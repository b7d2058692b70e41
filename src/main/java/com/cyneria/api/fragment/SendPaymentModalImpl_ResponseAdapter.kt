/*
 * Converts the send-payment modal between Apollo JSON readers and writers and the SendPaymentModal
 * data classes. The top adapter reads keys by name in any order and hands each nested object to
 * its own wrapper adapter. It insists on the three required fields only when it builds the result.
 * Each wrapper adapter first reads __typename, then rewinds the same object and passes it to a
 * shared fragment adapter, so both read the same fields. Writing uses the same layout in
 * RESPONSE_NAMES order, and the obj wrappers supply the braces of each nested object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object SendPaymentModalImpl_ResponseAdapter {
  object SendPaymentModal : Adapter<com.cyneria.api.fragment.SendPaymentModal> {
    /**
     * selectName returns an index into this list, so its order must match the when branches below;
     * for example, a "closeCta" key yields 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "makePaymentCta", "closeCta", "discountRedemptionV2", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SendPaymentModal {
      // Every field starts null, so a missing key shows up when the result is built instead of
      // being given a silent default.
      var title: String? = null
      var makePaymentCta: com.cyneria.api.fragment.SendPaymentModal.MakePaymentCta? = null
      var closeCta: com.cyneria.api.fragment.SendPaymentModal.CloseCta? = null
      var discountRedemptionV2: com.cyneria.api.fragment.SendPaymentModal.DiscountRedemptionV2? = null
      var viewTrackingData: com.cyneria.api.fragment.SendPaymentModal.ViewTrackingData? = null

      // Each matched key fills one variable, and a repeated key overwrites the earlier value. The
      // loop exits once selectName returns anything outside 0..4.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, and the wrapper adapter's rewind() call depends
          // on that buffering.
          1 -> makePaymentCta = MakePaymentCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> closeCta = CloseCta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null, and a key that never appears also
          // leaves the value null.
          3 -> discountRedemptionV2 = DiscountRedemptionV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on the three required fields throws NullPointerException if their key never
      // appeared, so an incomplete response fails here rather than producing a partial modal.
      return com.cyneria.api.fragment.SendPaymentModal(
        title = title!!,
        makePaymentCta = makePaymentCta!!,
        closeCta = closeCta!!,
        discountRedemptionV2 = discountRedemptionV2,
        viewTrackingData = viewTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SendPaymentModal) {
      // Writes all five names in RESPONSE_NAMES order; the optional ones are still written, as
      // JSON null when their value is null.
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("makePaymentCta")
      MakePaymentCta.obj(true).toJson(writer, customScalarAdapters, value.makePaymentCta)
      writer.name("closeCta")
      CloseCta.obj(true).toJson(writer, customScalarAdapters, value.closeCta)
      writer.name("discountRedemptionV2")
      DiscountRedemptionV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.discountRedemptionV2)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads its object twice: once to pull out __typename, then again from the start for the Cta
   * fragment adapter.
   */
  object MakePaymentCta : Adapter<com.cyneria.api.fragment.SendPaymentModal.MakePaymentCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SendPaymentModal.MakePaymentCta {
      var __typename: String? = null

      // Consumes entries only while selectName keeps returning 0 for __typename; any other result
      // ends the loop.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // Throws IllegalStateException when no __typename was read, which guarantees the non-null
      // constructor argument below.
      check(__typename != null) { "__typename was not found" }

      // Returns to the start of this object, so the Cta adapter sees all of its fields no matter
      // how far the loop above advanced.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SendPaymentModal.MakePaymentCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SendPaymentModal.MakePaymentCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // There is no beginObject or endObject here, so __typename and the Cta fields go into the
      // same object, whose braces come from the enclosing obj adapter.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two-pass read as MakePaymentCta and differs only in the result type it builds.
   */
  object CloseCta : Adapter<com.cyneria.api.fragment.SendPaymentModal.CloseCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SendPaymentModal.CloseCta {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // Fails the same way as in MakePaymentCta when the object lacks __typename.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SendPaymentModal.CloseCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SendPaymentModal.CloseCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two-pass pattern, but the rewound object is read by the FormattedText adapter.
   */
  object DiscountRedemptionV2 : Adapter<com.cyneria.api.fragment.SendPaymentModal.DiscountRedemptionV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SendPaymentModal.DiscountRedemptionV2 {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) { "__typename was not found" }

      // Without this rewind, the FormattedText adapter would start wherever the __typename loop
      // stopped.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SendPaymentModal.DiscountRedemptionV2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SendPaymentModal.DiscountRedemptionV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass pattern, and the rewound object goes to the TrackingDataFields adapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SendPaymentModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SendPaymentModal.ViewTrackingData {
      var __typename: String? = null

      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SendPaymentModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.SendPaymentModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // As in the other wrappers, the fragment's fields follow __typename inside the same JSON
      // object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
