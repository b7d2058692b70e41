/*
 * Converts the JSON of a fulfillment pricing card fragment to and from its Kotlin model through
 * Apollo's Adapter interface. The outer FulfillmentPricingCard adapter walks the card's keys and
 * passes each nested object to a sibling adapter wrapped with obj(true), which buffers that object
 * so the sibling can rewind over it. Each sibling first reads __typename and rewinds. It then
 * either hands the whole object to a shared fragment adapter or, for AdditionalContent, picks
 * inline fragments by matching __typename. Writing mirrors reading: each toJson writes __typename,
 * then lets the same delegate write its fields into the object already open.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.type.adapter.FulfillmentPricingCardColor_ResponseAdapter
import com.cyneria.api.type.adapter.FulfillmentPricingOptionContentBehavior_ResponseAdapter

/**
 * Groups the card adapter with the adapters for its nested objects, which the card adapter reaches
 * through obj(true).
 */
public object FulfillmentPricingCardImpl_ResponseAdapter {
  /**
   * @see [com.cyneria.api.fragment.FulfillmentPricingCard]
   */
  public object FulfillmentPricingCard : Adapter<com.cyneria.api.fragment.FulfillmentPricingCard> {
    /**
     * Key order here fixes the when-branch numbers in fromJson: selectName returns the position of
     * the matched key, so "label" at index 5 lands in branch 5. Inserting or reordering a name
     * means renumbering every branch after it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("additionalContent", "additionalContentBehavior", "header", "headerColor", "isDisabled", "label", "labelSubtext", "originalPrice", "price", "priceSubtext")

    /**
     * Reads keys in whatever order the JSON gives them into local vars, then builds the model
     * after the loop; a repeated key simply overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPricingCard {
      // Each local stays null if its key never appears, so for optional fields a missing key and
      // an explicit JSON null give the same result.
      var _additionalContent: com.cyneria.api.fragment.FulfillmentPricingCard.AdditionalContent? = null
      var _additionalContentBehavior: com.cyneria.api.type.FulfillmentPricingOptionContentBehavior? = null
      var _header: String? = null
      var _headerColor: com.cyneria.api.type.FulfillmentPricingCardColor? = null
      var _isDisabled: Boolean? = null
      var _label: String? = null
      var _labelSubtext: com.cyneria.api.fragment.FulfillmentPricingCard.LabelSubtext? = null
      var _originalPrice: com.cyneria.api.fragment.FulfillmentPricingCard.OriginalPrice? = null
      var _price: com.cyneria.api.fragment.FulfillmentPricingCard.Price? = null
      var _priceSubtext: com.cyneria.api.fragment.FulfillmentPricingCard.PriceSubtext? = null
      while (true) {
        // Any index outside the branches below ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the nested object in buffered form so AdditionalContent.fromJson can
          // rewind and read it more than once; nullable() turns a JSON null into a Kotlin null
          // without calling the object adapter.
          0 -> _additionalContent =
              AdditionalContent.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _additionalContentBehavior =
              FulfillmentPricingOptionContentBehavior_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _headerColor =
              FulfillmentPricingCardColor_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // NullableBooleanAdapter already accepts null, so it needs no nullable() wrapper.
          4 -> _isDisabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // label uses the plain StringAdapter with no nullable() wrapper, so a JSON null is not
          // stored as null here.
          5 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _labelSubtext =
              LabelSubtext.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> _originalPrice =
              OriginalPrice.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // price is required: obj(true) without nullable(), so a JSON null is rejected instead of
          // being passed on.
          8 -> _price = Price.obj(true).fromJson(reader,
              customScalarAdapters)
          9 -> _priceSubtext =
              PriceSubtext.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // label and price are forced with !!, so a response that omits either key throws a
      // NullPointerException here; every other field may stay null.
      return com.cyneria.api.fragment.FulfillmentPricingCard(
        additionalContent = _additionalContent,
        additionalContentBehavior = _additionalContentBehavior,
        header = _header,
        headerColor = _headerColor,
        isDisabled = _isDisabled,
        label = _label!!,
        labelSubtext = _labelSubtext,
        originalPrice = _originalPrice,
        price = _price!!,
        priceSubtext = _priceSubtext
      )
    }

    /**
     * Writes the card's fields into an object the caller has already begun, such as the one obj()
     * opens; it calls no beginObject itself.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPricingCard
    ) {
      // Every key is written in RESPONSE_NAMES order, nullable ones included, so a null header
      // still comes out as "header": null.
      writer.name("additionalContent")
      AdditionalContent.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.additionalContent)
      writer.name("additionalContentBehavior")
      FulfillmentPricingOptionContentBehavior_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.additionalContentBehavior)
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("headerColor")
      FulfillmentPricingCardColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.headerColor)
      writer.name("isDisabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("labelSubtext")
      LabelSubtext.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.labelSubtext)
      writer.name("originalPrice")
      OriginalPrice.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.originalPrice)
      writer.name("price")
      Price.obj(true).toJson(writer, customScalarAdapters, value.price)
      writer.name("priceSubtext")
      PriceSubtext.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.priceSubtext)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.FulfillmentPricingCard.AdditionalContent]
   */
  public object AdditionalContent : Adapter<com.cyneria.api.fragment.FulfillmentPricingCard.AdditionalContent> {
    /**
     * Only __typename is read directly; all other keys are left for the inline-fragment adapters
     * after rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Chooses inline fragments by reading __typename first, then re-reads the same buffered object
     * once for each fragment that matches.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPricingCard.AdditionalContent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no fragment can be chosen, so check() throws IllegalStateException with
      // this message.
      check(__typename != null) {
        "__typename was not found"
      }
      // The name loop has moved past the object's keys; rewind returns to the first key so the
      // fragment adapter sees all of them. This works because the card adapter passed the object
      // through obj(true).
      reader.rewind()
      val fulfillmentPricingOptionContent_ResponseAdapterMembershipUpsellOptionContent =
          if (possibleTypes("MembershipUpsellOptionContent").evaluate(customScalarAdapters.variables(), __typename)) {
            OnMembershipUpsellOptionContent.fromJson(reader, customScalarAdapters)
          } else {
            null
          }
      // Rewinds again because the first fragment adapter may already have consumed the object.
      reader.rewind()
      val fulfillmentPricingOptionContent_ResponseAdapterRecurringBookingOptionContent =
          if (possibleTypes("RecurringBookingOptionContent").evaluate(customScalarAdapters.variables(), __typename)) {
            OnRecurringBookingOptionContent.fromJson(reader, customScalarAdapters)
          } else {
            null
          }
      // Example: with __typename "RecurringBookingOptionContent" the first test fails and
      // onMembershipUpsellOptionContent is null, while the second passes and fills
      // onRecurringBookingOptionContent. An unknown type name gives two nulls and keeps only the
      // name.
      return com.cyneria.api.fragment.FulfillmentPricingCard.AdditionalContent(
        __typename = __typename,
        onMembershipUpsellOptionContent =
            fulfillmentPricingOptionContent_ResponseAdapterMembershipUpsellOptionContent,
        onRecurringBookingOptionContent =
            fulfillmentPricingOptionContent_ResponseAdapterRecurringBookingOptionContent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPricingCard.AdditionalContent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null fragment writes nothing, so an unmatched type is written with __typename alone.
      if (value.onMembershipUpsellOptionContent != null) {
        OnMembershipUpsellOptionContent.toJson(writer, customScalarAdapters,
            value.onMembershipUpsellOptionContent)
      }
      if (value.onRecurringBookingOptionContent != null) {
        OnRecurringBookingOptionContent.toJson(writer, customScalarAdapters,
            value.onRecurringBookingOptionContent)
      }
    }
  }

  /**
   * @see [com.cyneria.api.fragment.FulfillmentPricingCard.OnMembershipUpsellOptionContent]
   */
  public object OnMembershipUpsellOptionContent :
      Adapter<com.cyneria.api.fragment.FulfillmentPricingCard.OnMembershipUpsellOptionContent> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * AdditionalContent calls this after matching MembershipUpsellOptionContent and rewinding, so
     * the loop starts at the object's first key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPricingCard.OnMembershipUpsellOptionContent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws here, before any delegation.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds so the shared adapter reads the object from its first key, not from where the name
      // loop stopped.
      reader.rewind()
      val membershipUpsellOptionContent =
          MembershipUpsellOptionContentImpl_ResponseAdapter.MembershipUpsellOptionContent.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPricingCard.OnMembershipUpsellOptionContent(
        __typename = __typename,
        membershipUpsellOptionContent = membershipUpsellOptionContent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPricingCard.OnMembershipUpsellOptionContent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The delegate writes its fields after __typename inside the same object, so both halves
      // form one JSON object.
      MembershipUpsellOptionContentImpl_ResponseAdapter.MembershipUpsellOptionContent.toJson(writer,
          customScalarAdapters, value.membershipUpsellOptionContent)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.FulfillmentPricingCard.OnRecurringBookingOptionContent]
   */
  public object OnRecurringBookingOptionContent :
      Adapter<com.cyneria.api.fragment.FulfillmentPricingCard.OnRecurringBookingOptionContent> {
    /**
     * Same shape as OnMembershipUpsellOptionContent, but it delegates to the recurring booking
     * fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPricingCard.OnRecurringBookingOptionContent {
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
      // Needed again because this adapter's own name loop has consumed the object since
      // AdditionalContent rewound it.
      reader.rewind()
      val recurringBookingOptionContent =
          RecurringBookingOptionContentImpl_ResponseAdapter.RecurringBookingOptionContent.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPricingCard.OnRecurringBookingOptionContent(
        __typename = __typename,
        recurringBookingOptionContent = recurringBookingOptionContent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPricingCard.OnRecurringBookingOptionContent
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      RecurringBookingOptionContentImpl_ResponseAdapter.RecurringBookingOptionContent.toJson(writer,
          customScalarAdapters, value.recurringBookingOptionContent)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.FulfillmentPricingCard.LabelSubtext]
   */
  public object LabelSubtext : Adapter<com.cyneria.api.fragment.FulfillmentPricingCard.LabelSubtext> {
    /**
     * LabelSubtext, OriginalPrice, Price and PriceSubtext follow one pattern: read __typename,
     * rewind, then parse the same object as FormattedText.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPricingCard.LabelSubtext {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // FormattedText parses the whole object from its first key, which the rewind above restored.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPricingCard.LabelSubtext(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPricingCard.LabelSubtext
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // FormattedText writes its fields into the same object, right after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.FulfillmentPricingCard.OriginalPrice]
   */
  public object OriginalPrice : Adapter<com.cyneria.api.fragment.FulfillmentPricingCard.OriginalPrice> {
    /**
     * Apart from the model type it builds, identical to LabelSubtext; the card reaches it through
     * nullable(), so a null originalPrice never gets here.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPricingCard.OriginalPrice {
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
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPricingCard.OriginalPrice(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPricingCard.OriginalPrice
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.FulfillmentPricingCard.Price]
   */
  public object Price : Adapter<com.cyneria.api.fragment.FulfillmentPricingCard.Price> {
    /**
     * The card calls this without nullable(), so price must be an object carrying __typename.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPricingCard.Price {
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
      // Rewind so FormattedText sees every key of the price object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPricingCard.Price(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPricingCard.Price
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.FulfillmentPricingCard.PriceSubtext]
   */
  public object PriceSubtext : Adapter<com.cyneria.api.fragment.FulfillmentPricingCard.PriceSubtext> {
    /**
     * The card reaches this through nullable(), so an absent or null priceSubtext skips it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPricingCard.PriceSubtext {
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
      // Rewinds before delegating, for the same reason as the other wrappers.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPricingCard.PriceSubtext(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPricingCard.PriceSubtext
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the subtext's FormattedText fields after __typename in the one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
