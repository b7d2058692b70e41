/*
 * Converts the JSON response of the bid-recommendation mutation to and from the generated
 * ApplyBidRecommendationMutation model classes, with one adapter object per nested selection.
 * Reading starts at Data, which hands the applyBidRecommendations object to
 * ApplyBidRecommendations. That adapter passes its three keys on to
 * RecommendedBudgetIncreaseSection, SuccessfullyUpdated and ViewTrackingData1, and those reach
 * down to the adapters that end in a fragment. Each fromJson collects known keys into local
 * variables until selectName reports no more, then builds the model and fails if a non-null field
 * never arrived. The adapters that end in a fragment read __typename, rewind the reader and let
 * the fragment adapter read the same object again, so their callers wrap them with obj(true) to
 * get a reader that can rewind.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.ApplyBidRecommendationMutation

/**
 * The nested objects hold nothing but their RESPONSE_NAMES lists, so the same singletons serve
 * every read and write.
 */
public object ApplyBidRecommendationMutation_ResponseAdapter {
    public object Data : Adapter<ApplyBidRecommendationMutation.Data> {
        /**
         * The position of a name in this list is the number selectName returns, so the when
         * branches below must stay in step with this order.
         */
        val RESPONSE_NAMES: List<String> = listOf("applyBidRecommendations")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ApplyBidRecommendationMutation.Data {
            // Stays null if the key is absent or holds JSON null; the model field is nullable, so
            // no check follows the loop.
            var applyBidRecommendations: ApplyBidRecommendationMutation.ApplyBidRecommendations? =
                    null
            // Each pass consumes one key whose name is in RESPONSE_NAMES; any other return value
            // ends the loop, which is how the end of the object is detected.
            loop@ while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() opens and closes the nested JSON object around
                    // ApplyBidRecommendations, and nullable() lets a JSON null come back as a
                    // Kotlin null. No buffering is requested because that adapter never rewinds.
                    0 -> applyBidRecommendations =
                            ApplyBidRecommendations.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                    else -> break@loop
                }
            }
            return ApplyBidRecommendationMutation.Data(applyBidRecommendations)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ApplyBidRecommendationMutation.Data
        ) {
            // The key is written even when the value is null, because nullable() then emits JSON
            // null, so the output always carries this key.
            writer.name("applyBidRecommendations")
            ApplyBidRecommendations.obj().nullable().toJson(writer,
                    customScalarAdapters, value.applyBidRecommendations)
        }
    }

    public object ApplyBidRecommendations :
            Adapter<ApplyBidRecommendationMutation.ApplyBidRecommendations> {
        /**
         * selectName maps "successfullyUpdated" to 1, for example, so that key lands in the second
         * branch below.
         */
        val RESPONSE_NAMES: List<String> = listOf("recommendedBudgetIncreaseSection",
                "successfullyUpdated", "viewTrackingData")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ApplyBidRecommendationMutation.ApplyBidRecommendations {
            var recommendedBudgetIncreaseSection:
                    ApplyBidRecommendationMutation.RecommendedBudgetIncreaseSection? = null
            var successfullyUpdated: ApplyBidRecommendationMutation.SuccessfullyUpdated? = null
            var viewTrackingData: ApplyBidRecommendationMutation.ViewTrackingData1? = null
            loop@ while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> recommendedBudgetIncreaseSection =
                            RecommendedBudgetIncreaseSection.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                    // Unlike its two siblings, this step has no nullable() wrapper, which matches
                    // the non-null successfullyUpdated field in the model.
                    1 -> successfullyUpdated =
                            SuccessfullyUpdated.obj().fromJson(reader,
                            customScalarAdapters)
                    // obj(true) buffers the object so ViewTrackingData1 can rewind over it while
                    // reading its fragment.
                    2 -> viewTrackingData =
                            ViewTrackingData1.obj(true).nullable().fromJson(reader,
                            customScalarAdapters)
                    else -> break@loop
                }
            }
            // successfullyUpdated!! throws NullPointerException when the key never appeared, so a
            // response without it fails here instead of yielding a partial model; the other two
            // fields may stay null.
            return ApplyBidRecommendationMutation.ApplyBidRecommendations(
                    recommendedBudgetIncreaseSection = recommendedBudgetIncreaseSection,
                    successfullyUpdated = successfullyUpdated!!, viewTrackingData = viewTrackingData
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ApplyBidRecommendationMutation.ApplyBidRecommendations
        ) {
            // Writes all three keys in list order; the two nullable ones come out as JSON null
            // when the value is absent.
            writer.name("recommendedBudgetIncreaseSection")
            RecommendedBudgetIncreaseSection.obj().nullable().toJson(writer,
                    customScalarAdapters, value.recommendedBudgetIncreaseSection)
            writer.name("successfullyUpdated")
            SuccessfullyUpdated.obj().toJson(writer, customScalarAdapters, value.successfullyUpdated)
            writer.name("viewTrackingData")
            ViewTrackingData1.obj(true).nullable().toJson(writer,
                    customScalarAdapters, value.viewTrackingData)
        }
    }

    public object RecommendedBudgetIncreaseSection :
            Adapter<ApplyBidRecommendationMutation.RecommendedBudgetIncreaseSection> {
        /**
         * Four names map to indexes 0 to 3; budgetLowText and budgetPageUrl are required, and the
         * two tracking objects are optional.
         */
        val RESPONSE_NAMES: List<String> = listOf("budgetLowText", "budgetPageUrl",
                "clickTrackingData", "viewTrackingData")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ApplyBidRecommendationMutation.RecommendedBudgetIncreaseSection {
            var budgetLowText: String? = null
            var budgetPageUrl: ApplyBidRecommendationMutation.BudgetPageUrl? = null
            var clickTrackingData: ApplyBidRecommendationMutation.ClickTrackingData? = null
            var viewTrackingData: ApplyBidRecommendationMutation.ViewTrackingData? = null
            loop@ while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter reads the scalar directly, with no obj() wrapper, since this
                    // value is not an object.
                    0 -> budgetLowText = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                    // Buffered but not nullable: BudgetPageUrl rewinds the reader, and the model
                    // field is non-null.
                    1 -> budgetPageUrl = BudgetPageUrl.obj(true).fromJson(reader,
                            customScalarAdapters)
                    2 -> clickTrackingData =
                            ClickTrackingData.obj(true).nullable().fromJson(reader,
                            customScalarAdapters)
                    3 -> viewTrackingData =
                            ViewTrackingData.obj(true).nullable().fromJson(reader,
                            customScalarAdapters)
                    else -> break@loop
                }
            }
            // For an object holding only budgetLowText and budgetPageUrl, both tracking fields
            // come out null; if budgetPageUrl is missing, its !! throws NullPointerException.
            return ApplyBidRecommendationMutation.RecommendedBudgetIncreaseSection(
                    budgetLowText = budgetLowText!!, budgetPageUrl = budgetPageUrl!!,
                    clickTrackingData = clickTrackingData, viewTrackingData = viewTrackingData
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ApplyBidRecommendationMutation.RecommendedBudgetIncreaseSection
        ) {
            writer.name("budgetLowText")
            StringAdapter.toJson(writer, customScalarAdapters, value.budgetLowText)
            writer.name("budgetPageUrl")
            // The obj(true) wrapper supplies the enclosing JSON object into which both __typename
            // and the fragment fields are written.
            BudgetPageUrl.obj(true).toJson(writer, customScalarAdapters, value.budgetPageUrl)
            writer.name("clickTrackingData")
            ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.clickTrackingData)
            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.viewTrackingData)
        }
    }

    /**
     * Reads only __typename itself and leaves every other key of the object to the FormattedText
     * fragment adapter; because it rewinds, it must be reached through a buffered obj(true)
     * wrapper.
     */
    public object BudgetPageUrl : Adapter<ApplyBidRecommendationMutation.BudgetPageUrl> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ApplyBidRecommendationMutation.BudgetPageUrl {
            var __typename: String? = null
            loop@ while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                    else -> break@loop
                }
            }
            // A missing __typename throws IllegalStateException with this message before the
            // fragment is read, since the model stores it next to the fragment.
            check(__typename != null) {
                "__typename was not found"
            }

            // Read the same object again for the fragment fields
            reader.rewind()
            // After rewind() the reader is back at the first key of this object, so the fragment
            // adapter sees every key, including those the loop above already passed; this works
            // only on the buffered reader that obj(true) provides.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                    customScalarAdapters)
            return ApplyBidRecommendationMutation.BudgetPageUrl(__typename = __typename,
                    formattedText = formattedText)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ApplyBidRecommendationMutation.BudgetPageUrl
        ) {
            // Writes __typename first, and then the fragment adapter adds its own keys to the same
            // open object; nothing here opens or closes an object.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
                    value.formattedText)
        }
    }

    /**
     * Same two-pass read as BudgetPageUrl, except that the rewound object is parsed by the
     * TrackingDataFields fragment adapter.
     */
    public object ClickTrackingData : Adapter<ApplyBidRecommendationMutation.ClickTrackingData>
            {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ApplyBidRecommendationMutation.ClickTrackingData {
            var __typename: String? = null
            loop@ while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                    else -> break@loop
                }
            }
            check(__typename != null) {
                "__typename was not found"
            }

            // Read the same object again for the fragment fields
            reader.rewind()
            val trackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                    customScalarAdapters)
            return ApplyBidRecommendationMutation.ClickTrackingData(__typename = __typename,
                    trackingDataFields = trackingDataFields)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ApplyBidRecommendationMutation.ClickTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
                    customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Serves the viewTrackingData key inside RecommendedBudgetIncreaseSection; ViewTrackingData1
     * handles the key of the same name one level up, and both read through TrackingDataFields.
     */
    public object ViewTrackingData : Adapter<ApplyBidRecommendationMutation.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ApplyBidRecommendationMutation.ViewTrackingData {
            var __typename: String? = null
            loop@ while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                    else -> break@loop
                }
            }
            // An object with no __typename key fails here, before TrackingDataFields is asked to
            // parse anything.
            check(__typename != null) {
                "__typename was not found"
            }

            // Read the same object again for the fragment fields
            reader.rewind()
            val trackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                    customScalarAdapters)
            return ApplyBidRecommendationMutation.ViewTrackingData(__typename = __typename,
                    trackingDataFields = trackingDataFields)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ApplyBidRecommendationMutation.ViewTrackingData
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment's keys follow __typename in the same object, mirroring the two-pass
            // read above.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
                    customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Both keys are required; this adapter never rewinds, so ApplyBidRecommendations reaches it
     * through a plain obj().
     */
    public object SuccessfullyUpdated :
            Adapter<ApplyBidRecommendationMutation.SuccessfullyUpdated> {
        val RESPONSE_NAMES: List<String> = listOf("details", "header")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ApplyBidRecommendationMutation.SuccessfullyUpdated {
            var details: ApplyBidRecommendationMutation.Details? = null
            var header: String? = null
            loop@ while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // details ends in a fragment, so it is read through a buffered obj(true) to
                    // allow the rewind in Details.
                    0 -> details = Details.obj(true).fromJson(reader, customScalarAdapters)
                    1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }
            // Either key missing throws NullPointerException at its !!, so a partial success block
            // is never built.
            return ApplyBidRecommendationMutation.SuccessfullyUpdated(details = details!!,
                    header = header!!)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ApplyBidRecommendationMutation.SuccessfullyUpdated
        ) {
            writer.name("details")
            Details.obj(true).toJson(writer, customScalarAdapters, value.details)
            writer.name("header")
            StringAdapter.toJson(writer, customScalarAdapters, value.header)
        }
    }

    /**
     * Two-pass read like BudgetPageUrl, with the FormattedText fragment parsing the rewound
     * object.
     */
    public object Details : Adapter<ApplyBidRecommendationMutation.Details> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ApplyBidRecommendationMutation.Details {
            var __typename: String? = null
            loop@ while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                    else -> break@loop
                }
            }
            check(__typename != null) {
                "__typename was not found"
            }

            // Read the same object again for the fragment fields
            reader.rewind()
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                    customScalarAdapters)
            return ApplyBidRecommendationMutation.Details(__typename = __typename,
                    formattedText = formattedText)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ApplyBidRecommendationMutation.Details
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
                    value.formattedText)
        }
    }

    /**
     * Serves viewTrackingData directly under applyBidRecommendations and mirrors ViewTrackingData
     * in every step, differing only in the model class it builds.
     */
    public object ViewTrackingData1 :
            Adapter<ApplyBidRecommendationMutation.ViewTrackingData1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ApplyBidRecommendationMutation.ViewTrackingData1 {
            var __typename: String? = null
            loop@ while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader,
                            customScalarAdapters)
                    else -> break@loop
                }
            }
            // Without __typename the read stops here with IllegalStateException, and the tracking
            // fragment is never parsed.
            check(__typename != null) {
                "__typename was not found"
            }

            // Read the same object again for the fragment fields
            reader.rewind()
            val trackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                    customScalarAdapters)
            return ApplyBidRecommendationMutation.ViewTrackingData1(__typename = __typename,
                    trackingDataFields = trackingDataFields)
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: ApplyBidRecommendationMutation.ViewTrackingData1
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
                    customScalarAdapters, value.trackingDataFields)
        }
    }
}
