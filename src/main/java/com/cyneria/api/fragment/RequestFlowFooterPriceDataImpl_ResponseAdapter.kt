/*
 * Converts the RequestFlowFooterPriceData fragment between GraphQL response JSON and its Kotlin
 * model, in both directions. The outer adapter matches each response key against a fixed name
 * list, passes each nested object to a small per-field adapter wrapped with obj(true), and then
 * builds the model. Each per-field adapter reads only __typename, rewinds to the start of that
 * nested object, and lets a shared fragment adapter (FormattedText, RequestFlowPricingTooltip or
 * PriceModal) read the same object again. Only priceText and priceContext are required; the other
 * seven fields go through nullable().
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.RequestFlowFooterPriceTextMobilePosition
import com.cyneria.api.type.adapter.RequestFlowFooterPriceTextMobilePosition_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * @see [RequestFlowFooterPriceData]
 */
public object RequestFlowFooterPriceDataImpl_ResponseAdapter {
  /**
   * @see [RequestFlowFooterPriceData]
   */
  public object RequestFlowFooterPriceData :
      Adapter<com.cyneria.api.fragment.RequestFlowFooterPriceData> {
    /**
     * Each name's position is the index selectName returns and the branch number in fromJson, so
     * "bannerText" at position 5 lands in branch 5. Adding or reordering names means renumbering
     * those branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("priceText", "priceContext", "priceContextV2",
        "strikethroughPriceText", "secondaryPriceText", "bannerText", "priceTextMobilePosition",
        "toolTip", "priceModal")

    /**
     * Fills one local per field as keys arrive, in whatever order the response lists them, and
     * stops once selectName yields an index outside 0..8. If a key appears twice, the later value
     * replaces the earlier one, because each branch simply reassigns.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFooterPriceData {
      // Every local starts as null, so a key that never appears stays null; for the optional
      // fields that null is passed straight into the model.
      var priceText: com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceText? = null
      var priceContext: com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContext? = null
      var priceContextV2: com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContextV2? = null
      var strikethroughPriceText: com.cyneria.api.fragment.RequestFlowFooterPriceData.StrikethroughPriceText? = null
      var secondaryPriceText: com.cyneria.api.fragment.RequestFlowFooterPriceData.SecondaryPriceText? = null
      var bannerText: com.cyneria.api.fragment.RequestFlowFooterPriceData.BannerText? = null
      var priceTextMobilePosition: RequestFlowFooterPriceTextMobilePosition? = null
      var toolTip: com.cyneria.api.fragment.RequestFlowFooterPriceData.ToolTip? = null
      var priceModal: com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceModal? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) gives PriceText a buffered reader over just this nested object, and
          // PriceText's fromJson depends on that to rewind after reading __typename. There is no
          // nullable() here, so a JSON null is not turned into a Kotlin null on this path.
          0 -> priceText = PriceText.obj(true).fromJson(reader, customScalarAdapters)
          1 -> priceContext = PriceContext.obj(true).fromJson(reader,
              customScalarAdapters)
          // nullable() wraps the object adapter so that a JSON null for this key becomes a Kotlin
          // null instead of being read as an object. The remaining optional object fields use the
          // same wrapping.
          2 -> priceContextV2 = PriceContextV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> strikethroughPriceText = StrikethroughPriceText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> secondaryPriceText = SecondaryPriceText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> bannerText = BannerText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // This field is a value of the RequestFlowFooterPriceTextMobilePosition type read by its
          // own type adapter, not a nested object, so it has no obj(true) wrapper and no
          // __typename step.
          6 -> priceTextMobilePosition = RequestFlowFooterPriceTextMobilePosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> toolTip = ToolTip.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> priceModal = PriceModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on priceText and priceContext throws NullPointerException here if either key was
      // absent, and this happens only after the whole object has been consumed. The other seven
      // values are passed on as they are, null or not.
      return com.cyneria.api.fragment.RequestFlowFooterPriceData(
        priceText = priceText!!,
        priceContext = priceContext!!,
        priceContextV2 = priceContextV2,
        strikethroughPriceText = strikethroughPriceText,
        secondaryPriceText = secondaryPriceText,
        bannerText = bannerText,
        priceTextMobilePosition = priceTextMobilePosition,
        toolTip = toolTip,
        priceModal = priceModal
      )
    }

    /**
     * Writes the fields only and never calls beginObject or endObject, so the caller must already
     * have opened the object. Every name is written, including optional ones whose value is null,
     * and nullable() then emits an explicit JSON null for those.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFooterPriceData,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, so serialised output always lists
      // keys in that fixed order.
      writer.name("priceText")
      PriceText.obj(true).toJson(writer, customScalarAdapters, value.priceText)
      writer.name("priceContext")
      PriceContext.obj(true).toJson(writer, customScalarAdapters,
          value.priceContext)
      writer.name("priceContextV2")
      PriceContextV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceContextV2)
      writer.name("strikethroughPriceText")
      StrikethroughPriceText.obj(true).nullable().toJson(writer, customScalarAdapters, value.strikethroughPriceText)
      writer.name("secondaryPriceText")
      SecondaryPriceText.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryPriceText)
      writer.name("bannerText")
      BannerText.obj(true).nullable().toJson(writer, customScalarAdapters, value.bannerText)
      writer.name("priceTextMobilePosition")
      // The enum-typed value goes through its type adapter under nullable(), giving JSON null when
      // the model holds none.
      RequestFlowFooterPriceTextMobilePosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.priceTextMobilePosition)
      writer.name("toolTip")
      ToolTip.obj(true).nullable().toJson(writer, customScalarAdapters, value.toolTip)
      writer.name("priceModal")
      PriceModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceModal)
    }
  }

  /**
   * @see [RequestFlowFooterPriceData.PriceText]
   */
  public object PriceText : Adapter<com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceText> {
    /**
     * Only __typename is matched here. Every other key of the nested object is left for the
     * FormattedText fragment adapter, which reads the object after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the same nested object twice. The first pass pulls out __typename; the second, after
     * rewind, hands the whole object to FormattedTextImpl_ResponseAdapter.FormattedText. The
     * rewind relies on the buffered reader that obj(true) supplies in the outer adapter.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the loop exits without matching __typename, check throws IllegalStateException with
      // this message before any rewind or fragment parsing happens.
      check(__typename != null) {
        "__typename was not found"
      }
      // Moves the reader back to the start of this nested object, so the fragment adapter sees
      // every key from the beginning, including __typename itself.
      reader.rewind()
      // The model keeps __typename next to formattedText, and both are built from the same JSON
      // object.
      return com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceText(
        __typename = __typename,
        formattedText =
            FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                customScalarAdapters)
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its own fields to the same open JSON
     * object. This flattens the model back into the single object it was read from.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Runs after the __typename write, so __typename is always the first key of this nested
      // object in the output.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [RequestFlowFooterPriceData.PriceContext]
   */
  public object PriceContext :
      Adapter<com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContext> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same two-pass read as PriceText: match __typename, check that it is present,
     * rewind, then parse the full object as FormattedText.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContext {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Without this rewind, FormattedText would start reading wherever the __typename loop
      // stopped instead of at the start of the object.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContext(
        __typename = __typename,
        formattedText =
            FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                customScalarAdapters)
      )
    }

