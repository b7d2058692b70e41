/*
 * Converts one ProListResult item between JSON and its Kotlin model through Apollo's Adapter
 * interface, in both directions. The top-level adapter walks the open JSON object key by key. It
 * hands each known key, by its index in RESPONSE_NAMES, to a scalar, enum, list or nested adapter,
 * and then builds the model, forcing required fields with !!. The nested adapters come in two
 * kinds. BusinessFact, InstantBookData, PriceInfo and ReviewFallback read their own keys the same
 * way and are wrapped with the unbuffered obj(). All the others match only __typename, rewind and
 * delegate to another fragment's adapter, and every call site wraps them with obj(true) so the
 * object is buffered and can be read twice. Each toJson mirrors its fromJson, writing the same
 * keys in the same order through the same adapter chains.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.ProListUrgencySignal
import com.cyneria.api.type.SubTextPosition
import com.cyneria.api.type.adapter.ProListIcon_ResponseAdapter
import com.cyneria.api.type.adapter.ProListUrgencySignal_ResponseAdapter
import com.cyneria.api.type.adapter.SubTextPosition_ResponseAdapter

// Response adapters for the ProListResult fragment. Selections backed by another fragment read
// __typename first, then rewind the reader and let that fragment's adapter read the same object.
object ProListResultImpl_ResponseAdapter {
    /**
     * Adapter for the whole fragment model. Every nested selection goes through one of the sibling
     * objects below, and each call site picks the wrapper (obj or obj(true), nullable, list) that
     * matches the model's nullability.
     */
    object ProListResult : Adapter<com.cyneria.api.fragment.ProListResult> {
        /**
         * The position of a name in this list is the index selectName returns, and each index is
         * tied by hand to one branch in fromJson. Inserting or reordering a name without
         * renumbering those branches sends values into the wrong variables. For example, "url"
         * sits at index 6, so selectName returns 6 and the value is read as a non-null string into
         * url.
         */
        val RESPONSE_NAMES: List<String> = listOf("categoryPk", "clientId", "reviewPk", "relevantServiceCategoryPks", "servicePageInputToken", "servicePk", "url", "alternativeCategoryText", "businessFacts", "businessSummaryPrefab", "highlightedReview", "instantBookData", "mismatchFilters", "opinionatedSignal", "priceInfo", "rankingAverageResponseTimeInHours", "reviewFallback", "urgencySignals", "urgencySignalPills", "clickTrackingData", "reviewSeeMoreClickTrackingData", "viewTrackingData")
        /**
         * Never calls beginObject or endObject, so the caller must already have opened the object
         * and closes it afterwards. For the nested adapters below, the obj wrapper does this.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult {
            // Every variable starts as null, so a key that never appears leaves its variable null.
            // Whether that is allowed is settled only at construction: fields passed with !!
            // throw, and the others stay null in the model.
            var categoryPk: String? = null
            var clientId: String? = null
            var reviewPk: String? = null
            var relevantServiceCategoryPks: List<String>? = null
            var servicePageInputToken: String? = null
            var servicePk: String? = null
            var url: String? = null
            var alternativeCategoryText: com.cyneria.api.fragment.ProListResult.AlternativeCategoryText? = null
            var businessFacts: List<com.cyneria.api.fragment.ProListResult.BusinessFact>? = null
            var businessSummaryPrefab: com.cyneria.api.fragment.ProListResult.BusinessSummaryPrefab? = null
            var highlightedReview: com.cyneria.api.fragment.ProListResult.HighlightedReview? = null
            var instantBookData: com.cyneria.api.fragment.ProListResult.InstantBookData? = null
            var mismatchFilters: com.cyneria.api.fragment.ProListResult.MismatchFilters? = null
            var opinionatedSignal: com.cyneria.api.fragment.ProListResult.OpinionatedSignal? = null
            var priceInfo: com.cyneria.api.fragment.ProListResult.PriceInfo? = null
            var rankingAverageResponseTimeInHours: Double? = null
            var reviewFallback: com.cyneria.api.fragment.ProListResult.ReviewFallback? = null
            var urgencySignals: List<ProListUrgencySignal>? = null
            var urgencySignalPills: List<com.cyneria.api.fragment.ProListResult.UrgencySignalPill>? = null
            var clickTrackingData: com.cyneria.api.fragment.ProListResult.ClickTrackingData? = null
            var reviewSeeMoreClickTrackingData: com.cyneria.api.fragment.ProListResult.ReviewSeeMoreClickTrackingData? = null
            var viewTrackingData: com.cyneria.api.fragment.ProListResult.ViewTrackingData1? = null
            // Runs once per matched key, in whatever order the keys arrive. A key repeated in the
            // JSON simply overwrites the earlier value, because every branch only reassigns its
            // variable.
            while (true) {
                // selectName gives the index of the next key found in RESPONSE_NAMES. Any result
                // outside 0..21 falls to the else branch and ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // categoryPk, clientId and url use the non-null StringAdapter and are forced
                    // with !! later, so the object must contain them. reviewPk,
                    // servicePageInputToken and servicePk go through NullableStringAdapter and may
                    // be null or missing.
                    0 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> clientId = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> reviewPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // The list wrapper reads a JSON array and decodes each element with the
                    // non-null string adapter. The list itself is required and forced with !!
                    // below. An empty array gives an empty list, which passes that check.
                    3 -> relevantServiceCategoryPks = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    4 -> servicePageInputToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> servicePk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the nested object so AlternativeCategoryText can rewind
                    // over it. nullable() sits outside the object wrapper, so a JSON null here
                    // becomes null without the inner adapter ever running.
                    7 -> alternativeCategoryText = AlternativeCategoryText.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // Each business fact is read with the unbuffered obj(), because BusinessFact
                    // reads its own keys and never rewinds. The surrounding list is required.
                    8 -> businessFacts = BusinessFact.obj().list().fromJson(reader, customScalarAdapters)
                    // Unlike most of its neighbours, this selection has no nullable() wrapper and
                    // is forced with !! at construction. A missing businessSummaryPrefab key
                    // therefore ends parsing with an exception.
                    9 -> businessSummaryPrefab = BusinessSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
                    10 -> highlightedReview = HighlightedReview.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // InstantBookData and PriceInfo read their own keys, so the unbuffered obj()
                    // is enough; both may be null or absent.
                    11 -> instantBookData = InstantBookData.obj().nullable().fromJson(reader, customScalarAdapters)
                    12 -> mismatchFilters = MismatchFilters.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    13 -> opinionatedSignal = OpinionatedSignal.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    14 -> priceInfo = PriceInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                    // The double adapter is wrapped in nullable, and the constructor takes the
                    // value without `!!`. So an absent key or JSON null yields null, while a
                    // present value is read as a number.
                    15 -> rankingAverageResponseTimeInHours = DoubleAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // ReviewFallback also reads its own two keys without rewinding, so it is
                    // wrapped with obj() rather than obj(true).
                    16 -> reviewFallback = ReviewFallback.obj().nullable().fromJson(reader, customScalarAdapters)
                    // Urgency signals are enum values decoded by the enum type's own adapter,
                    // inside a required list. How an unknown value is handled is left to that
                    // adapter.
                    17 -> urgencySignals = ProListUrgencySignal_ResponseAdapter.list().fromJson(reader, customScalarAdapters)
                    // Pills are fragment-backed, so each element of the list is buffered by
                    // obj(true) on its own before UrgencySignalPill rewinds over it.
                    18 -> urgencySignalPills = UrgencySignalPill.obj(true).list().fromJson(reader, customScalarAdapters)
                    // The three tracking selections share one shape: optional, buffered, and
                    // delegating to the tracking-data fragment after __typename is read.
                    19 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    20 -> reviewSeeMoreClickTrackingData = ReviewSeeMoreClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    21 -> viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Required fields are checked here, not in the loop. Each !! throws a
            // NullPointerException if its key never appeared. For example, an object without
            // "clientId" gets through the loop but fails at clientId!!. Nullable fields pass
            // through exactly as they were read.
            return com.cyneria.api.fragment.ProListResult(
                categoryPk = categoryPk!!,
                clientId = clientId!!,
                reviewPk = reviewPk,
                relevantServiceCategoryPks = relevantServiceCategoryPks!!,
                servicePageInputToken = servicePageInputToken,
                servicePk = servicePk,
                url = url!!,
                alternativeCategoryText = alternativeCategoryText,
                businessFacts = businessFacts!!,
                businessSummaryPrefab = businessSummaryPrefab!!,
                highlightedReview = highlightedReview,
                instantBookData = instantBookData,
                mismatchFilters = mismatchFilters,
                opinionatedSignal = opinionatedSignal,
                priceInfo = priceInfo,
                rankingAverageResponseTimeInHours = rankingAverageResponseTimeInHours,
                reviewFallback = reviewFallback,
                urgencySignals = urgencySignals!!,
                urgencySignalPills = urgencySignalPills!!,
                clickTrackingData = clickTrackingData,
                reviewSeeMoreClickTrackingData = reviewSeeMoreClickTrackingData,
                viewTrackingData = viewTrackingData
            )
        }

        /**
         * Writes name/value pairs in RESPONSE_NAMES order without opening or closing an object, so
         * the caller supplies the braces. Each value goes through the same adapter chain used to
         * read it, so output written here can be read back by fromJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult) {
            writer.name("categoryPk")
            StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
            writer.name("clientId")
            StringAdapter.toJson(writer, customScalarAdapters, value.clientId)
            writer.name("reviewPk")
            // For a null reviewPk, NullableStringAdapter writes JSON null rather than dropping the
            // key. Every optional field here is handled this way, so all 22 keys always appear in
            // the output.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.reviewPk)
            writer.name("relevantServiceCategoryPks")
            // Writes the list as a JSON array of strings; an empty list gives an empty array.
            StringAdapter.list().toJson(writer, customScalarAdapters, value.relevantServiceCategoryPks)
            writer.name("servicePageInputToken")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.servicePageInputToken)
            writer.name("servicePk")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
            writer.name("url")
            StringAdapter.toJson(writer, customScalarAdapters, value.url)
            writer.name("alternativeCategoryText")
            // The obj wrapper opens and closes the nested JSON object around
            // AlternativeCategoryText.toJson, which writes only name/value pairs. nullable()
            // writes null instead when the model field is null.
            AlternativeCategoryText.obj(true).nullable().toJson(writer, customScalarAdapters, value.alternativeCategoryText)
            writer.name("businessFacts")
            // The list wrapper writes one object per business fact, each opened and closed by
            // obj().
            BusinessFact.obj().list().toJson(writer, customScalarAdapters, value.businessFacts)
            writer.name("businessSummaryPrefab")
            // Has no nullable() wrapper, matching the non-null model field and the !! applied when
            // reading.
            BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
            writer.name("highlightedReview")
            HighlightedReview.obj(true).nullable().toJson(writer, customScalarAdapters, value.highlightedReview)
            writer.name("instantBookData")
            InstantBookData.obj().nullable().toJson(writer, customScalarAdapters, value.instantBookData)
            writer.name("mismatchFilters")
            MismatchFilters.obj(true).nullable().toJson(writer, customScalarAdapters, value.mismatchFilters)
            writer.name("opinionatedSignal")
            OpinionatedSignal.obj(true).nullable().toJson(writer, customScalarAdapters, value.opinionatedSignal)
            writer.name("priceInfo")
            PriceInfo.obj().nullable().toJson(writer, customScalarAdapters, value.priceInfo)
            writer.name("rankingAverageResponseTimeInHours")
            // value.rankingAverageResponseTimeInHours is passed to the nullable double adapter,
            // so a null value is written as JSON null.
            DoubleAdapter.nullable().toJson(writer, customScalarAdapters, value.rankingAverageResponseTimeInHours)
            writer.name("reviewFallback")
            ReviewFallback.obj().nullable().toJson(writer, customScalarAdapters, value.reviewFallback)
            writer.name("urgencySignals")
            ProListUrgencySignal_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.urgencySignals)
            writer.name("urgencySignalPills")
            // Each pill becomes its own JSON object, with __typename and the pill fragment's
            // fields side by side.
            UrgencySignalPill.obj(true).list().toJson(writer, customScalarAdapters, value.urgencySignalPills)
            writer.name("clickTrackingData")
            ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
            writer.name("reviewSeeMoreClickTrackingData")
            ReviewSeeMoreClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewSeeMoreClickTrackingData)
            writer.name("viewTrackingData")
            // Written with ViewTrackingData1, the top-level tracking type, not ViewTrackingData,
            // which belongs to InstantBookData.
            ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
        }
    }

    /**
     * The content of this selection is entirely the FormattedText fragment. Only __typename is
     * matched here, and the fragment's adapter reads the rest of the same JSON object.
     */
    object AlternativeCategoryText : Adapter<com.cyneria.api.fragment.ProListResult.AlternativeCategoryText> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.AlternativeCategoryText {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Throws IllegalStateException with this message if the object had no __typename key,
            // before the fragment adapter is reached.
            checkNotNull(typename) { "__typename was not found" }
            // Moves the reader back to the start of the object so the fragment adapter sees every
            // key, including those the loop passed over. This relies on the object having been
            // buffered, which obj(true) at each call site provides.
            reader.rewind()
            // Reads the same object a second time. __typename and the fragment's fields therefore
            // come from one flat JSON object, not from a nested one.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListResult.AlternativeCategoryText(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename, then lets the fragment adapter add its fields to the same object,
         * mirroring how fromJson reads both from one object. No object is opened here; the
         * enclosing obj wrapper supplies the braces.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.AlternativeCategoryText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Reads its own keys and never rewinds, which is why ProListResult wraps it with the
     * unbuffered obj() inside a list.
     */
    object BusinessFact : Adapter<com.cyneria.api.fragment.ProListResult.BusinessFact> {
        val RESPONSE_NAMES: List<String> = listOf("icon", "formattedText", "seeMoreCta")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.BusinessFact {
            var icon: ProListIcon? = null
            var formattedText: com.cyneria.api.fragment.ProListResult.FormattedText? = null
            var seeMoreCta: com.cyneria.api.fragment.ProListResult.SeeMoreCta? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // icon is required and forced with !! below, and the enum type's adapter
                    // decodes it. formattedText and seeMoreCta are optional fragment-backed
                    // selections, each buffered with obj(true).
                    0 -> icon = ProListIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> formattedText = FormattedText.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> seeMoreCta = SeeMoreCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Example: {"icon": an icon value, "formattedText": null} sets icon and reads
            // formattedText as null through nullable(). seeMoreCta stays null because its key
            // never appears, so the result is a BusinessFact with both optional fields null.
            return com.cyneria.api.fragment.ProListResult.BusinessFact(
                icon = icon!!,
                formattedText = formattedText,
                seeMoreCta = seeMoreCta
            )
        }

        /**
         * Always writes all three keys, writing null for an absent formattedText or seeMoreCta.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.BusinessFact) {
            writer.name("icon")
            ProListIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
            writer.name("formattedText")
            FormattedText.obj(true).nullable().toJson(writer, customScalarAdapters, value.formattedText)
            writer.name("seeMoreCta")
            SeeMoreCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.seeMoreCta)
        }
    }

    /**
     * Reads the same way as AlternativeCategoryText, but builds the model held by
     * BusinessFact.formattedText. Both delegate to
     * FormattedTextImpl_ResponseAdapter.FormattedText.
     */
    object FormattedText : Adapter<com.cyneria.api.fragment.ProListResult.FormattedText> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.FormattedText {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename stops parsing of the surrounding business fact, and with it the
            // whole list, with an IllegalStateException.
            checkNotNull(typename) { "__typename was not found" }
            // Without this rewind the fragment adapter would start where the __typename loop
            // stopped and miss the fragment's keys.
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListResult.FormattedText(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename first, then the formatted-text fragment's fields, all inside the
         * object opened by BusinessFact's obj(true) wrapper.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.FormattedText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * A call-to-action selection: only __typename is matched here, and the Cta fragment's adapter
     * reads the rest after the rewind.
     */
    object SeeMoreCta : Adapter<com.cyneria.api.fragment.ProListResult.SeeMoreCta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.SeeMoreCta {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Throws before delegating if __typename is absent, so CtaImpl_ResponseAdapter is
            // never called on an object without it.
            checkNotNull(typename) { "__typename was not found" }
            reader.rewind()
            // Gets the whole SeeMoreCta object again from its start, because of the rewind above.
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListResult.SeeMoreCta(
                __typename = typename,
                cta = cta
            )
        }

        /**
         * The Cta fragment's fields go into the same JSON object as __typename.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.SeeMoreCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Delegates to the business-summary fragment. This adapter checks only __typename. That the
     * selection is required is enforced by ProListResult, through the missing nullable() and the
     * !!.
     */
    object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.ProListResult.BusinessSummaryPrefab> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.BusinessSummaryPrefab {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename here fails the whole ProListResult, because this selection is
            // not wrapped in nullable().
            checkNotNull(typename) { "__typename was not found" }
            reader.rewind()
            // Second pass over the buffered object, handled by the business-summary fragment's
            // adapter.
            val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListResult.BusinessSummaryPrefab(
                __typename = typename,
                businessSummaryPrefab = businessSummaryPrefab
            )
        }

        /**
         * Written without a null branch because the model field is non-null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.BusinessSummaryPrefab) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
        }
    }

    /**
     * Optional review highlight whose content is the FormattedText fragment; ProListResult wraps
     * it in nullable() and obj(true).
     */
    object HighlightedReview : Adapter<com.cyneria.api.fragment.ProListResult.HighlightedReview> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.HighlightedReview {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Reached only for a non-null JSON object, since nullable() on the outside already
            // returned null for a JSON null.
            checkNotNull(typename) { "__typename was not found" }
            reader.rewind()
            // The fragment adapter reads the rewound object, so its keys may appear before or
            // after __typename in the JSON.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListResult.HighlightedReview(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Mirrors fromJson: __typename, then the fragment's fields, in one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.HighlightedReview) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Reads its own five keys without rewinding. headerIcon, availabilityText and availableSlots
     * are required, and the two tracking selections are optional.
     */
    object InstantBookData : Adapter<com.cyneria.api.fragment.ProListResult.InstantBookData> {
        val RESPONSE_NAMES: List<String> = listOf("headerIcon", "availabilityText", "availableSlots", "viewTrackingData", "slotScrollTrackingData")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.InstantBookData {
            var headerIcon: ProListIcon? = null
            var availabilityText: com.cyneria.api.fragment.ProListResult.AvailabilityText? = null
            var availableSlots: List<com.cyneria.api.fragment.ProListResult.AvailableSlot>? = null
            var viewTrackingData: com.cyneria.api.fragment.ProListResult.ViewTrackingData? = null
            var slotScrollTrackingData: com.cyneria.api.fragment.ProListResult.SlotScrollTrackingData? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> headerIcon = ProListIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // No nullable() wrapper here, so a JSON null for availabilityText is not
                    // turned into null by this code; it is required like the field below.
                    1 -> availabilityText = AvailabilityText.obj(true).fromJson(reader, customScalarAdapters)
                    // Each slot is buffered on its own, so AvailableSlot's rewind covers only that
                    // element, not the whole array.
                    2 -> availableSlots = AvailableSlot.obj(true).list().fromJson(reader, customScalarAdapters)
                    3 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    4 -> slotScrollTrackingData = SlotScrollTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An object with headerIcon and availabilityText but no availableSlots key fails at
            // availableSlots!!. An empty availableSlots array passes and gives an empty list.
            return com.cyneria.api.fragment.ProListResult.InstantBookData(
                headerIcon = headerIcon!!,
                availabilityText = availabilityText!!,
                availableSlots = availableSlots!!,
                viewTrackingData = viewTrackingData,
                slotScrollTrackingData = slotScrollTrackingData
            )
        }

        /**
         * Writes the five keys in RESPONSE_NAMES order. The two tracking keys appear as null when
         * their model fields are null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.InstantBookData) {
            writer.name("headerIcon")
            ProListIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.headerIcon)
            writer.name("availabilityText")
            AvailabilityText.obj(true).toJson(writer, customScalarAdapters, value.availabilityText)
            writer.name("availableSlots")
            AvailableSlot.obj(true).list().toJson(writer, customScalarAdapters, value.availableSlots)
            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
            writer.name("slotScrollTrackingData")
            SlotScrollTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.slotScrollTrackingData)
        }
    }

    /**
     * Required text inside InstantBookData; its content is the FormattedText fragment, reached
     * after __typename and a rewind.
     */
    object AvailabilityText : Adapter<com.cyneria.api.fragment.ProListResult.AvailabilityText> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.AvailabilityText {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename fails InstantBookData, and since ProListResult reads
            // InstantBookData through nullable(), only a JSON null there avoids this path.
            checkNotNull(typename) { "__typename was not found" }
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListResult.AvailabilityText(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename and the fragment's fields into the object opened by InstantBookData's
         * obj(true) wrapper.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.AvailabilityText) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * One element of InstantBookData.availableSlots. Its content is the
     * ProListLaunchIbRequestFlowCta fragment, read after __typename and a rewind.
     */
    object AvailableSlot : Adapter<com.cyneria.api.fragment.ProListResult.AvailableSlot> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.AvailableSlot {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // One slot without __typename makes the whole availableSlots list, and with it
            // InstantBookData, fail.
            checkNotNull(typename) { "__typename was not found" }
            reader.rewind()
            // The fragment adapter reads this slot's buffered object from its start.
            val proListLaunchIbRequestFlowCta = ProListLaunchIbRequestFlowCtaImpl_ResponseAdapter.ProListLaunchIbRequestFlowCta.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListResult.AvailableSlot(
                __typename = typename,
                proListLaunchIbRequestFlowCta = proListLaunchIbRequestFlowCta
            )
        }

        /**
         * Each slot is written as __typename followed by the fragment's fields, inside the element
         * object opened by obj(true).
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.AvailableSlot) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProListLaunchIbRequestFlowCtaImpl_ResponseAdapter.ProListLaunchIbRequestFlowCta.toJson(writer, customScalarAdapters, value.proListLaunchIbRequestFlowCta)
        }
    }

    /**
     * Tracking selection held by InstantBookData. ViewTrackingData1 further down reads the same
     * way but is a separate model type, used for ProListResult.viewTrackingData.
     */
    object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProListResult.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.ViewTrackingData {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Throws if __typename is missing, before the tracking-data fragment adapter is
            // called.
            checkNotNull(typename) { "__typename was not found" }
            reader.rewind()
            // The tracking-data fragment adapter reads the whole rewound object.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListResult.ViewTrackingData(
                __typename = typename,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * __typename first, then the tracking fields, in one JSON object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Second tracking selection of InstantBookData; it has the same steps as ViewTrackingData and
     * is a separate model type.
     */
    object SlotScrollTrackingData : Adapter<com.cyneria.api.fragment.ProListResult.SlotScrollTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.SlotScrollTrackingData {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Same __typename check as the other fragment-backed adapters; an absent key throws.
            checkNotNull(typename) { "__typename was not found" }
            reader.rewind()
            // Reads the buffered object again from its start through the tracking-data fragment
            // adapter.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListResult.SlotScrollTrackingData(
                __typename = typename,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * Mirrors fromJson so the written object can be read back by this adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.SlotScrollTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Optional selection whose content is the MismatchFilters fragment, reached after __typename
     * and a rewind.
     */
    object MismatchFilters : Adapter<com.cyneria.api.fragment.ProListResult.MismatchFilters> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.MismatchFilters {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Reached only for non-null objects, because ProListResult wraps this adapter in
            // nullable().
            checkNotNull(typename) { "__typename was not found" }
            reader.rewind()
            // The fragment adapter reads the whole object, including keys the __typename loop
            // passed over.
            val mismatchFilters = MismatchFiltersImpl_ResponseAdapter.MismatchFilters.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListResult.MismatchFilters(
                __typename = typename,
                mismatchFilters = mismatchFilters
            )
        }

        /**
         * Writes the fragment's fields alongside __typename in one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.MismatchFilters) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            MismatchFiltersImpl_ResponseAdapter.MismatchFilters.toJson(writer, customScalarAdapters, value.mismatchFilters)
        }
    }

    /**
     * Optional signal text; its content is the FormattedText fragment.
     */
    object OpinionatedSignal : Adapter<com.cyneria.api.fragment.ProListResult.OpinionatedSignal> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.OpinionatedSignal {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An object here without __typename makes the whole ProListResult fail, even though
            // the selection itself is optional.
            checkNotNull(typename) { "__typename was not found" }
            reader.rewind()
            // Second read of the buffered object, by the formatted-text fragment adapter.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListResult.OpinionatedSignal(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename followed by the formatted-text fields.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.OpinionatedSignal) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Reads its own keys, all five optional, so none is forced with !!. An empty object {} yields
     * a PriceInfo with every field null.
     */
    object PriceInfo : Adapter<com.cyneria.api.fragment.ProListResult.PriceInfo> {
        val RESPONSE_NAMES: List<String> = listOf("priceV2", "rangedPrice", "icon", "subTextV2", "subTextPosition")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.PriceInfo {
            var priceV2: com.cyneria.api.fragment.ProListResult.PriceV2? = null
            var rangedPrice: String? = null
            var icon: ProListIcon? = null
            var subTextV2: com.cyneria.api.fragment.ProListResult.SubTextV2? = null
            var subTextPosition: SubTextPosition? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // priceV2 and subTextV2 are fragment-backed and buffered with obj(true); the
                    // other three keys are plain nullable values.
                    0 -> priceV2 = PriceV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // StringAdapter.nullable() has the same effect as the NullableStringAdapter
                    // used in ProListResult: a JSON null or a missing key gives null.
                    1 -> rangedPrice = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // The enum adapters are wrapped in nullable(), so a JSON null skips the enum
                    // adapter entirely.
                    2 -> icon = ProListIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    3 -> subTextV2 = SubTextV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    4 -> subTextPosition = SubTextPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every argument is passed as read, without !!.
            return com.cyneria.api.fragment.ProListResult.PriceInfo(
                priceV2 = priceV2,
                rangedPrice = rangedPrice,
                icon = icon,
                subTextV2 = subTextV2,
                subTextPosition = subTextPosition
            )
        }

        /**
         * Writes all five keys, with null for each absent value.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.PriceInfo) {
            writer.name("priceV2")
            PriceV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceV2)
            writer.name("rangedPrice")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.rangedPrice)
            writer.name("icon")
            ProListIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
            writer.name("subTextV2")
            SubTextV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.subTextV2)
            writer.name("subTextPosition")
            SubTextPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.subTextPosition)
        }
    }

    /**
     * Optional price text inside PriceInfo, whose content is the FormattedText fragment.
     */
    object PriceV2 : Adapter<com.cyneria.api.fragment.ProListResult.PriceV2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.PriceV2 {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Checked only once nullable() has seen a non-null object; a missing __typename then
            // fails the surrounding PriceInfo.
            checkNotNull(typename) { "__typename was not found" }
            reader.rewind()
            // The formatted-text fragment adapter reads the rewound object.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListResult.PriceV2(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes __typename followed by the fragment's fields, inside the object opened by
         * PriceInfo's obj(true) wrapper.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.PriceV2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Optional sub-text inside PriceInfo; it reads the same way as PriceV2 and builds its own
     * model type.
     */
    object SubTextV2 : Adapter<com.cyneria.api.fragment.ProListResult.SubTextV2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.SubTextV2 {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Same __typename requirement as PriceV2.
            checkNotNull(typename) { "__typename was not found" }
            reader.rewind()
            // Reads the buffered sub-text object a second time through the formatted-text fragment
            // adapter.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListResult.SubTextV2(
                __typename = typename,
                formattedText = formattedText
            )
        }

        /**
         * Mirrors fromJson: __typename, then the formatted-text fields.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.SubTextV2) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Reads its two keys directly and never rewinds. Both are required: for example, {"text": "x"}
     * with no isReview gets through the loop and then throws at isReview!!.
     */
    object ReviewFallback : Adapter<com.cyneria.api.fragment.ProListResult.ReviewFallback> {
        val RESPONSE_NAMES: List<String> = listOf("text", "isReview")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.ReviewFallback {
            var text: String? = null
            var isReview: Boolean? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                    // BooleanAdapter has no nullable() wrapper, matching the !! used below.
                    1 -> isReview = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both values are forced here; a missing text or isReview ends parsing of the whole
            // ProListResult, since the exception is not caught.
            return com.cyneria.api.fragment.ProListResult.ReviewFallback(
                text = text!!,
                isReview = isReview!!
            )
        }

        /**
         * Writes both keys directly; neither can be null in the model.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.ReviewFallback) {
            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
            writer.name("isReview")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isReview)
        }
    }

    /**
     * One element of urgencySignalPills. Its content is the ProProfileInlinePill fragment, read
     * after __typename and a rewind of that element's buffered object.
     */
    object UrgencySignalPill : Adapter<com.cyneria.api.fragment.ProListResult.UrgencySignalPill> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.UrgencySignalPill {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A single pill without __typename makes the whole required pill list, and so
            // ProListResult, fail.
            checkNotNull(typename) { "__typename was not found" }
            reader.rewind()
            // The pill fragment adapter reads the element from its start.
            val proProfileInlinePill = ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListResult.UrgencySignalPill(
                __typename = typename,
                proProfileInlinePill = proProfileInlinePill
            )
        }

        /**
         * Writes __typename then the pill fragment's fields, inside the element object opened by
         * obj(true).
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.UrgencySignalPill) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ProProfileInlinePillImpl_ResponseAdapter.ProProfileInlinePill.toJson(writer, customScalarAdapters, value.proProfileInlinePill)
        }
    }

    /**
     * Optional top-level click tracking, delegating to the tracking-data fragment.
     */
    object ClickTrackingData : Adapter<com.cyneria.api.fragment.ProListResult.ClickTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.ClickTrackingData {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Throws before delegating if the object has no __typename.
            checkNotNull(typename) { "__typename was not found" }
            reader.rewind()
            // Rewound object read again by the tracking-data fragment adapter.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListResult.ClickTrackingData(
                __typename = typename,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * __typename and tracking fields share one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.ClickTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Optional tracking for the review's see-more action; it reads the same way as
     * ClickTrackingData into its own model type.
     */
    object ReviewSeeMoreClickTrackingData : Adapter<com.cyneria.api.fragment.ProListResult.ReviewSeeMoreClickTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.ReviewSeeMoreClickTrackingData {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Same __typename requirement as the other tracking selections.
            checkNotNull(typename) { "__typename was not found" }
            reader.rewind()
            // The tracking-data fragment adapter reads the buffered object from its start.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListResult.ReviewSeeMoreClickTrackingData(
                __typename = typename,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * Mirrors fromJson so the output can be read back by this adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.ReviewSeeMoreClickTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Top-level view tracking for ProListResult.viewTrackingData. Its logic matches
     * ViewTrackingData, but it builds a different model type, so the two adapters cannot be
     * swapped.
     */
    object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.ProListResult.ViewTrackingData1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListResult.ViewTrackingData1 {
            var typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Throws if __typename is absent, stopping parsing of the enclosing ProListResult.
            checkNotNull(typename) { "__typename was not found" }
            reader.rewind()
            // Reads the rewound object through the tracking-data fragment adapter.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.ProListResult.ViewTrackingData1(
                __typename = typename,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * Writes __typename followed by the tracking fields, inside the object opened by
         * ProListResult's obj(true) wrapper.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListResult.ViewTrackingData1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }
}
