/*
 * Converts the JSON response of OnboardingSpendingStrategyBudgetQuery into its Kotlin model
 * classes and back, using one Apollo Adapter object for each nested selection. Reading starts at
 * Data, which hands the top-level page object to ProOnboardingBudgetSettingPage. Each adapter then
 * passes its nested objects, lists and enums to the adapters below it, so data flows down the tree
 * and the models are built from the bottom up. Many leaf adapters read only __typename, then
 * rewind the reader so a shared fragment adapter can read the same object again; that rewind works
 * only because their callers wrap them with obj(true), which buffers the object. Option chooses
 * among three concrete option adapters by __typename, and each toJson writes its listed names in
 * the same order as its RESPONSE_NAMES.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.CommonIllustrationImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.OnboardingSpendingStrategyBudgetQuery
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.type.NewProBudgetPageViewLayout
import com.cyneria.api.type.adapter.CommonIllustrationType_ResponseAdapter
import com.cyneria.api.type.adapter.NewProBudgetPageViewLayout_ResponseAdapter

/**
 * Nests every adapter for this query inside one object. The adapters hold no mutable state,
 * because each fromJson keeps its partial values in local variables and the only member fields are
 * read-only name lists, so one instance can serve any number of parses.
 */
@Suppress("UNCHECKED_CAST", "ClassName", "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName")
object OnboardingSpendingStrategyBudgetQuery_ResponseAdapter {

    /**
     * Entry adapter for the response's data object, which holds exactly one required member: the
     * budget setting page.
     */
    object Data : Adapter<OnboardingSpendingStrategyBudgetQuery.Data> {
        val RESPONSE_NAMES = listOf("proOnboardingBudgetSettingPage")

        /**
         * Calls selectName directly without beginObject, so the caller must already have opened
         * the data object; the obj() wrapper that Apollo puts around the operation's data adapter
         * does that.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.Data {
            // Starts as null so that a missing key can still be noticed after the loop, when the
            // model is built.
            var _proOnboardingBudgetSettingPage: OnboardingSpendingStrategyBudgetQuery.ProOnboardingBudgetSettingPage? = null
            while (true) {
                // selectName returns the index of the next key in RESPONSE_NAMES, or a value
                // outside the `when` cases once no listed key remains, which ends the loop. The
                // index order must match the order of the `when` branches, so reordering
                // RESPONSE_NAMES silently swaps fields.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // An unbuffered obj() is enough here, because
                    // ProOnboardingBudgetSettingPage.fromJson only dispatches on keys and never
                    // rewinds. obj() wraps the nested call in beginObject and endObject.
                    0 -> _proOnboardingBudgetSettingPage = ProOnboardingBudgetSettingPage.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If proOnboardingBudgetSettingPage was never seen, the `!!` throws
            // NullPointerException and no Data is returned at all; there is no partial result.
            return OnboardingSpendingStrategyBudgetQuery.Data(
                proOnboardingBudgetSettingPage = _proOnboardingBudgetSettingPage!!,
            )
        }

        /**
         * Writes only the name/value pair. The enclosing braces come from whoever wraps this
         * adapter, which mirrors the reading side, where fromJson starts inside an already opened
         * object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.Data,
        ) {
            writer.name("proOnboardingBudgetSettingPage")
            ProOnboardingBudgetSettingPage.obj().toJson(writer, customScalarAdapters, value.proOnboardingBudgetSettingPage)
        }
    }

    /**
     * Reads the budget page object. Four members are required (headerAndDetails, saveCta,
     * viewLayout, options) and two are optional (moreInfo, viewTrackingData).
     */
    object ProOnboardingBudgetSettingPage : Adapter<OnboardingSpendingStrategyBudgetQuery.ProOnboardingBudgetSettingPage> {
        /**
         * This order fixes the `when` indices below: headerAndDetails is 0, moreInfo 1, saveCta 2,
         * viewLayout 3, viewTrackingData 4 and options 5.
         */
        val RESPONSE_NAMES = listOf("headerAndDetails", "moreInfo", "saveCta", "viewLayout", "viewTrackingData", "options")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.ProOnboardingBudgetSettingPage {
            // There is one nullable local per member. Keys may arrive in any order in the JSON, so
            // the values are collected first and the model is built only once selectName reports
            // no more listed keys.
            var _headerAndDetails: OnboardingSpendingStrategyBudgetQuery.HeaderAndDetails? = null
            var _moreInfo: OnboardingSpendingStrategyBudgetQuery.MoreInfo? = null
            var _saveCta: OnboardingSpendingStrategyBudgetQuery.SaveCta? = null
            var _viewLayout: NewProBudgetPageViewLayout? = null
            var _viewTrackingData: OnboardingSpendingStrategyBudgetQuery.ViewTrackingData? = null
            var _options: kotlin.collections.List<OnboardingSpendingStrategyBudgetQuery.Option>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // HeaderAndDetails is read with an unbuffered obj(), because its fromJson only
                    // routes its two keys to child adapters and never calls rewind().
                    0 -> _headerAndDetails = HeaderAndDetails.obj().fromJson(reader, customScalarAdapters)
                    // The nullable() wrapper makes this field nullable. moreInfo and
                    // viewTrackingData may be absent or null; the other page fields are forced
                    // non-null below.
                    1 -> _moreInfo = MoreInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // SaveCta needs obj(true): its fromJson rewinds to hand the same object to the
                    // Cta fragment adapter, and rewinding needs the buffered copy of the object.
                    2 -> _saveCta = SaveCta.obj(true).fromJson(reader, customScalarAdapters)
                    // The enum adapter is called directly, without obj(), so it gets the raw value
                    // at this key rather than an opened object.
                    3 -> _viewLayout = NewProBudgetPageViewLayout_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    // Buffered for the rewind inside ViewTrackingData.fromJson. When the value is
                    // JSON null, nullable() consumes it and the inner adapter is never reached.
                    4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // list() reads a JSON array, and each element goes through Option. An empty
                    // array gives an empty list. A missing key still fails, because `_options` is
                    // forced below.
                    5 -> _options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If headerAndDetails, saveCta, viewLayout or options is absent, parsing stops with
            // NullPointerException at the matching `!!`. Should selectName report a key twice, the
            // later assignment wins.
            return OnboardingSpendingStrategyBudgetQuery.ProOnboardingBudgetSettingPage(
                headerAndDetails = _headerAndDetails!!,
                moreInfo = _moreInfo,
                saveCta = _saveCta!!,
                viewLayout = _viewLayout!!,
                viewTrackingData = _viewTrackingData,
                options = _options!!,
            )
        }

