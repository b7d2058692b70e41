package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.pro.SupplyExpansionQuery
import com.cyneria.api.type.GeoSelectionState
import com.cyneria.api.type.adapter.GeoSelectionState_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

/**
 * Each nested object pairs a reader and a writer that use the same field names, so a value written
 * by toJson can be read back by fromJson.
 */
public object SupplyExpansionQuery_ResponseAdapter {
  public object Data : a_2<SupplyExpansionQuery.Data> {
    /**
     * There is a single key, so fromJson's loop has only branch 0 and stops on anything else.
     */
    public val RESPONSE_NAMES: List<String> = listOf("supplyExpansionRecommendationsPage")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SupplyExpansionQuery.Data {
      var supplyExpansionRecommendationsPage: SupplyExpansionQuery.SupplyExpansionRecommendationsPage? = null
      loop@ while (true) {
        // The branch numbers are positions in RESPONSE_NAMES, so reordering that list without
        // renumbering these branches would assign values to the wrong fields. Any other result
        // ends the loop.
        when (reader.H1(RESPONSE_NAMES)) {
          // The page is read with the same adapter setup that toJson uses, so a value written by
          // toJson reads back into the same shape.
          0 -> supplyExpansionRecommendationsPage =
              b_2.d(SupplyExpansionRecommendationsPage, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing page fails here with a NullPointerException instead of yielding an empty Data.
      return SupplyExpansionQuery.Data(
        supplyExpansionRecommendationsPage!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SupplyExpansionQuery.Data,
    ) {
      // toJson writes the same key that fromJson matches at index 0.
      writer.I0("supplyExpansionRecommendationsPage")
      b_2.d(SupplyExpansionRecommendationsPage, false, 1, null).toJson(writer, customScalarAdapters,
          value.supplyExpansionRecommendationsPage)
    }
  }

  public object SupplyExpansionRecommendationsPage :
      a_2<SupplyExpansionQuery.SupplyExpansionRecommendationsPage> {
    /**
     * The order here fixes the branch numbers in fromJson: "icon" is 0 and
     * "shouldRedirectToBudgetPage" is 13. New names go at the end or the branches must be
     * renumbered.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icon", "title", "header", "details", "ctaText",
        "freeLeadsRedeemed", "maxFreeLeads", "maxLeadsTooltip", "categories", "fomoModal",
        "saveModal", "noRecommendationsText", "shouldShowJobPrefRecsFirst",
        "shouldRedirectToBudgetPage")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SupplyExpansionQuery.SupplyExpansionRecommendationsPage {
      var icon: SupplyExpansionQuery.Icon? = null
      var title: String? = null
      var header: String? = null
      var details: String? = null
      var ctaText: String? = null
      var freeLeadsRedeemed: Int? = null
      var maxFreeLeads: Int? = null
      var maxLeadsTooltip: String? = null
      var categories: List<SupplyExpansionQuery.Category>? = null
      var fomoModal: SupplyExpansionQuery.FomoModal? = null
      var saveModal: SupplyExpansionQuery.SaveModal? = null
      var noRecommendationsText: String? = null
      var shouldShowJobPrefRecsFirst: Boolean? = null
      var shouldRedirectToBudgetPage: Boolean? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The icon is optional here, but if it is present its own adapter requires __typename.
          0 -> icon = b_2.b(b_2.c(Icon, true)).fromJson(reader, customScalarAdapters)
          1 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> header = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> details = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> ctaText = b_2.a.fromJson(reader, customScalarAdapters)
          5 -> freeLeadsRedeemed = b_2.k.fromJson(reader, customScalarAdapters)
          6 -> maxFreeLeads = b_2.k.fromJson(reader, customScalarAdapters)
          7 -> maxLeadsTooltip = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          // Each element of the list goes through the Category adapter, and a single bad category
          // fails the whole page.
          8 -> categories = b_2.a(b_2.d(Category, false, 1, null)).fromJson(reader, customScalarAdapters)
          9 -> fomoModal = b_2.d(FomoModal, false, 1, null).fromJson(reader, customScalarAdapters)
          10 -> saveModal = b_2.d(SaveModal, false, 1, null).fromJson(reader, customScalarAdapters)
          11 -> noRecommendationsText = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          12 -> shouldShowJobPrefRecsFirst = b_2.l.fromJson(reader,
              customScalarAdapters)
          13 -> shouldRedirectToBudgetPage = b_2.l.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Title, header, details, ctaText, categories, fomoModal and saveModal are required and
      // throw if never read. The other seven are passed through as null when absent.
      return SupplyExpansionQuery.SupplyExpansionRecommendationsPage(
        title = title!!,
        header = header!!,
        details = details!!,
        ctaText = ctaText!!,
        categories = categories!!,
        fomoModal = fomoModal!!,
        saveModal = saveModal!!,
        icon = icon,
        freeLeadsRedeemed = freeLeadsRedeemed,
        maxFreeLeads = maxFreeLeads,
        maxLeadsTooltip = maxLeadsTooltip,
        noRecommendationsText = noRecommendationsText,
        shouldShowJobPrefRecsFirst = shouldShowJobPrefRecsFirst,
        shouldRedirectToBudgetPage = shouldRedirectToBudgetPage
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SupplyExpansionQuery.SupplyExpansionRecommendationsPage,
    ) {
      writer.I0("icon")
      // toJson writes every field, including the optional ones, so an absent value is written
      // through the same adapter that reads it rather than skipped.
      b_2.b(b_2.c(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("header")
      b_2.a.toJson(writer, customScalarAdapters, value.header)
      writer.I0("details")
      b_2.a.toJson(writer, customScalarAdapters, value.details)
      writer.I0("ctaText")
      b_2.a.toJson(writer, customScalarAdapters, value.ctaText)
      writer.I0("freeLeadsRedeemed")
      b_2.k.toJson(writer, customScalarAdapters, value.freeLeadsRedeemed)
      writer.I0("maxFreeLeads")
      b_2.k.toJson(writer, customScalarAdapters, value.maxFreeLeads)
      writer.I0("maxLeadsTooltip")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.maxLeadsTooltip)
      writer.I0("categories")
      b_2.a(b_2.d(Category, false, 1, null)).toJson(writer, customScalarAdapters, value.categories)
      writer.I0("fomoModal")
      b_2.d(FomoModal, false, 1, null).toJson(writer, customScalarAdapters, value.fomoModal)
      writer.I0("saveModal")
      b_2.d(SaveModal, false, 1, null).toJson(writer, customScalarAdapters, value.saveModal)
      writer.I0("noRecommendationsText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters,
          value.noRecommendationsText)
      writer.I0("shouldShowJobPrefRecsFirst")
      b_2.l.toJson(writer, customScalarAdapters,
          value.shouldShowJobPrefRecsFirst)
      writer.I0("shouldRedirectToBudgetPage")
      b_2.l.toJson(writer, customScalarAdapters,
          value.shouldRedirectToBudgetPage)
    }
  }

  public object Icon : a_2<SupplyExpansionQuery.Icon> {
    /**
     * Only __typename is read in the loop. The remaining fields belong to the fragment and are
     * read on the second pass.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SupplyExpansionQuery.Icon {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The typename is only checked for presence here, and the value read is kept as is; every
      // other field of this object is left for the fragment adapter that reads the object again
      // below.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again.
      reader.o()
      // The fragment result is built from a second pass over the same object, so it sees fields
      // that the loop above skipped by breaking out of it.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return SupplyExpansionQuery.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SupplyExpansionQuery.Icon,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written after __typename into the same object, with no separate
      // key of their own, which mirrors how fromJson rereads one object for both parts.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object Category : a_2<SupplyExpansionQuery.Category> {
    public val RESPONSE_NAMES: List<String> = listOf("categoryName", "categoryNameText",
        "categoryPk", "numRecsText", "numberOfSearchesText", "freeLeadsText",
        "geoExpansionSection", "jobPrefExpansionSection")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SupplyExpansionQuery.Category {
      var categoryName: String? = null
      var categoryNameText: SupplyExpansionQuery.CategoryNameText? = null
      var categoryPk: String? = null
      var numRecsText: String? = null
      var numberOfSearchesText: SupplyExpansionQuery.NumberOfSearchesText? = null
      var freeLeadsText: String? = null
      var geoExpansionSection: SupplyExpansionQuery.GeoExpansionSection? = null
      var jobPrefExpansionSection: SupplyExpansionQuery.JobPrefExpansionSection? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> categoryName = b_2.a.fromJson(reader, customScalarAdapters)
          // An optional formatted-text holder: when it is present, its adapter requires
          // __typename.
          1 -> categoryNameText = b_2.b(b_2.c(CategoryNameText, true)).fromJson(reader,
              customScalarAdapters)
          2 -> categoryPk = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> numRecsText = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> numberOfSearchesText =
              b_2.b(b_2.c(NumberOfSearchesText, true)).fromJson(reader, customScalarAdapters)
          5 -> freeLeadsText = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          // Both expansion sections are optional and independent, so either, both or neither may
          // be present.
          6 -> geoExpansionSection =
              b_2.b(b_2.d(GeoExpansionSection, false, 1, null)).fromJson(reader, customScalarAdapters)
          7 -> jobPrefExpansionSection =
              b_2.b(b_2.d(JobPrefExpansionSection, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only categoryName, categoryPk and numRecsText are required. A category with neither
      // expansion section is still accepted.
      return SupplyExpansionQuery.Category(
        categoryName = categoryName!!,
        categoryPk = categoryPk!!,
        numRecsText = numRecsText!!,
        categoryNameText = categoryNameText,
        numberOfSearchesText = numberOfSearchesText,
        freeLeadsText = freeLeadsText,
        geoExpansionSection = geoExpansionSection,
        jobPrefExpansionSection = jobPrefExpansionSection
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SupplyExpansionQuery.Category,
    ) {
      writer.I0("categoryName")
      b_2.a.toJson(writer, customScalarAdapters, value.categoryName)
      writer.I0("categoryNameText")
      b_2.b(b_2.c(CategoryNameText, true)).toJson(writer, customScalarAdapters,
          value.categoryNameText)
      writer.I0("categoryPk")
      b_2.a.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.I0("numRecsText")
      b_2.a.toJson(writer, customScalarAdapters, value.numRecsText)
      writer.I0("numberOfSearchesText")
      b_2.b(b_2.c(NumberOfSearchesText, true)).toJson(writer, customScalarAdapters,
          value.numberOfSearchesText)
      writer.I0("freeLeadsText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.freeLeadsText)
      writer.I0("geoExpansionSection")
      b_2.b(b_2.d(GeoExpansionSection, false, 1, null)).toJson(writer, customScalarAdapters,
          value.geoExpansionSection)
      writer.I0("jobPrefExpansionSection")
      b_2.b(b_2.d(JobPrefExpansionSection, false, 1, null)).toJson(writer, customScalarAdapters,
          value.jobPrefExpansionSection)
    }
  }

  public object CategoryNameText : a_2<SupplyExpansionQuery.CategoryNameText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SupplyExpansionQuery.CategoryNameText {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An object without __typename fails with IllegalStateException before the fragment is read,
      // rather than with the NullPointerException that other required fields produce.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again.
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return SupplyExpansionQuery.CategoryNameText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SupplyExpansionQuery.CategoryNameText,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // As with Icon, the formatted text fields go into the same object that already holds
      // __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object NumberOfSearchesText : a_2<SupplyExpansionQuery.NumberOfSearchesText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SupplyExpansionQuery.NumberOfSearchesText {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Same rule as CategoryNameText: __typename must be present before the second read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again.
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return SupplyExpansionQuery.NumberOfSearchesText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SupplyExpansionQuery.NumberOfSearchesText,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object GeoExpansionSection : a_2<SupplyExpansionQuery.GeoExpansionSection> {
    public val RESPONSE_NAMES: List<String> = listOf("mapView", "tier1Areas", "title")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SupplyExpansionQuery.GeoExpansionSection {
      var mapView: SupplyExpansionQuery.MapView? = null
      var tier1Areas: List<SupplyExpansionQuery.Tier1Area>? = null
      var title: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> mapView = b_2.d(MapView, false, 1, null).fromJson(reader, customScalarAdapters)
          // Each tier-1 area carries its own list of tier-2 areas, read the same way.
          1 -> tier1Areas = b_2.a(b_2.d(Tier1Area, false, 1, null)).fromJson(reader, customScalarAdapters)
          2 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // All three fields are required. An empty tier1Areas list is accepted, but a missing one
      // throws.
      return SupplyExpansionQuery.GeoExpansionSection(
        mapView = mapView!!,
        tier1Areas = tier1Areas!!,
        title = title!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SupplyExpansionQuery.GeoExpansionSection,
    ) {
      writer.I0("mapView")
      b_2.d(MapView, false, 1, null).toJson(writer, customScalarAdapters, value.mapView)
      writer.I0("tier1Areas")
      b_2.a(b_2.d(Tier1Area, false, 1, null)).toJson(writer, customScalarAdapters, value.tier1Areas)
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
    }
  }

  public object MapView : a_2<SupplyExpansionQuery.MapView> {
    public val RESPONSE_NAMES: List<String> = listOf("centerLatitude", "centerLongitude", "geos")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SupplyExpansionQuery.MapView {
      var centerLatitude: Double? = null
      var centerLongitude: Double? = null
      var geos: List<SupplyExpansionQuery.Geo>? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> centerLatitude = b_2.c.fromJson(reader, customScalarAdapters)
          1 -> centerLongitude = b_2.c.fromJson(reader, customScalarAdapters)
          2 -> geos = b_2.a(b_2.d(Geo, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both coordinates and the geos list are required. The coordinates pass through as read,
      // with no range check on latitude or longitude.
      return SupplyExpansionQuery.MapView(
        centerLatitude = centerLatitude!!,
        centerLongitude = centerLongitude!!,
        geos = geos!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SupplyExpansionQuery.MapView,
    ) {
      writer.I0("centerLatitude")
      b_2.c.toJson(writer, customScalarAdapters, value.centerLatitude)
      writer.I0("centerLongitude")
      b_2.c.toJson(writer, customScalarAdapters, value.centerLongitude)
      writer.I0("geos")
      b_2.a(b_2.d(Geo, false, 1, null)).toJson(writer, customScalarAdapters, value.geos)
    }
  }

  public object Geo : a_2<SupplyExpansionQuery.Geo> {
    public val RESPONSE_NAMES: List<String> = listOf("geoPk", "latitude", "longitude", "polygon",
        "selectState", "tierLevel")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SupplyExpansionQuery.Geo {
      var geoPk: String? = null
      var latitude: Double? = null
      var longitude: Double? = null
      // The polygon is a list of lists of strings. Its values are neither parsed nor checked for
      // shape here.
      var polygon: List<List<String>>? = null
      var selectState: GeoSelectionState? = null
      var tierLevel: Int? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> geoPk = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> latitude = b_2.c.fromJson(reader, customScalarAdapters)
          2 -> longitude = b_2.c.fromJson(reader, customScalarAdapters)
          // Both nesting levels use the same wrapper around the same element adapter, so an inner
          // list is read exactly like the outer one.
          3 -> polygon = b_2.a(b_2.a(b_2.a)).fromJson(reader,
              customScalarAdapters)
          // The enum value is produced by its own adapter, so how an unknown value is handled is
          // decided there, not here.
          4 -> selectState =
              GeoSelectionState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // tierLevel is read with a different adapter from the one that reads the Int counts
          // elsewhere in this file, so switching one for the other changes how this field is read.
          5 -> tierLevel = b_2.b.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Every Geo field is required, so a geo missing any one of them fails the whole response,
      // not just that entry.
      return SupplyExpansionQuery.Geo(
        geoPk = geoPk!!,
        latitude = latitude!!,
        longitude = longitude!!,
        polygon = polygon!!,
        selectState = selectState!!,
        tierLevel = tierLevel!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SupplyExpansionQuery.Geo,
    ) {
      writer.I0("geoPk")
      b_2.a.toJson(writer, customScalarAdapters, value.geoPk)
      writer.I0("latitude")
      b_2.c.toJson(writer, customScalarAdapters, value.latitude)
      writer.I0("longitude")
      b_2.c.toJson(writer, customScalarAdapters, value.longitude)
      writer.I0("polygon")
      b_2.a(b_2.a(b_2.a)).toJson(writer, customScalarAdapters,
          value.polygon)
      writer.I0("selectState")
      GeoSelectionState_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectState)
      writer.I0("tierLevel")
      b_2.b.toJson(writer, customScalarAdapters, value.tierLevel)
    }
  }

  public object Tier1Area : a_2<SupplyExpansionQuery.Tier1Area> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "numberOfSearchesText",
        "freeLeadsText", "tier2Areas")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SupplyExpansionQuery.Tier1Area {
      var name: String? = null
      // This refers to NumberOfSearchesText1, not NumberOfSearchesText. The two types have the
      // same shape but are kept apart, so they are not interchangeable.
      var numberOfSearchesText: SupplyExpansionQuery.NumberOfSearchesText1? = null
      var freeLeadsText: String? = null
      var tier2Areas: List<SupplyExpansionQuery.Tier2Area>? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> name = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> numberOfSearchesText =
              b_2.b(b_2.c(NumberOfSearchesText1, true)).fromJson(reader, customScalarAdapters)
          2 -> freeLeadsText = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          3 -> tier2Areas = b_2.a(b_2.d(Tier2Area, false, 1, null)).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Name and tier2Areas are required. The searches text and free-leads text may be null.
      return SupplyExpansionQuery.Tier1Area(
        name = name!!,
        tier2Areas = tier2Areas!!,
        numberOfSearchesText = numberOfSearchesText,
        freeLeadsText = freeLeadsText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SupplyExpansionQuery.Tier1Area,
    ) {
      writer.I0("name")
      b_2.a.toJson(writer, customScalarAdapters, value.name)
      writer.I0("numberOfSearchesText")
      b_2.b(b_2.c(NumberOfSearchesText1, true)).toJson(writer, customScalarAdapters,
          value.numberOfSearchesText)
      writer.I0("freeLeadsText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.freeLeadsText)
      writer.I0("tier2Areas")
      b_2.a(b_2.d(Tier2Area, false, 1, null)).toJson(writer, customScalarAdapters, value.tier2Areas)
    }
  }

  /**
   * This is the same shape as NumberOfSearchesText and follows the same rules: __typename is
   * required, then the object is read again as formatted text.
   */
  public object NumberOfSearchesText1 : a_2<SupplyExpansionQuery.NumberOfSearchesText1>
      {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SupplyExpansionQuery.NumberOfSearchesText1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Same rule as the other typename holders: a missing __typename throws
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again.
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return SupplyExpansionQuery.NumberOfSearchesText1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SupplyExpansionQuery.NumberOfSearchesText1,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object Tier2Area : a_2<SupplyExpansionQuery.Tier2Area> {
    public val RESPONSE_NAMES: List<String> = listOf("details", "freeLeadsText", "name",
        "numFreeLeads", "tier2Pk")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SupplyExpansionQuery.Tier2Area {
      var details: String? = null
      var freeLeadsText: String? = null
      var name: String? = null
      var numFreeLeads: Int? = null
      // tier2Pk is required, while numFreeLeads, read just above it, is optional.
      var tier2Pk: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> details = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> freeLeadsText = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          2 -> name = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> numFreeLeads = b_2.k.fromJson(reader, customScalarAdapters)
          4 -> tier2Pk = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // numFreeLeads is optional, so null here means the field was absent and is distinct from
      // zero.
      return SupplyExpansionQuery.Tier2Area(
        details = details!!,
        name = name!!,
        tier2Pk = tier2Pk!!,
        freeLeadsText = freeLeadsText,
        numFreeLeads = numFreeLeads
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SupplyExpansionQuery.Tier2Area,
    ) {
      writer.I0("details")
      b_2.a.toJson(writer, customScalarAdapters, value.details)
      writer.I0("freeLeadsText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.freeLeadsText)
      writer.I0("name")
      b_2.a.toJson(writer, customScalarAdapters, value.name)
      writer.I0("numFreeLeads")
      b_2.k.toJson(writer, customScalarAdapters, value.numFreeLeads)
      writer.I0("tier2Pk")
      b_2.a.toJson(writer, customScalarAdapters, value.tier2Pk)
    }
  }

  public object JobPrefExpansionSection :
      a_2<SupplyExpansionQuery.JobPrefExpansionSection> {
    public val RESPONSE_NAMES: List<String> = listOf("questions", "title")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SupplyExpansionQuery.JobPrefExpansionSection {
      var questions: List<SupplyExpansionQuery.Question>? = null
      var title: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> questions = b_2.a(b_2.d(Question, false, 1, null)).fromJson(reader, customScalarAdapters)
          1 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are required. An empty questions list is accepted.
      return SupplyExpansionQuery.JobPrefExpansionSection(
        questions = questions!!,
        title = title!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SupplyExpansionQuery.JobPrefExpansionSection,
    ) {
      writer.I0("questions")
      b_2.a(b_2.d(Question, false, 1, null)).toJson(writer, customScalarAdapters, value.questions)
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
    }
  }

  public object Question : a_2<SupplyExpansionQuery.Question> {
    public val RESPONSE_NAMES: List<String> = listOf("answers", "name", "questionTagId")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SupplyExpansionQuery.Question {
      var answers: List<SupplyExpansionQuery.Answer>? = null
      var name: String? = null
      var questionTagId: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> answers = b_2.a(b_2.d(Answer, false, 1, null)).fromJson(reader, customScalarAdapters)
          1 -> name = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> questionTagId = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An answers list must be present, even if it is empty.
      return SupplyExpansionQuery.Question(
        answers = answers!!,
        name = name!!,
        questionTagId = questionTagId!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SupplyExpansionQuery.Question,
    ) {
      writer.I0("answers")
      b_2.a(b_2.d(Answer, false, 1, null)).toJson(writer, customScalarAdapters, value.answers)
      writer.I0("name")
      b_2.a.toJson(writer, customScalarAdapters, value.name)
      writer.I0("questionTagId")
      b_2.a.toJson(writer, customScalarAdapters, value.questionTagId)
    }
  }

  public object Answer : a_2<SupplyExpansionQuery.Answer> {
    public val RESPONSE_NAMES: List<String> = listOf("answerTagId", "details", "freeLeadsText",
        "name", "numFreeLeads")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SupplyExpansionQuery.Answer {
      var answerTagId: String? = null
      var details: String? = null
      var freeLeadsText: String? = null
      var name: String? = null
      // An answer's numFreeLeads may be absent, so callers must handle null rather than assume
      // zero.
      var numFreeLeads: Int? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> answerTagId = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> details = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> freeLeadsText = b_2.b(b_2.a).fromJson(reader,
              customScalarAdapters)
          3 -> name = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> numFreeLeads = b_2.k.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The free-leads text and numFreeLeads may be absent. The three identifying and display
      // strings are required.
      return SupplyExpansionQuery.Answer(
        answerTagId = answerTagId!!,
        details = details!!,
        name = name!!,
        freeLeadsText = freeLeadsText,
        numFreeLeads = numFreeLeads
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SupplyExpansionQuery.Answer,
    ) {
      writer.I0("answerTagId")
      b_2.a.toJson(writer, customScalarAdapters, value.answerTagId)
      writer.I0("details")
      b_2.a.toJson(writer, customScalarAdapters, value.details)
      writer.I0("freeLeadsText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.freeLeadsText)
      writer.I0("name")
      b_2.a.toJson(writer, customScalarAdapters, value.name)
      writer.I0("numFreeLeads")
      b_2.k.toJson(writer, customScalarAdapters, value.numFreeLeads)
    }
  }

  public object FomoModal : a_2<SupplyExpansionQuery.FomoModal> {
    public val RESPONSE_NAMES: List<String> = listOf("description", "primaryCtaText",
        "secondaryCtaText", "title", "cancelCtaText")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SupplyExpansionQuery.FomoModal {
      var description: String? = null
      var primaryCtaText: String? = null
      var secondaryCtaText: String? = null
      var title: String? = null
      var cancelCtaText: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> description = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> primaryCtaText = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> secondaryCtaText = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> title = b_2.a.fromJson(reader, customScalarAdapters)
          4 -> cancelCtaText = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Every modal string is required, including cancelCtaText, so a partially filled modal fails
      // the whole page.
      return SupplyExpansionQuery.FomoModal(
        description = description!!,
        primaryCtaText = primaryCtaText!!,
        secondaryCtaText = secondaryCtaText!!,
        title = title!!,
        cancelCtaText = cancelCtaText!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SupplyExpansionQuery.FomoModal,
    ) {
      writer.I0("description")
      b_2.a.toJson(writer, customScalarAdapters, value.description)
      writer.I0("primaryCtaText")
      b_2.a.toJson(writer, customScalarAdapters, value.primaryCtaText)
      writer.I0("secondaryCtaText")
      b_2.a.toJson(writer, customScalarAdapters, value.secondaryCtaText)
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("cancelCtaText")
      b_2.a.toJson(writer, customScalarAdapters, value.cancelCtaText)
    }
  }

  public object SaveModal : a_2<SupplyExpansionQuery.SaveModal> {
    public val RESPONSE_NAMES: List<String> = listOf("cancelCtaText", "header",
        "updateAllServicesCtaText", "updateServiceCtaText")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        SupplyExpansionQuery.SaveModal {
      var cancelCtaText: String? = null
      var header: String? = null
      var updateAllServicesCtaText: String? = null
      var updateServiceCtaText: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> cancelCtaText = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> header = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> updateAllServicesCtaText = b_2.a.fromJson(reader,
              customScalarAdapters)
          3 -> updateServiceCtaText = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Every string in this modal is required, and any one of them missing throws a
      // NullPointerException.
      return SupplyExpansionQuery.SaveModal(
        cancelCtaText = cancelCtaText!!,
        header = header!!,
        updateAllServicesCtaText = updateAllServicesCtaText!!,
        updateServiceCtaText = updateServiceCtaText!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: SupplyExpansionQuery.SaveModal,
    ) {
      writer.I0("cancelCtaText")
      b_2.a.toJson(writer, customScalarAdapters, value.cancelCtaText)
      writer.I0("header")
      b_2.a.toJson(writer, customScalarAdapters, value.header)
      writer.I0("updateAllServicesCtaText")
      b_2.a.toJson(writer, customScalarAdapters, value.updateAllServicesCtaText)
      writer.I0("updateServiceCtaText")
      b_2.a.toJson(writer, customScalarAdapters, value.updateServiceCtaText)
    }
  }
}
