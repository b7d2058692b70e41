package com.cyneria.api.pro.onboarding.adapter

import F3.a_2
import F3.b_2
import F3.i_2
import F3.v_2
import J3.f_2
import J3.g_2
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

@Suppress("UNCHECKED_CAST", "ClassName", "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName")
object OnboardingSpendingStrategyBudgetQuery_ResponseAdapter {

    object Data : a_2<OnboardingSpendingStrategyBudgetQuery.Data> {
        val RESPONSE_NAMES = listOf("proOnboardingBudgetSettingPage")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.Data {
            var _proOnboardingBudgetSettingPage: OnboardingSpendingStrategyBudgetQuery.ProOnboardingBudgetSettingPage? = null
            while (true) {
                // H1 returns the index of the next key in RESPONSE_NAMES, or a value outside the
                // `when` cases once no listed key remains, which ends the loop. The index order
                // must match the order of the `when` branches, so reordering RESPONSE_NAMES
                // silently swaps fields.
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _proOnboardingBudgetSettingPage = b_2.d(ProOnboardingBudgetSettingPage, false, 1, null).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return OnboardingSpendingStrategyBudgetQuery.Data(
                proOnboardingBudgetSettingPage = _proOnboardingBudgetSettingPage!!,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.Data,
        ) {
            writer.I0("proOnboardingBudgetSettingPage")
            b_2.d(ProOnboardingBudgetSettingPage, false, 1, null).toJson(writer, customScalarAdapters, value.proOnboardingBudgetSettingPage)
        }
    }

    object ProOnboardingBudgetSettingPage : a_2<OnboardingSpendingStrategyBudgetQuery.ProOnboardingBudgetSettingPage> {
        /**
         * The indices 0 to 5 below follow this list order. headerAndDetails is 0 and options is 5.
         */
        val RESPONSE_NAMES = listOf("headerAndDetails", "moreInfo", "saveCta", "viewLayout", "viewTrackingData", "options")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.ProOnboardingBudgetSettingPage {
            var _headerAndDetails: OnboardingSpendingStrategyBudgetQuery.HeaderAndDetails? = null
            var _moreInfo: OnboardingSpendingStrategyBudgetQuery.MoreInfo? = null
            var _saveCta: OnboardingSpendingStrategyBudgetQuery.SaveCta? = null
            var _viewLayout: NewProBudgetPageViewLayout? = null
            var _viewTrackingData: OnboardingSpendingStrategyBudgetQuery.ViewTrackingData? = null
            var _options: kotlin.collections.List<OnboardingSpendingStrategyBudgetQuery.Option>? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _headerAndDetails = b_2.d(HeaderAndDetails, false, 1, null).fromJson(reader, customScalarAdapters)
                    // The b(...) wrapper makes this field nullable. moreInfo and viewTrackingData
                    // may be absent or null; the other page fields are forced non-null below.
                    1 -> _moreInfo = b_2.b(b_2.c(MoreInfo, true)).fromJson(reader, customScalarAdapters)
                    2 -> _saveCta = b_2.c(SaveCta, true).fromJson(reader, customScalarAdapters)
                    3 -> _viewLayout = NewProBudgetPageViewLayout_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
                    // a(...) reads a JSON array, and each element goes through Option. An empty
                    // array gives an empty list. A missing key still fails, because `_options` is
                    // forced below.
                    5 -> _options = b_2.a(b_2.c(Option, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return OnboardingSpendingStrategyBudgetQuery.ProOnboardingBudgetSettingPage(
                headerAndDetails = _headerAndDetails!!,
                moreInfo = _moreInfo,
                saveCta = _saveCta!!,
                viewLayout = _viewLayout!!,
                viewTrackingData = _viewTrackingData,
                options = _options!!,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.ProOnboardingBudgetSettingPage,
        ) {
            writer.I0("headerAndDetails")
            b_2.d(HeaderAndDetails, false, 1, null).toJson(writer, customScalarAdapters, value.headerAndDetails)

            writer.I0("moreInfo")
            b_2.b(b_2.c(MoreInfo, true)).toJson(writer, customScalarAdapters, value.moreInfo)

            writer.I0("saveCta")
            b_2.c(SaveCta, true).toJson(writer, customScalarAdapters, value.saveCta)

            writer.I0("viewLayout")
            NewProBudgetPageViewLayout_ResponseAdapter.toJson(writer, customScalarAdapters, value.viewLayout)

            writer.I0("viewTrackingData")
            b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)

            writer.I0("options")
            b_2.a(b_2.c(Option, true)).toJson(writer, customScalarAdapters, value.options)
        }
    }

    object HeaderAndDetails : a_2<OnboardingSpendingStrategyBudgetQuery.HeaderAndDetails> {
        val RESPONSE_NAMES = listOf("details", "header")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.HeaderAndDetails {
            var _details: OnboardingSpendingStrategyBudgetQuery.Details? = null
            var _header: OnboardingSpendingStrategyBudgetQuery.Header? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _details = b_2.b(b_2.c(Details, true)).fromJson(reader, customScalarAdapters)
                    1 -> _header = b_2.c(Header, true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return OnboardingSpendingStrategyBudgetQuery.HeaderAndDetails(
                details = _details,
                header = _header!!,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.HeaderAndDetails,
        ) {
            writer.I0("details")
            b_2.b(b_2.c(Details, true)).toJson(writer, customScalarAdapters, value.details)

            writer.I0("header")
            b_2.c(Header, true).toJson(writer, customScalarAdapters, value.header)
        }
    }

    object Details : a_2<OnboardingSpendingStrategyBudgetQuery.Details> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.Details {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A fragment type with no `__typename` stops parsing here with an
            // IllegalStateException, before any fragment field is read. The fragment fields are
            // then read from the same object, so the typename must be found first.
            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.o()
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Details(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.Details,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            // The fragment's fields are written into the same JSON object as `__typename`, with no
            // wrapping key. This mirrors how fromJson reads them.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object Header : a_2<OnboardingSpendingStrategyBudgetQuery.Header> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.Header {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.o()
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Header(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.Header,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object MoreInfo : a_2<OnboardingSpendingStrategyBudgetQuery.MoreInfo> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.MoreInfo {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.o()
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.MoreInfo(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.MoreInfo,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object SaveCta : a_2<OnboardingSpendingStrategyBudgetQuery.SaveCta> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.SaveCta {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onCta */
            reader.o()
            val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.SaveCta(
                __typename = __typename,
                cta = _cta,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.SaveCta,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    object ViewTrackingData : a_2<OnboardingSpendingStrategyBudgetQuery.ViewTrackingData> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.ViewTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onTrackingDataFields */
            reader.o()
            val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = _trackingDataFields,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.ViewTrackingData,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    object Option : a_2<OnboardingSpendingStrategyBudgetQuery.Option> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.Option {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onNewProBudgetCustomOption */
            reader.o()
            var _onNewProBudgetCustomOption: OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetCustomOption? = null
            // The typename is matched against the possible types held in the adapter context. Only
            // a match makes this fragment get read; on no match the field stays null. Each inline
            // fragment below gets its own check, so more than one can be filled when the typename
            // matches more than one.
            if (i_2.b(i_2.c("NewProBudgetCustomOption"), customScalarAdapters.h(), __typename)) {
                _onNewProBudgetCustomOption = OnNewProBudgetCustomOption.fromJson(reader, customScalarAdapters)
            }

            /* onNewProBudgetRecommendedOption */
            reader.o()
            var _onNewProBudgetRecommendedOption: OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetRecommendedOption? = null
            if (i_2.b(i_2.c("NewProBudgetRecommendedOption"), customScalarAdapters.h(), __typename)) {
                _onNewProBudgetRecommendedOption = OnNewProBudgetRecommendedOption.fromJson(reader, customScalarAdapters)
            }

            /* onNewProBudgetUnlimitedOption */
            reader.o()
            var _onNewProBudgetUnlimitedOption: OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetUnlimitedOption? = null
            if (i_2.b(i_2.c("NewProBudgetUnlimitedOption"), customScalarAdapters.h(), __typename)) {
                _onNewProBudgetUnlimitedOption = OnNewProBudgetUnlimitedOption.fromJson(reader, customScalarAdapters)
            }

            return OnboardingSpendingStrategyBudgetQuery.Option(
                __typename = __typename,
                onNewProBudgetCustomOption = _onNewProBudgetCustomOption,
                onNewProBudgetRecommendedOption = _onNewProBudgetRecommendedOption,
                onNewProBudgetUnlimitedOption = _onNewProBudgetUnlimitedOption,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.Option,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            // Only fragments that were matched and read are written. A null fragment adds no keys,
            // so writing and then reading again keeps the same set of fragments.
            if (value.onNewProBudgetCustomOption != null) { OnNewProBudgetCustomOption.toJson(writer, customScalarAdapters, value.onNewProBudgetCustomOption) }

            if (value.onNewProBudgetRecommendedOption != null) { OnNewProBudgetRecommendedOption.toJson(writer, customScalarAdapters, value.onNewProBudgetRecommendedOption) }

            if (value.onNewProBudgetUnlimitedOption != null) { OnNewProBudgetUnlimitedOption.toJson(writer, customScalarAdapters, value.onNewProBudgetUnlimitedOption) }
        }
    }

    object OnNewProBudgetCustomOption : a_2<OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetCustomOption> {
        /**
         * This list holds twelve keys, with indices 0 to 11. clickTrackingData is index 11 even
         * though it comes last and out of alphabetical order.
         */
        val RESPONSE_NAMES = listOf("defaultBudgetCents", "id", "inputLabel", "isSelected", "maximumBudgetCents", "maximumErrorText", "minimumBudgetCents", "minimumErrorText", "promoSection", "subtext", "text", "clickTrackingData")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetCustomOption {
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
                when (reader.H1(RESPONSE_NAMES)) {
                    // Budget amounts are read as Int cents, so 2500 stands for 25.00. No minimum
                    // or maximum check happens here; the min and max values are only carried
                    // through.
                    0 -> _defaultBudgetCents = b_2.b.fromJson(reader, customScalarAdapters)
                    1 -> _id = b_2.a.fromJson(reader, customScalarAdapters)
                    2 -> _inputLabel = b_2.b(b_2.c(InputLabel, true)).fromJson(reader, customScalarAdapters)
                    3 -> _isSelected = b_2.f.fromJson(reader, customScalarAdapters)
                    4 -> _maximumBudgetCents = b_2.b.fromJson(reader, customScalarAdapters)
                    5 -> _maximumErrorText = b_2.c(MaximumErrorText, true).fromJson(reader, customScalarAdapters)
                    6 -> _minimumBudgetCents = b_2.b.fromJson(reader, customScalarAdapters)
                    7 -> _minimumErrorText = b_2.c(MinimumErrorText, true).fromJson(reader, customScalarAdapters)
                    // PromoSection is wrapped with d(...) rather than c(...), like the page's
                    // headerAndDetails. It is still nullable through b(...).
                    8 -> _promoSection = b_2.b(b_2.d(PromoSection, false, 1, null)).fromJson(reader, customScalarAdapters)
                    9 -> _subtext = b_2.b(b_2.c(Subtext, true)).fromJson(reader, customScalarAdapters)
                    10 -> _text = b_2.c(Text, true).fromJson(reader, customScalarAdapters)
                    11 -> _clickTrackingData = b_2.b(b_2.c(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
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

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetCustomOption,
        ) {
            writer.I0("defaultBudgetCents")
            b_2.b.toJson(writer, customScalarAdapters, value.defaultBudgetCents)

            writer.I0("id")
            b_2.a.toJson(writer, customScalarAdapters, value.id)

            writer.I0("inputLabel")
            b_2.b(b_2.c(InputLabel, true)).toJson(writer, customScalarAdapters, value.inputLabel)

            writer.I0("isSelected")
            b_2.f.toJson(writer, customScalarAdapters, value.isSelected)

            writer.I0("maximumBudgetCents")
            b_2.b.toJson(writer, customScalarAdapters, value.maximumBudgetCents)

            writer.I0("maximumErrorText")
            b_2.c(MaximumErrorText, true).toJson(writer, customScalarAdapters, value.maximumErrorText)

            writer.I0("minimumBudgetCents")
            b_2.b.toJson(writer, customScalarAdapters, value.minimumBudgetCents)

            writer.I0("minimumErrorText")
            b_2.c(MinimumErrorText, true).toJson(writer, customScalarAdapters, value.minimumErrorText)

            writer.I0("promoSection")
            b_2.b(b_2.d(PromoSection, false, 1, null)).toJson(writer, customScalarAdapters, value.promoSection)

            writer.I0("subtext")
            b_2.b(b_2.c(Subtext, true)).toJson(writer, customScalarAdapters, value.subtext)

            writer.I0("text")
            b_2.c(Text, true).toJson(writer, customScalarAdapters, value.text)

            writer.I0("clickTrackingData")
            b_2.b(b_2.c(ClickTrackingData, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
        }
    }

    object InputLabel : a_2<OnboardingSpendingStrategyBudgetQuery.InputLabel> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.InputLabel {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.o()
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.InputLabel(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.InputLabel,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object MaximumErrorText : a_2<OnboardingSpendingStrategyBudgetQuery.MaximumErrorText> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.MaximumErrorText {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.o()
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.MaximumErrorText(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.MaximumErrorText,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object MinimumErrorText : a_2<OnboardingSpendingStrategyBudgetQuery.MinimumErrorText> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.MinimumErrorText {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.o()
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.MinimumErrorText(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.MinimumErrorText,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object PromoSection : a_2<OnboardingSpendingStrategyBudgetQuery.PromoSection> {
        val RESPONSE_NAMES = listOf("description", "illustration")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.PromoSection {
            var _description: OnboardingSpendingStrategyBudgetQuery.Description? = null
            var _illustration: OnboardingSpendingStrategyBudgetQuery.Illustration? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _description = b_2.b(b_2.c(Description, true)).fromJson(reader, customScalarAdapters)
                    // Both promo fields are optional. But when an illustration is present, its
                    // image and type are required, as Illustration.fromJson shows.
                    1 -> _illustration = b_2.b(b_2.d(Illustration, false, 1, null)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return OnboardingSpendingStrategyBudgetQuery.PromoSection(
                description = _description,
                illustration = _illustration,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.PromoSection,
        ) {
            writer.I0("description")
            b_2.b(b_2.c(Description, true)).toJson(writer, customScalarAdapters, value.description)

            writer.I0("illustration")
            b_2.b(b_2.d(Illustration, false, 1, null)).toJson(writer, customScalarAdapters, value.illustration)
        }
    }

    object Description : a_2<OnboardingSpendingStrategyBudgetQuery.Description> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.Description {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.o()
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Description(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.Description,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object Illustration : a_2<OnboardingSpendingStrategyBudgetQuery.Illustration> {
        val RESPONSE_NAMES = listOf("image", "type")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.Illustration {
            var _image: OnboardingSpendingStrategyBudgetQuery.Image? = null
            var _type: CommonIllustrationType? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _image = b_2.c(Image, true).fromJson(reader, customScalarAdapters)
                    // The enum adapter turns the raw value into CommonIllustrationType. How it
                    // treats an unknown value is up to that adapter.
                    1 -> _type = CommonIllustrationType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return OnboardingSpendingStrategyBudgetQuery.Illustration(
                image = _image!!,
                type = _type!!,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.Illustration,
        ) {
            writer.I0("image")
            b_2.c(Image, true).toJson(writer, customScalarAdapters, value.image)

            writer.I0("type")
            CommonIllustrationType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
        }
    }

    object Image : a_2<OnboardingSpendingStrategyBudgetQuery.Image> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.Image {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onImage */
            reader.o()
            val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Image(
                __typename = __typename,
                image = _image,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.Image,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
        }
    }

    object Subtext : a_2<OnboardingSpendingStrategyBudgetQuery.Subtext> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.Subtext {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.o()
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Subtext(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.Subtext,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object Text : a_2<OnboardingSpendingStrategyBudgetQuery.Text> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.Text {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.o()
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Text(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.Text,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object ClickTrackingData : a_2<OnboardingSpendingStrategyBudgetQuery.ClickTrackingData> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.ClickTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onTrackingDataFields */
            reader.o()
            val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.ClickTrackingData(
                __typename = __typename,
                trackingDataFields = _trackingDataFields,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.ClickTrackingData,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    object OnNewProBudgetRecommendedOption : a_2<OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetRecommendedOption> {
        /**
         * The indices 0 to 6 follow this list order. It differs from the custom option's list, so
         * the branch numbers are not shared between option adapters.
         */
        val RESPONSE_NAMES = listOf("backgroundImage", "id", "isSelected", "recommendedBudgetCents", "subtext", "text", "clickTrackingData")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetRecommendedOption {
            var _backgroundImage: OnboardingSpendingStrategyBudgetQuery.BackgroundImage? = null
            var _id: String? = null
            var _isSelected: Boolean? = null
            var _recommendedBudgetCents: Int? = null
            var _subtext: OnboardingSpendingStrategyBudgetQuery.Subtext1? = null
            var _text: OnboardingSpendingStrategyBudgetQuery.Text1? = null
            var _clickTrackingData: OnboardingSpendingStrategyBudgetQuery.ClickTrackingData1? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _backgroundImage = b_2.b(b_2.c(BackgroundImage, true)).fromJson(reader, customScalarAdapters)
                    1 -> _id = b_2.a.fromJson(reader, customScalarAdapters)
                    2 -> _isSelected = b_2.f.fromJson(reader, customScalarAdapters)
                    3 -> _recommendedBudgetCents = b_2.b.fromJson(reader, customScalarAdapters)
                    4 -> _subtext = b_2.b(b_2.c(Subtext1, true)).fromJson(reader, customScalarAdapters)
                    5 -> _text = b_2.c(Text1, true).fromJson(reader, customScalarAdapters)
                    6 -> _clickTrackingData = b_2.b(b_2.c(ClickTrackingData1, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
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

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetRecommendedOption,
        ) {
            writer.I0("backgroundImage")
            b_2.b(b_2.c(BackgroundImage, true)).toJson(writer, customScalarAdapters, value.backgroundImage)

            writer.I0("id")
            b_2.a.toJson(writer, customScalarAdapters, value.id)

            writer.I0("isSelected")
            b_2.f.toJson(writer, customScalarAdapters, value.isSelected)

            writer.I0("recommendedBudgetCents")
            b_2.b.toJson(writer, customScalarAdapters, value.recommendedBudgetCents)

            writer.I0("subtext")
            b_2.b(b_2.c(Subtext1, true)).toJson(writer, customScalarAdapters, value.subtext)

            writer.I0("text")
            b_2.c(Text1, true).toJson(writer, customScalarAdapters, value.text)

            writer.I0("clickTrackingData")
            b_2.b(b_2.c(ClickTrackingData1, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
        }
    }

    object BackgroundImage : a_2<OnboardingSpendingStrategyBudgetQuery.BackgroundImage> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.BackgroundImage {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onCommonIllustration */
            reader.o()
            val _commonIllustration = CommonIllustrationImpl_ResponseAdapter.CommonIllustration.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.BackgroundImage(
                __typename = __typename,
                commonIllustration = _commonIllustration,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.BackgroundImage,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            CommonIllustrationImpl_ResponseAdapter.CommonIllustration.toJson(writer, customScalarAdapters, value.commonIllustration)
        }
    }

    object Subtext1 : a_2<OnboardingSpendingStrategyBudgetQuery.Subtext1> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.Subtext1 {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.o()
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Subtext1(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.Subtext1,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object Text1 : a_2<OnboardingSpendingStrategyBudgetQuery.Text1> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.Text1 {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.o()
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Text1(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.Text1,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object ClickTrackingData1 : a_2<OnboardingSpendingStrategyBudgetQuery.ClickTrackingData1> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.ClickTrackingData1 {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onTrackingDataFields */
            reader.o()
            val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.ClickTrackingData1(
                __typename = __typename,
                trackingDataFields = _trackingDataFields,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.ClickTrackingData1,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    object OnNewProBudgetUnlimitedOption : a_2<OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetUnlimitedOption> {
        /**
         * The indices 0 to 7 follow this list order. selectedPill is 3 and unselectedPill is 6.
         */
        val RESPONSE_NAMES = listOf("backgroundImage", "id", "isSelected", "selectedPill", "subtext", "text", "unselectedPill", "clickTrackingData")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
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
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> _backgroundImage = b_2.b(b_2.c(BackgroundImage1, true)).fromJson(reader, customScalarAdapters)
                    1 -> _id = b_2.a.fromJson(reader, customScalarAdapters)
                    2 -> _isSelected = b_2.f.fromJson(reader, customScalarAdapters)
                    3 -> _selectedPill = b_2.b(b_2.c(SelectedPill, true)).fromJson(reader, customScalarAdapters)
                    4 -> _subtext = b_2.b(b_2.c(Subtext2, true)).fromJson(reader, customScalarAdapters)
                    5 -> _text = b_2.c(Text2, true).fromJson(reader, customScalarAdapters)
                    6 -> _unselectedPill = b_2.b(b_2.c(UnselectedPill, true)).fromJson(reader, customScalarAdapters)
                    7 -> _clickTrackingData = b_2.b(b_2.c(ClickTrackingData2, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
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

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.OnNewProBudgetUnlimitedOption,
        ) {
            writer.I0("backgroundImage")
            b_2.b(b_2.c(BackgroundImage1, true)).toJson(writer, customScalarAdapters, value.backgroundImage)

            writer.I0("id")
            b_2.a.toJson(writer, customScalarAdapters, value.id)

            writer.I0("isSelected")
            b_2.f.toJson(writer, customScalarAdapters, value.isSelected)

            writer.I0("selectedPill")
            b_2.b(b_2.c(SelectedPill, true)).toJson(writer, customScalarAdapters, value.selectedPill)

            writer.I0("subtext")
            b_2.b(b_2.c(Subtext2, true)).toJson(writer, customScalarAdapters, value.subtext)

            writer.I0("text")
            b_2.c(Text2, true).toJson(writer, customScalarAdapters, value.text)

            writer.I0("unselectedPill")
            b_2.b(b_2.c(UnselectedPill, true)).toJson(writer, customScalarAdapters, value.unselectedPill)

            writer.I0("clickTrackingData")
            b_2.b(b_2.c(ClickTrackingData2, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
        }
    }

    object BackgroundImage1 : a_2<OnboardingSpendingStrategyBudgetQuery.BackgroundImage1> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.BackgroundImage1 {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onCommonIllustration */
            reader.o()
            val _commonIllustration = CommonIllustrationImpl_ResponseAdapter.CommonIllustration.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.BackgroundImage1(
                __typename = __typename,
                commonIllustration = _commonIllustration,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.BackgroundImage1,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            CommonIllustrationImpl_ResponseAdapter.CommonIllustration.toJson(writer, customScalarAdapters, value.commonIllustration)
        }
    }

    object SelectedPill : a_2<OnboardingSpendingStrategyBudgetQuery.SelectedPill> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.SelectedPill {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onPill */
            reader.o()
            // The Pill fragment is read from the same object after the rewind. SelectedPill and
            // UnselectedPill share this shape but stay separate types.
            val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.SelectedPill(
                __typename = __typename,
                pill = _pill,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.SelectedPill,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
        }
    }

    object Subtext2 : a_2<OnboardingSpendingStrategyBudgetQuery.Subtext2> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.Subtext2 {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.o()
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Subtext2(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.Subtext2,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object Text2 : a_2<OnboardingSpendingStrategyBudgetQuery.Text2> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.Text2 {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onFormattedText */
            reader.o()
            val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.Text2(
                __typename = __typename,
                formattedText = _formattedText,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.Text2,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    object UnselectedPill : a_2<OnboardingSpendingStrategyBudgetQuery.UnselectedPill> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.UnselectedPill {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onPill */
            reader.o()
            // The rewind lets PillImpl read its fields from the object that held `__typename`.
            val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.UnselectedPill(
                __typename = __typename,
                pill = _pill,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.UnselectedPill,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
        }
    }

    object ClickTrackingData2 : a_2<OnboardingSpendingStrategyBudgetQuery.ClickTrackingData2> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: f_2,
            customScalarAdapters: v_2,
        ): OnboardingSpendingStrategyBudgetQuery.ClickTrackingData2 {
            var __typename: String? = null
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }

            /* onTrackingDataFields */
            reader.o()
            // The tracking fragment is read after the rewind. It is the same shape used by
            // ClickTrackingData and ClickTrackingData1.
            val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return OnboardingSpendingStrategyBudgetQuery.ClickTrackingData2(
                __typename = __typename,
                trackingDataFields = _trackingDataFields,
            )
        }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            value: OnboardingSpendingStrategyBudgetQuery.ClickTrackingData2,
        ) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }
}