        /**
         * Writes all six names every time. For a null moreInfo or viewTrackingData, nullable()
         * writes a JSON null instead of leaving the key out.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.ProOnboardingBudgetSettingPage,
        ) {
            writer.name("headerAndDetails")
            HeaderAndDetails.obj().toJson(writer, customScalarAdapters, value.headerAndDetails)

            writer.name("moreInfo")
            MoreInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.moreInfo)

            writer.name("saveCta")
            // The write side uses the same obj(true) wrapper as the read side, so each wrapper
            // choice is repeated in both methods and a change to one should be matched in the
            // other.
            SaveCta.obj(true).toJson(writer, customScalarAdapters, value.saveCta)

            writer.name("viewLayout")
            NewProBudgetPageViewLayout_ResponseAdapter.toJson(writer, customScalarAdapters, value.viewLayout)

            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

            writer.name("options")
            // An empty options list is written as an empty JSON array. Each element goes through
            // Option.toJson, which writes __typename plus only the branch that is non-null.
            Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
        }
    }

    /**
     * Reads the page's text pair: details is optional and header is required, and both are handled
     * by fragment-backed adapters.
     */
    object HeaderAndDetails : Adapter<OnboardingSpendingStrategyBudgetQuery.HeaderAndDetails> {
        /**
         * details is index 0 and header is index 1, the order the `when` below depends on.
         */
        val RESPONSE_NAMES = listOf("details", "header")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.HeaderAndDetails {
            var _details: OnboardingSpendingStrategyBudgetQuery.Details? = null
            var _header: OnboardingSpendingStrategyBudgetQuery.Header? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Details rewinds internally, hence obj(true); nullable() lets a JSON null
                    // leave details null in the model.
                    0 -> _details = Details.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // header is buffered for the same reason but is not nullable, so a JSON null
                    // at this key fails while the object wrapper opens it, before the `!!` below
                    // is reached.
                    1 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only header is forced non-null. A missing details key gives the same null result as
            // an explicit JSON null.
            return OnboardingSpendingStrategyBudgetQuery.HeaderAndDetails(
                details = _details,
                header = _header!!,
            )
        }

