/*
 * Converts the JSON response of HomeCareListGuideQuery to and from its Kotlin model classes using
 * Apollo Kotlin adapters. Data reads the single root field and hands it to HomeCareListGuide,
 * which matches each key by its index in RESPONSE_NAMES and passes every nested object to one of
 * the small wrapper adapters below. Each wrapper reads only __typename on a first pass, rewinds
 * the reader, then reads the same object again through a shared fragment adapter and returns both
 * values. That rewind depends on HomeCareListGuide wrapping those adapters with obj(true), which
 * buffers each object before it is parsed. Writing mirrors reading: each toJson emits keys in a
 * fixed order and leaves the braces to the obj wrapper.
 */
package com.cyneria.api.homeguidance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HomeCareGuideActionSheetImpl_ResponseAdapter
import com.cyneria.api.fragment.HomeCareGuideListSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.homeguidance.HomeCareListGuideQuery

/**
 * Groups one adapter per object level of the query result, from the root Data down to the nested
 * objects that carry a fragment.
 */
object HomeCareListGuideQuery_ResponseAdapter {
    /**
     * Adapter for the root of the response; it builds a Data only when its one known key was
     * present.
     */
    object Data : Adapter<HomeCareListGuideQuery.Data> {
        /**
         * selectName returns the position of the matched name in this list, so "homeCareListGuide"
         * is handled by branch 0 below.
         */
        val RESPONSE_NAMES: List<String> = listOf("homeCareListGuide")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareListGuideQuery.Data {
            var homeCareListGuide: HomeCareListGuideQuery.HomeCareListGuide? = null
            // Loops until selectName returns something other than 0, which ends the object; if the
            // key appears twice, the later value overwrites the earlier one.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Plain obj() without buffering is enough here because the HomeCareListGuide
                    // adapter reads its fields in one forward pass and never rewinds.
                    0 -> homeCareListGuide = HomeCareListGuide.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the key never appeared, homeCareListGuide is still null and the !! throws a
            // NullPointerException, so a response lacking this field fails instead of yielding a
            // partial Data.
            return HomeCareListGuideQuery.Data(
                homeCareListGuide = homeCareListGuide!!
            )
        }

        /**
         * Writes only the key and its value; the surrounding braces come from the obj wrapper that
         * calls this adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareListGuideQuery.Data) {
            writer.name("homeCareListGuide")
            HomeCareListGuide.obj().toJson(writer, customScalarAdapters, value.homeCareListGuide)
        }
    }

    /**
     * Reads the guide object, whose thirteen fields are one string, one list and eleven optional
     * nested objects, each nested object handled by a wrapper adapter in this file.
     */
    object HomeCareListGuide : Adapter<HomeCareListGuideQuery.HomeCareListGuide> {
        /**
         * The position of each name is its branch number in fromJson, so reordering this list
         * without renumbering the when branches would send values into the wrong variables; for
         * example "sections" is index 4 and lands in branch 4.
         */
        val RESPONSE_NAMES: List<String> = listOf("header", "subHeader", "icon", "image", "sections", "actionSheet", "primaryCta", "skipCta", "addToPlanToast", "removeFromPlanToast", "dismissTrackingData", "scrollTrackingData", "viewTrackingData")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareListGuideQuery.HomeCareListGuide {
            // Every field starts as null, so after the loop a null means either the key was absent
            // or a JSON null was read through a nullable adapter; the code does not tell these two
            // cases apart.
            var header: String? = null
            var subHeader: HomeCareListGuideQuery.SubHeader? = null
            var icon: HomeCareListGuideQuery.Icon? = null
            var image: HomeCareListGuideQuery.Image? = null
            var sections: List<HomeCareListGuideQuery.Section>? = null
            var actionSheet: HomeCareListGuideQuery.ActionSheet? = null
            var primaryCta: HomeCareListGuideQuery.PrimaryCta? = null
            var skipCta: HomeCareListGuideQuery.SkipCta? = null
            var addToPlanToast: HomeCareListGuideQuery.AddToPlanToast? = null
            var removeFromPlanToast: HomeCareListGuideQuery.RemoveFromPlanToast? = null
            var dismissTrackingData: HomeCareListGuideQuery.DismissTrackingData? = null
            var scrollTrackingData: HomeCareListGuideQuery.ScrollTrackingData? = null
            var viewTrackingData: HomeCareListGuideQuery.ViewTrackingData? = null
            // Keys may arrive in any order because dispatch is by matched index, not by position
            // in the stream; a repeated key overwrites the earlier value.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // header is read without a nullable() wrapper, unlike the nested objects, and
                    // the !! at construction rejects a guide whose header key is missing.
                    0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the subHeader object so SubHeader.fromJson can rewind and
                    // read it twice; nullable() turns a JSON null into a Kotlin null without
                    // calling the wrapper at all.
                    1 -> subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    2 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    3 -> image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // sections uses list() without nullable(), so the value is expected to be a
                    // JSON array whose elements each go through the buffered Section adapter in
                    // order; an empty array yields an empty list, which passes the later !! check.
                    4 -> sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
                    5 -> actionSheet = ActionSheet.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    6 -> primaryCta = PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    7 -> skipCta = SkipCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    8 -> addToPlanToast = AddToPlanToast.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    9 -> removeFromPlanToast = RemoveFromPlanToast.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    10 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    11 -> scrollTrackingData = ScrollTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    12 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Only header and sections are forced non-null here; the eleven other fields may stay
            // null, so consumers must handle each of them being absent.
            return HomeCareListGuideQuery.HomeCareListGuide(
                header = header!!,
                subHeader = subHeader,
                icon = icon,
                image = image,
                sections = sections!!,
                actionSheet = actionSheet,
                primaryCta = primaryCta,
                skipCta = skipCta,
                addToPlanToast = addToPlanToast,
                removeFromPlanToast = removeFromPlanToast,
                dismissTrackingData = dismissTrackingData,
                scrollTrackingData = scrollTrackingData,
                viewTrackingData = viewTrackingData
            )
        }

