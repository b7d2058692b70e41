/*
 * Converts the JSON of a showroom query response to and from the ShowroomQuery model classes, with
 * one adapter object for each nested object type. Reading starts at Data, which passes the
 * "showroom" object to Showroom. Showroom then hands each field to the adapter for its type,
 * wrapped in list(), nullable() or obj() to match the field's shape. Several adapters read only
 * __typename, rewind the reader to the start of the same object and let a fragment adapter in
 * another package read the rest, so those objects are always read through obj(true). Writing
 * follows the same path, emitting names in a fixed order and letting fragment adapters add their
 * fields to the current JSON object.
 */
package com.cyneria.api.showroom.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TokenCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.showroom.ShowroomQuery

/**
 * Holds no state. Each nested object is a singleton adapter, and its RESPONSE_NAMES list is a
 * read-only lookup table for its fromJson loop.
 */
object ShowroomQuery_ResponseAdapter {

    object Data : Adapter<ShowroomQuery.Data> {
        /**
         * selectName returns a name's position in this list, and that position is the when branch
         * number in fromJson. Reordering or inserting names means renumbering the branches to
         * match.
         */
        val RESPONSE_NAMES: List<String> = listOf("showroom")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.Data {
            // Stays null if the JSON has no "showroom" key. The !! below then throws a
            // NullPointerException, so this field is required.
            var showroom: ShowroomQuery.Showroom? = null
            while (true) {
                // Any result other than 0 ends the loop, and the object is built from whatever was
                // read up to that point.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Read without buffering because Showroom.fromJson never calls rewind.
                    0 -> showroom = Showroom.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ShowroomQuery.Data(
                showroom = showroom!!
            )
        }

        /**
         * No beginObject or endObject call appears here, so the caller must already have opened
         * the object this name/value pair is written into.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomQuery.Data) {
            writer.name("showroom")
            Showroom.obj().toJson(writer, customScalarAdapters, value.showroom)
        }
    }

    object Showroom : Adapter<ShowroomQuery.Showroom> {
        /**
         * Example: a "pageToken" key makes selectName return 4, so the value is read as a string.
         * "header" returns 5 and is read as an optional object.
         */
        val RESPONSE_NAMES: List<String> = listOf("filters", "showroomItems", "cta", "viewTrackingData", "pageToken", "header")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.Showroom {
            var filters: List<ShowroomQuery.Filter>? = null
            var showroomItems: List<ShowroomQuery.ShowroomItem>? = null
            var cta: ShowroomQuery.Cta? = null
            var viewTrackingData: ShowroomQuery.ViewTrackingData1? = null
            var pageToken: String? = null
            var header: ShowroomQuery.Header? = null
            // If a key appears twice, the later value overwrites the earlier one, because each
            // branch simply reassigns its variable.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // List elements are buffered with obj(true) because the Filter and
                    // ShowroomItem adapters rewind the reader after reading __typename.
                    0 -> filters = Filter.obj(true).list().fromJson(reader, customScalarAdapters)
                    1 -> showroomItems = ShowroomItem.obj(true).list().fromJson(reader, customScalarAdapters)
                    // nullable() lets a JSON null come through as null instead of calling the Cta
                    // adapter, which would fail without a __typename.
                    2 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // Buffered for the same reason as the lists: ViewTrackingData1 rewinds after
                    // reading __typename.
                    3 -> viewTrackingData = ViewTrackingData1.obj(true).fromJson(reader, customScalarAdapters)
                    4 -> pageToken = StringAdapter.fromJson(reader, customScalarAdapters)
                    // Header itself is unbuffered because its adapter never rewinds. Its own
                    // optional cta is buffered inside Header.fromJson.
                    5 -> header = Header.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // filters, showroomItems, viewTrackingData and pageToken are required, and the !!
            // throws if any key is missing. cta and header stay null when they are absent.
            return ShowroomQuery.Showroom(
                filters = filters!!,
                showroomItems = showroomItems!!,
                cta = cta,
                viewTrackingData = viewTrackingData!!,
                pageToken = pageToken!!,
                header = header
            )
        }

        /**
         * Writes all six fields in RESPONSE_NAMES order. Nullable fields are always written, with
         * JSON null when the value is null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomQuery.Showroom) {
            writer.name("filters")
            Filter.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.filters)
            writer.name("showroomItems")
            ShowroomItem.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.showroomItems)
            writer.name("cta")
            Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
            writer.name("viewTrackingData")
            ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
            writer.name("pageToken")
            StringAdapter.toJson(writer, customScalarAdapters, value.pageToken)
            writer.name("header")
            Header.obj().nullable().toJson(writer, customScalarAdapters, value.header)
        }
    }

    /**
     * Reads one filter element in two passes. The first pass finds __typename. The second replays
     * the whole object into the token CTA fragment adapter, so one JSON object produces both
     * values.
     */
    object Filter : Adapter<ShowroomQuery.Filter> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.Filter {
            var __typename: String? = null
            // Keys other than __typename are not used on this pass. The fragment adapter reads
            // them after the rewind.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A missing __typename fails here with an IllegalStateException carrying this message,
            // before the fragment adapter runs.
            checkNotNull(__typename) {
                "__typename was not found"
            }
            // Moves the reader back to the first field of this object. This depends on the caller
            // having buffered the object with obj(true), as Showroom does for filters.
            reader.rewind()
            // Reads the same object again from its start, so the fragment's fields may appear
            // before or after __typename in the JSON.
            val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
            return ShowroomQuery.Filter(
                __typename = __typename,
                tokenCta = tokenCta
            )
        }

        /**
         * The fragment adapter writes its fields into the same object right after __typename,
         * giving one flat JSON object rather than a nested one.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomQuery.Filter) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
        }
    }

    /**
     * Uses the same typename-then-rewind pattern as Filter. Here the second pass goes to
     * OnShowroomItem in this file instead of a separate fragment adapter.
     */
    object ShowroomItem : Adapter<ShowroomQuery.ShowroomItem> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.ShowroomItem {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            checkNotNull(__typename) {
                "__typename was not found"
            }
            // Requires the buffered reader supplied by ShowroomItem.obj(true) in
            // Showroom.fromJson.
            reader.rewind()
            val onShowroomItem = OnShowroomItem.fromJson(reader, customScalarAdapters)
            return ShowroomQuery.ShowroomItem(
                __typename = __typename,
                onShowroomItem = onShowroomItem
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomQuery.ShowroomItem) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // OnShowroomItem writes its six fields after __typename, inside the object the caller
            // opened.
            OnShowroomItem.toJson(writer, customScalarAdapters, value.onShowroomItem)
        }
    }

