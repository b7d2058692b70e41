package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.pro.PremiumPlacementSettingsQuery

public object PremiumPlacementSettingsQuery_ResponseAdapter {
  /**
   * Maps the top-level query data to and from JSON; the only response key handled is
   * "premiumPlacementSettingsPage".
   */
  public object Data : a_2<PremiumPlacementSettingsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("premiumPlacementSettingsPage")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2)
        : PremiumPlacementSettingsQuery.Data {
      var premiumPlacementSettingsPage: PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage? =
          null
      // The loop matches each incoming key against RESPONSE_NAMES by position; any result outside
      // the listed indices ends the loop, so the index in each branch must stay aligned with the
      // order of RESPONSE_NAMES.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Each nested object is read through the same wrapped adapter that toJson uses, so
          // reading and writing stay symmetric; the arguments after the adapter are passed
          // unchanged on both sides.
          0 -> premiumPlacementSettingsPage =
              b_2.d(PremiumPlacementSettingsQuery_ResponseAdapter.PremiumPlacementSettingsPage, false, 1,
              null).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is non-null in the model, so a response without "premiumPlacementSettingsPage"
      // fails here with a NullPointerException rather than producing a partial object.
      return PremiumPlacementSettingsQuery.Data(
        premiumPlacementSettingsPage = premiumPlacementSettingsPage!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PremiumPlacementSettingsQuery.Data,
    ) {
      // Writes the field name before the value; the writer expects the name and the value as
      // consecutive calls.
      writer.I0("premiumPlacementSettingsPage")
      b_2.d(PremiumPlacementSettingsQuery_ResponseAdapter.PremiumPlacementSettingsPage, false, 1,
          null).toJson(writer, customScalarAdapters, value.premiumPlacementSettingsPage)
    }
  }

  /**
   * Adapter for the settings page object; all nine fields are required and become one immutable
   * page model.
   */
  public object PremiumPlacementSettingsPage :
      a_2<PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage> {
    /**
     * The position of each name is the branch index in fromJson below; reordering this list
     * without renumbering the branches would assign values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("categoryName", "header", "enableSection",
        "stepper", "detailsHeader", "details", "ctaText", "saveFomoModal",
        "showAdditionalCategoriesPageOnEnable")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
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
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> categoryName = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> header = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> enableSection =
              b_2.d(PremiumPlacementSettingsQuery_ResponseAdapter.EnableSection, false, 1, null).fromJson(reader,
              customScalarAdapters)
          3 -> stepper =
              b_2.d(PremiumPlacementSettingsQuery_ResponseAdapter.Stepper, false, 1, null).fromJson(reader,
              customScalarAdapters)
          4 -> detailsHeader = b_2.a.fromJson(reader, customScalarAdapters)
          // A list adapter wraps the object adapter, so each element of "details" is decoded as a
          // Detail in order; an empty array yields an empty list, not null.
          5 -> details =
              b_2.a(b_2.d(PremiumPlacementSettingsQuery_ResponseAdapter.Detail, false, 1, null)).fromJson(reader,
              customScalarAdapters)
          6 -> ctaText = b_2.a.fromJson(reader, customScalarAdapters)
          7 -> saveFomoModal =
              b_2.d(PremiumPlacementSettingsQuery_ResponseAdapter.SaveFomoModal, false, 1, null).fromJson(reader,
              customScalarAdapters)
          // Parsed with the same adapter as "isEnabled", so this flag is read as a Boolean.
          8 -> showAdditionalCategoriesPageOnEnable = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field uses !!, so any key the server omits, or sends as null, aborts the whole page
      // with a NullPointerException.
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

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PremiumPlacementSettingsQuery.PremiumPlacementSettingsPage,
    ) {
      // Fields are written in RESPONSE_NAMES order; fromJson matches by key, so the order affects
      // only the shape of the output.
      writer.I0("categoryName")
      b_2.a.toJson(writer, customScalarAdapters, value.categoryName)
      writer.I0("header")
      b_2.a.toJson(writer, customScalarAdapters, value.header)
      writer.I0("enableSection")
      b_2.d(PremiumPlacementSettingsQuery_ResponseAdapter.EnableSection, false, 1, null).toJson(writer,
          customScalarAdapters, value.enableSection)
      writer.I0("stepper")
      b_2.d(PremiumPlacementSettingsQuery_ResponseAdapter.Stepper, false, 1, null).toJson(writer,
          customScalarAdapters, value.stepper)
      writer.I0("detailsHeader")
      b_2.a.toJson(writer, customScalarAdapters, value.detailsHeader)
      writer.I0("details")
      b_2.a(b_2.d(PremiumPlacementSettingsQuery_ResponseAdapter.Detail, false, 1, null)).toJson(writer,
          customScalarAdapters, value.details)
      writer.I0("ctaText")
      b_2.a.toJson(writer, customScalarAdapters, value.ctaText)
      writer.I0("saveFomoModal")
      b_2.d(PremiumPlacementSettingsQuery_ResponseAdapter.SaveFomoModal, false, 1, null).toJson(writer,
          customScalarAdapters, value.saveFomoModal)
      writer.I0("showAdditionalCategoriesPageOnEnable")
      b_2.f.toJson(writer, customScalarAdapters,
          value.showAdditionalCategoriesPageOnEnable)
    }
  }

  /**
   * Adapter for the on/off section: a flag plus its title and description, all required.
   */
  public object EnableSection : a_2<PremiumPlacementSettingsQuery.EnableSection> {
    public val RESPONSE_NAMES: List<String> = listOf("isEnabled", "title", "description")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PremiumPlacementSettingsQuery.EnableSection {
      var isEnabled: Boolean? = null
      var title: String? = null
      var description: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> isEnabled = b_2.f.fromJson(reader, customScalarAdapters)
          1 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> description = b_2.a.fromJson(reader, customScalarAdapters)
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PremiumPlacementSettingsQuery.EnableSection,
    ) {
      writer.I0("isEnabled")
      b_2.f.toJson(writer, customScalarAdapters, value.isEnabled)
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("description")
      b_2.a.toJson(writer, customScalarAdapters, value.description)
    }
  }

  public object Stepper : a_2<PremiumPlacementSettingsQuery.Stepper> {
    /**
     * Five numeric fields, from minMultiplier to baseCost, use one adapter, while the title and
     * the three subtexts use another; the branch indices follow this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "minMultiplier", "maxMultiplier",
        "defaultMultiplier", "multiplierIncrement", "baseCost", "baseCostSubtext",
        "multiplierSubtext", "resultSubtext")

    /**
     * Reads every stepper field as required; no check is made here that the default lies between
     * min and max or that the increment is positive.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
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
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> minMultiplier = b_2.c.fromJson(reader, customScalarAdapters)
          2 -> maxMultiplier = b_2.c.fromJson(reader, customScalarAdapters)
          3 -> defaultMultiplier = b_2.c.fromJson(reader, customScalarAdapters)
          4 -> multiplierIncrement = b_2.c.fromJson(reader, customScalarAdapters)
          5 -> baseCost = b_2.c.fromJson(reader, customScalarAdapters)
          6 -> baseCostSubtext = b_2.a.fromJson(reader, customScalarAdapters)
          7 -> multiplierSubtext = b_2.a.fromJson(reader, customScalarAdapters)
          8 -> resultSubtext = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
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

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PremiumPlacementSettingsQuery.Stepper,
    ) {
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("minMultiplier")
      b_2.c.toJson(writer, customScalarAdapters, value.minMultiplier)
      writer.I0("maxMultiplier")
      b_2.c.toJson(writer, customScalarAdapters, value.maxMultiplier)
      writer.I0("defaultMultiplier")
      b_2.c.toJson(writer, customScalarAdapters, value.defaultMultiplier)
      writer.I0("multiplierIncrement")
      b_2.c.toJson(writer, customScalarAdapters, value.multiplierIncrement)
      writer.I0("baseCost")
      b_2.c.toJson(writer, customScalarAdapters, value.baseCost)
      writer.I0("baseCostSubtext")
      b_2.a.toJson(writer, customScalarAdapters, value.baseCostSubtext)
      writer.I0("multiplierSubtext")
      b_2.a.toJson(writer, customScalarAdapters, value.multiplierSubtext)
      writer.I0("resultSubtext")
      b_2.a.toJson(writer, customScalarAdapters, value.resultSubtext)
    }
  }

  /**
   * A detail holds a title and a list of content blocks; each block in turn holds a list of
   * segments.
   */
  public object Detail : a_2<PremiumPlacementSettingsQuery.Detail> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "contents")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PremiumPlacementSettingsQuery.Detail {
      var title: String? = null
      var contents: List<PremiumPlacementSettingsQuery.Content>? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> contents =
              b_2.a(b_2.d(PremiumPlacementSettingsQuery_ResponseAdapter.Content, false, 1, null)).fromJson(reader,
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
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PremiumPlacementSettingsQuery.Detail,
    ) {
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("contents")
      b_2.a(b_2.d(PremiumPlacementSettingsQuery_ResponseAdapter.Content, false, 1, null)).toJson(writer,
          customScalarAdapters, value.contents)
    }
  }

  public object Content : a_2<PremiumPlacementSettingsQuery.Content> {
    public val RESPONSE_NAMES: List<String> = listOf("segments")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PremiumPlacementSettingsQuery.Content {
      var segments: List<PremiumPlacementSettingsQuery.Segment>? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> segments =
              b_2.a(b_2.d(PremiumPlacementSettingsQuery_ResponseAdapter.Segment, false, 1, null)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PremiumPlacementSettingsQuery.Content(
        segments = segments!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PremiumPlacementSettingsQuery.Content,
    ) {
      writer.I0("segments")
      b_2.a(b_2.d(PremiumPlacementSettingsQuery_ResponseAdapter.Segment, false, 1, null)).toJson(writer,
          customScalarAdapters, value.segments)
    }
  }

  /**
   * Segment is the only type here with an optional field: "url" may be absent or null.
   */
  public object Segment : a_2<PremiumPlacementSettingsQuery.Segment> {
    public val RESPONSE_NAMES: List<String> = listOf("url", "text", "isBold")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PremiumPlacementSettingsQuery.Segment {
      var url: String? = null
      var text: String? = null
      var isBold: Boolean? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The inner adapter is wrapped for null, so a missing or null url stays null instead of
          // failing.
          0 -> url = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> text = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> isBold = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // url is passed without !!, unlike text and isBold, which are still required.
      return PremiumPlacementSettingsQuery.Segment(
        url = url,
        text = text!!,
        isBold = isBold!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PremiumPlacementSettingsQuery.Segment,
    ) {
      writer.I0("url")
      // The same nullable wrapper on write emits a JSON null when url is null.
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.url)
      writer.I0("text")
      b_2.a.toJson(writer, customScalarAdapters, value.text)
      writer.I0("isBold")
      b_2.f.toJson(writer, customScalarAdapters, value.isBold)
    }
  }

  /**
   * Adapter for the save confirmation modal; all four text fields are required.
   */
  public object SaveFomoModal : a_2<PremiumPlacementSettingsQuery.SaveFomoModal> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "confirmText", "cancelText")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        PremiumPlacementSettingsQuery.SaveFomoModal {
      var title: String? = null
      var subtitle: String? = null
      var confirmText: String? = null
      var cancelText: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> subtitle = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> confirmText = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> cancelText = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PremiumPlacementSettingsQuery.SaveFomoModal(
        title = title!!,
        subtitle = subtitle!!,
        confirmText = confirmText!!,
        cancelText = cancelText!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: PremiumPlacementSettingsQuery.SaveFomoModal,
    ) {
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("subtitle")
      b_2.a.toJson(writer, customScalarAdapters, value.subtitle)
      writer.I0("confirmText")
      b_2.a.toJson(writer, customScalarAdapters, value.confirmText)
      writer.I0("cancelText")
      b_2.a.toJson(writer, customScalarAdapters, value.cancelText)
    }
  }
}