        /**
         * Emits all thirteen keys in RESPONSE_NAMES order and writes JSON null for absent optional
         * objects instead of omitting their keys, so reading the output back through fromJson
         * restores the same nulls.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareListGuideQuery.HomeCareListGuide) {
            writer.name("header")
            StringAdapter.toJson(writer, customScalarAdapters, value.header)
            writer.name("subHeader")
            SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)
            writer.name("icon")
            Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
            writer.name("image")
            Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
            writer.name("sections")
            // The list adapter writes a JSON array with one buffered Section object per element,
            // matching how fromJson reads it.
            Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
            writer.name("actionSheet")
            ActionSheet.obj(true).nullable().toJson(writer, customScalarAdapters, value.actionSheet)
            writer.name("primaryCta")
            PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryCta)
            writer.name("skipCta")
            SkipCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.skipCta)
            writer.name("addToPlanToast")
            AddToPlanToast.obj(true).nullable().toJson(writer, customScalarAdapters, value.addToPlanToast)
            writer.name("removeFromPlanToast")
            RemoveFromPlanToast.obj(true).nullable().toJson(writer, customScalarAdapters, value.removeFromPlanToast)
            writer.name("dismissTrackingData")
            DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
            writer.name("scrollTrackingData")
            ScrollTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.scrollTrackingData)
            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
        }
    }

    /**
     * Wrapper for subHeader that keeps the object's __typename next to the FormattedText fragment
     * read from the same JSON object.
     */
    object SubHeader : Adapter<HomeCareListGuideQuery.SubHeader> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Reads one object in two passes, which works only when the caller supplies a reader that
         * can rewind, such as the buffered one obj(true) provides.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareListGuideQuery.SubHeader {
            var __typename: String? = null
            // First pass collects __typename alone; the loop ends once selectName stops returning
            // 0, leaving the reader past the object's keys.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // checkNotNull throws IllegalStateException with this message when the object had no
            // __typename key, so the type name is required even though the fragment is read
            // separately.
            val typename = checkNotNull(__typename) { "__typename was not found" }

            // Read the same object again as the fragment
            reader.rewind()
            // The fragment adapter starts again at the first key of the object and reads the
            // fields it needs, so __typename and the fragment both come from one JSON object.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

            return HomeCareListGuideQuery.SubHeader(
                formattedText = formattedText,
                __typename = typename
            )
        }

