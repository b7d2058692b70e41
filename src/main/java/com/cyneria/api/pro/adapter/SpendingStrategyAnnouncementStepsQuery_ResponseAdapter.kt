/*
 * Converts the JSON response of SpendingStrategyAnnouncementStepsQuery into its Kotlin classes and
 * writes those classes back to JSON, with one Adapter object per response type. Data reads the
 * root object and passes its single field to SpendingStrategyAnnouncementSteps, which reads a list
 * of Step objects. Each Step hands its parts to HeaderAndDetails, Pill, PrimaryCta and
 * WtpOvertakeModalDescriptionSection, and the last of these uses AdjustPricesIcon and
 * SetPricesIcon. Each fromJson stores matched fields in local nullable variables and builds its
 * result once names stop matching. The four adapters that read only __typename rewind the reader
 * and re-read the same object through a shared fragment adapter, so callers must wrap them with
 * obj(true).
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyAnnouncementStepsQuery

object SpendingStrategyAnnouncementStepsQuery_ResponseAdapter {
    object Data: Adapter<SpendingStrategyAnnouncementStepsQuery.Data> {
        /**
         * selectName returns the position of the current name in this list, so each numbered when
         * branch below must stay aligned with it; here only index 0 exists.
         */
        val RESPONSE_NAMES = listOf("spendingStrategyAnnouncementSteps")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SpendingStrategyAnnouncementStepsQuery.Data {
            // Stays null until the matching name is read, which lets the !! below detect a missing
            // field.
            var spendingStrategyAnnouncementSteps: SpendingStrategyAnnouncementStepsQuery.SpendingStrategyAnnouncementSteps? = null
            while(true) {
                // Any result other than 0, such as the end-of-object signal, breaks the loop; a
                // repeated name just overwrites the variable, so the last value wins.
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> spendingStrategyAnnouncementSteps = SpendingStrategyAnnouncementSteps.obj()
                            .fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The !! throws NullPointerException when the root field never appeared, so such a
            // response fails here instead of producing Data.
            return SpendingStrategyAnnouncementStepsQuery.Data(
                spendingStrategyAnnouncementSteps = spendingStrategyAnnouncementSteps!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SpendingStrategyAnnouncementStepsQuery.Data
        ) {
            // toJson does no presence checks; it always writes the key, because the value already
            // holds the field.
            writer.name("spendingStrategyAnnouncementSteps")
            // obj() makes the step adapter open and close the nested JSON object around the fields
            // that SpendingStrategyAnnouncementSteps.toJson writes.
            SpendingStrategyAnnouncementSteps.obj().toJson(writer, customScalarAdapters,
                    value.spendingStrategyAnnouncementSteps)
        }
    }

    object SpendingStrategyAnnouncementSteps: Adapter<SpendingStrategyAnnouncementStepsQuery.SpendingStrategyAnnouncementSteps> {
        /**
         * Index 0 selects the steps list and index 1 the optional isUpdatedUi flag.
         */
        val RESPONSE_NAMES = listOf("steps", "isUpdatedUi")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SpendingStrategyAnnouncementStepsQuery.SpendingStrategyAnnouncementSteps {
            var steps: List<SpendingStrategyAnnouncementStepsQuery.Step>? = null
            var isUpdatedUi: Boolean? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // list() reads a JSON array and runs Step through obj() once per element, so
                    // an array of three objects gives a three-item list in the same order.
                    0 -> steps = Step.obj().list().fromJson(reader, customScalarAdapters)
                    // isUpdatedUi stays null both when the key is absent and when its JSON value
                    // is null; the two cases are not told apart.
                    1 -> isUpdatedUi = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only steps is required; an empty array passes the !! check and gives an empty list.
            return SpendingStrategyAnnouncementStepsQuery.SpendingStrategyAnnouncementSteps(
                steps = steps!!,
                isUpdatedUi = isUpdatedUi
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SpendingStrategyAnnouncementStepsQuery.SpendingStrategyAnnouncementSteps
        ) {
            writer.name("steps")
            Step.obj().list().toJson(writer, customScalarAdapters, value.steps)
            // isUpdatedUi is always written, as JSON null when it is null, so the output has the
            // key even if the input lacked it.
            writer.name("isUpdatedUi")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isUpdatedUi)
        }
    }

    object Step: Adapter<SpendingStrategyAnnouncementStepsQuery.Step> {
        /**
         * Worked example: for the name imageId, selectName returns 1, which the when below maps to
         * the imageId branch; the six names map to branches 0 through 5 in this order.
         */
        val RESPONSE_NAMES = listOf("headerAndDetails", "imageId", "isImageLeftAligned",
                "pill", "primaryCta", "wtpOvertakeModalDescriptionSection")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SpendingStrategyAnnouncementStepsQuery.Step {
            var headerAndDetails: SpendingStrategyAnnouncementStepsQuery.HeaderAndDetails? = null
            var imageId: String? = null
            var isImageLeftAligned: Boolean? = null
            var pill: SpendingStrategyAnnouncementStepsQuery.Pill? = null
            var primaryCta: SpendingStrategyAnnouncementStepsQuery.PrimaryCta? = null
            var wtpOvertakeModalDescriptionSection: SpendingStrategyAnnouncementStepsQuery.WtpOvertakeModalDescriptionSection?
                    = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) buffers the whole headerAndDetails object because
                    // HeaderAndDetails.fromJson reads __typename first and then rewinds to read
                    // the same object again.
                    0 -> headerAndDetails = HeaderAndDetails.obj(true).fromJson(reader,
                            customScalarAdapters)
                    // Unlike pill below, imageId has no nullable() wrapper, and its presence is
                    // checked with !! once the object ends.
                    1 -> imageId = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> isImageLeftAligned = NullableBooleanAdapter.fromJson(reader,
                            customScalarAdapters)
                    // nullable() lets pill be JSON null; that case and an absent key both leave
                    // pill null, which Step accepts.
                    3 -> pill = Pill.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                    // Buffered for the same reason as headerAndDetails, since PrimaryCta.fromJson
                    // also rewinds.
                    4 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
                    5 -> wtpOvertakeModalDescriptionSection =
                            WtpOvertakeModalDescriptionSection.obj().nullable().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }
            // headerAndDetails, imageId and primaryCta throw NullPointerException if never read,
            // while isImageLeftAligned, pill and wtpOvertakeModalDescriptionSection pass through
            // as null.
            return SpendingStrategyAnnouncementStepsQuery.Step(
                headerAndDetails = headerAndDetails!!,
                imageId = imageId!!,
                isImageLeftAligned = isImageLeftAligned,
                pill = pill,
                primaryCta = primaryCta!!,
                wtpOvertakeModalDescriptionSection = wtpOvertakeModalDescriptionSection
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SpendingStrategyAnnouncementStepsQuery.Step
        ) {
            // Fields are written in the same order as RESPONSE_NAMES, and the nullable ones are
            // written as JSON null rather than left out.
            writer.name("headerAndDetails")
            HeaderAndDetails.obj(true).toJson(writer, customScalarAdapters,
                    value.headerAndDetails)
            writer.name("imageId")
            StringAdapter.toJson(writer, customScalarAdapters, value.imageId)
            writer.name("isImageLeftAligned")
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isImageLeftAligned)
            writer.name("pill")
            Pill.obj().nullable().toJson(writer, customScalarAdapters,
                    value.pill)
            writer.name("primaryCta")
            PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
            writer.name("wtpOvertakeModalDescriptionSection")
            WtpOvertakeModalDescriptionSection.obj().nullable().toJson(writer,
                    customScalarAdapters, value.wtpOvertakeModalDescriptionSection)
        }
    }

    object HeaderAndDetails: Adapter<SpendingStrategyAnnouncementStepsQuery.HeaderAndDetails> {
        /**
         * Only __typename is matched here; the object's other fields are read later by the
         * fragment adapter after the rewind.
         */
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SpendingStrategyAnnouncementStepsQuery.HeaderAndDetails {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename throws IllegalStateException rather than the
            // NullPointerException of the !! checks elsewhere, and this happens before the
            // fragment is read.
            if (__typename == null) throw IllegalStateException("__typename was not found")
            // rewind moves the reader back to the start of this object, which relies on the
            // caller's obj(true) buffering; the fragment adapter then reads the same fields from
            // the beginning.
            reader.rewind()
            val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader,
                    customScalarAdapters)
            return SpendingStrategyAnnouncementStepsQuery.HeaderAndDetails(
                __typename = __typename,
                headerAndDetails = headerAndDetails
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SpendingStrategyAnnouncementStepsQuery.HeaderAndDetails
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No writer.name precedes this call, so the fragment's fields go into the same object
            // that obj(true) opened, right after __typename.
            HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters,
                    value.headerAndDetails)
        }
    }

    object Pill: Adapter<SpendingStrategyAnnouncementStepsQuery.Pill> {
        /**
         * Both text and color are required; a pill object lacking either throws at the !! checks,
         * even though Step allows pill itself to be null.
         */
        val RESPONSE_NAMES = listOf("text", "color")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SpendingStrategyAnnouncementStepsQuery.Pill {
            var text: String? = null
            var color: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> color = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SpendingStrategyAnnouncementStepsQuery.Pill(
                text = text!!,
                color = color!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SpendingStrategyAnnouncementStepsQuery.Pill
        ) {
            writer.name("text")
            StringAdapter.toJson(writer, customScalarAdapters, value.text)
            writer.name("color")
            StringAdapter.toJson(writer, customScalarAdapters, value.color)
        }
    }

    object PrimaryCta: Adapter<SpendingStrategyAnnouncementStepsQuery.PrimaryCta> {
        /**
         * Follows the same read-__typename-then-rewind steps as HeaderAndDetails, but hands the
         * object to the Cta fragment adapter.
         */
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SpendingStrategyAnnouncementStepsQuery.PrimaryCta {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) throw IllegalStateException("__typename was not found")
            reader.rewind()
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return SpendingStrategyAnnouncementStepsQuery.PrimaryCta(
                __typename = __typename,
                cta = cta
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SpendingStrategyAnnouncementStepsQuery.PrimaryCta
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // The Cta fragment's fields follow __typename inside the object opened by
            // PrimaryCta.obj(true) in Step.toJson.
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    object WtpOvertakeModalDescriptionSection: Adapter<SpendingStrategyAnnouncementStepsQuery.WtpOvertakeModalDescriptionSection> {
        /**
         * All four fields are required: a section that is present must carry both icons and both
         * texts, though Step allows the whole section to be null.
         */
        val RESPONSE_NAMES = listOf("adjustPricesIcon", "adjustPricesText",
                "setPricesIcon", "setPricesText")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SpendingStrategyAnnouncementStepsQuery.WtpOvertakeModalDescriptionSection {
            var adjustPricesIcon: SpendingStrategyAnnouncementStepsQuery.AdjustPricesIcon? = null
            var adjustPricesText: String? = null
            var setPricesIcon: SpendingStrategyAnnouncementStepsQuery.SetPricesIcon? = null
            var setPricesText: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // obj(true) is needed because AdjustPricesIcon.fromJson rewinds the reader
                    // after reading __typename; SetPricesIcon below is wrapped the same way.
                    0 -> adjustPricesIcon = AdjustPricesIcon.obj(true)
                            .fromJson(reader, customScalarAdapters)
                    1 -> adjustPricesText = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> setPricesIcon = SetPricesIcon.obj(true)
                            .fromJson(reader, customScalarAdapters)
                    3 -> setPricesText = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SpendingStrategyAnnouncementStepsQuery.WtpOvertakeModalDescriptionSection(
                adjustPricesIcon = adjustPricesIcon!!,
                adjustPricesText = adjustPricesText!!,
                setPricesIcon = setPricesIcon!!,
                setPricesText = setPricesText!!
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SpendingStrategyAnnouncementStepsQuery.WtpOvertakeModalDescriptionSection
        ) {
            writer.name("adjustPricesIcon")
            AdjustPricesIcon.obj(true).toJson(writer, customScalarAdapters,
                    value.adjustPricesIcon)
            writer.name("adjustPricesText")
            StringAdapter.toJson(writer, customScalarAdapters, value.adjustPricesText)
            writer.name("setPricesIcon")
            SetPricesIcon.obj(true).toJson(writer, customScalarAdapters,
                    value.setPricesIcon)
            writer.name("setPricesText")
            StringAdapter.toJson(writer, customScalarAdapters, value.setPricesText)
        }
    }

    /**
     * Reads __typename, rewinds and parses the rest of the object through the Icon fragment
     * adapter, keeping both values in the result.
     */
    object AdjustPricesIcon: Adapter<SpendingStrategyAnnouncementStepsQuery.AdjustPricesIcon>
            {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SpendingStrategyAnnouncementStepsQuery.AdjustPricesIcon {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) throw IllegalStateException("__typename was not found")
            reader.rewind()
            val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
            return SpendingStrategyAnnouncementStepsQuery.AdjustPricesIcon(
                __typename = __typename,
                icon = icon
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SpendingStrategyAnnouncementStepsQuery.AdjustPricesIcon
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }

    /**
     * Follows the same steps as AdjustPricesIcon but builds a SetPricesIcon, so both hold an Icon
     * fragment value.
     */
    object SetPricesIcon: Adapter<SpendingStrategyAnnouncementStepsQuery.SetPricesIcon> {
        val RESPONSE_NAMES = listOf("__typename")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SpendingStrategyAnnouncementStepsQuery.SetPricesIcon {
            var __typename: String? = null
            while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) throw IllegalStateException("__typename was not found")
            // This rewind can reach the start of the icon object only because
            // WtpOvertakeModalDescriptionSection reads it through obj(true).
            reader.rewind()
            val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
            return SpendingStrategyAnnouncementStepsQuery.SetPricesIcon(
                __typename = __typename,
                icon = icon
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: SpendingStrategyAnnouncementStepsQuery.SetPricesIcon
        ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }
}
