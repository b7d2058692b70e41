package com.cyneria.api.servicepage.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.fragment.ServicePageCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ServicePageMediaItemImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServiceMediaOverflowPageQuery
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

/**
 * Adapters for the ServiceMediaOverflowPageQuery response tree, one object per selection level.
 * Each fromJson builds the generated model and each toJson writes the same keys back in a fixed
 * order.
 */
public object ServiceMediaOverflowPageQuery_ResponseAdapter {
    public object Data : a_2<ServiceMediaOverflowPageQuery.Data> {
        /**
         * The index of each name here is the branch number matched in fromJson, so reordering this
         * list without renumbering the when branches assigns values to the wrong fields.
         */
        public val RESPONSE_NAMES: List<String> = listOf("serviceMediaOverflowPage")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                ServiceMediaOverflowPageQuery.Data {
            var serviceMediaOverflowPage: ServiceMediaOverflowPageQuery.ServiceMediaOverflowPage? = null

            // Reads keys until H1 returns an index outside RESPONSE_NAMES. A repeated key runs its
            // branch again and the last value wins.
            while (true) {
                when(reader.H1(RESPONSE_NAMES)) {
                    0 -> serviceMediaOverflowPage = b_2.d(ServiceMediaOverflowPage, false, 1, null).fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }

            // The field is non-null in the model, so a response without serviceMediaOverflowPage
            // throws NullPointerException here instead of producing partial data.
            return ServiceMediaOverflowPageQuery.Data(serviceMediaOverflowPage!!)
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: ServiceMediaOverflowPageQuery.Data) {
            writer.I0("serviceMediaOverflowPage")
            b_2.d(ServiceMediaOverflowPage, false, 1, null).toJson(writer, customScalarAdapters,
                    value.serviceMediaOverflowPage)
        }
    }

