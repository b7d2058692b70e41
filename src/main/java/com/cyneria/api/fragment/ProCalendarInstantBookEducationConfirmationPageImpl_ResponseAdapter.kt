/*
 * Converts the instant-book education confirmation page fragment between JSON and its Kotlin model
 * in both directions, using Apollo's streaming JsonReader and JsonWriter. The top-level adapter
 * matches each incoming key against its name list and hands nested objects to the sibling adapter
 * objects in this file, which in turn call the FormattedText and TrackingDataFields fragment
 * adapters. The adapters that carry a fragment first scan their object for __typename, then rewind
 * the reader so the fragment adapter can read the same object again from its start. Their parents
 * therefore wrap them with obj(true), which buffers the object so the rewind has something to go
 * back to. None of the adapters hold mutable state, so each can be shared across threads and
 * calls.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Groups one stateless adapter per generated model type; the outer type and the nested types
 * reference each other only through these singleton objects.
 */
object ProCalendarInstantBookEducationConfirmationPageImpl_ResponseAdapter {

    /**
     * Reads and writes the fragment's root object; fields that come from fragments are delegated
     * to the nested adapters below.
     */
    object ProCalendarInstantBookEducationConfirmationPage : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage> {
        /**
         * The position of each name is the index that selectName returns, so this list and the
         * when branches in fromJson must stay in the same order, or values would be stored in the
         * wrong variables.
         */
        val RESPONSE_NAMES: List<String> = listOf("header", "annotation", "description", "details", "faqDetails", "startCtaText", "submitTrackingData", "viewTrackingData")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage {
          // Every slot starts as null so that a key missing from the response can be detected when
          // the result is built.
          var _header: String? = null
          var _annotation: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Annotation? = null
          var _description: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Description? = null
          var _details: List<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail>? = null
          var _faqDetails: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.FaqDetails? = null
          var _startCtaText: String? = null
          var _submitTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.SubmitTrackingData? = null
          var _viewTrackingData: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.ViewTrackingData? = null
          // Keys are matched by name, not position: for {"startCtaText":"Go","header":"Hi"}
          // selectName returns 5, then 0, so the JSON order does not matter. If a key repeats, the
          // later value overwrites the earlier one.
          while (true) {
            // Any result outside the branches 0 to 7 ends the loop, which is how reading of this
            // object stops.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
              // The adapter is buffered because Annotation rewinds the reader after looking for
              // __typename.
              1 -> _annotation = Annotation.obj(true).fromJson(reader, customScalarAdapters)
              2 -> _description = Description.obj(true).fromJson(reader, customScalarAdapters)
              // The list is read element by element with an unbuffered adapter, since Detail reads
              // its fields in a single pass and never rewinds.
              3 -> _details = Detail.obj().list().fromJson(reader, customScalarAdapters)
              // FaqDetails also reads in one pass, so it needs no buffering either.
              4 -> _faqDetails = FaqDetails.obj().fromJson(reader, customScalarAdapters)
              5 -> _startCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
              // Both tracking objects rewind inside their adapters, so they are buffered like the
              // annotation and description.
              6 -> _submitTrackingData = SubmitTrackingData.obj(true).fromJson(reader, customScalarAdapters)
              7 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // All eight fields are required: if any key never appeared, its variable is still null
          // and the matching !! throws a NullPointerException before the model is built.
          return com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage(
            header = _header!!,
            annotation = _annotation!!,
            description = _description!!,
            details = _details!!,
            faqDetails = _faqDetails!!,
            startCtaText = _startCtaText!!,
            submitTrackingData = _submitTrackingData!!,
            viewTrackingData = _viewTrackingData!!,
          )
        }

        /**
         * Writes only name and value pairs. The enclosing beginObject and endObject come from
         * whoever calls this adapter, for example an obj() wrapper. The field order mirrors
         * RESPONSE_NAMES.
         */
        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage) {
          writer.name("header")
          StringAdapter.toJson(writer, customScalarAdapters, value.header)

          writer.name("annotation")
          // The same buffered adapter is used for writing so that reading and writing stay
          // symmetric; buffering matters only when reading.
          Annotation.obj(true).toJson(writer, customScalarAdapters, value.annotation)

          writer.name("description")
          Description.obj(true).toJson(writer, customScalarAdapters, value.description)

          writer.name("details")
          // The list adapter writes a JSON array and calls Detail once for each element.
          Detail.obj().list().toJson(writer, customScalarAdapters, value.details)

          writer.name("faqDetails")
          FaqDetails.obj().toJson(writer, customScalarAdapters, value.faqDetails)

          writer.name("startCtaText")
          StringAdapter.toJson(writer, customScalarAdapters, value.startCtaText)

          writer.name("submitTrackingData")
          SubmitTrackingData.obj(true).toJson(writer, customScalarAdapters, value.submitTrackingData)

          writer.name("viewTrackingData")
          ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
        }
      }
    /**
     * Builds the annotation from its __typename plus the FormattedText fragment fields found in
     * the same JSON object.
     */
    object Annotation : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Annotation> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Annotation {
          // Only __typename is matched here. Every other key in the object is left for the
          // FormattedText adapter to read after the rewind.
          var __typename: String? = null


