/*
 * Converts the pricing part of a review summary between Apollo JSON readers and writers and its
 * Kotlin model, using one adapter object per nested type. The outer adapter reads each named field
 * into a local variable and builds the model once the object's keys run out. It hands nested
 * objects to the sibling adapters Section, TotalHeaderText, TotalPriceText, OriginalPrice and
 * TotalPriceFaq, and TotalPriceFaq in turn uses Text and FaqModal. Each adapter whose
 * RESPONSE_NAMES holds only __typename reads that name, rewinds the reader and passes the whole
 * object to a separate fragment adapter. That rewind depends on the buffered reader that obj(true)
 * supplies. toJson writes the same keys in the same order, and fragment fields go into the
 * enclosing object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "unused", "USELESS_CAST", "USELESS_IS_CHECK", "CAST_NEVER_SUCCEEDS",
    "UNCHECKED_CAST", "DEPRECATION")
/**
 * Holds no state of its own: each nested adapter keeps only its RESPONSE_NAMES list, and all
 * parsing state lives in local variables of a single call.
 */
public object RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter {
  /**
   * Reads and writes the top-level fragment; neither method calls beginObject or endObject, so the
   * caller must already have the JSON object open.
   */
  public object RequestFlowReviewSummaryPricingInfo :
      Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo> {
    /**
     * A name's position in this list is the index selectName returns, and the when branches in
     * fromJson are numbered to match; inserting or moving a name without renumbering them would
     * store values in the wrong variables. For example, "totalPriceInCents" sits at position 7 and
     * lands in branch 7.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header",
        "sections",
        "totalHeader",
        "totalHeaderText",
        "totalSubHeader",
        "totalPrice",
        "totalPriceText",
        "totalPriceInCents",
        "bannerText",
        "originalPrice",
        "dueNowHeader",
        "dueNowPrice",
        "delayedChargeHeader",
        "delayedChargePrice",
        "totalPriceFaq")

    /**
     * Accepts keys in any order; if a listed name appears twice, the later value overwrites the
     * earlier one, and required fields are checked only at construction.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo {
      // Every field starts as null so that a name which never appears stays null; for header,
      // totalHeader and totalHeaderText that absence later becomes an exception.
      var header: String? = null
      var sections: List<com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Section>? = null
      var totalHeader: String? = null
      var totalHeaderText: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalHeaderText? = null
      var totalSubHeader: String? = null
      var totalPrice: String? = null
      var totalPriceText: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceText? = null
      var totalPriceInCents: Int? = null
      var bannerText: String? = null
      var originalPrice: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.OriginalPrice? = null
      var dueNowHeader: String? = null
      var dueNowPrice: String? = null
      var delayedChargeHeader: String? = null
      var delayedChargePrice: String? = null
      var totalPriceFaq: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceFaq? = null

      // Leaves only through the else branch, once selectName reports no further name from
      // RESPONSE_NAMES.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Uses the plain StringAdapter with no nullable() wrapper, unlike the optional string
          // fields below, because header is required.
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element goes through Section wrapped by obj(true), which gives it a reader it can
          // rewind; nullable() lets a JSON null leave sections null, and a missing key has the
          // same effect because the variable keeps its initial null.
          1 -> sections = RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.Section.obj(true)
              .list().nullable().fromJson(reader, customScalarAdapters)
          2 -> totalHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          // Not wrapped in nullable(), which matches the non-null check on totalHeaderText when
          // the model is built.
          3 -> totalHeaderText = TotalHeaderText.obj(true).fromJson(reader,
              customScalarAdapters)
          4 -> totalSubHeader = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> totalPrice = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          6 -> totalPriceText = TotalPriceText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // NullableIntAdapter already accepts null, so unlike the string fields it is used
          // without a nullable() wrapper.
          7 -> totalPriceInCents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> bannerText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          9 -> originalPrice = OriginalPrice.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          10 -> dueNowHeader = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          11 -> dueNowPrice = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          12 -> delayedChargeHeader = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          13 -> delayedChargePrice = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Uses obj() without buffering because TotalPriceFaq.fromJson never rewinds; the
          // rewinding happens inside Text and FaqModal, and TotalPriceFaq wraps those in obj(true)
          // itself.
          14 -> totalPriceFaq = TotalPriceFaq.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! on header, totalHeader and totalHeaderText throws NullPointerException when the
      // response lacked that key. For example, JSON carrying only header and totalHeaderText fails
      // here on totalHeader, while every other field may stay null.
      return com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo(
        header = header!!,
        sections = sections,
        totalHeader = totalHeader!!,
        totalHeaderText = totalHeaderText!!,
        totalSubHeader = totalSubHeader,
        totalPrice = totalPrice,
        totalPriceText = totalPriceText,
        totalPriceInCents = totalPriceInCents,
        bannerText = bannerText,
        originalPrice = originalPrice,
        dueNowHeader = dueNowHeader,
        dueNowPrice = dueNowPrice,
        delayedChargeHeader = delayedChargeHeader,
        delayedChargePrice = delayedChargePrice,
        totalPriceFaq = totalPriceFaq
      )
    }

    /**
     * Writes names in the order of RESPONSE_NAMES and emits every key; the nullable() wrappers
     * write JSON null for absent values instead of leaving the key out, so fromJson can read the
     * output back field for field.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo
    ) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("sections")
      // Uses the same obj(true).list().nullable() chain as fromJson, so a null list is written as
      // null and each element goes through Section.toJson.
      RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.Section.obj(true).list().nullable()
          .toJson(writer, customScalarAdapters, value.sections)
      writer.name("totalHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.totalHeader)
      writer.name("totalHeaderText")
      // value.totalHeaderText is non-null in the model, so unlike totalPriceText below this write
      // has no nullable() wrapper.
      TotalHeaderText.obj(true).toJson(writer, customScalarAdapters,
          value.totalHeaderText)
      writer.name("totalSubHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.totalSubHeader)
      writer.name("totalPrice")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.totalPrice)
      writer.name("totalPriceText")
      TotalPriceText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.totalPriceText)
      writer.name("totalPriceInCents")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalPriceInCents)
      writer.name("bannerText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.bannerText)
      writer.name("originalPrice")
      OriginalPrice.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.originalPrice)
      writer.name("dueNowHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.dueNowHeader)
      writer.name("dueNowPrice")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.dueNowPrice)
      writer.name("delayedChargeHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.delayedChargeHeader)
      writer.name("delayedChargePrice")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.delayedChargePrice)
      writer.name("totalPriceFaq")
      TotalPriceFaq.obj().nullable().toJson(writer, customScalarAdapters,
          value.totalPriceFaq)
    }
  }

  /**
   * Section has no data of its own beyond __typename; its content comes from two fragments, and
   * each of them reads the full object.
   */
  public object Section :
      Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Section> {
    /**
     * Only __typename is selected here; the object's other keys are left for the fragment adapters
     * that run after rewind().
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object three times: once for __typename, then once for each fragment, and each
     * pass starts from the object's first key after rewind().
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Section {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing with IllegalStateException before either fragment is
      // read, so a Section is never built without it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each fragment reads the same object again from the start
      reader.rewind()
      val reviewSummaryPricingItem =
          ReviewSummaryPricingItemImpl_ResponseAdapter.ReviewSummaryPricingItem.fromJson(reader,
          customScalarAdapters)

      // Needed again because the first fragment has read to the end of the object; without this
      // rewind the second fragment would start where the first stopped and find no keys left.
      reader.rewind()
      val reviewSummaryPricingItemChildrenDepth2 =
          ReviewSummaryPricingItemChildrenDepth2Impl_ResponseAdapter.ReviewSummaryPricingItemChildrenDepth2.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Section(
        __typename = __typename,
        reviewSummaryPricingItem = reviewSummaryPricingItem,
        reviewSummaryPricingItemChildrenDepth2 = reviewSummaryPricingItemChildrenDepth2
      )
    }

    /**
     * Writes __typename, then lets both fragments write their fields into the same open object
     * without any key of their own, so the output is one flat object rather than nested ones.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Section
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewSummaryPricingItemImpl_ResponseAdapter.ReviewSummaryPricingItem.toJson(writer,
          customScalarAdapters, value.reviewSummaryPricingItem)
      ReviewSummaryPricingItemChildrenDepth2Impl_ResponseAdapter.ReviewSummaryPricingItemChildrenDepth2.toJson(writer,
          customScalarAdapters, value.reviewSummaryPricingItemChildrenDepth2)
    }
  }

  /**
   * Same shape as TotalPriceText, OriginalPrice and Text: a __typename plus one FormattedText
   * fragment read from the rewound object.
   */
  public object TotalHeaderText :
      Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalHeaderText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalHeaderText {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If __typename is absent, the FormattedText fragment is never attempted and the whole parse
      // fails here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalHeaderText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * FormattedText's fields follow __typename directly inside the same object, with no key of
     * their own.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalHeaderText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Parses the same way as TotalHeaderText; only the model type it builds differs.
   */
  public object TotalPriceText :
      Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceText {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Parses the same way as TotalHeaderText, with FormattedText supplying every field except
   * __typename.
   */
  public object OriginalPrice :
      Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.OriginalPrice> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.OriginalPrice {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.OriginalPrice(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.OriginalPrice
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Unlike its siblings, TotalPriceFaq has no __typename and no fragment; it holds two nested
   * objects, and both are required.
   */
  public object TotalPriceFaq :
      Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceFaq> {
    public val RESPONSE_NAMES: List<String> = listOf("text",
        "faqModal")

    /**
     * Example: {"text":{...},"faqModal":{...}} yields indices 0 and then 1, and the next call ends
     * the loop. If faqModal is missing, faqModal!! throws NullPointerException, even though the
     * outer adapter accepts a null totalPriceFaq.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceFaq {
      var text: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Text? = null
      var faqModal: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.FaqModal? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each nested object so that Text.fromJson and FaqModal.fromJson can
          // rewind inside it.
          0 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          1 -> faqModal = FaqModal.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceFaq(
        text = text!!,
        faqModal = faqModal!!
      )
    }

    /**
     * Both values are non-null in the model, so neither write is wrapped in nullable().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.TotalPriceFaq
    ) {
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("faqModal")
      FaqModal.obj(true).toJson(writer, customScalarAdapters, value.faqModal)
    }
  }

  /**
   * Parses the same way as TotalHeaderText: __typename first, then FormattedText over the rewound
   * object.
   */
  public object Text : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Text {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Follows the same pattern as the text adapters but hands the object to the RequestFlowFaqModal
   * fragment instead of FormattedText.
   */
  public object FaqModal :
      Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.FaqModal> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.FaqModal {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment reads the same object again from the start
      reader.rewind()
      // Because of the rewind above, RequestFlowFaqModal sees the object from its first key,
      // including the __typename already read.
      val requestFlowFaqModal =
          RequestFlowFaqModalImpl_ResponseAdapter.RequestFlowFaqModal.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.FaqModal(
        __typename = __typename,
        requestFlowFaqModal = requestFlowFaqModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfo.FaqModal
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // RequestFlowFaqModal writes its fields into the object that already holds __typename, so
      // FaqModal's output stays a single object.
      RequestFlowFaqModalImpl_ResponseAdapter.RequestFlowFaqModal.toJson(writer,
          customScalarAdapters, value.requestFlowFaqModal)
    }
  }
}
