/*
 * Converts the footer fragment between its JSON response form and its data class, which has an
 * optional price text and a required call-to-action. The outer adapter reads the top-level keys
 * and hands each nested object to the PriceText or Cta adapter through obj(true), which buffers
 * that object. Each nested adapter scans the buffered object for __typename, rewinds, and passes
 * the whole object again to a shared fragment adapter, then pairs the two results. Writing follows
 * the same order, emitting __typename before the fragment's own fields.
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

object ProListMarketAveragesFooterImpl_ResponseAdapter {
    object ProListMarketAveragesFooter : Adapter<com.cyneria.api.fragment.ProListMarketAveragesFooter> {
        /**
         * Positions here are the indexes selectName returns: 0 for priceText and 1 for cta. Any
         * other result ends the reading loop.
         */
        val RESPONSE_NAMES: List<String> = listOf("priceText", "cta")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListMarketAveragesFooter {
            // Both start as null so that, after the loop, a key that never appeared can be told
            // apart from one that did.
            var _priceText: com.cyneria.api.fragment.ProListMarketAveragesFooter.PriceText? = null
            var _cta: com.cyneria.api.fragment.ProListMarketAveragesFooter.Cta? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The nullable wrapper lets a JSON null for priceText decode to null instead
                    // of failing.
                    0 -> _priceText = PriceText.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return com.cyneria.api.fragment.ProListMarketAveragesFooter(
                priceText = _priceText,
                cta = _cta!!
            )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListMarketAveragesFooter) {
            writer.name("priceText")
            // The nullable wrapper writes a JSON null when priceText is null, so the key is
            // present in the output either way.
            PriceText.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceText)
            writer.name("cta")
            Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
        }
    }

    object PriceText : Adapter<com.cyneria.api.fragment.ProListMarketAveragesFooter.PriceText> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListMarketAveragesFooter.PriceText {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Without __typename no fragment is parsed, because the error is thrown before the
            // rewind.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            } else {
                // Going back to the start of the buffered object lets the fragment adapter read
                // all of its fields, including those the loop above already passed. This depends
                // on the caller reading through obj(true).
                reader.rewind()
                val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
                return com.cyneria.api.fragment.ProListMarketAveragesFooter.PriceText(
                    __typename = __typename,
                    formattedText = formattedText
                )
            }
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListMarketAveragesFooter.PriceText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's fields are written into the same JSON object right after __typename,
            // with no key of their own. This matches how fromJson reads both from one object.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object Cta : Adapter<com.cyneria.api.fragment.ProListMarketAveragesFooter.Cta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListMarketAveragesFooter.Cta {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            } else {
                // This is the same rewind as in PriceText, so the Cta fragment adapter sees the
                // object from its first field.
                reader.rewind()
                val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
                return com.cyneria.api.fragment.ProListMarketAveragesFooter.Cta(
                    __typename = __typename,
                    cta = cta
                )
            }
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListMarketAveragesFooter.Cta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }
}
