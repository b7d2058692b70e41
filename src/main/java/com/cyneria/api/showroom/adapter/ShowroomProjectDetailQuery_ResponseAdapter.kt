/*
 * Converts the JSON response of the showroom project detail query to and from the
 * ShowroomProjectDetailQuery model types, with one adapter object per nested type. Data reads the
 * single showroomProjectDetail entry, and that adapter hands each field to the matching nested
 * adapter: plain strings, lists of Image and Facet objects, and four objects backed by shared
 * fragments. The fragment-backed adapters read __typename first, rewind the reader to the start of
 * the same object, and let the fragment adapter read it again, so callers must pass them a
 * buffered object via obj(true). Each toJson mirrors its fromJson and writes fields in
 * RESPONSE_NAMES order.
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
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.showroom.ShowroomProjectDetailQuery

object ShowroomProjectDetailQuery_ResponseAdapter {

    /**
     * @see [com.cyneria.api.showroom.ShowroomProjectDetailQuery.Data]
     */
    object Data : Adapter<ShowroomProjectDetailQuery.Data> {
        /**
         * selectName returns a key's position in this list, and the when branches below are
         * numbered to match, so adding or reordering a name means renumbering the branches.
         */
        val RESPONSE_NAMES = listOf("showroomProjectDetail")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomProjectDetailQuery.Data {
            var _showroomProjectDetail: ShowroomProjectDetailQuery.ShowroomProjectDetail? = null

            // The loop keeps reading keys until selectName returns a value with no branch, which
            // ends the read of this object; if a key appears twice, the later value overwrites the
            // earlier one.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps the nested adapter so the field's value is read as a JSON
                    // object.
                    0 -> _showroomProjectDetail = ShowroomProjectDetail.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The field is required: if its key never appeared, the variable is still null and !!
            // throws NullPointerException instead of building a partial Data.
            return ShowroomProjectDetailQuery.Data(
                showroomProjectDetail = _showroomProjectDetail!!
            )
        }

        /**
         * No beginObject or endObject is written here, so the caller must already have opened the
         * enclosing object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomProjectDetailQuery.Data) {
            writer.name("showroomProjectDetail")
            // The nested value goes through obj(), so it is written as its own JSON object under
            // the name written just before it.
            ShowroomProjectDetail.obj().toJson(writer,
                    customScalarAdapters, value.showroomProjectDetail)
        }
    }

    /**
     * @see [com.cyneria.api.showroom.ShowroomProjectDetailQuery.ShowroomProjectDetail]
     */
    object ShowroomProjectDetail : Adapter<ShowroomProjectDetailQuery.ShowroomProjectDetail> {
        /**
         * The branch numbers in fromJson are positions in this list; for example "facets" is 2 and
         * "cta" is 7.
         */
        val RESPONSE_NAMES = listOf("title", "images", "facets", "shareUrl", "viewTrackingData", "closeTrackingData", "shareTrackingData", "cta")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomProjectDetailQuery.ShowroomProjectDetail {
            // Every field starts null so that a missing key can be detected after the loop; the
            // required fields are checked with !! when the model is built.
            var _title: String? = null
            var _images: List<ShowroomProjectDetailQuery.Image>? = null
            var _facets: List<ShowroomProjectDetailQuery.Facet>? = null
            var _shareUrl: String? = null
            var _viewTrackingData: ShowroomProjectDetailQuery.ViewTrackingData? = null
            var _closeTrackingData: ShowroomProjectDetailQuery.CloseTrackingData? = null
            var _shareTrackingData: ShowroomProjectDetailQuery.ShareTrackingData? = null
            var _cta: ShowroomProjectDetailQuery.Cta? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // title uses the plain StringAdapter, so a JSON null here fails instead of
                    // being stored.
                    0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                    // list() reads a JSON array and applies Image.obj() to each element, so an
                    // empty array gives an empty list, not null.
                    1 -> _images = Image.obj().list().fromJson(reader, customScalarAdapters)
                    2 -> _facets = Facet.obj().list().fromJson(reader, customScalarAdapters)
                    // shareUrl is the only nullable string here: both a JSON null and an absent
                    // key leave it null.
                    3 -> _shareUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    // obj(true) is the buffered form that the reader.rewind() inside
                    // ViewTrackingData.fromJson relies on; a plain obj() would give that rewind no
                    // buffered object to return to.
                    4 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
                    // nullable() wraps obj(true), so a JSON null is returned as null before any
                    // object is opened or buffered; shareTrackingData and cta below work the same
                    // way.
                    5 -> _closeTrackingData = CloseTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    6 -> _shareTrackingData = ShareTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    7 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // title, images, facets and viewTrackingData are required and throw through !! when
            // their keys are missing; shareUrl and the last three fields pass through as null.
            return ShowroomProjectDetailQuery.ShowroomProjectDetail(
                title = _title!!,
                images = _images!!,
                facets = _facets!!,
                shareUrl = _shareUrl,
                viewTrackingData = _viewTrackingData!!,
                closeTrackingData = _closeTrackingData,
                shareTrackingData = _shareTrackingData,
                cta = _cta
            )
        }

        /**
         * Writes all eight fields in RESPONSE_NAMES order; the nullable adapters write an explicit
         * JSON null for absent optional values rather than leaving out the key.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomProjectDetailQuery.ShowroomProjectDetail) {
            writer.name("title")
            StringAdapter.toJson(writer,
                    customScalarAdapters, value.title)
            writer.name("images")
            // Each Image is written as its own object inside the array, in the same shape fromJson
            // reads.
            Image.obj().list().toJson(writer, customScalarAdapters, value.images)
            writer.name("facets")
            Facet.obj().list().toJson(writer, customScalarAdapters, value.facets)
            writer.name("shareUrl")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.shareUrl)
            writer.name("viewTrackingData")
            // The fragment-backed fields use the same obj(true) forms as fromJson, so both
            // directions go through identical adapter chains.
            ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
            writer.name("closeTrackingData")
            CloseTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.closeTrackingData)
            writer.name("shareTrackingData")
            ShareTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.shareTrackingData)
            writer.name("cta")
            Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
        }
    }

    /**
     * @see [com.cyneria.api.showroom.ShowroomProjectDetailQuery.Image]
     */
    object Image : Adapter<ShowroomProjectDetailQuery.Image> {
        /**
         * Only nativeImageUrl is read; every image entry must carry it, or the !! below throws.
         */
        val RESPONSE_NAMES = listOf("nativeImageUrl")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomProjectDetailQuery.Image {
            var _nativeImageUrl: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return ShowroomProjectDetailQuery.Image(
                nativeImageUrl = _nativeImageUrl!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomProjectDetailQuery.Image) {
            writer.name("nativeImageUrl")
            StringAdapter.toJson(writer,
                    customScalarAdapters, value.nativeImageUrl)
        }
    }

    /**
     * @see [com.cyneria.api.showroom.ShowroomProjectDetailQuery.Facet]
     */
    object Facet : Adapter<ShowroomProjectDetailQuery.Facet> {
        /**
         * Both entries are required strings, at positions 0 and 1.
         */
        val RESPONSE_NAMES = listOf("title", "description")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomProjectDetailQuery.Facet {
            var _title: String? = null
            var _description: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A facet missing either key fails here with NullPointerException rather than getting
            // an empty string.
            return ShowroomProjectDetailQuery.Facet(
                title = _title!!,
                description = _description!!
            )
        }

        /**
         * The two fields are written in the same order as RESPONSE_NAMES.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomProjectDetailQuery.Facet) {
            writer.name("title")
            StringAdapter.toJson(writer,
                    customScalarAdapters, value.title)
            writer.name("description")
            StringAdapter.toJson(writer,
                    customScalarAdapters, value.description)
        }
    }

    /**
     * @see [com.cyneria.api.showroom.ShowroomProjectDetailQuery.ViewTrackingData]
     */
    object ViewTrackingData : Adapter<ShowroomProjectDetailQuery.ViewTrackingData> {
        /**
         * Only __typename is matched on the first pass; the fragment's own fields are left to the
         * fragment adapter after the rewind.
         */
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomProjectDetailQuery.ViewTrackingData {
            var __typename: String? = null

            // First pass: scans the buffered object only to find __typename.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // __typename is mandatory for fragment-backed types, so its absence ends parsing with
            // IllegalStateException and the fragment is never read.
            if (__typename == null) throw IllegalStateException("__typename was not found")
            // Moves the reader back to the start of this object, which works only because the
            // caller passed a buffered reader through obj(true); the fragment adapter then reads
            // the same fields a second time.
            reader.rewind()

            // The fragment's parsed fields are kept as a separate value beside __typename rather
            // than copied into this type's own fields.
            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return ShowroomProjectDetailQuery.ViewTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * Writes __typename and then lets the fragment adapter write its fields into the same JSON
         * object, giving the flat layout that fromJson reads.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomProjectDetailQuery.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer,
                    customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * @see [com.cyneria.api.showroom.ShowroomProjectDetailQuery.CloseTrackingData]
     */
    object CloseTrackingData : Adapter<ShowroomProjectDetailQuery.CloseTrackingData> {
        /**
         * Same two-pass read as ViewTrackingData: __typename first, then rewind and the shared
         * tracking fragment.
         */
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomProjectDetailQuery.CloseTrackingData {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Fails before the rewind, so a null closeTrackingData is possible only through the
            // nullable() wrapper in ShowroomProjectDetail.
            if (__typename == null) throw IllegalStateException("__typename was not found")
            reader.rewind()

            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return ShowroomProjectDetailQuery.CloseTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        /**
         * Same output layout as ViewTrackingData.toJson: __typename, then the fragment's fields in
         * one object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomProjectDetailQuery.CloseTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer,
                    customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * @see [com.cyneria.api.showroom.ShowroomProjectDetailQuery.ShareTrackingData]
     */
    object ShareTrackingData : Adapter<ShowroomProjectDetailQuery.ShareTrackingData> {
        /**
         * Identical in structure to CloseTrackingData and uses the same tracking fragment.
         */
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomProjectDetailQuery.ShareTrackingData {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) throw IllegalStateException("__typename was not found")
            // The rewind depends on the obj(true) buffering used for shareTrackingData in
            // ShowroomProjectDetail.
            reader.rewind()

            val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return ShowroomProjectDetailQuery.ShareTrackingData(
                __typename = __typename,
                trackingDataFields = trackingDataFields
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomProjectDetailQuery.ShareTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer,
                    customScalarAdapters, value.__typename)

            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * @see [com.cyneria.api.showroom.ShowroomProjectDetailQuery.Cta]
     */
    object Cta : Adapter<ShowroomProjectDetailQuery.Cta> {
        /**
         * Matches only __typename; the Cta fragment reads everything else after the rewind.
         */
        val RESPONSE_NAMES = listOf("__typename")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ShowroomProjectDetailQuery.Cta {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            if (__typename == null) throw IllegalStateException("__typename was not found")
            // Without the buffered obj(true) from ShowroomProjectDetail, there would be no saved
            // object here to return to.
            reader.rewind()

            // Unlike the three tracking adapters, this one rereads the object with the Cta
            // fragment adapter and stores its result under cta.
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

            return ShowroomProjectDetailQuery.Cta(
                __typename = __typename,
                cta = cta
            )
        }

        /**
         * Writes __typename and then the Cta fragment's fields into the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ShowroomProjectDetailQuery.Cta) {
            writer.name("__typename")
            StringAdapter.toJson(writer,
                    customScalarAdapters, value.__typename)

            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }
}