    public object ServiceMediaOverflowPage : a_2<ServiceMediaOverflowPageQuery.ServiceMediaOverflowPage> {
        /**
         * The positions 0 to 6 in this list line up with the when branches below. Keep both in
         * step when adding or removing a field.
         */
        public val RESPONSE_NAMES: List<String> = listOf("businessName","cta","mediaContainer",
                "viewTrackingData","ctaClickTrackingData","shareableUrl","shareServiceProfileTrackingData")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                ServiceMediaOverflowPageQuery.ServiceMediaOverflowPage {
            var businessName: String? = null
            var cta: ServiceMediaOverflowPageQuery.Cta? = null
            var mediaContainer: ServiceMediaOverflowPageQuery.MediaContainer? = null
            var viewTrackingData: ServiceMediaOverflowPageQuery.ViewTrackingData? = null
            var ctaClickTrackingData: ServiceMediaOverflowPageQuery.CtaClickTrackingData? = null
            var shareableUrl: String? = null
            var shareServiceProfileTrackingData: ServiceMediaOverflowPageQuery.ShareServiceProfileTrackingData? =
                null

            // Fields that are absent stay null. Only businessName and mediaContainer are forced
            // non-null when the object is built.
            while (true) {
                when(reader.H1(RESPONSE_NAMES)) {
                    0 -> businessName = b_2.a.fromJson(reader, customScalarAdapters)
                    1 -> cta = b_2.b(b_2.c(Cta, true)).fromJson(reader, customScalarAdapters)
                    2 -> mediaContainer = b_2.d(MediaContainer, false, 1, null).fromJson(reader, customScalarAdapters)
                    3 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader,
                            customScalarAdapters)
                    4 -> ctaClickTrackingData = b_2.b(b_2.c(CtaClickTrackingData, true))
                            .fromJson(reader, customScalarAdapters)
                    5 -> shareableUrl = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
                    6 -> shareServiceProfileTrackingData = b_2.b(b_2.c(ShareServiceProfileTrackingData,
                            true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The !! calls throw if businessName or mediaContainer never appeared. cta, the three
            // tracking objects and shareableUrl may legitimately stay null.
            return ServiceMediaOverflowPageQuery.ServiceMediaOverflowPage(businessName!!, cta, mediaContainer!!,
                    viewTrackingData, ctaClickTrackingData, shareableUrl, shareServiceProfileTrackingData)
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: ServiceMediaOverflowPageQuery.ServiceMediaOverflowPage) {
            // Keys are written in the same order as RESPONSE_NAMES. Nullable fields are still
            // written through their wrapping adapters rather than skipped.
            writer.I0("businessName")
            b_2.a.toJson(writer, customScalarAdapters, value.businessName)
            writer.I0("cta")
            b_2.b(b_2.c(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
            writer.I0("mediaContainer")
            b_2.d(MediaContainer, false, 1, null).toJson(writer, customScalarAdapters, value.mediaContainer)
            writer.I0("viewTrackingData")
            b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
                    value.viewTrackingData)
            writer.I0("ctaClickTrackingData")
            b_2.b(b_2.c(CtaClickTrackingData, true)).toJson(writer, customScalarAdapters,
                    value.ctaClickTrackingData)
            writer.I0("shareableUrl")
            b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.shareableUrl)
            writer.I0("shareServiceProfileTrackingData")
            b_2.b(b_2.c(ShareServiceProfileTrackingData, true)).toJson(writer, customScalarAdapters,
                    value.shareServiceProfileTrackingData)
        }
    }

    public object Cta : a_2<ServiceMediaOverflowPageQuery.Cta> {
        /**
         * Only __typename is matched by name. The fragment fields are read afterwards by the
         * fragment adapter.
         */
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                ServiceMediaOverflowPageQuery.Cta {
            var __typename: String? = null

            while (true) {
                when(reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing __typename fails with IllegalStateException before any fragment parsing is
            // attempted.
            check(__typename != null) { "__typename was not found" }
            // The fragment adapter below reads from the same reader right after this call. The
            // __typename loop must therefore finish first, and the order of these steps has to
            // stay as is.
            reader.o()
            val servicePageCta: com.cyneria.api.fragment.ServicePageCta =
                    ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)

            return ServiceMediaOverflowPageQuery.Cta(__typename, servicePageCta)
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: ServiceMediaOverflowPageQuery.Cta) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            // The fragment adapter writes its own keys after __typename into the same object, so
            // the two writes together form one JSON object.
            ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters,
                    value.servicePageCta)
        }
    }

    public object MediaContainer : a_2<ServiceMediaOverflowPageQuery.MediaContainer> {
        /**
         * The indices 0 and 1 here match the branches for mediaPageToken and items.
         */
        public val RESPONSE_NAMES: List<String> = listOf("mediaPageToken","items")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                ServiceMediaOverflowPageQuery.MediaContainer {
            // mediaPageToken may stay null if the key is absent. items may not.
            var mediaPageToken: String? = null
            var items: List<ServiceMediaOverflowPageQuery.Item>? = null

            while (true) {
                when(reader.H1(RESPONSE_NAMES)) {
                    0 -> mediaPageToken = b_2.i.fromJson(reader, customScalarAdapters)
                    1 -> items = b_2.a(b_2.c(Item, true)).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A missing items key throws here. An empty list is accepted and kept as empty.
            return ServiceMediaOverflowPageQuery.MediaContainer(mediaPageToken, items!!)
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: ServiceMediaOverflowPageQuery.MediaContainer) {
            writer.I0("mediaPageToken")
            b_2.i.toJson(writer, customScalarAdapters, value.mediaPageToken)
            writer.I0("items")
            // Each element goes through the same Item adapter used for reading, so the __typename
            // and fragment fields of every item are written together.
            b_2.a(b_2.c(Item, true)).toJson(writer, customScalarAdapters, value.items)
        }
    }

    /**
     * Same pattern as Cta: __typename is required, then the ServicePageMediaItem fragment is read
     * from the same reader after o().
     */
    public object Item : a_2<ServiceMediaOverflowPageQuery.Item> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                ServiceMediaOverflowPageQuery.Item {
            var __typename: String? = null

            while (true) {
                when(reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Every list element must carry __typename, otherwise the whole items list fails to
            // parse.
            check(__typename != null) { "__typename was not found" }
            reader.o()
            val servicePageMediaItem: com.cyneria.api.fragment.ServicePageMediaItem =
                    ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.fromJson(reader,
                    customScalarAdapters)

            return ServiceMediaOverflowPageQuery.Item(__typename, servicePageMediaItem)
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: ServiceMediaOverflowPageQuery.Item) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.toJson(writer, customScalarAdapters,
                    value.servicePageMediaItem)
        }
    }

    /**
     * Shares the TrackingDataFields fragment with CtaClickTrackingData and
     * ShareServiceProfileTrackingData. The three objects differ only in the model type they build.
     */
    public object ViewTrackingData : a_2<ServiceMediaOverflowPageQuery.ViewTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                ServiceMediaOverflowPageQuery.ViewTrackingData {
            var __typename: String? = null

            while (true) {
                when(reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Throws when __typename is absent, even though the parent field holding this object
            // is nullable.
            check(__typename != null) { "__typename was not found" }
            reader.o()
            val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return ServiceMediaOverflowPageQuery.ViewTrackingData(__typename, trackingDataFields)
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: ServiceMediaOverflowPageQuery.ViewTrackingData) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }
    }

    /**
     * Parses like ViewTrackingData: __typename first, then the TrackingDataFields fragment after
     * o().
     */
    public object CtaClickTrackingData : a_2<ServiceMediaOverflowPageQuery.CtaClickTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                ServiceMediaOverflowPageQuery.CtaClickTrackingData {
            var __typename: String? = null

            while (true) {
                when(reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }
            reader.o()
            val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return ServiceMediaOverflowPageQuery.CtaClickTrackingData(__typename, trackingDataFields)
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: ServiceMediaOverflowPageQuery.CtaClickTrackingData) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }
    }

    /**
     * Same structure as ViewTrackingData, producing the share-profile tracking model.
     */
    public object ShareServiceProfileTrackingData :
            a_2<ServiceMediaOverflowPageQuery.ShareServiceProfileTrackingData> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: f_2, customScalarAdapters: v_2):
                ServiceMediaOverflowPageQuery.ShareServiceProfileTrackingData {
            var __typename: String? = null

            while (true) {
                when(reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            check(__typename != null) { "__typename was not found" }
            reader.o()
            val trackingDataFields: com.cyneria.api.fragment.TrackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

            return ServiceMediaOverflowPageQuery.ShareServiceProfileTrackingData(__typename, trackingDataFields)
        }

        @Throws(IOException::class)
        override fun toJson(writer: g_2, customScalarAdapters: v_2,
            value: ServiceMediaOverflowPageQuery.ShareServiceProfileTrackingData) {
            writer.I0("__typename")
            b_2.a.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
                    value.trackingDataFields)
        }
    }
}
