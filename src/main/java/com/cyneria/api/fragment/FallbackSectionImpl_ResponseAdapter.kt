/*
 * Converts the FallbackSection fragment between its JSON response form and Kotlin objects, in both
 * directions. FallbackSection reads the six top-level keys and hands the two nested objects to
 * ConfirmationPage and CtaTrackingData, each wrapped with obj(true) so it reads from a buffered
 * copy. Those nested adapters first pick out __typename, then rewind and pass the same object to
 * another fragment's adapter, so one JSON object yields both the type name and the fragment's
 * fields. Writing mirrors this: each nested value writes __typename and then lets the fragment
 * adapter add its own keys to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object FallbackSectionImpl_ResponseAdapter {
  object FallbackSection : Adapter<com.cyneria.api.fragment.FallbackSection> {
    /**
     * Key order here fixes the branch numbers in fromJson, so adding or reordering a key means
     * renumbering the when branches to match.
     */
    val RESPONSE_NAMES = listOf("heading", "subheading", "ctaText", "draftMessage","confirmationPage", "ctaTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FallbackSection {
      // All six start null so that a key missing from the response can be detected at the end; a
      // key seen twice keeps its last value.
      var heading: String? = null
      var subheading: String? = null
      var ctaText: String? = null
      var draftMessage: String? = null
      var confirmationPage: com.cyneria.api.fragment.FallbackSection.ConfirmationPage? = null
      var ctaTrackingData: com.cyneria.api.fragment.FallbackSection.CtaTrackingData? = null
      while (true) {
        // selectName returns the index of the next known key in RESPONSE_NAMES, so the branch
        // numbers must follow that list's order; any other result ends the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // heading and ctaText use the plain StringAdapter and are unwrapped with !! when the
          // object ends, so a response without either key fails with a NullPointerException
          // instead of building a section.
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Wrapping in nullable() lets subheading, draftMessage and the two nested objects stay
          // null when absent or null.
          1 -> subheading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> draftMessage = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which is what allows ConfirmationPage.fromJson to
          // rewind and read it a second time.
          4 -> confirmationPage = ConfirmationPage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> ctaTrackingData = CtaTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else ->         return com.cyneria.api.fragment.FallbackSection(heading = heading!!, subheading = subheading, ctaText = ctaText!!, draftMessage = draftMessage,confirmationPage = confirmationPage, ctaTrackingData = ctaTrackingData)
        }
      }
    }

    /**
     * Writes only name/value pairs, in RESPONSE_NAMES order, and calls no beginObject or
     * endObject, so the caller must open and close the object around them; a null optional field
     * is still written under its key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FallbackSection) {
            writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
            writer.name("subheading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subheading)
            writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
            writer.name("draftMessage")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.draftMessage)
            writer.name("confirmationPage")
      ConfirmationPage.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmationPage)
            writer.name("ctaTrackingData")
      CtaTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaTrackingData)
    }
  }

  /**
   * Reads the confirmationPage object twice: once for __typename only, then, after rewinding, as a
   * whole through ConfirmationPageImpl_ResponseAdapter.
   */
  object ConfirmationPage : Adapter<com.cyneria.api.fragment.FallbackSection.ConfirmationPage> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FallbackSection.ConfirmationPage {
      var __typename: String? = null
      // The loop keeps only __typename; other keys are not used here and are left for the fragment
      // adapter's second pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object such as {"id":1} with no __typename stops here with an IllegalStateException
      // carrying this message, before the fragment adapter runs.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Reset the reader so the fragment adapter reads the same object
      reader.rewind()
      val confirmationPage = ConfirmationPageImpl_ResponseAdapter.ConfirmationPage.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.FallbackSection.ConfirmationPage(__typename = __typename,confirmationPage = confirmationPage)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FallbackSection.ConfirmationPage) {
            writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name() precedes this call, so the fragment's keys land in the same JSON object
      // as __typename, matching how fromJson reads them from one object.
      ConfirmationPageImpl_ResponseAdapter.ConfirmationPage.toJson(writer, customScalarAdapters, value.confirmationPage)
    }
  }

  /**
   * Same two-pass read as ConfirmationPage, with TrackingDataFieldsImpl_ResponseAdapter supplying
   * the fields once __typename has been found.
   */
  object CtaTrackingData : Adapter<com.cyneria.api.fragment.FallbackSection.CtaTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FallbackSection.CtaTrackingData {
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

      // Reset the reader so the fragment adapter reads the same object
      reader.rewind()
      // Must follow reader.rewind(); without the reset, this adapter would start after the keys
      // already consumed.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
            return com.cyneria.api.fragment.FallbackSection.CtaTrackingData(__typename = __typename,trackingDataFields = trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FallbackSection.CtaTrackingData) {
            writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
