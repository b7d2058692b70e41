/*
 * Converts the JSON of the HomeCareTakeover fragment to and from its Kotlin model classes, with
 * one Adapter object per model class. The root HomeCareTakeover adapter reads and writes four keys
 * and hands each nested value to the adapter below it, reading pages as a list of Page objects.
 * Each single-key adapter first reads only __typename, then rewinds the reader to the start of the
 * same object and lets a separate fragment adapter parse the whole object again. That rewind works
 * only because the caller wraps these adapters in obj(true). toJson mirrors fromJson, writing each
 * key name before passing the value to its adapter.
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
import com.cyneria.api.type.HomeCareTakeoverPageId
import com.cyneria.api.type.adapter.HomeCareTakeoverPageId_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object HomeCareTakeoverImpl_ResponseAdapter {
  object HomeCareTakeover : Adapter<com.cyneria.api.fragment.HomeCareTakeover> {
    /**
     * Order matters: selectName returns a key's position in this list, so the when branches 0 to 3
     * in fromJson must line up with cta, pages, dismissTrackingData and viewTrackingData.
     * Reordering the list without the branches would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "pages", "dismissTrackingData",
        "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareTakeover {
      // Each field starts null so the build step can tell a missing key from one that was read. A
      // key that appears twice keeps its last value, because the variable is simply reassigned.
      var cta: com.cyneria.api.fragment.HomeCareTakeover.Cta? = null
      var pages: List<com.cyneria.api.fragment.HomeCareTakeover.Page>? = null
      var dismissTrackingData: com.cyneria.api.fragment.HomeCareTakeover.DismissTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData1? = null
      // Walks the object's keys; any selectName result other than 0 to 3 ends the loop, and the
      // object is then built from whatever was stored.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) makes the wrapper buffer the object, which Cta.fromJson needs because it
          // rewinds the reader after reading __typename. The same holds for the two tracking-data
          // branches below.
          0 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          // Pages are read without buffering because Page.fromJson never rewinds. list() applies
          // the Page adapter to each array element in order, so an empty array gives an empty
          // list.
          1 -> pages = Page.obj().list().fromJson(reader, customScalarAdapters)
          2 -> dismissTrackingData = DismissTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! checks make all four fields mandatory. If, say, the JSON has no viewTrackingData
      // key, the variable stays null and !! throws NullPointerException instead of building a
      // partial object.
      return com.cyneria.api.fragment.HomeCareTakeover(
        cta = cta!!,
        pages = pages!!,
        dismissTrackingData = dismissTrackingData!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes the four keys in the same order as RESPONSE_NAMES, each through the same adapter
     * chain fromJson uses for that key.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareTakeover,
    ) {
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("pages")
      // Unlike the optional fields inside Page, neither the list nor its elements are wrapped in
      // nullable().
      Page.obj().list().toJson(writer, customScalarAdapters, value.pages)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads only __typename itself and leaves every other field of the object to
   * CtaImpl_ResponseAdapter.Cta.
   */
  object Cta : Adapter<com.cyneria.api.fragment.HomeCareTakeover.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareTakeover.Cta {
      var __typename: String? = null
      // A key not in RESPONSE_NAMES is not stored here; the fragment adapter reads the object
      // again after the rewind.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException when the object has no __typename, before the rewind, so the
      // fragment adapter never runs on such an object.
      check(__typename != null) { "__typename was not found" }
      // Start the object over so the fragment adapter reads its own fields
      reader.rewind()
      // The wrapper keeps __typename, and the cta property holds the fragment adapter's result.
      // Both are read from the same object, the second time from its start.
      return com.cyneria.api.fragment.HomeCareTakeover.Cta(
        __typename = __typename,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareTakeover.Cta,
    ) {
      // No object is opened here; beginning and ending it is left to the obj wrapper around this
      // adapter, and __typename is written before the fragment's own fields.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads one element of the pages array. It has no __typename step and no rewind, which is why
   * the root reads it through obj() without buffering.
   */
  object Page : Adapter<com.cyneria.api.fragment.HomeCareTakeover.Page> {
    val RESPONSE_NAMES: List<String> = listOf("id", "icon", "primaryCta", "text",
        "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareTakeover.Page {
      // id and viewTrackingData are required. icon, primaryCta and text may be missing or JSON
      // null, and either case leaves them null.
      var id: HomeCareTakeoverPageId? = null
      var icon: com.cyneria.api.fragment.HomeCareTakeover.Icon? = null
      var primaryCta: com.cyneria.api.fragment.HomeCareTakeover.PrimaryCta? = null
      var text: com.cyneria.api.fragment.HomeCareTakeover.Text? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is decoded by HomeCareTakeoverPageId_ResponseAdapter rather than read as a plain
          // string.
          0 -> id = HomeCareTakeoverPageId_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // nullable() returns null for a JSON null before the buffered Icon adapter runs, so a
          // null icon never reaches Icon's __typename check.
          1 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> primaryCta = PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> text = Text.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: a page with id and viewTrackingData but no icon key builds a Page with icon =
      // null, whereas a page without id makes id!! throw.
      return com.cyneria.api.fragment.HomeCareTakeover.Page(
        id = id!!,
        icon = icon,
        primaryCta = primaryCta,
        text = text,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * All five keys are always written. For a null optional field, nullable() writes a JSON null
     * instead of leaving the key out.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareTakeover.Page,
    ) {
      writer.name("id")
      HomeCareTakeoverPageId_ResponseAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("primaryCta")
      PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("text")
      Text.obj(true).nullable().toJson(writer, customScalarAdapters, value.text)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Uses the same two-pass read as Cta, but the object's fields are parsed by
   * IconImpl_ResponseAdapter.Icon.
   */
  object Icon : Adapter<com.cyneria.api.fragment.HomeCareTakeover.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareTakeover.Icon {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Start the object over so the fragment adapter reads its own fields
      reader.rewind()
      return com.cyneria.api.fragment.HomeCareTakeover.Icon(
        __typename = __typename,
        icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareTakeover.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * PrimaryCta is parsed by the same CtaImpl_ResponseAdapter.Cta as the root cta, so both share
   * one field set. The result is stored under a property also named cta.
   */
  object PrimaryCta : Adapter<com.cyneria.api.fragment.HomeCareTakeover.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareTakeover.PrimaryCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Start the object over so the fragment adapter reads its own fields
      reader.rewind()
      return com.cyneria.api.fragment.HomeCareTakeover.PrimaryCta(
        __typename = __typename,
        cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareTakeover.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Text hands the rewound object to FormattedTextImpl_ResponseAdapter.FormattedText and keeps the
   * result as formattedText.
   */
  object Text : Adapter<com.cyneria.api.fragment.HomeCareTakeover.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareTakeover.Text {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The message is the same in every wrapper here, so it does not tell which of the nested
      // objects lacked __typename.
      check(__typename != null) { "__typename was not found" }
      // Start the object over so the fragment adapter reads its own fields
      reader.rewind()
      return com.cyneria.api.fragment.HomeCareTakeover.Text(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
            customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareTakeover.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Tracking data inside each page. ViewTrackingData, DismissTrackingData and ViewTrackingData1
   * all delegate to TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields and differ only in
   * the model class they build.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Start the object over so the fragment adapter reads its own fields
      reader.rewind()
      return com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Serves the root's dismissTrackingData key, read through obj(true) so the rewind below can
   * replay the object.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.HomeCareTakeover.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareTakeover.DismissTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Start the object over so the fragment adapter reads its own fields
      reader.rewind()
      return com.cyneria.api.fragment.HomeCareTakeover.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareTakeover.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Serves the root's viewTrackingData key, while ViewTrackingData serves the key of the same name
   * inside each page. The two are separate model classes whose adapters have the same body.
   */
  object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Start the object over so the fragment adapter reads its own fields
      reader.rewind()
      return com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
            customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.HomeCareTakeover.ViewTrackingData1,
    ) {
      // Writes in the same order as reading: __typename first, then the tracking fields into the
      // same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