        /**
         * No new object is opened here, so the fragment's keys are written into the same JSON
         * object as __typename rather than nested under a key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareListGuideQuery.SubHeader) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
    }

    /**
     * Wrapper for icon that follows the same two-pass pattern as SubHeader, pairing __typename
     * with the Icon fragment.
     */
    object Icon : Adapter<HomeCareListGuideQuery.Icon> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareListGuideQuery.Icon {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename fails here before the rewind, so the Icon fragment is never
            // read for such an object.
            val typename = checkNotNull(__typename) { "__typename was not found" }

            // Read the same object again as the fragment
            reader.rewind()
            // Because the rewind came first, the Icon fragment sees the whole object from its
            // first key, not just what the first pass left over.
            val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

            return HomeCareListGuideQuery.Icon(
                icon = icon,
                __typename = typename
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareListGuideQuery.Icon) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
        }
    }

    /**
     * Wrapper for image, pairing __typename with the Image fragment through the same
     * rewind-and-reread steps.
     */
    object Image : Adapter<HomeCareListGuideQuery.Image> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareListGuideQuery.Image {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            val typename = checkNotNull(__typename) { "__typename was not found" }

            // Read the same object again as the fragment
            reader.rewind()
            val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

            return HomeCareListGuideQuery.Image(
                image = image,
                __typename = typename
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareListGuideQuery.Image) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // The Image fragment writes its keys into the object that already holds __typename.
            ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
        }
    }

    /**
     * Applied to each element of the sections array; obj(true) buffers every element separately,
     * so a rewind only returns to the start of the current section.
     */
    object Section : Adapter<HomeCareListGuideQuery.Section> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareListGuideQuery.Section {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            val typename = checkNotNull(__typename) { "__typename was not found" }

            // Read the same object again as the fragment
            reader.rewind()
            // The fragment model is rebuilt for each section, so the list keeps one Section per
            // array element in the original order.
            val homeCareGuideListSection = HomeCareGuideListSectionImpl_ResponseAdapter.HomeCareGuideListSection.fromJson(reader, customScalarAdapters)

