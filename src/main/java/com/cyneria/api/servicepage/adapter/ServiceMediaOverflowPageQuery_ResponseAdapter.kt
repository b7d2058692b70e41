/*
 * Converts the JSON response of the service media overflow page query to and from its Kotlin data
 * classes. Data reads the one root field and hands it to ServiceMediaOverflowPage. That adapter
 * passes each nested object to a sibling adapter here: MediaContainer with its list of Item, plus
 * Cta and the three tracking-data adapters. Those four and Item first read __typename, then rewind
 * the same reader and pass the whole object to a fragment adapter from another package. The rewind
 * works because their callers wrap them with obj(true), which buffers the object. toJson writes
 * the same keys that fromJson selects.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.ServicePageCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageMediaItemImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServiceMediaOverflowPageQuery
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

/**
 * Each nested adapter is a singleton object whose only field is an immutable name list, so nothing
 * is shared or kept between calls.
 */
public object ServiceMediaOverflowPageQuery_ResponseAdapter {
    public object Data : Adapter<ServiceMediaOverflowPageQuery.Data> {
        /**
         * The index of a name in this list is the value selectName returns and the when branch
         * that runs, so names and branch numbers must stay in step.
         */
        public val RESPONSE_NAMES: List<String> = listOf("serviceMediaOverflowPage")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ServiceMediaOverflowPageQuery.Data {
            // Stays null if the key never appears, which the !! on return turns into a
            // NullPointerException.
            var serviceMediaOverflowPage: ServiceMediaOverflowPageQuery.ServiceMediaOverflowPage? = null

            // Reads keys until selectName returns an index outside RESPONSE_NAMES. A repeated key
            // runs its branch again and the last value wins.
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // A plain obj() is enough here because ServiceMediaOverflowPage reads its keys
                    // in one pass and never rewinds.
                    0 -> serviceMediaOverflowPage = ServiceMediaOverflowPage.obj().fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }

            // The root field is required: a response without serviceMediaOverflowPage fails here
            // instead of yielding partial data.
            return ServiceMediaOverflowPageQuery.Data(serviceMediaOverflowPage!!)
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: ServiceMediaOverflowPageQuery.Data) {
            // No beginObject is written here, so this must run inside an object the caller has
            // already opened.
            writer.name("serviceMediaOverflowPage")
            ServiceMediaOverflowPage.obj().toJson(writer, customScalarAdapters,
                    value.serviceMediaOverflowPage)
        }
    }

    public object ServiceMediaOverflowPage : Adapter<ServiceMediaOverflowPageQuery.ServiceMediaOverflowPage> {
        /**
         * Seven names, so indices 0 to 6 select the seven branches of the when below.
         */
        public val RESPONSE_NAMES: List<String> = listOf("businessName","cta","mediaContainer",
                "viewTrackingData","ctaClickTrackingData","shareableUrl","shareServiceProfileTrackingData")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ServiceMediaOverflowPageQuery.ServiceMediaOverflowPage {
            // Only businessName and mediaContainer are required, forced with !! on return; the
            // other five may stay null when absent or JSON null.
            var businessName: String? = null
            var cta: ServiceMediaOverflowPageQuery.Cta? = null
            var mediaContainer: ServiceMediaOverflowPageQuery.MediaContainer? = null
            var viewTrackingData: ServiceMediaOverflowPageQuery.ViewTrackingData? = null
            var ctaClickTrackingData: ServiceMediaOverflowPageQuery.CtaClickTrackingData? = null
            var shareableUrl: String? = null
            var shareServiceProfileTrackingData: ServiceMediaOverflowPageQuery.ShareServiceProfileTrackingData? =
                null

            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter is not nullable, so a JSON null for businessName makes this
                    // read fail.
                    0 -> businessName = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the cta object so Cta.fromJson can rewind and read it
                    // again for the fragment; nullable() turns a JSON null into a null cta without
                    // calling Cta.
                    1 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    // Unlike cta, mediaContainer is neither buffered nor nullable: MediaContainer
                    // reads its keys in a single pass, and a JSON null here fails the read.
                    2 -> mediaContainer = MediaContainer.obj().fromJson(reader, customScalarAdapters)
                    3 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
                            customScalarAdapters)
                    4 -> ctaClickTrackingData = CtaClickTrackingData.obj(true).nullable()
                            .fromJson(reader, customScalarAdapters)
                    5 -> shareableUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
                    6 -> shareServiceProfileTrackingData = ShareServiceProfileTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Example: a page object with businessName and mediaContainer but no cta key gives cta
            // = null, while dropping mediaContainer instead throws NullPointerException here.
            return ServiceMediaOverflowPageQuery.ServiceMediaOverflowPage(businessName!!, cta, mediaContainer!!,
                    viewTrackingData, ctaClickTrackingData, shareableUrl, shareServiceProfileTrackingData)
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: ServiceMediaOverflowPageQuery.ServiceMediaOverflowPage) {
            // Every field is written, and nullable() writes JSON null for empty optionals, so the
            // keys come out in the same order as RESPONSE_NAMES.
            writer.name("businessName")
            StringAdapter.toJson(writer, customScalarAdapters, value.businessName)
            writer.name("cta")
            // Uses the same obj(true) wrapper as fromJson, so the __typename and fragment fields
            // that Cta.toJson writes land inside one JSON object.
            Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
            writer.name("mediaContainer")
            MediaContainer.obj().toJson(writer, customScalarAdapters, value.mediaContainer)
            writer.name("viewTrackingData")
            ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.viewTrackingData)
            writer.name("ctaClickTrackingData")
            CtaClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.ctaClickTrackingData)
            writer.name("shareableUrl")
            StringAdapter.nullable().toJson(writer, customScalarAdapters, value.shareableUrl)
            writer.name("shareServiceProfileTrackingData")
            ShareServiceProfileTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
                    value.shareServiceProfileTrackingData)
        }
    }

    /**
     * Reads a cta object in two passes: first only __typename, then the whole object again as a
     * ServicePageCta fragment.
     */
    public object Cta : Adapter<ServiceMediaOverflowPageQuery.Cta> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ServiceMediaOverflowPageQuery.Cta {
            var __typename: String? = null

            while (true) {
                // Only __typename is selected; every other field of the object is left for the
                // fragment pass after rewind().
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename throws IllegalStateException with this message before any
            // fragment parsing starts.
            check(__typename != null) { "__typename was not found" }
            // rewind() returns to the start of this object so the fragment adapter sees every
            // field, including __typename; it depends on the caller having buffered the object
            // with obj(true).
            reader.rewind()
            val servicePageCta: com.cyneria.api.fragment.ServicePageCta =
                    ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

            return ServiceMediaOverflowPageQuery.Cta(__typename, servicePageCta)
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: ServiceMediaOverflowPageQuery.Cta) {
            // __typename is written first, then the fragment adds its own fields to the same
            // object opened by the caller's obj(true) wrapper.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters,
                    value.servicePageCta)
        }
    }

    public object MediaContainer : Adapter<ServiceMediaOverflowPageQuery.MediaContainer> {
        /**
         * Index 0 is mediaPageToken and 1 is items; mediaPageToken may be absent or null, while
         * items is required.
         */
        public val RESPONSE_NAMES: List<String> = listOf("mediaPageToken","items")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ServiceMediaOverflowPageQuery.MediaContainer {
            var mediaPageToken: String? = null
            var items: List<ServiceMediaOverflowPageQuery.Item>? = null

            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // NullableStringAdapter accepts JSON null, so a missing token and an explicit
                    // null both give null.
                    0 -> mediaPageToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    // Each element of the items array is buffered by obj(true) so Item can rewind
                    // it; an empty array gives an empty list, and a null items value fails the
                    // read.
                    1 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Example: an object holding only an empty items array yields MediaContainer(null,
            // emptyList()), while one with only mediaPageToken throws NullPointerException on
            // items!!.
            return ServiceMediaOverflowPageQuery.MediaContainer(mediaPageToken, items!!)
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: ServiceMediaOverflowPageQuery.MediaContainer) {
            writer.name("mediaPageToken")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.mediaPageToken)
            writer.name("items")
            // Each element is written through the same buffered wrapper used on read, inside one
            // JSON array.
            Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
        }
    }

    /**
     * Same pattern as Cta: __typename is required, then the ServicePageMediaItem fragment is read
     * from the same reader after rewind().
     */
    public object Item : Adapter<ServiceMediaOverflowPageQuery.Item> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ServiceMediaOverflowPageQuery.Item {
            var __typename: String? = null

            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }
            // The rewind only works because MediaContainer reads each element of items with
            // obj(true).
            reader.rewind()
            val servicePageMediaItem: com.cyneria.api.fragment.ServicePageMediaItem =
                    ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.fromJson(reader,
                    customScalarAdapters)

            return ServiceMediaOverflowPageQuery.Item(__typename, servicePageMediaItem)
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: ServiceMediaOverflowPageQuery.Item) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.toJson(writer, customScalarAdapters,
                    value.servicePageMediaItem)
        }
    }

    /**
     * ViewTrackingData, CtaClickTrackingData and ShareServiceProfileTrackingData parse into the
     * TrackingDataFields fragment in exactly the same way and differ only in the result type they
     * build.
     */
    public object ViewTrackingData : Adapter<ServiceMediaOverflowPageQuery.ViewTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ServiceMediaOverflowPageQuery.ViewTrackingData {
            var __typename: String? = null

            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }
            // Restarts the object buffered by obj(true) at the ServiceMediaOverflowPage call site,
            // so TrackingDataFields can read all of its fields.
            reader.rewind()
            val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return ServiceMediaOverflowPageQuery.ViewTrackingData(__typename, trackingDataFields)
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: ServiceMediaOverflowPageQuery.ViewTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }
    }

    /**
     * Parses like ViewTrackingData: __typename first, then the TrackingDataFields fragment after
     * rewind().
     */
    public object CtaClickTrackingData : Adapter<ServiceMediaOverflowPageQuery.CtaClickTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ServiceMediaOverflowPageQuery.CtaClickTrackingData {
            var __typename: String? = null

            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return ServiceMediaOverflowPageQuery.CtaClickTrackingData(__typename, trackingDataFields)
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: ServiceMediaOverflowPageQuery.CtaClickTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }
    }

    /**
     * Same two-pass parse as ViewTrackingData: the field may be JSON null in the page, but once an
     * object is present, a missing __typename still fails check().
     */
    public object ShareServiceProfileTrackingData :
            Adapter<ServiceMediaOverflowPageQuery.ShareServiceProfileTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                ServiceMediaOverflowPageQuery.ShareServiceProfileTrackingData {
            var __typename: String? = null

            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }
            reader.rewind()
            val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return ServiceMediaOverflowPageQuery.ShareServiceProfileTrackingData(__typename, trackingDataFields)
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            value: ServiceMediaOverflowPageQuery.ShareServiceProfileTrackingData) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Adds the tracking fields after __typename inside the same object.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }
    }
}