    /**
     * Writes __typename, then the FormattedText fields, into the one object that the obj(true)
     * wrapper opened.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContext,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [RequestFlowFooterPriceData.PriceContextV2]
   */
  public object PriceContextV2 :
      Adapter<com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContextV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Has the same shape as PriceContext. A missing __typename fails the check below with
     * IllegalStateException; otherwise the object is rewound and parsed as FormattedText.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContextV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns the reader to the start of the nested object for the second, fragment-level pass.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContextV2(
        __typename = __typename,
        formattedText =
            FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceContextV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [RequestFlowFooterPriceData.StrikethroughPriceText]
   */
  public object StrikethroughPriceText :
      Adapter<com.cyneria.api.fragment.RequestFlowFooterPriceData.StrikethroughPriceText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same __typename-then-rewind read. A JSON null for this field never reaches this
     * method, because nullable() in the outer adapter handles it.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFooterPriceData.StrikethroughPriceText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds so FormattedText parses the full nested object, not only the keys after
      // __typename.
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowFooterPriceData.StrikethroughPriceText(
        __typename = __typename,
        formattedText =
            FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFooterPriceData.StrikethroughPriceText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [RequestFlowFooterPriceData.SecondaryPriceText]
   */
  public object SecondaryPriceText :
      Adapter<com.cyneria.api.fragment.RequestFlowFooterPriceData.SecondaryPriceText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the same pattern as the other FormattedText holders: __typename first, then a full
     * reparse of the object after the rewind.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFooterPriceData.SecondaryPriceText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // The second pass depends on this rewind and on the buffered reader from obj(true).
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowFooterPriceData.SecondaryPriceText(
        __typename = __typename,
        formattedText =
            FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFooterPriceData.SecondaryPriceText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [RequestFlowFooterPriceData.BannerText]
   */
  public object BannerText :
      Adapter<com.cyneria.api.fragment.RequestFlowFooterPriceData.BannerText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, checks that it is present, rewinds, and builds formattedText from the
     * whole nested object.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFooterPriceData.BannerText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      return com.cyneria.api.fragment.RequestFlowFooterPriceData.BannerText(
        __typename = __typename,
        formattedText =
            FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                customScalarAdapters)
      )
    }

    /**
     * The output key order is __typename followed by the fragment's keys, matching the read side.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFooterPriceData.BannerText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [RequestFlowFooterPriceData.ToolTip]
   */
  public object ToolTip : Adapter<com.cyneria.api.fragment.RequestFlowFooterPriceData.ToolTip> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same two passes as the text adapters, but the second pass parses the object as a
     * RequestFlowPricingTooltip fragment instead of FormattedText.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFooterPriceData.ToolTip {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The tooltip fragment reads from the rewound reader, so it sees the nested object from its
      // first key.
      return com.cyneria.api.fragment.RequestFlowFooterPriceData.ToolTip(
        __typename = __typename,
        requestFlowPricingTooltip =
            RequestFlowPricingTooltipImpl_ResponseAdapter.RequestFlowPricingTooltip.fromJson(reader,
                customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFooterPriceData.ToolTip,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the tooltip fragment's fields to the object already holding __typename, mirroring how
      // fromJson split them.
      RequestFlowPricingTooltipImpl_ResponseAdapter.RequestFlowPricingTooltip.toJson(writer,
          customScalarAdapters, value.requestFlowPricingTooltip)
    }
  }

  /**
   * @see [RequestFlowFooterPriceData.PriceModal]
   */
  public object PriceModal :
      Adapter<com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, then rewinds and parses the same object as the PriceModal fragment. This
     * nested PriceModal adapter is separate from PriceModalImpl_ResponseAdapter.PriceModal, which
     * it calls.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The model field priceModal holds the fragment result, so the outer model nests a
      // priceModal inside its own priceModal field.
      return com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceModal(
        __typename = __typename,
        priceModal =
            PriceModalImpl_ResponseAdapter.PriceModal.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFooterPriceData.PriceModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the PriceModal fragment's fields into the same object after __typename, the last
      // step of the outer adapter's write order.
      PriceModalImpl_ResponseAdapter.PriceModal.toJson(writer, customScalarAdapters,
          value.priceModal)
    }
  }
}