            return HomeCareListGuideQuery.Section(
                homeCareGuideListSection = homeCareGuideListSection,
                __typename = typename
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareListGuideQuery.Section) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            HomeCareGuideListSectionImpl_ResponseAdapter.HomeCareGuideListSection.toJson(writer, customScalarAdapters, value.homeCareGuideListSection)
        }
    }

    /**
     * Wrapper for actionSheet, pairing __typename with the HomeCareGuideActionSheet fragment read
     * after the rewind.
     */
    object ActionSheet : Adapter<HomeCareListGuideQuery.ActionSheet> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareListGuideQuery.ActionSheet {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            val typename = checkNotNull(__typename) { "__typename was not found" }

            // Read the same object again as the fragment
            reader.rewind()
            // Reads the same buffered object a second time; without obj(true) at the call site
            // this rewind would have nothing to return to.
            val homeCareGuideActionSheet = HomeCareGuideActionSheetImpl_ResponseAdapter.HomeCareGuideActionSheet.fromJson(reader, customScalarAdapters)

            return HomeCareListGuideQuery.ActionSheet(
                homeCareGuideActionSheet = homeCareGuideActionSheet,
                __typename = typename
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareListGuideQuery.ActionSheet) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            HomeCareGuideActionSheetImpl_ResponseAdapter.HomeCareGuideActionSheet.toJson(writer, customScalarAdapters, value.homeCareGuideActionSheet)
        }
    }

    /**
     * PrimaryCta and SkipCta both read through the same Cta fragment adapter; only the model class
     * they build differs.
     */
    object PrimaryCta : Adapter<HomeCareListGuideQuery.PrimaryCta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareListGuideQuery.PrimaryCta {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A CTA object without __typename makes the whole guide fail to parse, even though
            // primaryCta itself is optional.
            val typename = checkNotNull(__typename) { "__typename was not found" }

            // Read the same object again as the fragment
            reader.rewind()
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

            return HomeCareListGuideQuery.PrimaryCta(
                cta = cta,
                __typename = typename
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareListGuideQuery.PrimaryCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Wrapper for skipCta, identical in shape to PrimaryCta and sharing its Cta fragment adapter.
     */
    object SkipCta : Adapter<HomeCareListGuideQuery.SkipCta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareListGuideQuery.SkipCta {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            val typename = checkNotNull(__typename) { "__typename was not found" }

            // Read the same object again as the fragment
            reader.rewind()
            // The same Cta adapter as for primaryCta is used, so a change to that fragment affects
            // both buttons.
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

            return HomeCareListGuideQuery.SkipCta(
                cta = cta,
                __typename = typename
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareListGuideQuery.SkipCta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Wrapper for addToPlanToast, pairing __typename with the Toast fragment.
     */
    object AddToPlanToast : Adapter<HomeCareListGuideQuery.AddToPlanToast> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareListGuideQuery.AddToPlanToast {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            val typename = checkNotNull(__typename) { "__typename was not found" }

            // Read the same object again as the fragment
            reader.rewind()
            // Reads the rewound object as a Toast, the same fragment that RemoveFromPlanToast
            // uses.
            val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)

            return HomeCareListGuideQuery.AddToPlanToast(
                toast = toast,
                __typename = typename
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareListGuideQuery.AddToPlanToast) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
        }
    }

    /**
     * Wrapper for removeFromPlanToast, built from the same Toast fragment adapter as
     * AddToPlanToast.
     */
    object RemoveFromPlanToast : Adapter<HomeCareListGuideQuery.RemoveFromPlanToast> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareListGuideQuery.RemoveFromPlanToast {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            val typename = checkNotNull(__typename) { "__typename was not found" }

            // Read the same object again as the fragment
            reader.rewind()
            // Because both toast wrappers share one fragment adapter, they accept and produce the
            // same set of toast fields.
            val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)

            return HomeCareListGuideQuery.RemoveFromPlanToast(
                toast = toast,
                __typename = typename
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareListGuideQuery.RemoveFromPlanToast) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
        }
    }

    /**
     * Wrapper for dismissTrackingData; this one and the two tracking wrappers after it all read
     * the TrackingDataFields fragment.
     */
    object DismissTrackingData : Adapter<HomeCareListGuideQuery.DismissTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareListGuideQuery.DismissTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            val typename = checkNotNull(__typename) { "__typename was not found" }

            // Read the same object again as the fragment
            reader.rewind()
            // The tracking fragment is read from the rewound object, so every field it selects
            // must be present in this same JSON object.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return HomeCareListGuideQuery.DismissTrackingData(
                trackingDataFields = trackingDataFields,
                __typename = typename
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareListGuideQuery.DismissTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Wrapper for scrollTrackingData, following the same __typename-then-fragment steps as
     * DismissTrackingData.
     */
    object ScrollTrackingData : Adapter<HomeCareListGuideQuery.ScrollTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareListGuideQuery.ScrollTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            val typename = checkNotNull(__typename) { "__typename was not found" }

            // Read the same object again as the fragment
            reader.rewind()
            // Shares the TrackingDataFields adapter with the dismiss and view wrappers, so the
            // three tracking payloads have the same shape.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return HomeCareListGuideQuery.ScrollTrackingData(
                trackingDataFields = trackingDataFields,
                __typename = typename
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareListGuideQuery.ScrollTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Wrapper for viewTrackingData, the last of the thirteen guide fields and the last wrapper in
     * the chain.
     */
    object ViewTrackingData : Adapter<HomeCareListGuideQuery.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareListGuideQuery.ViewTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // As in every wrapper here, __typename must be present before the fragment read is
            // attempted.
            val typename = checkNotNull(__typename) { "__typename was not found" }

            // Read the same object again as the fragment
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return HomeCareListGuideQuery.ViewTrackingData(
                trackingDataFields = trackingDataFields,
                __typename = typename
            )
        }

        /**
         * Writes __typename first and then the fragment's keys, the same order the other wrappers
         * use when writing.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareListGuideQuery.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }
}