    /**
     * Reads a showroom item's content from the object replayed by ShowroomItem after its rewind.
     */
    object OnShowroomItem : Adapter<ShowroomQuery.OnShowroomItem> {
        val RESPONSE_NAMES: List<String> = listOf("actionUrl", "title", "subtitle", "image", "clickTrackingData", "viewTrackingData")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.OnShowroomItem {
            var actionUrl: String? = null
            var title: String? = null
            var subtitle: String? = null
            var image: ShowroomQuery.Image? = null
            var clickTrackingData: ShowroomQuery.ClickTrackingData? = null
            var viewTrackingData: ShowroomQuery.ViewTrackingData? = null
            // Reading stops at the first result that matches none of the six names, just as in the
            // other loops.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    // subtitle is the only optional string here. A JSON null or a missing key both
                    // leave it null.
                    2 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // Image is read unbuffered because it never rewinds. The two tracking adapters
                    // rewind, so their objects are buffered with obj(true).
                    3 -> image = Image.obj().fromJson(reader, customScalarAdapters)
                    4 -> clickTrackingData = ClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
                    5 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // actionUrl, title, image, clickTrackingData and viewTrackingData must all be present,
            // or the !! throws a NullPointerException.
            return ShowroomQuery.OnShowroomItem(
                actionUrl = actionUrl!!,
                title = title!!,
                subtitle = subtitle,
                image = image!!,
                clickTrackingData = clickTrackingData!!,
                viewTrackingData = viewTrackingData!!
            )
        }

