/*
 * Converts the JSON response of PremiumPlacementSettingsQuery to and from its Kotlin data classes,
 * with one adapter object per level of nesting. Data leads to PremiumPlacementSettingsPage, which
 * leads to EnableSection, Stepper, Detail and SaveFomoModal; Detail leads to Content, and Content
 * leads to Segment. Each fromJson stores fields in local nullable variables as selectName matches
 * names against RESPONSE_NAMES, then builds the data class with !! on every field except
 * Segment.url. Each toJson writes the same fields back in a fixed order. Nested objects go through
 * obj() and arrays through list(), so none of these adapters opens or closes the object it reads
 * itself.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.PremiumPlacementSettingsQuery

public object PremiumPlacementSettingsQuery_ResponseAdapter {
  /**
   * Top-level adapter for the response data, covering only the premiumPlacementSettingsPage field.
   * The caller must already have entered the enclosing JSON object.
   */
  public object Data : Adapter<PremiumPlacementSettingsQuery.Data> {
    /**
     * The position of each name in this list is the number the when branches below match on, in
     * every adapter in this file. Adding or reordering a name means changing the matching branch
     * with it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("premiumPlacementSettingsPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters)
        : PremiumPlacementSettingsQuery.Data {
      var premiumPlacementSettingsPage: PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage? =
          null
      // Keeps reading until selectName returns a result with no branch here. Fields can therefore
      // arrive in any order, and if a name appears twice, the last value read is kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> premiumPlacementSettingsPage =
              PremiumPlacementSettingsQuery_ResponseAdapter.PremiumPlacementSettingsPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the JSON had no premiumPlacementSettingsPage field, the variable is still null and !!
      // throws NullPointerException. A missing required field therefore fails the whole parse
      // instead of producing a partial Data.
      return PremiumPlacementSettingsQuery.Data(
        premiumPlacementSettingsPage = premiumPlacementSettingsPage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementSettingsQuery.Data,
    ) {
      // Writes the field name first, then hands the value to the nested adapter wrapped in obj(),
      // which opens and closes the nested JSON object around the fields it writes.
      writer.name("premiumPlacementSettingsPage")
      PremiumPlacementSettingsQuery_ResponseAdapter.PremiumPlacementSettingsPage.obj().toJson(writer, customScalarAdapters, value.premiumPlacementSettingsPage)
    }
  }

  /**
   * Adapter for the page object, which mixes plain strings, one Boolean, three nested objects and
   * the details array. Each field is read by the adapter that matches its JSON shape.
   */
  public object PremiumPlacementSettingsPage :
      Adapter<PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage> {
    /**
     * Nine names map to branches 0 through 8. For example, the key "ctaText" makes selectName
     * return 6, and that value is stored in ctaText.
     */
    public val RESPONSE_NAMES: List<String> = listOf("categoryName", "header", "enableSection",
        "stepper", "detailsHeader", "details", "ctaText", "saveFomoModal",
        "showAdditionalCategoriesPageOnEnable")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage {
      var categoryName: String? = null
      var header: String? = null
      var enableSection: PremiumPlacementSettingsQuery.EnableSection? = null
      var stepper: PremiumPlacementSettingsQuery.Stepper? = null
      var detailsHeader: String? = null
      var details: List<PremiumPlacementSettingsQuery.Detail>? = null
      var ctaText: String? = null
      var saveFomoModal: PremiumPlacementSettingsQuery.SaveFomoModal? = null
      var showAdditionalCategoriesPageOnEnable: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> enableSection =
              PremiumPlacementSettingsQuery_ResponseAdapter.EnableSection.obj().fromJson(reader,
              customScalarAdapters)
          3 -> stepper =
              PremiumPlacementSettingsQuery_ResponseAdapter.Stepper.obj().fromJson(reader,
              customScalarAdapters)
          4 -> detailsHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          // details is a JSON array of objects. list() walks the array and obj() frames each
          // element before Detail reads it, giving a List in the same order as the array.
          5 -> details =
              PremiumPlacementSettingsQuery_ResponseAdapter.Detail.obj().list().fromJson(reader,
              customScalarAdapters)
          6 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> saveFomoModal =
              PremiumPlacementSettingsQuery_ResponseAdapter.SaveFomoModal.obj().fromJson(reader,
              customScalarAdapters)
          8 -> showAdditionalCategoriesPageOnEnable = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All nine fields are required. The first argument still null here throws
      // NullPointerException at its !!, and this happens only after the loop has finished reading
      // the object's names.
      return PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage(
        categoryName = categoryName!!,
        header = header!!,
        enableSection = enableSection!!,
        stepper = stepper!!,
        detailsHeader = detailsHeader!!,
        details = details!!,
        ctaText = ctaText!!,
        saveFomoModal = saveFomoModal!!,
        showAdditionalCategoriesPageOnEnable = showAdditionalCategoriesPageOnEnable!!
      )
    }

    /**
     * Writes every field unconditionally, in the order of RESPONSE_NAMES. The output therefore
     * always has all nine keys in that order, even though fromJson accepts them in any order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage,
    ) {
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("enableSection")
      PremiumPlacementSettingsQuery_ResponseAdapter.EnableSection.obj().toJson(writer,
          customScalarAdapters, value.enableSection)
      writer.name("stepper")
      PremiumPlacementSettingsQuery_ResponseAdapter.Stepper.obj().toJson(writer,
          customScalarAdapters, value.stepper)
      writer.name("detailsHeader")
      StringAdapter.toJson(writer, customScalarAdapters, value.detailsHeader)
      writer.name("details")
      PremiumPlacementSettingsQuery_ResponseAdapter.Detail.obj().list().toJson(writer,
          customScalarAdapters, value.details)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("saveFomoModal")
      PremiumPlacementSettingsQuery_ResponseAdapter.SaveFomoModal.obj().toJson(writer,
          customScalarAdapters, value.saveFomoModal)
      writer.name("showAdditionalCategoriesPageOnEnable")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.showAdditionalCategoriesPageOnEnable)
    }
  }

  /**
   * Reads the enable toggle block: one Boolean and two strings, all required.
   */
  public object EnableSection : Adapter<PremiumPlacementSettingsQuery.EnableSection> {
    public val RESPONSE_NAMES: List<String> = listOf("isEnabled", "title", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PremiumPlacementSettingsQuery.EnableSection {
      var isEnabled: Boolean? = null
      var title: String? = null
      var description: String? = null
      while (true) {
        // For {"description":"d","isEnabled":true,"title":"t"}, selectName yields 2, 0 and 1 in
        // turn, filling description, isEnabled and title. The next non-matching result ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> isEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PremiumPlacementSettingsQuery.EnableSection(
        isEnabled = isEnabled!!,
        title = title!!,
        description = description!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementSettingsQuery.EnableSection,
    ) {
      writer.name("isEnabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnabled)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }

  public object Stepper : Adapter<PremiumPlacementSettingsQuery.Stepper> {
    /**
     * Indexes 1 through 5 are the Double fields, and 0, 6, 7 and 8 are strings. The numbers are
     * passed through exactly as read; no range relation between minimum, default and maximum is
     * enforced here.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "minMultiplier", "maxMultiplier",
        "defaultMultiplier", "multiplierIncrement", "baseCost", "baseCostSubtext",
        "multiplierSubtext", "resultSubtext")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PremiumPlacementSettingsQuery.Stepper {
      var title: String? = null
      var minMultiplier: Double? = null
      var maxMultiplier: Double? = null
      var defaultMultiplier: Double? = null
      var multiplierIncrement: Double? = null
      var baseCost: Double? = null
      var baseCostSubtext: String? = null
      var multiplierSubtext: String? = null
      var resultSubtext: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> minMultiplier = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> maxMultiplier = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> defaultMultiplier = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> multiplierIncrement = DoubleAdapter.fromJson(reader, customScalarAdapters)
          5 -> baseCost = DoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> baseCostSubtext = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> multiplierSubtext = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> resultSubtext = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every Stepper field is required. A missing number does not fall back to zero, because its
      // variable stays null and !! throws.
      return PremiumPlacementSettingsQuery.Stepper(
        title = title!!,
        minMultiplier = minMultiplier!!,
        maxMultiplier = maxMultiplier!!,
        defaultMultiplier = defaultMultiplier!!,
        multiplierIncrement = multiplierIncrement!!,
        baseCost = baseCost!!,
        baseCostSubtext = baseCostSubtext!!,
        multiplierSubtext = multiplierSubtext!!,
        resultSubtext = resultSubtext!!
      )
    }

    /**
     * Writes the numbers back as Double values through DoubleAdapter, in the same order as
     * RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementSettingsQuery.Stepper,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("minMultiplier")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.minMultiplier)
      writer.name("maxMultiplier")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.maxMultiplier)
      writer.name("defaultMultiplier")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.defaultMultiplier)
      writer.name("multiplierIncrement")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.multiplierIncrement)
      writer.name("baseCost")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.baseCost)
      writer.name("baseCostSubtext")
      StringAdapter.toJson(writer, customScalarAdapters, value.baseCostSubtext)
      writer.name("multiplierSubtext")
      StringAdapter.toJson(writer, customScalarAdapters, value.multiplierSubtext)
      writer.name("resultSubtext")
      StringAdapter.toJson(writer, customScalarAdapters, value.resultSubtext)
    }
  }

  /**
   * Reads one entry of the details array: a title plus a nested array of Content objects.
   */
  public object Detail : Adapter<PremiumPlacementSettingsQuery.Detail> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "contents")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PremiumPlacementSettingsQuery.Detail {
      var title: String? = null
      var contents: List<PremiumPlacementSettingsQuery.Content>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // contents is read through list() and obj() the same way as details. A Detail thus holds
          // a list of Content, and each Content holds a list of Segment.
          1 -> contents =
              PremiumPlacementSettingsQuery_ResponseAdapter.Content.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PremiumPlacementSettingsQuery.Detail(
        title = title!!,
        contents = contents!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementSettingsQuery.Detail,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("contents")
      PremiumPlacementSettingsQuery_ResponseAdapter.Content.obj().list().toJson(writer,
          customScalarAdapters, value.contents)
    }
  }

  /**
   * Wraps the single segments field. An empty JSON array yields an empty list, while a missing key
   * leaves segments null and fails at !!.
   */
  public object Content : Adapter<PremiumPlacementSettingsQuery.Content> {
    public val RESPONSE_NAMES: List<String> = listOf("segments")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PremiumPlacementSettingsQuery.Content {
      var segments: List<PremiumPlacementSettingsQuery.Segment>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> segments =
              PremiumPlacementSettingsQuery_ResponseAdapter.Segment.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PremiumPlacementSettingsQuery.Content(
        segments = segments!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementSettingsQuery.Content,
    ) {
      writer.name("segments")
      PremiumPlacementSettingsQuery_ResponseAdapter.Segment.obj().list().toJson(writer,
          customScalarAdapters, value.segments)
    }
  }

  /**
   * Reads one text run of a content line: a required text and isBold, plus an optional url.
   */
  public object Segment : Adapter<PremiumPlacementSettingsQuery.Segment> {
    public val RESPONSE_NAMES: List<String> = listOf("url", "text", "isBold")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PremiumPlacementSettingsQuery.Segment {
      var url: String? = null
      var text: String? = null
      var isBold: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // url is the only field in this file read through nullable(), so a JSON null is accepted
          // here and stored as null.
          0 -> url = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isBold = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // url takes no !!, so a Segment is built with url null whether the key is absent or JSON
      // null. text and isBold remain required.
      return PremiumPlacementSettingsQuery.Segment(
        url = url,
        text = text!!,
        isBold = isBold!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementSettingsQuery.Segment,
    ) {
      writer.name("url")
      // nullable() writes a JSON null when url is null instead of failing, so the url key is
      // always present in the output.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.url)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("isBold")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isBold)
    }
  }

  /**
   * Reads the save modal: four required strings with nothing nested.
   */
  public object SaveFomoModal : Adapter<PremiumPlacementSettingsQuery.SaveFomoModal> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "confirmText", "cancelText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PremiumPlacementSettingsQuery.SaveFomoModal {
      var title: String? = null
      var subtitle: String? = null
      var confirmText: String? = null
      var cancelText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> confirmText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> cancelText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in the other adapters, any of the four strings missing from the JSON makes its !! throw
      // here.
      return PremiumPlacementSettingsQuery.SaveFomoModal(
        title = title!!,
        subtitle = subtitle!!,
        confirmText = confirmText!!,
        cancelText = cancelText!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementSettingsQuery.SaveFomoModal,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("confirmText")
      StringAdapter.toJson(writer, customScalarAdapters, value.confirmText)
      writer.name("cancelText")
      StringAdapter.toJson(writer, customScalarAdapters, value.cancelText)
    }
  }
}
