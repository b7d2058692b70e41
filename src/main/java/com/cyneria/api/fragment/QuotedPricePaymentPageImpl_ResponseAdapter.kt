/*
 * Converts the QuotedPricePaymentPage fragment between Apollo Kotlin's streaming JSON reader and
 * writer and its Kotlin model. The top adapter matches each incoming name against a 24-entry list
 * and stores the value in a local, then builds the model, requiring 13 of the fields to be
 * present. Each object-valued field has its own nested adapter. Ten of them read only
 * `__typename`, rewind the reader and hand the same JSON object to a fragment adapter kept
 * elsewhere; the eleventh, StripeCustomerInfo, reads two plain strings. Every toJson writes names
 * in the same order as its RESPONSE_NAMES list.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Holds one adapter per object level of the fragment. The nested adapters are declared side by
 * side in this object, so the top adapter can refer to them by their short names, such as
 * `Address`.
 */
object QuotedPricePaymentPageImpl_ResponseAdapter {
    /**
     * Reads and writes the fields of one QuotedPricePaymentPage JSON object. It never calls
     * beginObject or endObject itself, so the reader or writer must already be positioned inside
     * the object when fromJson or toJson is called.
     */
    object QuotedPricePaymentPage : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage> {
        /**
         * The position of each name is the index that selectName returns, and the `when` branches
         * in fromJson depend on it. Reordering, inserting or removing a name without renumbering
         * those branches would store values in the wrong locals, for example a "totalCents" value
         * ending up in `subtotalCents`.
         */
        val RESPONSE_NAMES: List<String> = listOf("quotedPriceId", "salesTaxCents", "subtotalCents", "totalCents", "heading",
                "proName", "proAvatarImageUrl", "jobDescription", "categoryDescription", "paymentSecret",
                "savedPaymentMethodsDisclaimer", "stripePublicKey", "stripePaymentSheetEnabled", "proHeaderSection",
                "priceCardSection", "address", "guarantee", "paymentMethodSection", "payCta", "viewTrackingData",
                "stripeCustomerInfo", "successPaymentTrackingData", "failurePaymentTrackingData", "c2ppProcessingFeesEnabled",)

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.QuotedPricePaymentPage {
            // Every local starts as null, so a field that never appears can be told apart from one
            // that was read. For required fields that difference is checked by `!!` in the
            // constructor call below.
            var quotedPriceId: String? = null
            var salesTaxCents: Int? = null
            var subtotalCents: Int? = null
            var totalCents: Int? = null
            var heading: String? = null
            var proName: String? = null
            var proAvatarImageUrl: String? = null
            var jobDescription: String? = null
            var categoryDescription: String? = null
            var paymentSecret: String? = null
            var savedPaymentMethodsDisclaimer: com.cyneria.api.fragment.QuotedPricePaymentPage.SavedPaymentMethodsDisclaimer?
                    = null
            var stripePublicKey: String? = null
            var stripePaymentSheetEnabled: Boolean? = null
            var proHeaderSection: com.cyneria.api.fragment.QuotedPricePaymentPage.ProHeaderSection? = null
            var priceCardSection: com.cyneria.api.fragment.QuotedPricePaymentPage.PriceCardSection? = null
            var address: com.cyneria.api.fragment.QuotedPricePaymentPage.Address? = null
            var guarantee: com.cyneria.api.fragment.QuotedPricePaymentPage.Guarantee? = null
            var paymentMethodSection: com.cyneria.api.fragment.QuotedPricePaymentPage.PaymentMethodSection? = null
            var payCta: com.cyneria.api.fragment.QuotedPricePaymentPage.PayCta? = null
            var viewTrackingData: com.cyneria.api.fragment.QuotedPricePaymentPage.ViewTrackingData? = null
            var stripeCustomerInfo: com.cyneria.api.fragment.QuotedPricePaymentPage.StripeCustomerInfo? = null
            var successPaymentTrackingData: com.cyneria.api.fragment.QuotedPricePaymentPage.SuccessPaymentTrackingData? = null
            var failurePaymentTrackingData: com.cyneria.api.fragment.QuotedPricePaymentPage.FailurePaymentTrackingData? = null
            var c2ppProcessingFeesEnabled: Boolean? = null
            // Runs until selectName yields a result that no branch handles. If a listed name
            // appears twice, the later value overwrites the earlier one.
            while (true) {
                // selectName advances to the next name and returns its index in RESPONSE_NAMES.
                // For example, on `"subtotalCents": 5000` it returns 2, and IntAdapter then
                // consumes 5000.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> quotedPriceId = StringAdapter.fromJson(reader, customScalarAdapters)
                    // salesTaxCents uses the nullable Int adapter, so a JSON null is stored as
                    // null. The model accepts that null, unlike subtotalCents and totalCents.
                    1 -> salesTaxCents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // The non-null Int adapter is used here because subtotalCents is required.
                    // Both a missing field and a JSON null end in an exception, one from `!!`
                    // below and the other from the reader.
                    2 -> subtotalCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> totalCents = IntAdapter.fromJson(reader, customScalarAdapters)
                    4 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> proName = StringAdapter.fromJson(reader, customScalarAdapters)
                    // `nullable()` wraps the String adapter so that a JSON null yields a Kotlin
                    // null instead of failing; proAvatarImageUrl and jobDescription are both
                    // optional in the model.
                    6 -> proAvatarImageUrl = StringAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                    7 -> jobDescription = StringAdapter.nullable().fromJson(reader,
                            customScalarAdapters)
                    8 -> categoryDescription = StringAdapter.fromJson(reader, customScalarAdapters)
                    9 -> paymentSecret = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The wrapping order matters: `nullable()` is outermost, so a JSON null
                    // returns null without entering the object. `obj(true)` opens the object and
                    // buffers it, and the buffering is what lets the nested adapter call
                    // `rewind()`.
                    10 -> savedPaymentMethodsDisclaimer =
                            SavedPaymentMethodsDisclaimer.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    11 -> stripePublicKey = StringAdapter.fromJson(reader, customScalarAdapters)
                    12 -> stripePaymentSheetEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    // There is no `nullable()` wrapper on this required section, so a JSON null
                    // here is not accepted. Buffering is still needed because ProHeaderSection
                    // rewinds after reading `__typename`.
                    13 -> proHeaderSection = ProHeaderSection.obj(true).fromJson(reader, customScalarAdapters)
                    14 -> priceCardSection = PriceCardSection.obj(true).fromJson(reader, customScalarAdapters)
                    15 -> address = Address.obj(true).nullable().fromJson(reader,
                            customScalarAdapters)
                    16 -> guarantee = Guarantee.obj(true).nullable().fromJson(reader,
                            customScalarAdapters)
                    17 -> paymentMethodSection = PaymentMethodSection.obj(true).fromJson(reader, customScalarAdapters)
                    18 -> payCta = PayCta.obj(true).fromJson(reader, customScalarAdapters)
                    19 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
                    // Unlike the other object fields, this one uses `obj()` without buffering.
                    // StripeCustomerInfo reads its two fields in a single pass and never rewinds.
                    20 -> stripeCustomerInfo = StripeCustomerInfo.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                    21 -> successPaymentTrackingData = SuccessPaymentTrackingData.obj(true).nullable().fromJson(reader,
                            customScalarAdapters)
                    22 -> failurePaymentTrackingData = FailurePaymentTrackingData.obj(true).nullable().fromJson(reader,
                            customScalarAdapters)
                    // A missing c2ppProcessingFeesEnabled and a JSON null both leave the local as
                    // null, and the model keeps that null.
                    23 -> c2ppProcessingFeesEnabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Each `!!` marks a field the model requires. If such a field never appeared, for
            // example a response with no "payCta", construction throws a NullPointerException and
            // no partial object is returned. Optional locals pass through unchanged.
            return com.cyneria.api.fragment.QuotedPricePaymentPage(
                quotedPriceId = quotedPriceId!!,
                salesTaxCents = salesTaxCents,
                subtotalCents = subtotalCents!!,
                totalCents = totalCents!!,
                heading = heading!!,
                proName = proName!!,
                proAvatarImageUrl = proAvatarImageUrl,
                jobDescription = jobDescription,
                categoryDescription = categoryDescription!!,
                paymentSecret = paymentSecret!!,
                savedPaymentMethodsDisclaimer = savedPaymentMethodsDisclaimer,
                stripePublicKey = stripePublicKey!!,
                stripePaymentSheetEnabled = stripePaymentSheetEnabled,
                proHeaderSection = proHeaderSection!!,
                priceCardSection = priceCardSection!!,
                address = address,
                guarantee = guarantee,
                paymentMethodSection = paymentMethodSection!!,
                payCta = payCta!!,
                viewTrackingData = viewTrackingData!!,
                stripeCustomerInfo = stripeCustomerInfo,
                successPaymentTrackingData = successPaymentTrackingData,
                failurePaymentTrackingData = failurePaymentTrackingData,
                c2ppProcessingFeesEnabled = c2ppProcessingFeesEnabled
            )
        }

        /**
         * Mirrors fromJson. Each field is written as a name followed by its value through the same
         * adapter chain used for reading, so whatever is written can be read back by fromJson.
         */
        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.QuotedPricePaymentPage,
        ) {
            // Names are written in RESPONSE_NAMES order, one after another. The 24 fields are
            // always emitted, and optional ones are written as JSON null rather than left out.
            writer.name("quotedPriceId")
            StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)

