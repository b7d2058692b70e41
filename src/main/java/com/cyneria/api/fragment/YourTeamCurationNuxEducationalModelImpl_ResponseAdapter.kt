/*
 * Converts the YourTeamCurationNuxEducationalModel response between JSON and Kotlin objects, in
 * both directions. Reading starts at the top-level adapter, which reads a list of pages; each page
 * is read by the Page adapter, which hands its nested objects to the HeaderIcon, HeaderImage,
 * Item, PrimaryCta and ViewTrackingData adapters. Each of those five reads __typename, then
 * rewinds and lets a fragment adapter read the same JSON object a second time, which is why Page
 * wraps them with obj(true). Writing mirrors reading, emitting fields in the order of each
 * adapter's RESPONSE_NAMES. The adapters keep no mutable state; all working values are locals of
 * each call.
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

/**
 * Holder for one stateless adapter object per level of the model, so nested adapters can refer to
 * each other by simple name.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object YourTeamCurationNuxEducationalModelImpl_ResponseAdapter {
  /**
   * @see [com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel]
   */
  object YourTeamCurationNuxEducationalModel :
      Adapter<com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel> {
    /**
     * The position of each name is the index selectName returns, so it must match the branch
     * numbers in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("pages")

    /**
     * Reads the fields of one already-opened object; opening and closing the object is left to the
     * caller or an obj() wrapper.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel {
      // Stays null until a "pages" key is read, so an object without that key reaches the !! below
      // and throws NullPointerException.
      var pages: List<com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Page>? = null
      while (true) {
        // Loops until selectName gives anything other than 0, so the keys may come in any order.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes each page object and list() reads the surrounding array,
          // calling Page.fromJson once per element.
          0 -> pages = Page.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel(
        pages = pages!!
      )
    }

    /**
     * Writes only the name/value pairs; the enclosing braces come from whoever calls this adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel,
    ) {
      writer.name("pages")
      Page.obj().list().toJson(writer, customScalarAdapters, value.pages)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Page]
   */
  object Page : Adapter<com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Page> {
    /**
     * Nine names whose positions 0 to 8 are the branch numbers below; for example "headerTitle"
     * sits at position 3, so a headerTitle key runs branch 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("headerIcon", "headerImage",
        "headerAccentText", "headerTitle", "headerSubtitle", "itemAccentText", "items", "primaryCta",
        "viewTrackingData")

    /**
     * Every field is taken from this same object, and a field repeated in the JSON keeps the last
     * value read, because each branch simply reassigns its variable.
     */
    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Page {
      var headerIcon: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderIcon? = null
      var headerImage: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderImage? = null
      var headerAccentText: String? = null
      var headerTitle: String? = null
      var headerSubtitle: String? = null
      var itemAccentText: String? = null
      var items: List<com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Item>? = null
      var primaryCta: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.PrimaryCta? = null
      var viewTrackingData: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object, which the HeaderIcon adapter needs because
          // it rewinds and reads that object twice; nullable() turns a JSON null into a Kotlin
          // null.
          0 -> headerIcon = HeaderIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> headerImage = HeaderImage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> headerAccentText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // No nullable() wrapper here, unlike the other text fields, because headerTitle is
          // required.
          3 -> headerTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> headerSubtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> itemAccentText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Required list: each element is buffered with obj(true) for the rewind inside
          // Item.fromJson.
          6 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          // Required object with no nullable() wrapper, matching the !! applied to primaryCta when
          // the Page is built.
          7 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          8 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only headerTitle, items and primaryCta are forced with !!; if any of these keys is
      // missing, a NullPointerException is thrown here, while the other six fields may stay null.
      return com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Page(
        headerIcon = headerIcon,
        headerImage = headerImage,
        headerAccentText = headerAccentText,
        headerTitle = headerTitle!!,
        headerSubtitle = headerSubtitle,
        itemAccentText = itemAccentText,
        items = items!!,
        primaryCta = primaryCta!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all nine keys every time, with a JSON null for any nullable field that has no value.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Page,
    ) {
      writer.name("headerIcon")
      HeaderIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerIcon)
      writer.name("headerImage")
      HeaderImage.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerImage)
      writer.name("headerAccentText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headerAccentText)
      writer.name("headerTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.headerTitle)
      writer.name("headerSubtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headerSubtitle)
      writer.name("itemAccentText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.itemAccentText)
      writer.name("items")
      // The same obj(true) wrapping as in fromJson, so each item's braces are written by the
      // wrapper and not by Item.toJson.
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderIcon]
   */
  object HeaderIcon :
      Adapter<com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderIcon> {
    /**
     * Only __typename is read in the first pass; other keys in the object end the loop and are
     * read later by the fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Needs a reader that supports rewind, which the obj(true) wrapping in Page provides.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderIcon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException if the loop ended before a __typename key was read,
      // before any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Goes back to the start of the current object so the Icon fragment adapter can read every
      // field, including those the loop above passed over.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderIcon(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * __typename is written first, then the Icon fragment's fields follow inside the same object
     * opened by the caller's obj() wrapper.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderImage]
   */
  object HeaderImage :
      Adapter<com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderImage> {
    /**
     * Same single-name pattern as HeaderIcon: the first pass only looks for __typename.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderImage {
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

      // Rewinding lets ImageImpl_ResponseAdapter.Image read the whole header image object from its
      // beginning.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderImage(
        __typename = __typename,
        image = image
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.HeaderImage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Item]
   */
  object Item : Adapter<com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Item> {
    /**
     * Item follows the same two-pass pattern, with the fragment part read by
     * FullScreenTakeOverItemImpl_ResponseAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Item {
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

      // Without this rewind the fragment adapter would start after the fields already passed over
      // and could miss them.
      reader.rewind()
      val fullScreenTakeOverItem =
          FullScreenTakeOverItemImpl_ResponseAdapter.FullScreenTakeOverItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Item(
        __typename = __typename,
        fullScreenTakeOverItem = fullScreenTakeOverItem
      )
    }

    /**
     * Writes __typename followed by the fragment's fields, with no braces of its own.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FullScreenTakeOverItemImpl_ResponseAdapter.FullScreenTakeOverItem.toJson(writer,
          customScalarAdapters, value.fullScreenTakeOverItem)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.PrimaryCta]
   */
  object PrimaryCta :
      Adapter<com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.PrimaryCta> {
    /**
     * PrimaryCta is required in Page, but this adapter still checks __typename itself and fails if
     * it is absent.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.PrimaryCta {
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

      // The rewound object is read again in full by CtaImpl_ResponseAdapter.Cta.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.ViewTrackingData]
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.ViewTrackingData> {
    /**
     * As in the other nested adapters, only __typename is looked up before rewinding.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.ViewTrackingData {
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

      // Rewinding is possible here only because Page wraps this adapter with obj(true), even
      // though the field itself may be null.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * A null viewTrackingData never reaches this method: the nullable() wrapper in Page writes the
     * JSON null instead.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCurationNuxEducationalModel.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fragment's fields are written into the same object right after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