        /**
         * details is written first even when null, so the output always holds both keys in
         * RESPONSE_NAMES order.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.HeaderAndDetails,
        ) {
            writer.name("details")
            Details.obj(true).nullable().toJson(writer, customScalarAdapters, value.details)

            writer.name("header")
            Header.obj(true).toJson(writer, customScalarAdapters, value.header)
        }
    }

    /**
     * Reads a details object in two passes: first its __typename, then the whole object again
     * through the FormattedText fragment adapter. Both results go into the Details model.
     */
    object Details : Adapter<OnboardingSpendingStrategyBudgetQuery.Details> {
        /**
         * Only __typename is matched in the first pass. selectName skips every other key, and
         * those keys are read in the second pass by the fragment adapter.
         */
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.Details {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Reads the type name as a string. Any other key in this object, such as the
                    // fields the fragment selects, is skipped here.
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename throws IllegalStateException with this message. The check also
            // smart-casts the local to a non-null String, which the constructor below needs.
            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.rewind()
            // After rewind() the reader is back at the first key of this same object, so
            // FormattedText reads it from the start, __typename included. Without the rewind the
            // fragment adapter would find the object already used up. Rewinding relies on the
            // buffered reader that the parent's obj(true) supplies.
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Details(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        /**
         * Writes __typename, then lets the fragment adapter add its own fields to the same open
         * object. The output is one flat object, not a nested formattedText object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.Details,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Backs HeaderAndDetails.header, reading __typename and then the FormattedText fragment from
     * the rewound reader; it runs once each time the parent sees a non-null header key.
     */
    object Header : Adapter<OnboardingSpendingStrategyBudgetQuery.Header> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.Header {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Even when the fragment's fields are all present, a header without __typename fails
            // here with IllegalStateException.
            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.rewind()
            // Re-reads the header object from its first key through the shared FormattedText
            // adapter; the rewound buffer makes this second pass possible.
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Header(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        /**
         * The output is flat: __typename first, then whatever fields the FormattedText adapter
         * writes, all inside the braces opened by the caller's obj(true).
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.Header,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Used for the page's optional moreInfo. It is reached only when that key holds a non-null
     * value, because nullable() returns null for a JSON null without calling through.
     */
    object MoreInfo : Adapter<OnboardingSpendingStrategyBudgetQuery.MoreInfo> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.MoreInfo {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Throws IllegalStateException when the moreInfo object lacks __typename; the message
            // does not say which object failed.
            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.rewind()
            // FormattedText starts over at the first key of the moreInfo object, which the rewind
            // just before this line makes possible.
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.MoreInfo(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        /**
         * Mirrors fromJson: __typename is written first and the fragment's fields follow in the
         * same object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.MoreInfo,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Reads the page's save button: __typename, then the Cta fragment read from the rewound
     * reader.
     */
    object SaveCta : Adapter<OnboardingSpendingStrategyBudgetQuery.SaveCta> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.SaveCta {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A save button object without __typename fails here before the Cta fragment is
            // attempted.
            check(__typename != null) { "__typename was not found" }

            /* onCta */
            reader.rewind()
            // CtaImpl_ResponseAdapter.Cta gets the reader rewound to this object's first key, so
            // all fragment fields are read here rather than in the loop above, which only looked
            // for __typename.
            val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.SaveCta(
                __typename = __typename,
                cta = _cta,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.SaveCta,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The Cta fragment writes its fields straight into this object after __typename,
            // matching the flat shape that fromJson reads.
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Pairs __typename with the TrackingDataFields fragment for the page's optional
     * viewTrackingData member.
     */
    object ViewTrackingData : Adapter<OnboardingSpendingStrategyBudgetQuery.ViewTrackingData> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.ViewTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A viewTrackingData object without __typename fails here; a JSON null never gets this
            // far, because the parent's nullable() handles it.
            check(__typename != null) { "__typename was not found" }

            /* onTrackingDataFields */
            reader.rewind()
            // Reads the whole tracking object again from its first key through the
            // TrackingDataFields fragment adapter.
            val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = _trackingDataFields,
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.ViewTrackingData,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Fragment fields are appended after __typename inside the same object, so the written
            // JSON matches what fromJson expects.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Reads one element of the page's options array and uses __typename to choose which of three
     * concrete option adapters to run; the other two results stay null.
     */
    object Option : Adapter<OnboardingSpendingStrategyBudgetQuery.Option> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.Option {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Every option must carry __typename, since the branch choice below depends on it;
            // without it parsing stops with IllegalStateException.
            check(__typename != null) { "__typename was not found" }

            /* onNewProBudgetCustomOption */
            reader.rewind()
            // Each branch begins with its own rewind(), so a matching adapter starts from the
            // option object's first key no matter how far an earlier branch read.
            var _onNewProBudgetCustomOption: OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetCustomOption? = null
            // The expression lists only this one type name, so evaluate is true only for that
            // __typename. For example, __typename "NewProBudgetRecommendedOption" skips this
            // branch and matches the next one.
            if (possibleTypes("NewProBudgetCustomOption").evaluate(customScalarAdapters.variables(), __typename)) {
                // Called without obj(), because the reader is already inside the option object
                // that the list element's obj(true) opened and buffered.
                _onNewProBudgetCustomOption = OnNewProBudgetCustomOption.fromJson(reader, customScalarAdapters)
            }

            /* onNewProBudgetRecommendedOption */
            reader.rewind()
            // Because the three checks use distinct names, at most one branch can match a given
            // __typename.
            var _onNewProBudgetRecommendedOption: OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetRecommendedOption? = null
            // A type name that matches none of the three checks still returns an Option holding
            // just __typename, with all three branches null; it does not fail.
            if (possibleTypes("NewProBudgetRecommendedOption").evaluate(customScalarAdapters.variables(), __typename)) {
                _onNewProBudgetRecommendedOption = OnNewProBudgetRecommendedOption.fromJson(reader, customScalarAdapters)
            }

            /* onNewProBudgetUnlimitedOption */
            reader.rewind()
            // The last branch rewinds too, even if nothing matched before, so its adapter always
            // sees the full object.
            var _onNewProBudgetUnlimitedOption: OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetUnlimitedOption? = null
            if (possibleTypes("NewProBudgetUnlimitedOption").evaluate(customScalarAdapters.variables(), __typename)) {
                _onNewProBudgetUnlimitedOption = OnNewProBudgetUnlimitedOption.fromJson(reader, customScalarAdapters)
            }

            // Callers tell the option kinds apart by which of the three slots is non-null, or by
            // __typename itself.
            return OnboardingSpendingStrategyBudgetQuery.Option(
                __typename = __typename,
                onNewProBudgetCustomOption = _onNewProBudgetCustomOption,
                onNewProBudgetRecommendedOption = _onNewProBudgetRecommendedOption,
                onNewProBudgetUnlimitedOption = _onNewProBudgetUnlimitedOption,
            )
        }

        /**
         * Writes __typename, then the fields of the non-null branch into the same object. With all
         * three null, the object holds __typename alone.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.Option,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            if (value.onNewProBudgetCustomOption != null) { OnNewProBudgetCustomOption.toJson(writer, customScalarAdapters, value.onNewProBudgetCustomOption) }

            if (value.onNewProBudgetRecommendedOption != null) { OnNewProBudgetRecommendedOption.toJson(writer, customScalarAdapters, value.onNewProBudgetRecommendedOption) }

            if (value.onNewProBudgetUnlimitedOption != null) { OnNewProBudgetUnlimitedOption.toJson(writer, customScalarAdapters, value.onNewProBudgetUnlimitedOption) }
        }
    }

    /**
     * Reads the custom-amount option: three Int budget fields, id, isSelected, text and the two
     * error texts are required, while inputLabel, promoSection, subtext and clickTrackingData are
     * optional.
     */
    object OnNewProBudgetCustomOption : Adapter<OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetCustomOption> {
        /**
         * There are twelve names at indices 0 through 11, with clickTrackingData last at 11. The
         * `when` cases below must keep this exact sequence.
         */
        val RESPONSE_NAMES = listOf("defaultBudgetCents", "id", "inputLabel", "isSelected", "maximumBudgetCents", "maximumErrorText", "minimumBudgetCents", "minimumErrorText", "promoSection", "subtext", "text", "clickTrackingData")

        /**
         * Option calls this after rewinding to the start of the option object. It reads the keys
         * listed here and skips the rest, including __typename.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetCustomOption {
            // One nullable slot per field, so that absent keys show up as null when the model is
            // built.
            var _defaultBudgetCents: Int? = null
            var _id: String? = null
            var _inputLabel: OnboardingSpendingStrategyBudgetQuery.InputLabel? = null
            var _isSelected: Boolean? = null
            var _maximumBudgetCents: Int? = null
            var _maximumErrorText: OnboardingSpendingStrategyBudgetQuery.MaximumErrorText? = null
            var _minimumBudgetCents: Int? = null
            var _minimumErrorText: OnboardingSpendingStrategyBudgetQuery.MinimumErrorText? = null
            var _promoSection: OnboardingSpendingStrategyBudgetQuery.PromoSection? = null
            var _subtext: OnboardingSpendingStrategyBudgetQuery.Subtext? = null
            var _text: OnboardingSpendingStrategyBudgetQuery.Text? = null
            var _clickTrackingData: OnboardingSpendingStrategyBudgetQuery.ClickTrackingData? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // IntAdapter yields an Int that is stored as read, and this adapter does not
                    // compare the three amounts. For example, default 5000, minimum 1000 and
                    // maximum 100000 are kept unchanged.
                    0 -> _defaultBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    // inputLabel rewinds internally, so it is buffered, and it may be JSON null.
                    2 -> _inputLabel = InputLabel.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // isSelected is required: a missing key fails at its `!!` below.
                    3 -> _isSelected = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _maximumBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    // maximumErrorText has no nullable(), so a JSON null here fails in the object
                    // wrapper instead of reaching the model.
                    5 -> _maximumErrorText = MaximumErrorText.obj(true).fromJson(reader, customScalarAdapters)
                    6 -> _minimumBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    // minimumErrorText follows the same rules as maximumErrorText: buffered for
                    // its rewind and never null.
                    7 -> _minimumErrorText = MinimumErrorText.obj(true).fromJson(reader, customScalarAdapters)
                    // PromoSection is wrapped with obj() rather than obj(true), like the page's
                    // headerAndDetails. It is still nullable through nullable().
                    8 -> _promoSection = PromoSection.obj().nullable().fromJson(reader, customScalarAdapters)
                    // The optional subtext uses Subtext, a separate adapter from the Subtext1 and
                    // Subtext2 used by the other option kinds.
                    9 -> _subtext = Subtext.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // text is required and buffered; a missing key fails at its `!!`, and a JSON
                    // null fails while the object is opened.
                    10 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
                    // The optional click tracking data is read through the TrackingDataFields
                    // fragment inside ClickTrackingData.
                    11 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Eight `!!` guard the required fields. If isSelected is missing, for example, a
            // NullPointerException is thrown here and it propagates out of the options list and
            // the page.
            return OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetCustomOption(
                defaultBudgetCents = _defaultBudgetCents!!,
                id = _id!!,
                inputLabel = _inputLabel,
                isSelected = _isSelected!!,
                maximumBudgetCents = _maximumBudgetCents!!,
                maximumErrorText = _maximumErrorText!!,
                minimumBudgetCents = _minimumBudgetCents!!,
                minimumErrorText = _minimumErrorText!!,
                promoSection = _promoSection,
                subtext = _subtext,
                text = _text!!,
                clickTrackingData = _clickTrackingData,
            )
        }

        /**
         * Writes all twelve keys in RESPONSE_NAMES order, with JSON null for absent optional
         * members. __typename is not written here, because Option.toJson writes it before calling
         * this adapter.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetCustomOption,
        ) {
            writer.name("defaultBudgetCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.defaultBudgetCents)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("inputLabel")
            InputLabel.obj(true).nullable().toJson(writer, customScalarAdapters, value.inputLabel)

            writer.name("isSelected")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected)

            writer.name("maximumBudgetCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.maximumBudgetCents)

            writer.name("maximumErrorText")
            MaximumErrorText.obj(true).toJson(writer, customScalarAdapters, value.maximumErrorText)

            writer.name("minimumBudgetCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.minimumBudgetCents)

            writer.name("minimumErrorText")
            MinimumErrorText.obj(true).toJson(writer, customScalarAdapters, value.minimumErrorText)

            writer.name("promoSection")
            // Uses an unbuffered obj() on the write side, as on the read side, where PromoSection
            // never rewinds.
            PromoSection.obj().nullable().toJson(writer, customScalarAdapters, value.promoSection)

            writer.name("subtext")
            Subtext.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtext)

            writer.name("text")
            Text.obj(true).toJson(writer, customScalarAdapters, value.text)

            writer.name("clickTrackingData")
            ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
        }
    }

    /**
     * Optional label of the custom option, read as __typename plus the FormattedText fragment from
     * the rewound reader.
     */
    object InputLabel : Adapter<OnboardingSpendingStrategyBudgetQuery.InputLabel> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.InputLabel {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Without __typename the label cannot be read and parsing of the whole option stops
            // here.
            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.rewind()
            // The fragment adapter reads the label object a second time from its first key.
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.InputLabel(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        /**
         * Writes __typename, then the label's fragment fields, into the braces opened by the
         * caller.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.InputLabel,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Required error text for the custom option's upper limit, read as __typename plus the
     * FormattedText fragment.
     */
    object MaximumErrorText : Adapter<OnboardingSpendingStrategyBudgetQuery.MaximumErrorText> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.MaximumErrorText {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename stops the parse here with IllegalStateException.
            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.rewind()
            // Re-reads the rewound object through FormattedText to fill formattedText.
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.MaximumErrorText(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        /**
         * Mirrors fromJson: a flat object with __typename followed by the fragment's fields.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.MaximumErrorText,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Required error text for the custom option's lower limit, read the same two-pass way as the
     * upper-limit text.
     */
    object MinimumErrorText : Adapter<OnboardingSpendingStrategyBudgetQuery.MinimumErrorText> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.MinimumErrorText {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename fails here, which also fails the enclosing custom option.
            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.rewind()
            // FormattedText reads the rewound minimum error object from its first key.
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.MinimumErrorText(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        /**
         * Writes __typename and then the fragment's fields as one object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.MinimumErrorText,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Optional promo block of the custom option. Both of its members are optional, so an empty
     * object {} gives a PromoSection with two nulls.
     */
    object PromoSection : Adapter<OnboardingSpendingStrategyBudgetQuery.PromoSection> {
        /**
         * description is index 0 and illustration is index 1.
         */
        val RESPONSE_NAMES = listOf("description", "illustration")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.PromoSection {
            var _description: OnboardingSpendingStrategyBudgetQuery.Description? = null
            var _illustration: OnboardingSpendingStrategyBudgetQuery.Illustration? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Description rewinds internally, so it needs obj(true); it may be JSON null.
                    0 -> _description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // Illustration only routes its image and type keys and never rewinds, so an
                    // unbuffered obj() suffices.
                    1 -> _illustration = Illustration.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // There is no `!!` here, so this adapter never fails on missing keys itself; any
            // failure comes from the nested adapters.
            return OnboardingSpendingStrategyBudgetQuery.PromoSection(
                description = _description,
                illustration = _illustration,
            )
        }

        /**
         * Writes both keys even when both are null, so a PromoSection with two nulls becomes an
         * object holding two JSON nulls.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.PromoSection,
        ) {
            writer.name("description")
            Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)

            writer.name("illustration")
            Illustration.obj().nullable().toJson(writer, customScalarAdapters, value.illustration)
        }
    }

    /**
     * Promo description text, read as __typename and then the FormattedText fragment.
     */
    object Description : Adapter<OnboardingSpendingStrategyBudgetQuery.Description> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.Description {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Throws IllegalStateException if the description object has no __typename.
            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.rewind()
            // FormattedText reads the description from its first key again after the rewind.
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Description(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        /**
         * Writes __typename followed by the fragment's fields into the same object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.Description,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Reads the promo illustration; both members are required and are read by separate adapters.
     */
    object Illustration : Adapter<OnboardingSpendingStrategyBudgetQuery.Illustration> {
        val RESPONSE_NAMES = listOf("image", "type")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.Illustration {
            var _image: OnboardingSpendingStrategyBudgetQuery.Image? = null
            var _type: CommonIllustrationType? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Image is buffered even though Illustration is not. Buffering starts at this
                    // nested object, so Image's own rewind still works.
                    0 -> _image = Image.obj(true).fromJson(reader, customScalarAdapters)
                    // The illustration type goes through the enum adapter directly, without obj(),
                    // since its value is read as a single value rather than an object.
                    1 -> _type = CommonIllustrationType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If image or type is missing, the `!!` throws, which stops the promo section and the
            // enclosing custom option.
            return OnboardingSpendingStrategyBudgetQuery.Illustration(
                image = _image!!,
                type = _type!!,
            )
        }

        /**
         * Writes image as a buffered object and type through the enum adapter, in RESPONSE_NAMES
         * order.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.Illustration,
        ) {
            writer.name("image")
            Image.obj(true).toJson(writer, customScalarAdapters, value.image)

            writer.name("type")
            CommonIllustrationType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
        }
    }

    /**
     * Reads the illustration's image as __typename plus the Image fragment from
     * ImageImpl_ResponseAdapter.
     */
    object Image : Adapter<OnboardingSpendingStrategyBudgetQuery.Image> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.Image {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // An image without __typename fails here, which also fails the Illustration that holds
            // it.
            check(__typename != null) { "__typename was not found" }

            /* onImage */
            reader.rewind()
            // This image field holds the fragment's result, while Illustration.image holds this
            // whole Image wrapper with its __typename.
            val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Image(
                __typename = __typename,
                image = _image,
            )
        }

        /**
         * Writes __typename, then lets the Image fragment adapter add its fields to the same
         * object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.Image,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
        }
    }

    /**
     * Optional subtext of the custom option, read as __typename plus FormattedText from the
     * rewound object.
     */
    object Subtext : Adapter<OnboardingSpendingStrategyBudgetQuery.Subtext> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.Subtext {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A subtext object without __typename fails here; a JSON null never reaches this
            // adapter.
            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.rewind()
            // The rewind lets FormattedText read the subtext object from its first key.
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Subtext(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        /**
         * Produces a flat object: __typename followed by the fragment's fields.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.Subtext,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Required main text of the custom option, read as __typename plus the FormattedText fragment.
     */
    object Text : Adapter<OnboardingSpendingStrategyBudgetQuery.Text> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.Text {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename throws IllegalStateException, so the custom option fails.
            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.rewind()
            // FormattedText reads the rewound text object in full.
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Text(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        /**
         * Writes __typename and then the fragment's fields into the caller's open object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.Text,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Optional click tracking for the custom option, read as __typename plus the
     * TrackingDataFields fragment.
     */
    object ClickTrackingData : Adapter<OnboardingSpendingStrategyBudgetQuery.ClickTrackingData> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.ClickTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A tracking object lacking __typename stops the parse here.
            check(__typename != null) { "__typename was not found" }

            /* onTrackingDataFields */
            reader.rewind()
            // Re-reads the rewound tracking object through the TrackingDataFields fragment
            // adapter.
            val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.ClickTrackingData(
                __typename = __typename,
                trackingDataFields = _trackingDataFields,
            )
        }

        /**
         * Writes __typename followed by the tracking fragment's fields, in the same flat shape
         * that fromJson reads.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.ClickTrackingData,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Reads the recommended option. id, isSelected, recommendedBudgetCents and text are required,
     * while backgroundImage, subtext and clickTrackingData are optional.
     */
    object OnNewProBudgetRecommendedOption : Adapter<OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetRecommendedOption> {
        /**
         * Seven names at indices 0 through 6. Unlike the custom option, there is a single amount,
         * recommendedBudgetCents, at index 3.
         */
        val RESPONSE_NAMES = listOf("backgroundImage", "id", "isSelected", "recommendedBudgetCents", "subtext", "text", "clickTrackingData")

        /**
         * Option reaches this only when __typename is NewProBudgetRecommendedOption, after
         * rewinding; keys not listed, such as __typename, are skipped.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetRecommendedOption {
            var _backgroundImage: OnboardingSpendingStrategyBudgetQuery.BackgroundImage? = null
            var _id: String? = null
            var _isSelected: Boolean? = null
            var _recommendedBudgetCents: Int? = null
            var _subtext: OnboardingSpendingStrategyBudgetQuery.Subtext1? = null
            var _text: OnboardingSpendingStrategyBudgetQuery.Text1? = null
            var _clickTrackingData: OnboardingSpendingStrategyBudgetQuery.ClickTrackingData1? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The background image rewinds internally to read CommonIllustration, so it is
                    // buffered; JSON null leaves it null.
                    0 -> _backgroundImage = BackgroundImage.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _isSelected = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // The recommended amount is stored as the Int that IntAdapter reads, with no
                    // range check in this adapter.
                    3 -> _recommendedBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    // Subtext1 is its own model class, separate from Subtext, so each option kind
                    // has its own nested adapters even though they read the same fragment.
                    4 -> _subtext = Subtext1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    5 -> _text = Text1.obj(true).fromJson(reader, customScalarAdapters)
                    // The optional click tracking goes through ClickTrackingData1, which has the
                    // same two-pass read as the custom option's ClickTrackingData.
                    6 -> _clickTrackingData = ClickTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Four `!!` guard id, isSelected, recommendedBudgetCents and text; any of them missing
            // throws NullPointerException.
            return OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetRecommendedOption(
                backgroundImage = _backgroundImage,
                id = _id!!,
                isSelected = _isSelected!!,
                recommendedBudgetCents = _recommendedBudgetCents!!,
                subtext = _subtext,
                text = _text!!,
                clickTrackingData = _clickTrackingData,
            )
        }

        /**
         * Writes all seven keys in RESPONSE_NAMES order, with nulls for absent optional members;
         * Option.toJson has already written __typename.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetRecommendedOption,
        ) {
            writer.name("backgroundImage")
            BackgroundImage.obj(true).nullable().toJson(writer, customScalarAdapters, value.backgroundImage)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("isSelected")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected)

            writer.name("recommendedBudgetCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.recommendedBudgetCents)

            writer.name("subtext")
            Subtext1.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtext)

            writer.name("text")
            Text1.obj(true).toJson(writer, customScalarAdapters, value.text)

            writer.name("clickTrackingData")
            ClickTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
        }
    }

    /**
     * Background of the recommended option: __typename, then the CommonIllustration fragment read
     * from the rewound reader.
     */
    object BackgroundImage : Adapter<OnboardingSpendingStrategyBudgetQuery.BackgroundImage> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.BackgroundImage {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A background object without __typename fails here, even though backgroundImage
            // itself is optional.
            check(__typename != null) { "__typename was not found" }

            /* onCommonIllustration */
            reader.rewind()
            // CommonIllustrationImpl_ResponseAdapter reads the whole background object again from
            // its first key.
            val _commonIllustration = CommonIllustrationImpl_ResponseAdapter.CommonIllustration.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.BackgroundImage(
                __typename = __typename,
                commonIllustration = _commonIllustration,
            )
        }

        /**
         * Writes __typename, then the CommonIllustration fragment's fields into the same object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.BackgroundImage,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            CommonIllustrationImpl_ResponseAdapter.CommonIllustration.toJson(writer, customScalarAdapters, value.commonIllustration)
        }
    }

    /**
     * Optional subtext of the recommended option, read the same two-pass way as the other
     * FormattedText wrappers.
     */
    object Subtext1 : Adapter<OnboardingSpendingStrategyBudgetQuery.Subtext1> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.Subtext1 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Throws IllegalStateException when __typename is absent from the subtext object.
            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.rewind()
            // FormattedText reads the rewound subtext object from its first key.
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Subtext1(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        /**
         * Produces __typename followed by the fragment's fields in one object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.Subtext1,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Required main text of the recommended option, read as __typename plus FormattedText.
     */
    object Text1 : Adapter<OnboardingSpendingStrategyBudgetQuery.Text1> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.Text1 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename here fails the whole recommended option.
            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.rewind()
            // The rewind before this call lets FormattedText read the text object a second time.
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Text1(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        /**
         * Writes __typename, then the FormattedText fields, into the braces opened by the caller.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.Text1,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Optional click tracking for the recommended option, read as __typename plus
     * TrackingDataFields.
     */
    object ClickTrackingData1 : Adapter<OnboardingSpendingStrategyBudgetQuery.ClickTrackingData1> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.ClickTrackingData1 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Stops the parse with IllegalStateException if the tracking object has no __typename.
            check(__typename != null) { "__typename was not found" }

            /* onTrackingDataFields */
            reader.rewind()
            // TrackingDataFields reads the rewound object in full.
            val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.ClickTrackingData1(
                __typename = __typename,
                trackingDataFields = _trackingDataFields,
            )
        }

        /**
         * Writes a flat object: __typename, then the tracking fragment's fields.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.ClickTrackingData1,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Reads the unlimited option. Only id, isSelected and text are required; backgroundImage, both
     * pills, subtext and clickTrackingData are optional, and it carries no budget amount.
     */
    object OnNewProBudgetUnlimitedOption : Adapter<OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetUnlimitedOption> {
        /**
         * Eight names. selectedPill is index 3 and unselectedPill is index 6, so the `when` must
         * follow these indices and not the pairing of the two pills.
         */
        val RESPONSE_NAMES = listOf("backgroundImage", "id", "isSelected", "selectedPill", "subtext", "text", "unselectedPill", "clickTrackingData")

        /**
         * Option calls this after rewinding when __typename is NewProBudgetUnlimitedOption;
         * __typename and other keys not listed are skipped.
         */
        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetUnlimitedOption {
            var _backgroundImage: OnboardingSpendingStrategyBudgetQuery.BackgroundImage1? = null
            var _id: String? = null
            var _isSelected: Boolean? = null
            var _selectedPill: OnboardingSpendingStrategyBudgetQuery.SelectedPill? = null
            var _subtext: OnboardingSpendingStrategyBudgetQuery.Subtext2? = null
            var _text: OnboardingSpendingStrategyBudgetQuery.Text2? = null
            var _unselectedPill: OnboardingSpendingStrategyBudgetQuery.UnselectedPill? = null
            var _clickTrackingData: OnboardingSpendingStrategyBudgetQuery.ClickTrackingData2? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Uses BackgroundImage1, separate from the recommended option's
                    // BackgroundImage but reading the same CommonIllustration fragment.
                    0 -> _backgroundImage = BackgroundImage1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _isSelected = BooleanAdapter.fromJson(reader, customScalarAdapters)
                    // The selected pill rewinds internally to read the Pill fragment, so it is
                    // buffered; it may be JSON null.
                    3 -> _selectedPill = SelectedPill.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    4 -> _subtext = Subtext2.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // text is the only required object member; it is buffered and has no
                    // nullable().
                    5 -> _text = Text2.obj(true).fromJson(reader, customScalarAdapters)
                    // The unselected pill follows the same rules as the selected one but has its
                    // own model class.
                    6 -> _unselectedPill = UnselectedPill.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    7 -> _clickTrackingData = ClickTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Three `!!` guard id, isSelected and text. An option holding only those three keys
            // gives a model with five nulls.
            return OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetUnlimitedOption(
                backgroundImage = _backgroundImage,
                id = _id!!,
                isSelected = _isSelected!!,
                selectedPill = _selectedPill,
                subtext = _subtext,
                text = _text!!,
                unselectedPill = _unselectedPill,
                clickTrackingData = _clickTrackingData,
            )
        }

        /**
         * Writes all eight keys in RESPONSE_NAMES order, including JSON nulls for any missing
         * pills or images.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetUnlimitedOption,
        ) {
            writer.name("backgroundImage")
            BackgroundImage1.obj(true).nullable().toJson(writer, customScalarAdapters, value.backgroundImage)

            writer.name("id")
            StringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("isSelected")
            BooleanAdapter.toJson(writer, customScalarAdapters, value.isSelected)

            writer.name("selectedPill")
            SelectedPill.obj(true).nullable().toJson(writer, customScalarAdapters, value.selectedPill)

            writer.name("subtext")
            Subtext2.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtext)

            writer.name("text")
            Text2.obj(true).toJson(writer, customScalarAdapters, value.text)

            writer.name("unselectedPill")
            UnselectedPill.obj(true).nullable().toJson(writer, customScalarAdapters, value.unselectedPill)

            writer.name("clickTrackingData")
            ClickTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
        }
    }

    /**
     * Background of the unlimited option: __typename plus the CommonIllustration fragment from the
     * rewound reader.
     */
    object BackgroundImage1 : Adapter<OnboardingSpendingStrategyBudgetQuery.BackgroundImage1> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.BackgroundImage1 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename fails here, even though backgroundImage is optional in the
            // parent.
            check(__typename != null) { "__typename was not found" }

            /* onCommonIllustration */
            reader.rewind()
            // Re-reads the background object from its first key through CommonIllustration.
            val _commonIllustration = CommonIllustrationImpl_ResponseAdapter.CommonIllustration.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.BackgroundImage1(
                __typename = __typename,
                commonIllustration = _commonIllustration,
            )
        }

        /**
         * Writes __typename followed by the CommonIllustration fields into the same object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.BackgroundImage1,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            CommonIllustrationImpl_ResponseAdapter.CommonIllustration.toJson(writer, customScalarAdapters, value.commonIllustration)
        }
    }

    /**
     * Pill shown for the selected state, read as __typename plus the Pill fragment from
     * PillImpl_ResponseAdapter.
     */
    object SelectedPill : Adapter<OnboardingSpendingStrategyBudgetQuery.SelectedPill> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.SelectedPill {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Throws IllegalStateException when the pill object lacks __typename.
            check(__typename != null) { "__typename was not found" }

            /* onPill */
            reader.rewind()
            // PillImpl_ResponseAdapter.Pill reads the rewound pill object in full.
            val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.SelectedPill(
                __typename = __typename,
                pill = _pill,
            )
        }

        /**
         * Writes __typename, then lets the Pill fragment adapter add its fields to the same
         * object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.SelectedPill,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
        }
    }

    /**
     * Optional subtext of the unlimited option, read as __typename plus FormattedText.
     */
    object Subtext2 : Adapter<OnboardingSpendingStrategyBudgetQuery.Subtext2> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.Subtext2 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A subtext object without __typename stops the parse here.
            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.rewind()
            // FormattedText starts over at the first key of the rewound subtext object.
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Subtext2(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        /**
         * Produces a flat object: __typename, then the fragment's fields.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.Subtext2,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Required main text of the unlimited option, read the same two-pass way.
     */
    object Text2 : Adapter<OnboardingSpendingStrategyBudgetQuery.Text2> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.Text2 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename here fails the unlimited option and, with it, the options list.
            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.rewind()
            // FormattedText reads the rewound text object from its first key.
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Text2(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        /**
         * Writes __typename, then the FormattedText fields, inside the caller's open object.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.Text2,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Pill shown for the unselected state; it has the same shape as SelectedPill but its own model
     * class.
     */
    object UnselectedPill : Adapter<OnboardingSpendingStrategyBudgetQuery.UnselectedPill> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.UnselectedPill {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Throws IllegalStateException if __typename is absent from the unselected pill.
            check(__typename != null) { "__typename was not found" }

            /* onPill */
            reader.rewind()
            // The Pill fragment adapter reads the rewound object again from its first key.
            val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.UnselectedPill(
                __typename = __typename,
                pill = _pill,
            )
        }

        /**
         * Writes __typename followed by the Pill fragment's fields.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.UnselectedPill,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
        }
    }

    /**
     * Optional click tracking for the unlimited option, read as __typename plus
     * TrackingDataFields.
     */
    object ClickTrackingData2 : Adapter<OnboardingSpendingStrategyBudgetQuery.ClickTrackingData2> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters,
        ): OnboardingSpendingStrategyBudgetQuery.ClickTrackingData2 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A tracking object without __typename fails here with IllegalStateException.
            check(__typename != null) { "__typename was not found" }

            /* onTrackingDataFields */
            reader.rewind()
            // TrackingDataFields re-reads the rewound tracking object in full.
            val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.ClickTrackingData2(
                __typename = __typename,
                trackingDataFields = _trackingDataFields,
            )
        }

        /**
         * Writes __typename, then the tracking fragment's fields, as one flat object, matching the
         * read side.
         */
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: OnboardingSpendingStrategyBudgetQuery.ClickTrackingData2,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }
}