            writer.name("salesTaxCents")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.salesTaxCents)

            writer.name("subtotalCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.subtotalCents)

            writer.name("totalCents")
            IntAdapter.toJson(writer, customScalarAdapters, value.totalCents)

            writer.name("heading")
            StringAdapter.toJson(writer, customScalarAdapters, value.heading)

            writer.name("proName")
            StringAdapter.toJson(writer, customScalarAdapters, value.proName)

            writer.name("proAvatarImageUrl")
            // For a null proAvatarImageUrl, the `nullable()` wrapper writes a JSON null after the
            // name that has already been written.
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.proAvatarImageUrl)

            writer.name("jobDescription")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.jobDescription)

            writer.name("categoryDescription")
            StringAdapter.toJson(writer, customScalarAdapters, value.categoryDescription)

            writer.name("paymentSecret")
            StringAdapter.toJson(writer, customScalarAdapters, value.paymentSecret)

            writer.name("savedPaymentMethodsDisclaimer")
            // The same `obj(true).nullable()` chain as in fromJson. A null disclaimer becomes a
            // JSON null; otherwise the wrapper opens an object and the nested adapter fills it.
            SavedPaymentMethodsDisclaimer.obj(true).nullable().toJson(writer, customScalarAdapters, value.savedPaymentMethodsDisclaimer)

            writer.name("stripePublicKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.stripePublicKey)

            writer.name("stripePaymentSheetEnabled")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.stripePaymentSheetEnabled)

            writer.name("proHeaderSection")
            // This required section is written without a null wrapper, which matches its non-null
            // type in the model.
            ProHeaderSection.obj(true).toJson(writer, customScalarAdapters, value.proHeaderSection)

            writer.name("priceCardSection")
            PriceCardSection.obj(true).toJson(writer, customScalarAdapters, value.priceCardSection)

            writer.name("address")
            Address.obj(true).nullable().toJson(writer, customScalarAdapters, value.address)

            writer.name("guarantee")
            Guarantee.obj(true).nullable().toJson(writer, customScalarAdapters, value.guarantee)

            writer.name("paymentMethodSection")
            PaymentMethodSection.obj(true).toJson(writer, customScalarAdapters, value.paymentMethodSection)

            writer.name("payCta")
            PayCta.obj(true).toJson(writer, customScalarAdapters, value.payCta)

            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)

            writer.name("stripeCustomerInfo")
            // The wrapper is unbuffered, as on the read side; writing never needs to rewind.
            StripeCustomerInfo.obj().nullable().toJson(writer, customScalarAdapters, value.stripeCustomerInfo)

            writer.name("successPaymentTrackingData")
            SuccessPaymentTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.successPaymentTrackingData)

            writer.name("failurePaymentTrackingData")
            FailurePaymentTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.failurePaymentTrackingData)

            writer.name("c2ppProcessingFeesEnabled")
            // This is the last field written. There is no closing call because the enclosing
            // object is closed by whoever opened it.
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.c2ppProcessingFeesEnabled)
        }
    }

    /**
     * For a value shaped by another fragment, fromJson reads `__typename`, then rewinds and lets
     * FormattedTextImpl_ResponseAdapter parse the same object from its start. The result is a
     * `__typename` paired with the parsed fragment.
     */
    object SavedPaymentMethodsDisclaimer : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.SavedPaymentMethodsDisclaimer> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.QuotedPricePaymentPage.SavedPaymentMethodsDisclaimer {
            // Starts as null so that the `check` below can tell whether the typename appeared at
            // all.
            var __typename: String? = null
            // Only `__typename` is matched here. The fragment's own fields are left for the second
            // pass that follows `rewind()`.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Fails with IllegalStateException("__typename was not found") when the object lacks a
            // typename. This happens before any fragment parsing starts.
            check(__typename != null) {
                "__typename was not found"
            }

            // Resets the reader to the start of the current object. This relies on the enclosing
            // `obj(true)` buffering, and without the rewind the fragment adapter would start
            // reading where the typename loop stopped.
            reader.rewind()
            // Parses the same JSON object a second time, this time as FormattedText. Fields
            // already seen in the first pass are visible to this adapter again.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            // At this point `__typename` is smart-cast to non-null by the preceding `check`, so no
            // `!!` is needed.
            return com.cyneria.api.fragment.QuotedPricePaymentPage.SavedPaymentMethodsDisclaimer(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        /**
         * Writes `__typename`, then lets the fragment adapter write its fields into the same open
         * object. The result is one flat JSON object, not a nested one.
         */
        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.QuotedPricePaymentPage.SavedPaymentMethodsDisclaimer,
        ) {
            // The typename goes first, so a reader of this output meets it at the start of the
            // object, ahead of the fragment's fields.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No new object is opened here, so the fragment's names land beside `__typename` in
            // the object opened by the outer `obj(true)` wrapper.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Follows the same two-pass pattern as SavedPaymentMethodsDisclaimer, but the second pass is
     * handled by QuotedPriceProHeaderSectionImpl_ResponseAdapter.
     */
    object ProHeaderSection : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.ProHeaderSection> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.QuotedPricePaymentPage.ProHeaderSection {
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

            // Rewinding is only possible because the top adapter wraps this one in `obj(true)`.
            // Removing that flag there would break this second read.
            reader.rewind()
            val quotedPriceProHeaderSection = QuotedPriceProHeaderSectionImpl_ResponseAdapter.QuotedPriceProHeaderSection.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.QuotedPricePaymentPage.ProHeaderSection(
                __typename = __typename,
                quotedPriceProHeaderSection = quotedPriceProHeaderSection
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.QuotedPricePaymentPage.ProHeaderSection,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            QuotedPriceProHeaderSectionImpl_ResponseAdapter.QuotedPriceProHeaderSection.toJson(writer, customScalarAdapters, value.quotedPriceProHeaderSection)
        }
    }

    /**
     * Reads `__typename`, rewinds, then parses the same object with
     * QuotedPricePriceCardSectionImpl_ResponseAdapter. toJson writes both parts into one object.
     */
    object PriceCardSection : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.PriceCardSection> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.QuotedPricePaymentPage.PriceCardSection {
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
            val quotedPricePriceCardSection = QuotedPricePriceCardSectionImpl_ResponseAdapter.QuotedPricePriceCardSection.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.QuotedPricePaymentPage.PriceCardSection(
                __typename = __typename,
                quotedPricePriceCardSection = quotedPricePriceCardSection
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.QuotedPricePaymentPage.PriceCardSection,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            QuotedPricePriceCardSectionImpl_ResponseAdapter.QuotedPricePriceCardSection.toJson(writer, customScalarAdapters, value.quotedPricePriceCardSection)
        }
    }

    /**
     * Address is optional in the top model, but once an object is present this adapter still
     * requires its `__typename`. The fields themselves come from
     * QuotedPricePaymentAddressImpl_ResponseAdapter after a rewind.
     */
    object Address : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.Address> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.QuotedPricePaymentPage.Address {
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
            val quotedPricePaymentAddress = QuotedPricePaymentAddressImpl_ResponseAdapter.QuotedPricePaymentAddress.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.QuotedPricePaymentPage.Address(
                __typename = __typename,
                quotedPricePaymentAddress = quotedPricePaymentAddress
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.QuotedPricePaymentPage.Address,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            QuotedPricePaymentAddressImpl_ResponseAdapter.QuotedPricePaymentAddress.toJson(writer, customScalarAdapters, value.quotedPricePaymentAddress)
        }
    }

    /**
     * Uses the same FormattedText fragment adapter as SavedPaymentMethodsDisclaimer, with the same
     * typename check and rewind.
     */
    object Guarantee : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.Guarantee> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.QuotedPricePaymentPage.Guarantee {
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
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.QuotedPricePaymentPage.Guarantee(
                __typename = __typename,
                formattedText = formattedText
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.QuotedPricePaymentPage.Guarantee,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Reads `__typename`, rewinds, and delegates the rest of the object to
     * QuotedPricePaymentMethodSectionImpl_ResponseAdapter.
     */
    object PaymentMethodSection : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.PaymentMethodSection> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.QuotedPricePaymentPage.PaymentMethodSection {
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
            val quotedPricePaymentMethodSection = QuotedPricePaymentMethodSectionImpl_ResponseAdapter.QuotedPricePaymentMethodSection.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.QuotedPricePaymentPage.PaymentMethodSection(
                __typename = __typename,
                quotedPricePaymentMethodSection = quotedPricePaymentMethodSection
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.QuotedPricePaymentPage.PaymentMethodSection,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            QuotedPricePaymentMethodSectionImpl_ResponseAdapter.QuotedPricePaymentMethodSection.toJson(writer, customScalarAdapters, value.quotedPricePaymentMethodSection)
        }
    }

    /**
     * Pairs `__typename` with a Cta fragment, which is parsed from the same object after a rewind.
     */
    object PayCta : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.PayCta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.QuotedPricePaymentPage.PayCta {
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
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.QuotedPricePaymentPage.PayCta(
                __typename = __typename,
                cta = cta
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.QuotedPricePaymentPage.PayCta,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * It is one of three adapters here that wrap the TrackingDataFields fragment; they differ only
     * in the model type they build.
     */
    object ViewTrackingData : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.QuotedPricePaymentPage.ViewTrackingData {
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
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.QuotedPricePaymentPage.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.QuotedPricePaymentPage.ViewTrackingData,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Reads its fields directly, with no typename and no fragment delegation. This is why the top
     * adapter wraps it in an unbuffered `obj()`.
     */
    object StripeCustomerInfo : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.StripeCustomerInfo> {
        val RESPONSE_NAMES: List<String> = listOf("customerId", "ephemeralKey",)

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.QuotedPricePaymentPage.StripeCustomerInfo {
            var customerId: String? = null
            var ephemeralKey: String? = null
            // Each name is read at most once per pass; if one repeats, the later value wins. The
            // loop stops in the same way as in the top adapter.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> customerId = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> ephemeralKey = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Both strings are required. If either "customerId" or "ephemeralKey" is missing, `!!`
            // throws a NullPointerException even though the field holding this object is itself
            // optional.
            return com.cyneria.api.fragment.QuotedPricePaymentPage.StripeCustomerInfo(
                customerId = customerId!!,
                ephemeralKey = ephemeralKey!!
            )
        }

        /**
         * Writes only the two strings, in list order. The surrounding object braces come from the
         * `obj()` wrapper.
         */
        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.QuotedPricePaymentPage.StripeCustomerInfo,
        ) {
            writer.name("customerId")
            StringAdapter.toJson(writer, customScalarAdapters, value.customerId)

            writer.name("ephemeralKey")
            StringAdapter.toJson(writer, customScalarAdapters, value.ephemeralKey)
        }
    }

    /**
     * Uses the same shape as ViewTrackingData: a required `__typename`, then a rewind, then a
     * TrackingDataFields parse of the same object.
     */
    object SuccessPaymentTrackingData : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.SuccessPaymentTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.QuotedPricePaymentPage.SuccessPaymentTrackingData {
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
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.QuotedPricePaymentPage.SuccessPaymentTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.QuotedPricePaymentPage.SuccessPaymentTrackingData,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Identical in flow to SuccessPaymentTrackingData. The separate type only lets the model keep
     * the success and failure data in distinct fields.
     */
    object FailurePaymentTrackingData : Adapter<com.cyneria.api.fragment.QuotedPricePaymentPage.FailurePaymentTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.QuotedPricePaymentPage.FailurePaymentTrackingData {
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

            // This rewind needs the buffering from `obj(true)` in the top adapter, and that flag
            // is also applied to this optional field.
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.QuotedPricePaymentPage.FailurePaymentTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        @Throws(IOException::class)
        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: com.cyneria.api.fragment.QuotedPricePaymentPage.FailurePaymentTrackingData,
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The tracking fields are written after `__typename` into the same object, which
            // matches the order fromJson expects on a later read.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }
}
