package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery

class SpendingStrategyQuery_ResponseAdapter {
    /**
     * Top-level adapter for the query data: a "__typename" string followed by the spending
     * strategy object.
     */
    object Data : Adapter<SpendingStrategyQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Data {
            reader.rewind()
            val __typename = reader.nextString()!!
            // Only a name at index 0 of the selection list is parsed as the spending strategy; any
            // other value skips the rest of the object and leaves spendingStrategy null.
            val spendingStrategy = if (reader.selectName(RESPONSE_NAMES) == 0) {
                // The second argument is false here but true for the nested objects below, so this
                // object is read with a different buffering mode than its children.
                SpendingStrategy.obj(false).fromJson(reader, customScalarAdapters)
            } else {
                reader.beginObject()
                // The do-while skips at least one value before testing hasNext, then keeps
                // skipping until the object is exhausted so endObject can close it.
                do {
                    reader.skipValue()
                } while(reader.hasNext())
                reader.endObject()
                null
            }
            return SpendingStrategyQuery.Data(__typename, spendingStrategy)
        }

        /**
         * Writes "__typename" first, then the strategy object through the same adapter fromJson
         * uses.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Data) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("spendingStrategy")
            SpendingStrategy.obj(false).toJson(writer, customScalarAdapters, value.spendingStrategy)
        }
    }

    /**
     * Reads and writes the spendingStrategy object; toJson writes the fields in the same order as
     * RESPONSE_NAMES so the index mapping in fromJson matches the written output.
     */
    object SpendingStrategy : Adapter<SpendingStrategyQuery.SpendingStrategy> {
        /**
         * The position of each name is the index matched in the when branches of fromJson;
         * reordering this list without renumbering those branches assigns values to the wrong
         * fields.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "strategyProposalText",
            "ctaText",
            "isUserEligible",
            "nextMonthSpendingDiffEstimateText",
            "performanceModule",
            "spendWeekText",
            "adjustSpendControlText",
            "headerText",
            "isStrategyUpdated",
            "tipText",
            "hasOptedOutOfAutoAdjust",
            "discountSection",
            "showDiscountSection",
            "competitionLevelInfo",
            "adjustSpendControlTrackingData"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.SpendingStrategy {
            var strategyProposalText: String? = null
            var ctaText: String? = null
            var isUserEligible: Boolean? = null
            var nextMonthSpendingDiffEstimateText: String? = null
            var performanceModule: SpendingStrategyQuery.PerformanceModule? = null
            var spendWeekText: String? = null
            var adjustSpendControlText: String? = null
            var headerText: String? = null
            var isStrategyUpdated: Boolean? = null
            var tipText: String? = null
            var hasOptedOutOfAutoAdjust: Boolean? = null
            var discountSection: SpendingStrategyQuery.DiscountSection? = null
            var showDiscountSection: Boolean? = null
            var competitionLevelInfo: SpendingStrategyQuery.CompetitionLevelInfo? = null
            var adjustSpendControlTrackingData: SpendingStrategyQuery.AdjustSpendControlTrackingData? = null
            // Fields may arrive in any order; each known name sets its variable, and the first
            // unknown name or the end of the object falls to the else branch, which builds the
            // result.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> strategyProposalText = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> isUserEligible = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    3 -> nextMonthSpendingDiffEstimateText = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> performanceModule = PerformanceModule.obj(true).fromJson(reader, customScalarAdapters)
                    5 -> spendWeekText = StringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> adjustSpendControlText = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> headerText = StringAdapter.fromJson(reader, customScalarAdapters)
                    8 -> isStrategyUpdated = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    9 -> tipText = StringAdapter.fromJson(reader, customScalarAdapters)
                    10 -> hasOptedOutOfAutoAdjust = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    11 -> discountSection = DiscountSection.obj(true).fromJson(reader, customScalarAdapters)
                    12 -> showDiscountSection = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    13 -> competitionLevelInfo = CompetitionLevelInfo.obj(true).fromJson(reader, customScalarAdapters)
                    14 -> adjustSpendControlTrackingData = AdjustSpendControlTrackingData.obj(true).fromJson(reader, customScalarAdapters)
                    else ->
                        return SpendingStrategyQuery.SpendingStrategy(
                            strategyProposalText!!,
                            ctaText!!,
                            isUserEligible!!,
                            nextMonthSpendingDiffEstimateText!!,
                            performanceModule!!,
                            spendWeekText!!,
                            adjustSpendControlText!!,
                            headerText!!,
                            isStrategyUpdated!!,
                            tipText!!,
                            hasOptedOutOfAutoAdjust!!,
                            discountSection!!,
                            showDiscountSection!!,
                            competitionLevelInfo!!,
                            adjustSpendControlTrackingData
                        )
                }
            }
        }

        /**
         * Writes every field, including adjustSpendControlTrackingData, which may be null even
         * though it is passed to a non-nullable object adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.SpendingStrategy) {
            writer.name("strategyProposalText")
            StringAdapter.toJson(writer, customScalarAdapters, value.strategyProposalText)
            writer.name("ctaText")
            StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
            writer.name("isUserEligible")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isUserEligible)
            writer.name("nextMonthSpendingDiffEstimateText")
            StringAdapter.toJson(writer, customScalarAdapters, value.nextMonthSpendingDiffEstimateText)
            writer.name("performanceModule")
            PerformanceModule.obj(true).toJson(writer, customScalarAdapters, value.performanceModule)
            writer.name("spendWeekText")
            StringAdapter.toJson(writer, customScalarAdapters, value.spendWeekText)
            writer.name("adjustSpendControlText")
            StringAdapter.toJson(writer, customScalarAdapters, value.adjustSpendControlText)
            writer.name("headerText")
            StringAdapter.toJson(writer, customScalarAdapters, value.headerText)
            writer.name("isStrategyUpdated")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isStrategyUpdated)
            writer.name("tipText")
            StringAdapter.toJson(writer, customScalarAdapters, value.tipText)
            writer.name("hasOptedOutOfAutoAdjust")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.hasOptedOutOfAutoAdjust)
            writer.name("discountSection")
            DiscountSection.obj(true).toJson(writer, customScalarAdapters, value.discountSection)
            writer.name("showDiscountSection")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.showDiscountSection)
            writer.name("competitionLevelInfo")
            CompetitionLevelInfo.obj(true).toJson(writer, customScalarAdapters, value.competitionLevelInfo)
            writer.name("adjustSpendControlTrackingData")
            AdjustSpendControlTrackingData.obj(true).toJson(writer, customScalarAdapters, value.adjustSpendControlTrackingData)
        }
    }

    /**
     * Reads and writes competition level data: one integer weight and three double slider
     * thresholds.
     */
    object CompetitionLevelInfo : Adapter<SpendingStrategyQuery.CompetitionLevelInfo> {
        val RESPONSE_NAMES: List<String> = listOf(
            "categoryCompLevelWeight",
            "lessCompSliderRatioThreshold",
            "moreCompSliderRatioThreshold",
            "mostCompSliderRatioThreshold"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.CompetitionLevelInfo {
            var categoryCompLevelWeight: Int? = null
            var lessCompSliderRatioThreshold: Double? = null
            var moreCompSliderRatioThreshold: Double? = null
            var mostCompSliderRatioThreshold: Double? = null
            // The loop returns on the first name outside RESPONSE_NAMES, so all four thresholds
            // must be seen before then.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> categoryCompLevelWeight = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> lessCompSliderRatioThreshold = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    2 -> moreCompSliderRatioThreshold = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    3 -> mostCompSliderRatioThreshold = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    else ->
                        return SpendingStrategyQuery.CompetitionLevelInfo(
                            categoryCompLevelWeight!!,
                            lessCompSliderRatioThreshold!!,
                            moreCompSliderRatioThreshold!!,
                            mostCompSliderRatioThreshold
                        )
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.CompetitionLevelInfo) {
            writer.name("categoryCompLevelWeight")
            IntAdapter.toJson(writer, customScalarAdapters, value.categoryCompLevelWeight)
            writer.name("lessCompSliderRatioThreshold")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.lessCompSliderRatioThreshold)
            writer.name("moreCompSliderRatioThreshold")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.moreCompSliderRatioThreshold)
            writer.name("mostCompSliderRatioThreshold")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.mostCompSliderRatioThreshold)
        }
    }

    /**
     * Wraps the tracking fragment: "__typename" is read first, then the fragment fields are read
     * from where that loop stopped.
     */
    object AdjustSpendControlTrackingData : Adapter<SpendingStrategyQuery.AdjustSpendControlTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.AdjustSpendControlTrackingData {
            var __typename: String? = null
            while (true) {
                if (reader.selectName(RESPONSE_NAMES) == 0) {
                    __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                } else {
                    break
                }
            }
            // The !! turns a missing "__typename" into a NullPointerException instead of the
            // IllegalStateException the sibling wrappers throw.
            val __typename1 = __typename!!

            // The tracking fragment is parsed from the reader's current position, right after the
            // "__typename" loop stopped.
            return SpendingStrategyQuery.AdjustSpendControlTrackingData(
                __typename1,
                TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters),
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.AdjustSpendControlTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Both discount fields are required; a missing one throws at its !! when the object ends.
     */
    object DiscountSection : Adapter<SpendingStrategyQuery.DiscountSection> {
        val RESPONSE_NAMES: List<String> = listOf(
            "discountsDetailsText",
            "discountsTextPill"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.DiscountSection {
            var discountsDetailsText: String? = null
            var discountsTextPill: SpendingStrategyQuery.DiscountsTextPill? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> discountsDetailsText = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> discountsTextPill = DiscountsTextPill.obj(true).fromJson(reader, customScalarAdapters)
                    else ->
                        return SpendingStrategyQuery.DiscountSection(
                            discountsDetailsText!!,
                            discountsTextPill!!
                        )
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.DiscountSection) {
            writer.name("discountsDetailsText")
            StringAdapter.toJson(writer, customScalarAdapters, value.discountsDetailsText)
            writer.name("discountsTextPill")
            DiscountsTextPill.obj(true).toJson(writer, customScalarAdapters, value.discountsTextPill)
        }
    }

    /**
     * Wraps the pill fragment, keeping the "__typename" alongside the fragment data.
     */
    object DiscountsTextPill : Adapter<SpendingStrategyQuery.DiscountsTextPill> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.DiscountsTextPill {
            var __typename: String? = null
            while (true) {
                if (reader.selectName(RESPONSE_NAMES) == 0) {
                    __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                } else {
                    break
                }
            }
            // The selection loop above stops at the first name outside RESPONSE_NAMES, so a
            // missing "__typename" lands here as a null; throwing keeps the fragment adapter from
            // being handed an object whose type was never read.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // The fragment adapter reads the same object again from the start
            reader.rewind()
            // The null check above lets this copy be typed as a non-null String for the
            // constructor.
            val __typename1 = __typename

            return SpendingStrategyQuery.DiscountsTextPill(
                __typename1,
                PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters),
            )
        }

        /**
         * The fragment writes its own fields after "__typename", so the output object holds both
         * in one flat set of keys.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.DiscountsTextPill) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
        }
    }

    /**
     * Reads and writes the performanceModule object; the sixteen names map to indices 0 to 15 in
     * the when below.
     */
    object PerformanceModule : Adapter<SpendingStrategyQuery.PerformanceModule> {
        val RESPONSE_NAMES: List<String> = listOf(
            "title",
            "subtitle",
            "leadsReceivedTitle",
            "leadsReceived",
            "averagePricePerLead",
            "averagePricePaidFloat",
            "averagePricePaidTitle",
            "averagePricePerLeadFloat",
            "averagePricePerLeadTitle",
            "bookingsReceivedTitle",
            "bookingsReceived",
            "isPerformanceModuleUpdateEnabled",
            "recommendationsTitle",
            "recommendations",
            "viewTrackingData",
            "viewExpandedTrackingData"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.PerformanceModule {
            var title: String? = null
            var subtitle: String? = null
            var leadsReceivedTitle: String? = null
            var leadsReceived: Int? = null
            var averagePricePerLead: Int? = null
            var averagePricePaidFloat: Double? = null
            var averagePricePaidTitle: String? = null
            var averagePricePerLeadFloat: Double? = null
            var averagePricePerLeadTitle: String? = null
            var bookingsReceivedTitle: String? = null
            var bookingsReceived: Int? = null
            var isPerformanceModuleUpdateEnabled: Boolean? = null
            var recommendationsTitle: String? = null
            var recommendations: List<SpendingStrategyQuery.Recommendation>? = null
            var viewTrackingData: SpendingStrategyQuery.ViewTrackingData3? = null
            var viewExpandedTrackingData: SpendingStrategyQuery.ViewExpandedTrackingData? = null
            // Only title, subtitle, leadsReceivedTitle, leadsReceived, averagePricePaidTitle,
            // averagePricePerLeadTitle, recommendationsTitle and recommendations are required; the
            // rest pass through as null when absent or JSON null.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> leadsReceivedTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> leadsReceived = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> averagePricePerLead = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    5 -> averagePricePaidFloat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    6 -> averagePricePaidTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    7 -> averagePricePerLeadFloat = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    8 -> averagePricePerLeadTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    // bookingsReceivedTitle may be JSON null, unlike the other title fields, which
                    // use the non-null string adapter.
                    9 -> bookingsReceivedTitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    10 -> bookingsReceived = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    11 -> isPerformanceModuleUpdateEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    12 -> recommendationsTitle = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The list holds non-null Recommendation objects; a null element or a null
                    // list fails, while an empty JSON array gives an empty list.
                    13 -> recommendations = Recommendation.obj(false).list().fromJson(reader, customScalarAdapters)
                    // Wrapping in nullable lets a JSON null here become null instead of reaching
                    // the ViewTrackingData3 adapter, which would fail on it.
                    14 -> viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    15 -> viewExpandedTrackingData = ViewExpandedTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else ->
                        return SpendingStrategyQuery.PerformanceModule(
                            title!!,
                            subtitle!!,
                            leadsReceivedTitle!!,
                            leadsReceived!!,
                            averagePricePerLead,
                            averagePricePaidFloat,
                            averagePricePaidTitle!!,
                            averagePricePerLeadFloat,
                            averagePricePerLeadTitle!!,
                            bookingsReceivedTitle,
                            bookingsReceived,
                            isPerformanceModuleUpdateEnabled,
                            recommendationsTitle!!,
                            recommendations!!,
                            viewTrackingData,
                            viewExpandedTrackingData
                        )
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.PerformanceModule) {
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("leadsReceivedTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.leadsReceivedTitle)
            writer.name("leadsReceived")
            IntAdapter.toJson(writer, customScalarAdapters, value.leadsReceived)
            writer.name("averagePricePerLead")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.averagePricePerLead)
            writer.name("averagePricePaidFloat")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.averagePricePaidFloat)
            writer.name("averagePricePaidTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.averagePricePaidTitle)
            writer.name("averagePricePerLeadFloat")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.averagePricePerLeadFloat)
            writer.name("averagePricePerLeadTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.averagePricePerLeadTitle)
            writer.name("bookingsReceivedTitle")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.bookingsReceivedTitle)
            writer.name("bookingsReceived")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.bookingsReceived)
            writer.name("isPerformanceModuleUpdateEnabled")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isPerformanceModuleUpdateEnabled)
            writer.name("recommendationsTitle")
            StringAdapter.toJson(writer, customScalarAdapters, value.recommendationsTitle)
            writer.name("recommendations")
            Recommendation.obj(false).list().toJson(writer, customScalarAdapters, value.recommendations)
            writer.name("viewTrackingData")
            ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
            writer.name("viewExpandedTrackingData")
            ViewExpandedTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewExpandedTrackingData)
        }
    }

    /**
     * All three recommendation fields are required; a missing one throws at its !!.
     */
    object Recommendation : Adapter<SpendingStrategyQuery.Recommendation> {
        val RESPONSE_NAMES: List<String> = listOf(
            "icon",
            "details",
            "recType"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Recommendation {
            var icon: SpendingStrategyQuery.Icon1? = null
            var details: SpendingStrategyQuery.Details4? = null
            var recType: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> icon = Icon1.obj(true).fromJson(reader, customScalarAdapters)
                    1 -> details = Details4.obj(true).fromJson(reader, customScalarAdapters)
                    2 -> recType = StringAdapter.fromJson(reader, customScalarAdapters)
                    else ->
                        return SpendingStrategyQuery.Recommendation(
                            icon!!,
                            details!!,
                            recType!!
                        )
                }
            }
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Recommendation) {
            writer.name("icon")
            Icon1.obj(true).toJson(writer, customScalarAdapters, value.icon)
            writer.name("details")
            Details4.obj(true).toJson(writer, customScalarAdapters, value.details)
            writer.name("recType")
            StringAdapter.toJson(writer, customScalarAdapters, value.recType)
        }
    }

    /**
     * Wraps the icon fragment, keeping the "__typename" alongside it.
     */
    object Icon1 : Adapter<SpendingStrategyQuery.Icon1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Icon1 {
            var __typename: String? = null
            while (true) {
                if (reader.selectName(RESPONSE_NAMES) == 0) {
                    __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                } else {
                    break
                }
            }
            // Same rule as the other fragment wrappers: "__typename" must be read before the icon
            // fragment is parsed, or parsing stops here with an IllegalStateException.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // The fragment adapter reads the same object again from the start
            reader.rewind()
            val __typename1 = __typename

            return SpendingStrategyQuery.Icon1(
                __typename1,
                IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters),
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Icon1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }

    /**
     * Wraps the formatted text fragment, keeping the "__typename" alongside it.
     */
    object Details4 : Adapter<SpendingStrategyQuery.Details4> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.Details4 {
            var __typename: String? = null
            while (true) {
                if (reader.selectName(RESPONSE_NAMES) == 0) {
                    __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                } else {
                    break
                }
            }
            // "__typename" must be present before the formatted text fragment is read; a missing
            // value throws here rather than building Details4 with no type.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // The fragment adapter reads the same object again from the start
            reader.rewind()
            val __typename1 = __typename

            return SpendingStrategyQuery.Details4(
                __typename1,
                FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters),
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.Details4) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Wraps the tracking fragment used for viewTrackingData in the performance module.
     */
    object ViewTrackingData3 : Adapter<SpendingStrategyQuery.ViewTrackingData3> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyQuery.ViewTrackingData3 {
            var __typename: String? = null
            while (true) {
                if (reader.selectName(RESPONSE_NAMES) == 0) {
                    __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                } else {
                    break
                }
            }
            // "__typename" must be present before the tracking fragment is read; a missing value
            // throws here.
            if (__typename == null) {
                throw IllegalStateException("__typename was not found")
            }
            // The fragment adapter reads the same object again from the start
            reader.rewind()
            val __typename1 = __typename

            return SpendingStrategyQuery.ViewTrackingData3(
                __typename1,
                TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters),
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyQuery.ViewTrackingData3) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

}
