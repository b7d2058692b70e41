/*
 * Converts the fulfillment-price query's JSON response to and from its Kotlin data classes, with
 * one adapter object per nested selection. Data reads the single top-level field and hands it to
 * GetFulfillmentPrice, which passes each list entry to AnswerPrice (and from there to
 * QuestionAnswerLineItem) and its two text fields to PriceText and StrikethroughPriceText. Each
 * fromJson loops on selectName against its RESPONSE_NAMES, keeps matches in local nullable vars,
 * and leaves the loop on any index without a branch; required values are then asserted with !!.
 * The text adapters read __typename first, then rewind and read the same object again through the
 * FormattedText fragment adapter.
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
import com.cyneria.api.requestflow.GetFulfillmentPriceQuery
import com.cyneria.api.type.adapter.PricingDetailsType_ResponseAdapter

object GetFulfillmentPriceQuery_ResponseAdapter {

    /**
     * Reads and writes the response root, whose only field is the nullable getFulfillmentPrice.
     */
    object Data : Adapter<GetFulfillmentPriceQuery.Data> {
        /**
         * selectName returns a position in this list, and the when branches depend on that
         * position, so reordering entries would route values to the wrong variables.
         */
        val RESPONSE_NAMES: List<String> = listOf("getFulfillmentPrice")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFulfillmentPriceQuery.Data {
            // Stays null when the key is absent; Data accepts null, so a missing field is not an
            // error at this level.
            var getFulfillmentPrice: GetFulfillmentPriceQuery.GetFulfillmentPrice? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() enters and leaves the nested JSON object around GetFulfillmentPrice's
                    // own field loop, and nullable() lets a JSON null through as Kotlin null.
                    0 -> getFulfillmentPrice = GetFulfillmentPrice.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return GetFulfillmentPriceQuery.Data(
                getFulfillmentPrice = getFulfillmentPrice
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFulfillmentPriceQuery.Data) {
            writer.name("getFulfillmentPrice")
            // The name is always written, so a null value is written as an explicit JSON null
            // rather than left out.
            GetFulfillmentPrice.obj().nullable().toJson(writer, customScalarAdapters, value.getFulfillmentPrice)
        }
    }

    object GetFulfillmentPrice : Adapter<GetFulfillmentPriceQuery.GetFulfillmentPrice> {
        /**
         * Positions 0 to 6 match the when branches in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("price", "salesTax", "salesTaxState", "salesTaxCity", "answerPrices", "priceText", "strikethroughPriceText")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFulfillmentPriceQuery.GetFulfillmentPrice {
            var price: String? = null
            var salesTax: String? = null
            var salesTaxState: String? = null
            var salesTaxCity: String? = null
            var answerPrices: List<GetFulfillmentPriceQuery.AnswerPrice>? = null
            var priceText: GetFulfillmentPriceQuery.PriceText? = null
            var strikethroughPriceText: GetFulfillmentPriceQuery.StrikethroughPriceText? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // price, answerPrices and priceText are read without nullable(), which matches
                    // the !! checks below.
                    0 -> price = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> salesTax = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    2 -> salesTaxState = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    3 -> salesTaxCity = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> answerPrices = AnswerPrice.obj().list().fromJson(reader, customScalarAdapters)
                    // obj(true) buffers this object, which PriceText.fromJson needs so it can
                    // rewind and read the object a second time.
                    5 -> priceText = PriceText.obj(true).fromJson(reader, customScalarAdapters)
                    6 -> strikethroughPriceText = StrikethroughPriceText.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing price, answerPrices or priceText throws a NullPointerException here; for
            // example, a response holding only price and priceText fails at answerPrices. The
            // three salesTax fields and strikethroughPriceText may stay null.
            return GetFulfillmentPriceQuery.GetFulfillmentPrice(
                price = price!!,
                salesTax = salesTax,
                salesTaxState = salesTaxState,
                salesTaxCity = salesTaxCity,
                answerPrices = answerPrices!!,
                priceText = priceText!!,
                strikethroughPriceText = strikethroughPriceText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFulfillmentPriceQuery.GetFulfillmentPrice) {
            // Writes all seven fields in RESPONSE_NAMES order, including the nullable ones as
            // explicit nulls.
            writer.name("price")
            StringAdapter.toJson(writer, customScalarAdapters, value.price)
            writer.name("salesTax")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.salesTax)
            writer.name("salesTaxState")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.salesTaxState)
            writer.name("salesTaxCity")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.salesTaxCity)
            writer.name("answerPrices")
            // list() writes a JSON array and passes each entry through AnswerPrice, wrapped by
            // obj() as its own object.
            AnswerPrice.obj().list().toJson(writer, customScalarAdapters, value.answerPrices)
            writer.name("priceText")
            PriceText.obj(true).toJson(writer, customScalarAdapters, value.priceText)
            writer.name("strikethroughPriceText")
            StrikethroughPriceText.obj(true).nullable().toJson(writer, customScalarAdapters, value.strikethroughPriceText)
        }
    }

    /**
     * Reads one answerPrices entry, in which all three fields are required.
     */
    object AnswerPrice : Adapter<GetFulfillmentPriceQuery.AnswerPrice> {
        val RESPONSE_NAMES: List<String> = listOf("pricingDetailsType", "price", "questionAnswerLineItem")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFulfillmentPriceQuery.AnswerPrice {
            var pricingDetailsType: com.cyneria.api.type.PricingDetailsType? = null
            var price: String? = null
            var questionAnswerLineItem: GetFulfillmentPriceQuery.QuestionAnswerLineItem? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // pricingDetailsType is read through the separate PricingDetailsType adapter
                    // and not as a plain string.
                    0 -> pricingDetailsType = PricingDetailsType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> price = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> questionAnswerLineItem = QuestionAnswerLineItem.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Throws a NullPointerException if any of the three keys was absent from the entry.
            return GetFulfillmentPriceQuery.AnswerPrice(
                pricingDetailsType = pricingDetailsType!!,
                price = price!!,
                questionAnswerLineItem = questionAnswerLineItem!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFulfillmentPriceQuery.AnswerPrice) {
            writer.name("pricingDetailsType")
            PricingDetailsType_ResponseAdapter.toJson(writer, customScalarAdapters, value.pricingDetailsType)
            writer.name("price")
            StringAdapter.toJson(writer, customScalarAdapters, value.price)
            writer.name("questionAnswerLineItem")
            QuestionAnswerLineItem.obj().toJson(writer, customScalarAdapters, value.questionAnswerLineItem)
        }
    }

    /**
     * Reads the question and answer pair nested in an AnswerPrice; both fields are required.
     */
    object QuestionAnswerLineItem : Adapter<GetFulfillmentPriceQuery.QuestionAnswerLineItem> {
        val RESPONSE_NAMES: List<String> = listOf("question", "answerId")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFulfillmentPriceQuery.QuestionAnswerLineItem {
            var question: String? = null
            var answerId: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> question = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> answerId = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // An absent question or answerId fails here with a NullPointerException.
            return GetFulfillmentPriceQuery.QuestionAnswerLineItem(
                question = question!!,
                answerId = answerId!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFulfillmentPriceQuery.QuestionAnswerLineItem) {
            writer.name("question")
            StringAdapter.toJson(writer, customScalarAdapters, value.question)
            writer.name("answerId")
            StringAdapter.toJson(writer, customScalarAdapters, value.answerId)
        }
    }

    /**
     * Reads priceText as its __typename plus the FormattedText fragment fields taken from the same
     * JSON object.
     */
    object PriceText : Adapter<GetFulfillmentPriceQuery.PriceText> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFulfillmentPriceQuery.PriceText {
            var __typename: String? = null

            // Only __typename is matched in this pass; the fragment's fields are read in the
            // second pass after rewind.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Throws IllegalStateException when the object has no __typename, before the fragment
            // is read.
            check(__typename != null) { "__typename was not found" }

            // Read the same object again for the fragment fields
            reader.rewind()
            // After rewind the reader is back at the start of the same object, so the fragment
            // adapter sees every field again. This relies on the parent reading through obj(true).
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return GetFulfillmentPriceQuery.PriceText(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFulfillmentPriceQuery.PriceText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // No new object is opened here, so the fragment's fields are written at the same level
            // as __typename.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Same two-pass read as PriceText; it differs only in that the parent holds this value as
     * nullable.
     */
    object StrikethroughPriceText : Adapter<GetFulfillmentPriceQuery.StrikethroughPriceText> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFulfillmentPriceQuery.StrikethroughPriceText {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Throws IllegalStateException when __typename is absent.
            check(__typename != null) { "__typename was not found" }

            // Read the same object again for the fragment fields
            reader.rewind()
            // Depends on the buffering from obj(true) in GetFulfillmentPrice to read the object
            // again.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return GetFulfillmentPriceQuery.StrikethroughPriceText(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFulfillmentPriceQuery.StrikethroughPriceText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields follow __typename at the same level, as in PriceText.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }
}