          loop@ while (true) {
            // The when is used as an expression: the else branch leaves the loop before any
            // assignment, so a value already read is never overwritten with null.
            __typename = when (reader.selectName(RESPONSE_NAMES)) {
              0 -> StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }

          // An object without __typename fails here with IllegalStateException, even if the
          // formatted-text fields are present.
          if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }

          // The fragment's fields are read again from the start of this object.
          reader.rewind()
          // The FormattedText adapter reads from the rewound reader. This relies on the parent
          // having wrapped this adapter with obj(true); a reader that cannot rewind would not give
          // it the object's fields again.
          return com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Annotation(
            __typename = __typename,
            formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
          )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Annotation) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          // The fragment's fields are written straight into the same JSON object, next to
          // __typename and without a field name of their own, which matches how fromJson reads
          // them back from that object.
          FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
      }
    /**
     * Same typename-then-rewind pattern as Annotation, also decoded through the FormattedText
     * fragment.
     */
    object Description : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Description> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Description {
          var __typename: String? = null


          loop@ while (true) {
            __typename = when (reader.selectName(RESPONSE_NAMES)) {
              0 -> StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }

          // As with the annotation, a missing __typename is an error, not a default value.
          if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }

          // The fragment's fields are read again from the start of this object.
          reader.rewind()
          return com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Description(
            __typename = __typename,
            formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
          )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Description) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
      }
    /**
     * One entry of the page's details list. The subheader and description are required, and the
     * icon is optional.
     */
    object Detail : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail> {
        val RESPONSE_NAMES: List<String> = listOf("subheader", "description", "icon")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail {
          var _subheader: String? = null
          var _description: String? = null
          var _icon: ProCalendarIcon? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _subheader = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
              // The nullable() wrapper turns a JSON null into a Kotlin null. An absent icon key
              // also leaves the variable null, and both cases give a Detail without an icon.
              2 -> _icon = ProCalendarIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // Only subheader and description are asserted with !!. The icon is passed through as it
          // is, so a null icon is valid output.
          return com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail(
            subheader = _subheader!!,
            description = _description!!,
            icon = _icon
          )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail) {
          writer.name("subheader")
          StringAdapter.toJson(writer, customScalarAdapters, value.subheader)

          writer.name("description")
          StringAdapter.toJson(writer, customScalarAdapters, value.description)

          writer.name("icon")
          // A null icon is written as an explicit JSON null, not left out, so the key is always
          // present in the output.
          ProCalendarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
        }
      }
    /**
     * Holds the FAQ section, made of a required header and a required list of FAQ entries.
     */
    object FaqDetails : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.FaqDetails> {
        val RESPONSE_NAMES: List<String> = listOf("header", "details")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.FaqDetails {
          var _header: String? = null
          var _details: List<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail1>? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
              // FAQ entries use Detail1, not Detail, because each of them can also carry a link.
              1 -> _details = Detail1.obj().list().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // The FAQ section fails to build if its header or its details list is missing, though an
          // empty list is accepted.
          return com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.FaqDetails(
            header = _header!!,
            details = _details!!
          )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.FaqDetails) {
          writer.name("header")
          StringAdapter.toJson(writer, customScalarAdapters, value.header)

          writer.name("details")
          Detail1.obj().list().toJson(writer, customScalarAdapters, value.details)
        }
      }
    /**
     * Like Detail, but with an optional link. Both subheader and description are still required.
     */
    object Detail1 : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail1> {
        val RESPONSE_NAMES: List<String> = listOf("subheader", "description", "icon", "link")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail1 {
          var _subheader: String? = null
          var _description: String? = null
          var _icon: ProCalendarIcon? = null
          var _link: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Link? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _subheader = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _icon = ProCalendarIcon_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
              // nullable() sits outside the buffered object adapter, so a JSON null produces null
              // without ever calling Link or buffering anything. A non-null object is buffered so
              // that Link can rewind.
              3 -> _link = Link.obj(true).nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // icon and link may both be null here. Only the two strings are asserted.
          return com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail1(
            subheader = _subheader!!,
            description = _description!!,
            icon = _icon,
            link = _link
          )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Detail1) {
          writer.name("subheader")
          StringAdapter.toJson(writer, customScalarAdapters, value.subheader)

          writer.name("description")
          StringAdapter.toJson(writer, customScalarAdapters, value.description)

          writer.name("icon")
          ProCalendarIcon_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)

          writer.name("link")
          // Writes the same wrapper stack as when reading, so a null link is written as JSON null.
          Link.obj(true).nullable().toJson(writer, customScalarAdapters, value.link)
        }
      }
    /**
     * Builds the link from its __typename and the FormattedText fragment found in the same object.
     */
    object Link : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Link> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Link {
          var __typename: String? = null


          loop@ while (true) {
            __typename = when (reader.selectName(RESPONSE_NAMES)) {
              0 -> StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }

          // A link object that is present but has no __typename throws, even though a null link is
          // accepted one level up.
          if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }

          // The fragment's fields are read again from the start of this object.
          reader.rewind()
          return com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Link(
            __typename = __typename,
            formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
          )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.Link) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
        }
      }
    /**
     * Holds the tracking payload sent with the submit action: a required __typename plus the
     * TrackingDataFields fragment read from the same object.
     */
    object SubmitTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.SubmitTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.SubmitTrackingData {
          var __typename: String? = null


          loop@ while (true) {
            __typename = when (reader.selectName(RESPONSE_NAMES)) {
              0 -> StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }

          if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }

          // The fragment's fields are read again from the start of this object.
          reader.rewind()
          // TrackingDataFields reads the rewound object, which is why the root adapter buffers
          // this field with obj(true).
          return com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.SubmitTrackingData(
            __typename = __typename,
            trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.SubmitTrackingData) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          // The tracking fields are merged flat into this object after __typename, the same way
          // the formatted-text fragments are.
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
      }
    /**
     * Same structure as SubmitTrackingData, for the view tracking payload; the two are kept as
     * separate types because the model declares them separately.
     */
    object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.ViewTrackingData> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        @Throws(DatetimeMappingException::class, IOException::class)
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.ViewTrackingData {
          var __typename: String? = null


          loop@ while (true) {
            __typename = when (reader.selectName(RESPONSE_NAMES)) {
              0 -> StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }

          // A view-tracking object without __typename throws here, and that failure propagates out
          // of the root fromJson.
          if (__typename == null) {
            throw IllegalStateException("__typename was not found")
          }

          // The fragment's fields are read again from the start of this object.
          reader.rewind()
          // The TrackingDataFields adapter reads this object again from its start, after the
          // rewind.
          return com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.ViewTrackingData(
            __typename = __typename,
            trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          )
        }

        @Throws(IOException::class)
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProCalendarInstantBookEducationConfirmationPage.ViewTrackingData) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
      }
}
