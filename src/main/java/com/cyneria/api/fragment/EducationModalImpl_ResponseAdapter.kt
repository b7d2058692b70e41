/*
 * Converts the EducationModal fragment between JSON and its Kotlin model using Apollo Adapter
 * objects. The EducationModal adapter walks the object's keys and sends each one to a field
 * adapter, while nested adapters handle the sub-objects. Four of them (ViewTrackingData, Image,
 * LearnMoreCta, EntryCta) read __typename, rewind the reader and pass the same object to another
 * fragment's adapter. That is why they are wrapped with obj(true), which buffers the object so it
 * can be rewound. Item is a plain object read in one pass, and toJson mirrors fromJson field by
 * field with a fixed key order.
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
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object EducationModalImpl_ResponseAdapter {

  object EducationModal : Adapter<com.cyneria.api.fragment.EducationModal> {
    /**
     * Each entry's position is the index selectName returns, so the when branches below depend on
     * this order; for example the key "items" yields 4 and is read as a list of Item.
     */
    val RESPONSE_NAMES: List<String> = listOf("entryCta", "image", "title", "subtitle", "items", "learnMoreCta", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EducationModal {
      // Every field starts null so that a missing key can be detected after the loop; required
      // fields are asserted with !! when the result is built.
      var entryCta: com.cyneria.api.fragment.EducationModal.EntryCta? = null
      var image: com.cyneria.api.fragment.EducationModal.Image? = null
      var title: String? = null
      var subtitle: String? = null
      var items: List<com.cyneria.api.fragment.EducationModal.Item>? = null
      var learnMoreCta: com.cyneria.api.fragment.EducationModal.LearnMoreCta? = null
      var viewTrackingData: com.cyneria.api.fragment.EducationModal.ViewTrackingData? = null
      while (true) {
        // For {"title":"A","subtitle":null} selectName yields 2, then 3, then a value matching no
        // branch once no listed key remains, which breaks the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // entryCta is the only nullable object field: nullable() lets a JSON null through as
          // null, and obj(true) buffers the object so EntryCta can rewind it.
          0 -> entryCta = EntryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> image = Image.obj(true).fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Item uses plain obj() because its adapter reads the keys once and never rewinds;
          // list() reads a JSON array into a List of Item.
          4 -> items = Item.obj().list().fromJson(reader, customScalarAdapters)
          5 -> learnMoreCta = LearnMoreCta.obj(true).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing required key (image, title, items, learnMoreCta or viewTrackingData) makes the
      // matching !! throw NullPointerException, while entryCta and subtitle may stay null.
      return com.cyneria.api.fragment.EducationModal(
        entryCta = entryCta,
        image = image!!,
        title = title!!,
        subtitle = subtitle,
        items = items!!,
        learnMoreCta = learnMoreCta!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EducationModal) {
      // Keys are written in a fixed order, and entryCta and subtitle are always written, as JSON
      // null when they are absent.
      writer.name("entryCta")
      EntryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.entryCta)

      writer.name("image")
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)

      writer.name("learnMoreCta")
      LearnMoreCta.obj(true).toJson(writer, customScalarAdapters, value.learnMoreCta)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

  }

  /**
   * Keeps only __typename at this level; the rest of the object is parsed by
   * TrackingDataFieldsImpl_ResponseAdapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.EducationModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EducationModal.ViewTrackingData {
      var __typename: String? = null
      // The loop continues only while selectName returns 0 for __typename and stops on any other
      // result.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Throws IllegalStateException with this message when the object had no __typename key.
      check(__typename != null) { "__typename was not found" }

      // Re-read the object from the start to parse the fragment fields
      reader.rewind()
      // The fragment adapter reads the whole object again, including __typename, and this only
      // works because the caller wraps this adapter with obj(true).
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EducationModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EducationModal.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields become further keys of the
      // same JSON object, following __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

  }

  /**
   * Uses the same __typename, rewind and delegate sequence, and the rewound object is read by
   * ImageImpl_ResponseAdapter.Image.
   */
  object Image : Adapter<com.cyneria.api.fragment.EducationModal.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EducationModal.Image {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      // Re-read the object from the start to parse the fragment fields
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EducationModal.Image(
        __typename = __typename,
        image = image
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EducationModal.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }

  }

  /**
   * Reads one list entry in a single forward pass, where title is required and subtitle may be
   * null or missing.
   */
  object Item : Adapter<com.cyneria.api.fragment.EducationModal.Item> {
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EducationModal.Item {
      var title: String? = null
      var subtitle: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing title key makes title!! throw NullPointerException.
      return com.cyneria.api.fragment.EducationModal.Item(
        title = title!!,
        subtitle = subtitle
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EducationModal.Item) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      // A null subtitle is still written, as JSON null.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
    }

  }

  /**
   * Uses the same __typename, rewind and delegate sequence, with the object handed to
   * NavigationActionImpl_ResponseAdapter.NavigationAction.
   */
  object LearnMoreCta : Adapter<com.cyneria.api.fragment.EducationModal.LearnMoreCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EducationModal.LearnMoreCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      // Re-read the object from the start to parse the fragment fields
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EducationModal.LearnMoreCta(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EducationModal.LearnMoreCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The navigation action's fields are appended to the same JSON object after __typename.
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }

  }

  /**
   * Uses the same __typename, rewind and delegate sequence, with the object handed to
   * CtaImpl_ResponseAdapter.Cta.
   */
  object EntryCta : Adapter<com.cyneria.api.fragment.EducationModal.EntryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EducationModal.EntryCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) { "__typename was not found" }

      // Re-read the object from the start to parse the fragment fields
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EducationModal.EntryCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EducationModal.EntryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The call-to-action fields are appended to the same JSON object after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

  }
}
