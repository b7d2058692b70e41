/*
 * Converts the ServicePagePriceSubsection fragment between Apollo JSON streams and its Kotlin
 * model classes. Each object adapter first reads only __typename, then rewinds the reader and
 * hands the same JSON object to the adapter that owns the other fields. The top adapter hands it
 * to whichever type-condition branch matches, while TitleV2 and both click-tracking adapters hand
 * it to the FormattedText and TrackingDataFields fragment adapters. Nested objects are wrapped
 * with obj(true), which buffers them so they can be rewound. Writing mirrors this layout, putting
 * __typename and the branch or delegated fields side by side in one JSON object that is already
 * open.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.ServicePagePriceSubsectionTitleTheme
import com.cyneria.api.type.ServicePageProUrgencySignal
import com.cyneria.api.type.adapter.ServicePageIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ServicePagePriceSubsectionTitleTheme_ResponseAdapter
import com.cyneria.api.type.adapter.ServicePageProUrgencySignal_ResponseAdapter

/**
 * Holds one adapter per model class. ClickTrackingData and ClickTrackingData1 are separate objects
 * because each branch has its own model class, even though their code is the same.
 */
object ServicePagePriceSubsectionImpl_ResponseAdapter {
    /**
     * Entry adapter for the fragment: a probing pass for __typename, then one pass per matching
     * type-condition branch over the same object.
     */
    object ServicePagePriceSubsection : Adapter<com.cyneria.api.fragment.ServicePagePriceSubsection> {
        /**
         * Only __typename is selected here. Every other key is left for the branch adapters, which
         * read the object again after the rewind.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.ServicePagePriceSubsection {
            var __typename: String? = null
             // The loop ends as soon as selectName returns an index outside the list, which marks
             // the end of the selectable names.
             do {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // Uses the non-null StringAdapter, so a JSON null for __typename fails here
                    // instead of reaching the check below.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            } while (true)

            // Throws IllegalStateException with this message when the object had no __typename
            // key, because both branch decisions below depend on it.
            check(__typename != null) {
                "__typename was not found"
            }

            // Resets the reader to the start of this object so the branch adapter sees every
            // field, including those passed over while looking for __typename.
            reader.rewind()
            // The branch is parsed only when __typename is in the listed possible types. For
            // example, "ServicePagePriceSubsectionNoPrice" makes this value null and lets the
            // second branch parse.
            val onServicePagePriceSubsectionWithPrice = if(possibleTypes("ServicePagePriceSubsectionWithPrice").evaluate(customScalarAdapters.variables(), __typename)) {
                OnServicePagePriceSubsectionWithPrice.fromJson(reader, customScalarAdapters)
            } else {
                null
            }

            // A second rewind is needed because the first branch may have consumed the object.
            // Without it, the no-price adapter would start at the end, find no fields and fail on
            // icon!!.
            reader.rewind()
            val onServicePagePriceSubsectionNoPrice = if(possibleTypes("ServicePagePriceSubsectionNoPrice").evaluate(customScalarAdapters.variables(), __typename)) {
                OnServicePagePriceSubsectionNoPrice.fromJson(reader, customScalarAdapters)
            } else {
                null
            }

            // Each list holds a different single type name, so at most one branch is non-null.
            // With any other __typename, both branches are null.
            return com.cyneria.api.fragment.ServicePagePriceSubsection(
                __typename = __typename,
                onServicePagePriceSubsectionWithPrice = onServicePagePriceSubsectionWithPrice,
                onServicePagePriceSubsectionNoPrice = onServicePagePriceSubsectionNoPrice
            )
        }

        /**
         * Writes names straight into an object the caller has already begun. No beginObject or
         * endObject is issued here.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.ServicePagePriceSubsection
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // A null branch writes nothing, so an unmatched type serialises as just __typename. A
            // present branch adds its fields flat beside __typename, as they were read.
            if (value.onServicePagePriceSubsectionWithPrice != null) {
                OnServicePagePriceSubsectionWithPrice.toJson(writer, customScalarAdapters, value.onServicePagePriceSubsectionWithPrice)
            }
            if (value.onServicePagePriceSubsectionNoPrice != null) {
                OnServicePagePriceSubsectionNoPrice.toJson(writer, customScalarAdapters, value.onServicePagePriceSubsectionNoPrice)
            }
        }
    }

    object OnServicePagePriceSubsectionWithPrice : Adapter<com.cyneria.api.fragment.ServicePagePriceSubsection.OnServicePagePriceSubsectionWithPrice> {
        /**
         * A position in this list is the number matched by the when below, so reordering or
         * inserting names means renumbering those cases.
         */
        val RESPONSE_NAMES: List<String> = listOf("title", "titleV2", "shouldEnlargeTitle", "subtitle", "quoteSheetMinimumsText", "urgencySignal", "clickToken", "clickTrackingData", "titleTheme", "waivedPriceText")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.ServicePagePriceSubsection.OnServicePagePriceSubsectionWithPrice {
            // Every field starts as null so that, after the loop, a missing key is told apart only
            // by the !! checks on required fields.
            var title: String? = null
            var titleV2: com.cyneria.api.fragment.ServicePagePriceSubsection.TitleV2? = null
            var shouldEnlargeTitle: Boolean? = null
            var subtitle: String? = null
            var quoteSheetMinimumsText: String? = null
            var urgencySignal: ServicePageProUrgencySignal? = null
            var clickToken: String? = null
            var clickTrackingData: com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData? = null
            var titleTheme: ServicePagePriceSubsectionTitleTheme? = null
            var waivedPriceText: String? = null

             do {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // title is required and non-null. A JSON null fails inside StringAdapter
                    // rather than at the !! below.
                    0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the nested object so TitleV2.fromJson can call rewind() on
                    // it.
                    1 -> titleV2 = TitleV2.obj(true).fromJson(reader, customScalarAdapters)
                    2 -> shouldEnlargeTitle = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    4 -> quoteSheetMinimumsText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    5 -> urgencySignal = ServicePageProUrgencySignal_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    6 -> clickToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    8 -> titleTheme = ServicePagePriceSubsectionTitleTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    9 -> waivedPriceText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            } while (true)

            // title!! and titleV2!! throw NullPointerException if those keys were absent. The
            // other eight fields are nullable and stay null when missing.
            return com.cyneria.api.fragment.ServicePagePriceSubsection.OnServicePagePriceSubsectionWithPrice(
                title = title!!,
                titleV2 = titleV2!!,
                shouldEnlargeTitle = shouldEnlargeTitle,
                subtitle = subtitle,
                quoteSheetMinimumsText = quoteSheetMinimumsText,
                urgencySignal = urgencySignal,
                clickToken = clickToken,
                clickTrackingData = clickTrackingData,
                titleTheme = titleTheme,
                waivedPriceText = waivedPriceText
            )
        }

