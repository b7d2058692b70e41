package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

// JSON adapters for the CustomerReferralUpsellContent fragment and its nested fields.
object CustomerReferralUpsellContentImpl_ResponseAdapter {
    object CustomerReferralUpsellContent : Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent> {
        /**
         * Each name's position is the index matched in fromJson's when branches, so reordering or
         * inserting a name means renumbering those branches too.
         */
        val RESPONSE_NAMES: List<String> = listOf(
            "image",
            "header",
            "title",
            "body",
            "helpText",
            "referralLink",
            "viewTrackingData",
            "shareCta",
            "dismissCta",
            "dismissTrackingData"
        )
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.CustomerReferralUpsellContent {
            var image: com.cyneria.api.fragment.CustomerReferralUpsellContent.Image? = null
            var header: com.cyneria.api.fragment.CustomerReferralUpsellContent.Header? = null
            var title: com.cyneria.api.fragment.CustomerReferralUpsellContent.Title? = null
            var body: com.cyneria.api.fragment.CustomerReferralUpsellContent.Body? = null
            var helpText: com.cyneria.api.fragment.CustomerReferralUpsellContent.HelpText? = null
            var referralLink: String? = null
            var viewTrackingData: com.cyneria.api.fragment.CustomerReferralUpsellContent.ViewTrackingData? = null
            var shareCta: com.cyneria.api.fragment.CustomerReferralUpsellContent.ShareCta? = null
            var dismissCta: com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissCta? = null
            var dismissTrackingData: com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissTrackingData? = null
            // The loop reads entries until the index matches no branch. A key seen twice keeps its
            // last value.
            while(true) {
              when (reader.H1(RESPONSE_NAMES)) {
                // This is the only field whose null value survives into the result besides the two
                // trailing ones, so image may legitimately be null.
                0 -> image = Adapters.b(Adapters.d(Image,
                    false, 1, null)).fromJson(reader, customScalarAdapters)
                1 -> header = Adapters.c(Header,
                    true).fromJson(reader, customScalarAdapters)
                2 -> title = Adapters.c(Title,
                    true).fromJson(reader, customScalarAdapters)
                3 -> body = Adapters.c(Body,
                    true).fromJson(reader, customScalarAdapters)
                4 -> helpText = Adapters.c(HelpText,
                    true).fromJson(reader, customScalarAdapters)
                // referralLink is a plain string and has no nested adapter, unlike the other
                // required fields.
                5 -> referralLink = Adapters.a.fromJson(reader, customScalarAdapters)
                6 -> viewTrackingData = Adapters.c(ViewTrackingData,
                    true).fromJson(reader, customScalarAdapters)
                7 -> shareCta = Adapters.c(ShareCta,
                    true).fromJson(reader, customScalarAdapters)
                // dismissCta and dismissTrackingData are wrapped the same way as image and are
                // passed on unasserted, so they may be null.
                8 -> dismissCta = Adapters.b(Adapters.c(DismissCta,
                    true)).fromJson(reader, customScalarAdapters)
                9 -> dismissTrackingData = Adapters.b(Adapters.c(DismissTrackingData,
                    true)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Every field except image, dismissCta and dismissTrackingData is asserted with !!. If
            // one of those keys is absent from the input, this throws NullPointerException instead
            // of building a partial object.
            return com.cyneria.api.fragment.CustomerReferralUpsellContent(
              image,
              header!!,
              title!!,
              body!!,
              helpText!!,
              referralLink!!,
              viewTrackingData!!,
              shareCta!!,
              dismissCta, 
              dismissTrackingData
            )
        }

        /**
         * Nullable fields are still written with their key here, so a null image or dismissCta
         * appears in the output rather than being left out.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent
        ) {
            // Fields are written in the same order as RESPONSE_NAMES, each name immediately before
            // its value.
            writer.I0("image")
            Adapters.b(Adapters.d(Image,
                    false, 1, null)).toJson(writer, customScalarAdapters, value.image)
            writer.I0("header")
            Adapters.c(Header,
                    true).toJson(writer, customScalarAdapters, value.header)
            writer.I0("title")
            Adapters.c(Title,
                    true).toJson(writer, customScalarAdapters, value.title)
            writer.I0("body")
            Adapters.c(Body,
                    true).toJson(writer, customScalarAdapters, value.body)
            writer.I0("helpText")
            Adapters.c(HelpText,
                    true).toJson(writer, customScalarAdapters, value.helpText)
            writer.I0("referralLink")
            Adapters.a.toJson(writer, customScalarAdapters, value.referralLink)
            writer.I0("viewTrackingData")
            Adapters.c(ViewTrackingData,
                    true).toJson(writer, customScalarAdapters, value.viewTrackingData)
            writer.I0("shareCta")
            Adapters.c(ShareCta,
                    true).toJson(writer, customScalarAdapters, value.shareCta)
            writer.I0("dismissCta")
            Adapters.b(Adapters.c(DismissCta,
                    true)).toJson(writer, customScalarAdapters, value.dismissCta)
            writer.I0("dismissTrackingData")
            Adapters.b(Adapters.c(DismissTrackingData,
                    true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
        }
    }

    object Image : Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent.Image> {
        val RESPONSE_NAMES: List<String> = listOf(
            "nativeImageUrl"
        )
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.CustomerReferralUpsellContent.Image {
            // nativeImageUrl is the only key. Without it, the !! below throws
            // NullPointerException.
            var nativeImageUrl: String? = null
            while(true) {
              when (reader.H1(RESPONSE_NAMES)) {
                0 -> nativeImageUrl = Adapters.a.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return com.cyneria.api.fragment.CustomerReferralUpsellContent.Image(
              nativeImageUrl!!
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent.Image
        ) {
            writer.I0("nativeImageUrl")
            Adapters.a.toJson(writer, customScalarAdapters, value.nativeImageUrl)
        }
    }

    /**
     * Header, Title, Body and HelpText share one shape: a __typename key followed by FormattedText
     * fields that sit in the same JSON object.
     */
    object Header : Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent.Header> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.CustomerReferralUpsellContent.Header {
            var __typename: String? = null
            while(true) {
              when (reader.H1(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A missing __typename fails here with IllegalStateException, before any FormattedText
            // field is read.
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            } else {
              // The fragment adapter below reads from the same reader after this call, so this
              // step must stay between the __typename check and the FormattedText parse.
              reader.o()
            }
            // The FormattedText fields are parsed from the object whose __typename was just read,
            // not from a nested key.
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                    customScalarAdapters)

            return com.cyneria.api.fragment.CustomerReferralUpsellContent.Header(
              __typename,
              formattedText
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent.Header
        ) {
            writer.I0("__typename")
            Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
            // No key is written before the FormattedText fields, so they land inline beside
            // __typename, mirroring how fromJson reads them.
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
                    value.formattedText)
        }
    }

    object Title : Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent.Title> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.CustomerReferralUpsellContent.Title {
            var __typename: String? = null
            while(true) {
              when (reader.H1(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Same rule as Header: a missing __typename throws before the nested fields are read.
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            } else {
              reader.o()
            }
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                    customScalarAdapters)

            return com.cyneria.api.fragment.CustomerReferralUpsellContent.Title(
              __typename,
              formattedText
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent.Title
        ) {
            writer.I0("__typename")
            Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
                    value.formattedText)
        }
    }

    object Body : Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent.Body> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.CustomerReferralUpsellContent.Body {
            var __typename: String? = null
            while(true) {
              when (reader.H1(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Same rule as Header: a missing __typename throws before the nested fields are read.
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            } else {
              reader.o()
            }
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                    customScalarAdapters)

            return com.cyneria.api.fragment.CustomerReferralUpsellContent.Body(
              __typename,
              formattedText
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent.Body
        ) {
            writer.I0("__typename")
            Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
                    value.formattedText)
        }
    }

    object HelpText : Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent.HelpText> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.CustomerReferralUpsellContent.HelpText {
            var __typename: String? = null
            while(true) {
              when (reader.H1(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Same rule as Header: a missing __typename throws before the nested fields are read.
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            } else {
              reader.o()
            }
            val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
                    customScalarAdapters)

            return com.cyneria.api.fragment.CustomerReferralUpsellContent.HelpText(
              __typename,
              formattedText
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent.HelpText
        ) {
            writer.I0("__typename")
            Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
            FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
                    value.formattedText)
        }
    }

    /**
     * ViewTrackingData and DismissTrackingData pair __typename with TrackingDataFields read from
     * the same object.
     */
    object ViewTrackingData : Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.CustomerReferralUpsellContent.ViewTrackingData {
            var __typename: String? = null
            while(true) {
              when (reader.H1(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A missing __typename throws IllegalStateException here, so the tracking fields are
            // never parsed without it.
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            } else {
              reader.o()
            }
            // The tracking fields come from the same object as __typename, so this call must
            // follow the __typename check.
            val trackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                    customScalarAdapters)

            return com.cyneria.api.fragment.CustomerReferralUpsellContent.ViewTrackingData(
              __typename,
              trackingDataFields
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent.ViewTrackingData
        ) {
            writer.I0("__typename")
            Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
            // The tracking fields are written inline after __typename without a key of their own.
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
                    customScalarAdapters, value.trackingDataFields)
        }
    }

    /**
     * ShareCta and DismissCta pair __typename with Cta fields taken from the same object.
     */
    object ShareCta : Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent.ShareCta> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.CustomerReferralUpsellContent.ShareCta {
            var __typename: String? = null
            while(true) {
              when (reader.H1(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A missing __typename throws IllegalStateException here, so the Cta fields are never
            // parsed without it.
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            } else {
              reader.o()
            }
            // The Cta parse continues on the same object, after the __typename check.
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.CustomerReferralUpsellContent.ShareCta(
              __typename,
              cta
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent.ShareCta
        ) {
            writer.I0("__typename")
            Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
            // The Cta fields are written inline after __typename.
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    object DismissCta : Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissCta> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissCta {
            var __typename: String? = null
            while(true) {
              when (reader.H1(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A missing __typename throws IllegalStateException here, so the Cta fields are never
            // parsed without it.
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            } else {
              reader.o()
            }
            val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

            return com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissCta(
              __typename,
              cta
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissCta
        ) {
            writer.I0("__typename")
            Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
            CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
        }
    }

    object DismissTrackingData : Adapter<com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf(
            "__typename"
        )
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissTrackingData {
            var __typename: String? = null
            while(true) {
              when (reader.H1(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // A missing __typename throws IllegalStateException here, so the tracking fields are
            // never parsed without it.
            if (__typename == null) {
              throw IllegalStateException("__typename was not found")
            } else {
              reader.o()
            }
            val trackingDataFields =
                    TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
                    customScalarAdapters)

            return com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissTrackingData(
              __typename,
              trackingDataFields
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: com.cyneria.api.fragment.CustomerReferralUpsellContent.DismissTrackingData
        ) {
            writer.I0("__typename")
            Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
            TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
                    customScalarAdapters, value.trackingDataFields)
        }
    }
}