        /**
         * Writes the fields in RESPONSE_NAMES order. subtitle is written as JSON null when absent,
         * so the key is always present in the output.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomQuery.OnShowroomItem) {
            writer.name("actionUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("subtitle")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
            writer.name("image")
            Image.obj().toJson(writer, customScalarAdapters, value.image)
            writer.name("clickTrackingData")
            ClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.clickTrackingData)
            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
        }
    }

    /**
     * Reads a single required string. If the image object has no nativeImageUrl, the !! in
     * fromJson throws.
     */
    object Image : Adapter<ShowroomQuery.Image> {
        val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.Image {
            var nativeImageUrl: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return ShowroomQuery.Image(
                nativeImageUrl = nativeImageUrl!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomQuery.Image) {
            writer.name("nativeImageUrl")
            StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
        }
    }

    /**
     * ClickTrackingData, ViewTrackingData and ViewTrackingData1 have identical bodies: read
     * __typename, rewind, and pass the object to the tracking-data fields fragment adapter. They
     * differ only in the model class they build.
     */
    object ClickTrackingData : Adapter<ShowroomQuery.ClickTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.ClickTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            checkNotNull(__typename) {
                "__typename was not found"
            }
            // Requires the object to have been buffered by ClickTrackingData.obj(true), as
            // OnShowroomItem does.
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return ShowroomQuery.ClickTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * The fragment's fields follow __typename in the same object, so a read and a write keep a
         * single flat object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomQuery.ClickTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Handles the view tracking object inside each showroom item. ViewTrackingData1 handles the
     * one at the Showroom level.
     */
    object ViewTrackingData : Adapter<ShowroomQuery.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.ViewTrackingData {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            checkNotNull(__typename) {
                "__typename was not found"
            }
            // Works only because OnShowroomItem reads this field with obj(true).
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return ShowroomQuery.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomQuery.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Handles Showroom.cta. Cta1 has the same body for Header.cta, and both pass the object to
     * CtaImpl_ResponseAdapter.Cta after rewinding.
     */
    object Cta : Adapter<ShowroomQuery.Cta> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.Cta {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Fails with an IllegalStateException if the CTA object lacks __typename. A JSON null
            // cta never reaches this point because nullable() handles it first.
            checkNotNull(__typename) {
                "__typename was not found"
            }
            // The buffering comes from Cta.obj(true).nullable() in Showroom.fromJson and toJson.
            reader.rewind()
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return ShowroomQuery.Cta(
                __typename = __typename,
                cta = cta
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomQuery.Cta) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Handles the Showroom-level viewTrackingData, which is required. Its fields come from the
     * tracking-data fields fragment after the rewind.
     */
    object ViewTrackingData1 : Adapter<ShowroomQuery.ViewTrackingData1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.ViewTrackingData1 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            checkNotNull(__typename) {
                "__typename was not found"
            }
            // Showroom reads this field with obj(true), which supplies the buffering that rewind
            // needs.
            reader.rewind()
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return ShowroomQuery.ViewTrackingData1(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomQuery.ViewTrackingData1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * Reads the optional showroom header: a required title and an optional call to action.
     */
    object Header : Adapter<ShowroomQuery.Header> {
        val RESPONSE_NAMES: List<String> = listOf("title", "cta")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.Header {
            var title: String? = null
            var cta: ShowroomQuery.Cta1? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The header's cta is buffered because Cta1 rewinds. A JSON null gives null
                    // without calling Cta1.
                    1 -> cta = Cta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A header object without a title makes the !! throw, even though the header itself is
            // optional in Showroom.
            return ShowroomQuery.Header(
                title = title!!,
                cta = cta
            )
        }

        /**
         * Writes title and then cta. A null cta is written as JSON null instead of being left out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomQuery.Header) {
            writer.name("title")
            StringAdapter.toJson(writer, customScalarAdapters, value.title)
            writer.name("cta")
            Cta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * Same shape as Cta, but builds ShowroomQuery.Cta1 for the header's call to action.
     */
    object Cta1 : Adapter<ShowroomQuery.Cta1> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomQuery.Cta1 {
            var __typename: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            checkNotNull(__typename) {
                "__typename was not found"
            }
            // Depends on Header reading this field with Cta1.obj(true).
            reader.rewind()
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
            return ShowroomQuery.Cta1(
                __typename = __typename,
                cta = cta
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomQuery.Cta1) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Appends the fragment's fields to the object that already holds __typename.
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }
}
