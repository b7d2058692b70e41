/*
 * Converts the JSON response of GetPriceQuery into its nested Kotlin model and back. Data reads
 * the root getPrice object. GetPrice reads a list of AnswerPrice entries and two text objects, and
 * each AnswerPrice reads one QuestionAnswerLineItem. PriceText and SecondaryPriceText read only
 * __typename themselves, then rewind and hand the same object to the FormattedText fragment
 * adapter, which is why their callers wrap them with obj(true). Each fromJson gathers fields into
 * nullable locals while selectName matches names, then builds the model; each toJson writes keys
 * in the same order as RESPONSE_NAMES.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.requestflow.GetPriceQuery
import com.cyneria.api.type.PricingDetailsType
import com.cyneria.api.type.adapter.PricingDetailsType_ResponseAdapter

object GetPriceQuery_ResponseAdapter {
  object Data : Adapter<GetPriceQuery.Data> {
    /**
     * The position of each name in this list is the index selectName returns, so the when branches
     * below must stay aligned with it; reordering the names without reordering the branches would
     * store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("getPrice")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPriceQuery.Data {
      // Stays null if the key is absent or JSON null, and no !! is applied below, so Data is still
      // built in that case.
      var getPrice: GetPriceQuery.GetPrice? = null
      // Runs until selectName yields a value with no matching branch, at which point the else
      // branch leaves the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object, and nullable() lets a JSON null through
          // as a null getPrice.
          0 -> getPrice = GetPrice.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPriceQuery.Data(
        getPrice = getPrice
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPriceQuery.Data
    ) {
      writer.name("getPrice")
      // value.getPrice may be null; nullable() then writes a JSON null, so the key is still
      // present in the output.
      GetPrice.obj().nullable().toJson(writer, customScalarAdapters, value.getPrice)
    }
  }

  object GetPrice : Adapter<GetPriceQuery.GetPrice> {
    /**
     * Indexes 0, 1 and 2 here are the branch numbers in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf("answerPrices", "priceText",
        "secondaryPriceText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPriceQuery.GetPrice {
      var answerPrices: List<GetPriceQuery.AnswerPrice>? = null
      var priceText: GetPriceQuery.PriceText? = null
      var secondaryPriceText: GetPriceQuery.SecondaryPriceText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> answerPrices =
              AnswerPrice.obj().list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers priceText so that PriceText.fromJson can rewind and read the same
          // object a second time for its fragment.
          1 -> priceText = PriceText.obj(true).fromJson(reader, customScalarAdapters)
          // secondaryPriceText may be JSON null, which is why it is the only field of this object
          // built without !! below.
          2 -> secondaryPriceText =
              SecondaryPriceText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // answerPrices and priceText are required: if either key never appeared, !! throws
      // NullPointerException and the whole response fails to parse.
      return GetPriceQuery.GetPrice(
        answerPrices = answerPrices!!,
        priceText = priceText!!,
        secondaryPriceText = secondaryPriceText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPriceQuery.GetPrice
    ) {
      writer.name("answerPrices")
      AnswerPrice.obj().list().toJson(writer, customScalarAdapters, value.answerPrices)
      writer.name("priceText")
      PriceText.obj(true).toJson(writer, customScalarAdapters, value.priceText)
      writer.name("secondaryPriceText")
      SecondaryPriceText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.secondaryPriceText)
    }
  }

  object AnswerPrice : Adapter<GetPriceQuery.AnswerPrice> {
    val RESPONSE_NAMES: List<String> = listOf("pricingDetailsType", "price",
        "questionAnswerLineItem")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPriceQuery.AnswerPrice {
      var pricingDetailsType: PricingDetailsType? = null
      var price: String? = null
      var questionAnswerLineItem: GetPriceQuery.QuestionAnswerLineItem? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The value goes through PricingDetailsType_ResponseAdapter rather than StringAdapter,
          // so conversion to PricingDetailsType happens in that adapter.
          0 -> pricingDetailsType = PricingDetailsType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> price = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> questionAnswerLineItem =
              QuestionAnswerLineItem.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required; for example, an entry carrying pricingDetailsType and price
      // but no questionAnswerLineItem throws at questionAnswerLineItem!!.
      return GetPriceQuery.AnswerPrice(
        pricingDetailsType = pricingDetailsType!!,
        price = price!!,
        questionAnswerLineItem = questionAnswerLineItem!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPriceQuery.AnswerPrice
    ) {
      writer.name("pricingDetailsType")
      PricingDetailsType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.pricingDetailsType)
      writer.name("price")
      StringAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("questionAnswerLineItem")
      QuestionAnswerLineItem.obj().toJson(writer, customScalarAdapters,
          value.questionAnswerLineItem)
    }
  }

  object QuestionAnswerLineItem : Adapter<GetPriceQuery.QuestionAnswerLineItem> {
    val RESPONSE_NAMES: List<String> = listOf("question", "answerId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPriceQuery.QuestionAnswerLineItem {
      var question: String? = null
      var answerId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> answerId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both strings must have been read; a missing question or answerId makes !! throw.
      return GetPriceQuery.QuestionAnswerLineItem(
        question = question!!,
        answerId = answerId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPriceQuery.QuestionAnswerLineItem
    ) {
      writer.name("question")
      StringAdapter.toJson(writer, customScalarAdapters, value.question)
      writer.name("answerId")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerId)
    }
  }

  /**
   * The only field this adapter matches itself is __typename; the text content comes from the
   * FormattedText fragment adapter.
   */
  object PriceText : Adapter<GetPriceQuery.PriceText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPriceQuery.PriceText {
      var typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response object without __typename stops here with an IllegalStateException carrying
      // this message.
      check(typename != null) {
        "__typename was not found"
      }
      // Read the object again from the start for the fragment
      reader.rewind()
      // After the rewind, the fragment adapter reads the whole object again from its first key,
      // including keys that the loop above did not match; this depends on the caller passing a
      // buffered reader through obj(true).
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GetPriceQuery.PriceText(
        typename,
        formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPriceQuery.PriceText
    ) {
      // __typename goes first, then the fragment adapter is called without obj(), so no new object
      // is opened and its keys follow in the same JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same reading and writing steps as PriceText, but it produces a SecondaryPriceText model.
   */
  object SecondaryPriceText : Adapter<GetPriceQuery.SecondaryPriceText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPriceQuery.SecondaryPriceText {
      var typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException before the rewind if __typename never appeared.
      check(typename != null) {
        "__typename was not found"
      }
      // Read the object again from the start for the fragment
      reader.rewind()
      // Reads the rewound object from its start, relying on the obj(true) buffering applied in
      // GetPrice.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GetPriceQuery.SecondaryPriceText(
        typename,
        formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPriceQuery.SecondaryPriceText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
