/*
 * Converts a category between JSON and the data classes, with one adapter per wrapper and one for
 * the whole category. The category adapter walks the object's keys and runs the matching wrapper
 * adapter through obj(true).nullable(), so a JSON null becomes a null property and the nested
 * object is buffered. Each wrapper adapter scans its object for __typename alone, rewinds to the
 * object's start, and lets the fragment adapter read the same object again. Writing mirrors this:
 * the category writes all four names, and each wrapper writes __typename and then its fragment's
 * output.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object YourTeamActionHubCategoryImpl_ResponseAdapter {
  object Title : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategory.Title> {
    /**
     * Only __typename is matched here; selectName skips every other key, leaving them for the
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategory.Title {
      var __typename: String? = null
      // Ends once selectName finds no more keys in the object; a repeated __typename key simply
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails here with an IllegalStateException, before the fragment
      // is read.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // This relies on the caller wrapping this adapter in obj(true), which buffers the object so
      // rewind can go back. For example, given {"__typename":"T", plus other keys}, the first pass
      // keeps "T", and the fragment adapter then reads every key again from the start.
      return FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,customScalarAdapters)
      .let { FormattedText -> com.cyneria.api.fragment.YourTeamActionHubCategory.Title(__typename, FormattedText) }
    }

    /**
     * The enclosing obj adapter opens and closes the JSON object, so this only writes inside it:
     * __typename first, then the fragment adapter's output on the same writer.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubCategory.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read as Title, with the fragment result stored as the image property.
   */
  object Image : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategory.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategory.Image {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      return ImageImpl_ResponseAdapter.Image.fromJson(reader,customScalarAdapters)
      .let { Image -> com.cyneria.api.fragment.YourTeamActionHubCategory.Image(__typename, Image) }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubCategory.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Same two-pass read, delegating to the confirmation modal fragment adapter; its exceptions pass
   * straight out of fromJson.
   */
  object ConfirmationModal : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategory.ConfirmationModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategory.ConfirmationModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      return YourTeamConfirmationModalImpl_ResponseAdapter.YourTeamConfirmationModal.fromJson(reader,customScalarAdapters)
      .let { YourTeamConfirmationModal -> com.cyneria.api.fragment.YourTeamActionHubCategory.ConfirmationModal(__typename, YourTeamConfirmationModal) }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubCategory.ConfirmationModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      YourTeamConfirmationModalImpl_ResponseAdapter.YourTeamConfirmationModal.toJson(writer, customScalarAdapters, value.yourTeamConfirmationModal)
    }
  }

  /**
   * Same two-pass read, delegating to the tracking data fragment adapter.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategory.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategory.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      return TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,customScalarAdapters)
      .let { TrackingDataFields -> com.cyneria.api.fragment.YourTeamActionHubCategory.ClickTrackingData(__typename, TrackingDataFields) }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubCategory.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads and writes the whole category, and is the only adapter here that wraps the others in
   * obj(true).nullable().
   */
  object YourTeamActionHubCategory : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategory> {
    /**
     * A name's index in this list picks the when branch below, so reordering names without
     * reordering branches would read a key into the wrong property.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "image", "confirmationModal", "clickTrackingData")
    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategory {
      // Each property stays null if its key never appears, so a missing key and a JSON null give
      // the same result.
      var title: com.cyneria.api.fragment.YourTeamActionHubCategory.Title? = null
      var image: com.cyneria.api.fragment.YourTeamActionHubCategory.Image? = null
      var confirmationModal: com.cyneria.api.fragment.YourTeamActionHubCategory.ConfirmationModal? = null
      var clickTrackingData: com.cyneria.api.fragment.YourTeamActionHubCategory.ClickTrackingData? = null
      // Keys are taken in whatever order the JSON gives them, and the loop stops at the end of the
      // object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so Title can rewind within it; nullable() returns
          // null for a JSON null without calling Title.
          0 -> title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> confirmationModal = ConfirmationModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.YourTeamActionHubCategory(
        title = title,
        image = image,
        confirmationModal = confirmationModal,
        clickTrackingData = clickTrackingData
      )
    }

    /**
     * Always writes all four names, with null for absent properties, so a category holding only a
     * title still emits image, confirmationModal and clickTrackingData as null; the caller must
     * already have opened the enclosing object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamActionHubCategory) {
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("confirmationModal")
      ConfirmationModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.confirmationModal)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }
}