        /**
         * Always emits all ten keys. The nullable adapters write an explicit JSON null for absent
         * values rather than leaving the key out.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.ServicePagePriceSubsection.OnServicePagePriceSubsectionWithPrice
        ) {
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)

            writer.name("titleV2")
            // The same obj(true) wrapper as on reading, which opens and closes the nested object
            // around TitleV2.toJson.
            TitleV2.obj(true).toJson(writer, customScalarAdapters, value.titleV2)

            writer.name("shouldEnlargeTitle")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldEnlargeTitle)

            writer.name("subtitle")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)

            writer.name("quoteSheetMinimumsText")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.quoteSheetMinimumsText)

            writer.name("urgencySignal")
            ServicePageProUrgencySignal_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.urgencySignal)

            writer.name("clickToken")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clickToken)

            writer.name("clickTrackingData")
            ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)

            writer.name("titleTheme")
            ServicePagePriceSubsectionTitleTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.titleTheme)

            writer.name("waivedPriceText")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.waivedPriceText)
        }
    }

    /**
     * Pairs a typename with the FormattedText fragment, both read from the same nested object.
     */
    object TitleV2 : Adapter<com.cyneria.api.fragment.ServicePagePriceSubsection.TitleV2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.ServicePagePriceSubsection.TitleV2 {
            var __typename: String? = null
             do {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            } while (true)

            // Fails with IllegalStateException when the nested title object has no __typename.
            check(__typename != null) {
                "__typename was not found"
            }

            // Rewinding lets the FormattedText adapter read the whole object from its first key,
            // including __typename if it selects it.
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.ServicePagePriceSubsection.TitleV2(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.ServicePagePriceSubsection.TitleV2
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields are written into the same object after __typename, so no key
            // name is written for formattedText itself.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Reads __typename, rewinds, and passes the whole nested object to the TrackingDataFields
     * fragment adapter. It serves the with-price branch.
     */
    object ClickTrackingData : Adapter<com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData {
            var __typename: String? = null
             do {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            } while (true)

            check(__typename != null) {
                "__typename was not found"
            }

            // Rewinding is only possible because the caller wraps this adapter in obj(true).
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The tracking fields go flat into the same object beside __typename.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Reads the no-price branch from the object the parent has rewound, taking its four keys in
     * any order.
     */
    object OnServicePagePriceSubsectionNoPrice : Adapter<com.cyneria.api.fragment.ServicePagePriceSubsection.OnServicePagePriceSubsectionNoPrice> {
        val RESPONSE_NAMES: List<String> = listOf("icon", "text", "clickToken", "clickTrackingData")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.ServicePagePriceSubsection.OnServicePagePriceSubsectionNoPrice {
            var icon: ServicePageIcon? = null
            var text: String? = null
            var clickToken: String? = null
            var clickTrackingData: com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData1? = null

             do {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // icon goes through the ServicePageIcon enum adapter with no nullable wrapper,
                    // so a null icon is not accepted.
                    0 -> icon = ServicePageIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> clickToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> clickTrackingData = ClickTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            } while (true)

            // icon!! and text!! throw NullPointerException when those keys are missing. clickToken
            // and clickTrackingData may stay null.
            return com.cyneria.api.fragment.ServicePagePriceSubsection.OnServicePagePriceSubsectionNoPrice(
                icon = icon!!,
                text = text!!,
                clickToken = clickToken,
                clickTrackingData = clickTrackingData
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.ServicePagePriceSubsection.OnServicePagePriceSubsectionNoPrice
        ) {
            writer.name("icon")
            ServicePageIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)

            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)

            writer.name("clickToken")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.clickToken)

            writer.name("clickTrackingData")
            // Writes an explicit JSON null when there is no tracking data, otherwise a nested
            // object via the obj(true) wrapper.
            ClickTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
        }
    }

    /**
     * The same probe, rewind and delegate steps as ClickTrackingData, producing the model class
     * used by the no-price branch.
     */
    object ClickTrackingData1 : Adapter<com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData1 {
            var __typename: String? = null
             do {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            } while (true)

            // Fails with IllegalStateException when the nested tracking object has no __typename.
            check(__typename != null) {
                "__typename was not found"
            }

            // Needs the buffering that obj(true) gives to its caller in
            // OnServicePagePriceSubsectionNoPrice.
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData1(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: com.cyneria.api.fragment.ServicePagePriceSubsection.ClickTrackingData1
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }
}
