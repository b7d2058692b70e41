/*
 * Converts the review-summary invoice fragment between JSON and its Kotlin model, in both
 * directions, through Apollo's Adapter interface. The top adapter reads the four named fields in
 * any order and hands the three object fields to the nested adapters. Each of those is wrapped
 * with obj(true) so its object is buffered. Each nested adapter first reads __typename, then
 * rewinds the reader and passes the same object to a fragment adapter, so one JSON object feeds
 * two readers. Writing mirrors this: the nested adapters emit __typename and let the fragment
 * adapter add its own fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter

/**
 * Groups one adapter per nested selection plus the adapter for the fragment itself; none of them
 * keeps state between calls.
 */
object RequestFlowReviewSummaryInvoiceImpl_ResponseAdapter {
    object PricingInfo : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PricingInfo> {
        /**
         * Only __typename is read here: selectName returns 0 for it, and the loop ends on the
         * first other result, leaving the remaining fields for the fragment adapter after the
         * rewind.
         */
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PricingInfo {
            var __typename: String? = null
            // Example: for {"__typename":"X","amount":...} the loop stores "X" and stops at the
            // next name; a second __typename read before any other name would overwrite the first.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            // A missing __typename fails here with IllegalStateException instead of building a
            // model whose type name is null.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // Rewinding to the start of the object lets the pricing fragment read every field,
            // __typename included; this relies on the caller wrapping this adapter with obj(true),
            // which buffers the object so it can be read twice.
            reader.rewind()

            val requestFlowReviewSummaryPricingInfo = RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PricingInfo(
                __typename,
                requestFlowReviewSummaryPricingInfo
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PricingInfo) {
            // No beginObject or endObject is called here: the obj wrapper opens and closes the
            // object, and the fragment adapter appends its fields after __typename inside it.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.toJson(writer, customScalarAdapters, value.requestFlowReviewSummaryPricingInfo)
        }
    }

    /**
     * Follows the same read, check, rewind and delegate steps as PricingInfo, but passes the
     * object to the formatted-text fragment adapter.
     */
    object TermsAnnotation : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.TermsAnnotation> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.TermsAnnotation {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()

            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.TermsAnnotation(
                __typename,
                formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.TermsAnnotation) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Identical in shape to TermsAnnotation; both annotations share the formatted-text fragment
     * adapter for their content.
     */
    object PaymentAnnotation : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PaymentAnnotation> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PaymentAnnotation {
            var __typename: String? = null
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            }
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            reader.rewind()

            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PaymentAnnotation(
                __typename,
                formattedText
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PaymentAnnotation) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object RequestFlowReviewSummaryInvoice : Adapter<com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice> {
        /**
         * The index of each name here is the branch number in the when below, so reordering this
         * list would route values to the wrong fields.
         */
        val RESPONSE_NAMES = listOf("pricingInfo", "termsAnnotation", "termsAnnotationIcon", "paymentAnnotation")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice {
            var pricingInfo: com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PricingInfo? = null
            var termsAnnotation: com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.TermsAnnotation? = null
            var termsAnnotationIcon: RequestFlowIcon? = null
            var paymentAnnotation: com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice.PaymentAnnotation? = null
            // Fields may arrive in any order; the loop breaks on any index outside 0 to 3, and
            // fields never seen stay null.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> pricingInfo = PricingInfo.obj(true).fromJson(reader, customScalarAdapters)
                // nullable() turns a JSON null into a Kotlin null before the buffered object
                // adapter is reached.
                1 -> termsAnnotation = TermsAnnotation.obj(true).nullable().fromJson(reader, customScalarAdapters)
                2 -> termsAnnotationIcon = RequestFlowIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                3 -> paymentAnnotation = PaymentAnnotation.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // pricingInfo is required: if the JSON lacked it, the !! throws NullPointerException,
            // while the other three fields stay null when absent.
            return com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice(pricingInfo!!, termsAnnotation, termsAnnotationIcon, paymentAnnotation)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RequestFlowReviewSummaryInvoice) {
            // Every field name is written even when its value is null, so the nullable wrappers
            // emit an explicit JSON null rather than dropping the key.
            writer.name("pricingInfo")
            PricingInfo.obj(true).toJson(writer, customScalarAdapters, value.pricingInfo)
            writer.name("termsAnnotation")
            TermsAnnotation.obj(true).nullable().toJson(writer, customScalarAdapters, value.termsAnnotation)
            writer.name("termsAnnotationIcon")
            RequestFlowIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.termsAnnotationIcon)
            writer.name("paymentAnnotation")
            PaymentAnnotation.obj(true).nullable().toJson(writer, customScalarAdapters, value.paymentAnnotation)
        }
    }
}
