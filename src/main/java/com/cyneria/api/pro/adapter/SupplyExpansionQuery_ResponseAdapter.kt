/*
 * Converts the JSON response of SupplyExpansionQuery to and from its Kotlin model, with one
 * Adapter object per nested type. Reading starts at Data, which passes the page object to
 * SupplyExpansionRecommendationsPage, and each adapter in turn hands nested objects and arrays to
 * the adapter of that type through the obj(), list() and nullable() wrappers. Each fromJson
 * gathers fields into local variables in whatever order the JSON presents them, then builds the
 * model, checking required fields with !!. Icon, CategoryNameText, NumberOfSearchesText and
 * NumberOfSearchesText1 read only __typename, rewind, and let a fragment adapter read the same
 * object again. Each toJson writes the fields back in RESPONSE_NAMES order.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.pro.SupplyExpansionQuery
import com.cyneria.api.type.GeoSelectionState
import com.cyneria.api.type.adapter.GeoSelectionState_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

/**
 * Holds the adapters and no state of its own; each nested object keeps only a constant
 * RESPONSE_NAMES list, so all parse state lives in the local variables of a single fromJson call.
 */
public object SupplyExpansionQuery_ResponseAdapter {
  /**
   * Adapter for the root data object, whose single field is the recommendations page.
   */
  public object Data : Adapter<SupplyExpansionQuery.Data> {
    /**
     * Positions in this list are the numbers the when branches match on, so adding or reordering a
     * name means renumbering the branches to match.
     */
    public val RESPONSE_NAMES: List<String> = listOf("supplyExpansionRecommendationsPage")

    /**
     * Reads the keys of the root object and requires the page key to be among them.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.Data {
      // Stays null until the key is seen; an object without it leaves it null, and the !! below
      // throws NullPointerException.
      var supplyExpansionRecommendationsPage: SupplyExpansionQuery.SupplyExpansionRecommendationsPage? = null
      // Walks the object's keys: selectName gives the position of the current key within
      // RESPONSE_NAMES, and any result that is not a listed position, as at the end of the object,
      // ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The unbuffered obj() wrapper reads the nested object's braces around the page adapter;
          // if the key occurs twice, the later value replaces the earlier one.
          0 -> supplyExpansionRecommendationsPage =
              SupplyExpansionRecommendationsPage.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing page key makes !! throw here, so no Data is ever built without a page.
      return SupplyExpansionQuery.Data(
        supplyExpansionRecommendationsPage!!
      )
    }

    /**
     * Writes only the field name and its value and opens no braces; for nested objects the obj()
     * wrapper used by the caller adds them.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyExpansionQuery.Data,
    ) {
      writer.name("supplyExpansionRecommendationsPage")
      SupplyExpansionRecommendationsPage.obj().toJson(writer, customScalarAdapters,
          value.supplyExpansionRecommendationsPage)
    }
  }

  /**
   * Adapter for the page object; of its fourteen fields, seven are required and checked with !!,
   * and seven may be absent or null.
   */
  public object SupplyExpansionRecommendationsPage :
      Adapter<SupplyExpansionQuery.SupplyExpansionRecommendationsPage> {
    /**
     * Index example: a key named ctaText yields 4 and reaches the ctaText branch; branches 0 to 13
     * follow this list exactly.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icon", "title", "header", "details", "ctaText",
        "freeLeadsRedeemed", "maxFreeLeads", "maxLeadsTooltip", "categories", "fomoModal",
        "saveModal", "noRecommendationsText", "shouldShowJobPrefRecsFirst",
        "shouldRedirectToBudgetPage")

    /**
     * Builds the page from one JSON object, calling the nested adapters as their keys come up, so
     * keys may arrive in any order.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.SupplyExpansionRecommendationsPage {
      // Every field starts as null, so after the loop null means either that the key was absent
      // or, for nullable fields, that the JSON value was null; the two cases are not told apart.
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
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the icon object so the Icon adapter can rewind over it; nullable()
          // returns null for a JSON null without calling Icon.
          0 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // title, header, details and ctaText use the plain StringAdapter and are required in the
          // model, while maxLeadsTooltip and noRecommendationsText go through nullable().
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> details = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> ctaText = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableIntAdapter accepts a JSON null for the count and leaves the field null.
          5 -> freeLeadsRedeemed = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          6 -> maxFreeLeads = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> maxLeadsTooltip = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Reads a JSON array, one Category per element; an empty array gives an empty list,
          // which passes the !! check because only a missing key leaves the variable null.
          8 -> categories = Category.obj().list().fromJson(reader, customScalarAdapters)
          // fomoModal and saveModal use obj() without nullable(), and the model treats both as
          // required objects.
          9 -> fomoModal = FomoModal.obj().fromJson(reader, customScalarAdapters)
          10 -> saveModal = SaveModal.obj().fromJson(reader, customScalarAdapters)
          11 -> noRecommendationsText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The flags stay null when absent or null, so the model keeps null distinct from false.
          12 -> shouldShowJobPrefRecsFirst = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          13 -> shouldRedirectToBudgetPage = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Required arguments come first with !!, and Kotlin evaluates them in the written order, so
      // the first missing one throws. Example: JSON holding everything but header and saveModal
      // fails at header!! before saveModal is checked.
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

    /**
     * Writes all fourteen keys in RESPONSE_NAMES order, writing JSON null for optional fields that
     * are null rather than leaving them out.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyExpansionQuery.SupplyExpansionRecommendationsPage,
    ) {
      // The name is written before the value adapter runs, because each value adapter writes only
      // the value for the pending name.
      writer.name("icon")
      // Uses the same obj(true).nullable() chain as fromJson: a null icon becomes JSON null,
      // otherwise the Icon adapter writes the object.
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("ctaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaText)
      writer.name("freeLeadsRedeemed")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.freeLeadsRedeemed)
      writer.name("maxFreeLeads")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxFreeLeads)
      writer.name("maxLeadsTooltip")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.maxLeadsTooltip)
      writer.name("categories")
      // An empty categories list is written as an empty array, which reads back as an empty list.
      Category.obj().list().toJson(writer, customScalarAdapters, value.categories)
      writer.name("fomoModal")
      FomoModal.obj().toJson(writer, customScalarAdapters, value.fomoModal)
      writer.name("saveModal")
      SaveModal.obj().toJson(writer, customScalarAdapters, value.saveModal)
      writer.name("noRecommendationsText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.noRecommendationsText)
      writer.name("shouldShowJobPrefRecsFirst")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.shouldShowJobPrefRecsFirst)
      writer.name("shouldRedirectToBudgetPage")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.shouldRedirectToBudgetPage)
    }
  }

  /**
   * Reads an icon object by first finding __typename, then rewinding so the IconImpl fragment
   * adapter can parse the whole object; the model keeps both results.
   */
  public object Icon : Adapter<SupplyExpansionQuery.Icon> {
    /**
     * Only __typename is selected on the first pass; every other key of the icon is left for the
     * fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.Icon {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A typename is required before the rewind; an icon object without it throws
      // IllegalStateException instead of reaching the fragment adapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again.
      reader.rewind()
      // Starting again at the top of the object works only because the caller wrapped Icon in
      // obj(true), which buffers the object.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return SupplyExpansionQuery.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * Mirrors the two-pass read: the typename and the fragment's fields are written into one
     * object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyExpansionQuery.Icon,
    ) {
      // __typename goes first, then the fragment adapter adds its fields to the same open object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Adapter for one element of the categories array; categoryName, categoryPk and numRecsText are
   * required, and the other five fields may be absent or null.
   */
  public object Category : Adapter<SupplyExpansionQuery.Category> {
    /**
     * The list order, not the model's constructor order, fixes the branch numbers; categoryName is
     * 0 and categoryNameText is 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("categoryName", "categoryNameText",
        "categoryPk", "numRecsText", "numberOfSearchesText", "freeLeadsText",
        "geoExpansionSection", "jobPrefExpansionSection")

    /**
     * Builds one category, running nested adapters for the formatted texts and the two optional
     * expansion sections.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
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
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> categoryName = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered like Icon, because CategoryNameText rewinds to hand the object to the
          // FormattedText fragment adapter.
          1 -> categoryNameText = CategoryNameText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> categoryPk = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> numRecsText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> numberOfSearchesText =
              NumberOfSearchesText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> freeLeadsText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The sections use plain obj() because their adapters read each key once and never
          // rewind; nullable() lets a category carry neither section.
          6 -> geoExpansionSection =
              GeoExpansionSection.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> jobPrefExpansionSection =
              JobPrefExpansionSection.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {"categoryName":"A","categoryPk":"7","numRecsText":"3"} builds a Category whose
      // five other fields are null; leaving categoryPk out of that JSON throws at categoryPk!!.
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
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyExpansionQuery.Category,
    ) {
      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      // A null categoryNameText is written as JSON null under its key, not left out.
      writer.name("categoryNameText")
      CategoryNameText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.categoryNameText)
      writer.name("categoryPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("numRecsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.numRecsText)
      writer.name("numberOfSearchesText")
      NumberOfSearchesText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.numberOfSearchesText)
      writer.name("freeLeadsText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.freeLeadsText)
      writer.name("geoExpansionSection")
      GeoExpansionSection.obj().nullable().toJson(writer, customScalarAdapters,
          value.geoExpansionSection)
      writer.name("jobPrefExpansionSection")
      JobPrefExpansionSection.obj().nullable().toJson(writer, customScalarAdapters,
          value.jobPrefExpansionSection)
    }
  }

  /**
   * Same two-pass pattern as Icon, but the second pass goes to the FormattedText fragment adapter
   * and its result is kept as formattedText.
   */
  public object CategoryNameText : Adapter<SupplyExpansionQuery.CategoryNameText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.CategoryNameText {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename throws IllegalStateException here, before any rewind.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return SupplyExpansionQuery.CategoryNameText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes the typename, then the FormattedText fields into the same object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyExpansionQuery.CategoryNameText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * A separate adapter for the category-level numberOfSearchesText; it decodes like
   * CategoryNameText but yields its own model type.
   */
  public object NumberOfSearchesText : Adapter<SupplyExpansionQuery.NumberOfSearchesText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.NumberOfSearchesText {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without a typename the parse stops here and the fragment adapter never runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return SupplyExpansionQuery.NumberOfSearchesText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyExpansionQuery.NumberOfSearchesText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads the geographic expansion section; all three fields are required, so a section that is
   * present must carry the map view, the area list and a title.
   */
  public object GeoExpansionSection : Adapter<SupplyExpansionQuery.GeoExpansionSection> {
    public val RESPONSE_NAMES: List<String> = listOf("mapView", "tier1Areas", "title")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.GeoExpansionSection {
      var mapView: SupplyExpansionQuery.MapView? = null
      var tier1Areas: List<SupplyExpansionQuery.Tier1Area>? = null
      var title: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // mapView and tier1Areas are read without nullable(), and the !! checks below require
          // both keys.
          0 -> mapView = MapView.obj().fromJson(reader, customScalarAdapters)
          // Each array element becomes one Tier1Area, in array order.
          1 -> tier1Areas = Tier1Area.obj().list().fromJson(reader, customScalarAdapters)
          2 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SupplyExpansionQuery.GeoExpansionSection(
        mapView = mapView!!,
        tier1Areas = tier1Areas!!,
        title = title!!
      )
    }

    /**
     * Writes the map view, the area array and the title in RESPONSE_NAMES order.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyExpansionQuery.GeoExpansionSection,
    ) {
      writer.name("mapView")
      MapView.obj().toJson(writer, customScalarAdapters, value.mapView)
      writer.name("tier1Areas")
      Tier1Area.obj().list().toJson(writer, customScalarAdapters, value.tier1Areas)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Reads the map's center as two Doubles and its list of geos; all three are required.
   */
  public object MapView : Adapter<SupplyExpansionQuery.MapView> {
    public val RESPONSE_NAMES: List<String> = listOf("centerLatitude", "centerLongitude", "geos")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.MapView {
      var centerLatitude: Double? = null
      var centerLongitude: Double? = null
      var geos: List<SupplyExpansionQuery.Geo>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No range check is made on latitude or longitude in this file; the value is kept as
          // read.
          0 -> centerLatitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> centerLongitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> geos = Geo.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SupplyExpansionQuery.MapView(
        centerLatitude = centerLatitude!!,
        centerLongitude = centerLongitude!!,
        geos = geos!!
      )
    }

    /**
     * Writes the center coordinates and then the geos array with the same list() chain used to
     * read it.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyExpansionQuery.MapView,
    ) {
      writer.name("centerLatitude")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.centerLatitude)
      writer.name("centerLongitude")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.centerLongitude)
      writer.name("geos")
      Geo.obj().list().toJson(writer, customScalarAdapters, value.geos)
    }
  }

  /**
   * Reads one geo entry: its key, point, polygon, selection state and tier level, all six
   * required.
   */
  public object Geo : Adapter<SupplyExpansionQuery.Geo> {
    public val RESPONSE_NAMES: List<String> = listOf("geoPk", "latitude", "longitude", "polygon",
        "selectState", "tierLevel")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.Geo {
      var geoPk: String? = null
      var latitude: Double? = null
      var longitude: Double? = null
      var polygon: List<List<String>>? = null
      var selectState: GeoSelectionState? = null
      var tierLevel: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> geoPk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> latitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> longitude = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // Two list() calls read an array of arrays of strings, so [["a","b"],["c"]] becomes
          // listOf(listOf("a","b"), listOf("c")); each inner element goes through the plain
          // StringAdapter.
          3 -> polygon = StringAdapter.list().list().fromJson(reader,
              customScalarAdapters)
          // This field uses a type adapter from the type package rather than a built-in scalar
          // adapter.
          4 -> selectState =
              GeoSelectionState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter rather than NullableIntAdapter: tierLevel is required, unlike the lead
          // counts elsewhere in this file.
          5 -> tierLevel = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SupplyExpansionQuery.Geo(
        geoPk = geoPk!!,
        latitude = latitude!!,
        longitude = longitude!!,
        polygon = polygon!!,
        selectState = selectState!!,
        tierLevel = tierLevel!!
      )
    }

    /**
     * Writes all six geo fields; polygon keeps its two array levels.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyExpansionQuery.Geo,
    ) {
      writer.name("geoPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.geoPk)
      writer.name("latitude")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
      writer.name("longitude")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
      writer.name("polygon")
      StringAdapter.list().list().toJson(writer, customScalarAdapters,
          value.polygon)
      writer.name("selectState")
      GeoSelectionState_ResponseAdapter.toJson(writer, customScalarAdapters, value.selectState)
      writer.name("tierLevel")
      IntAdapter.toJson(writer, customScalarAdapters, value.tierLevel)
    }
  }

  /**
   * Reads a first-tier area; name and its list of second-tier areas are required, while the search
   * text and the free-leads text may be null.
   */
  public object Tier1Area : Adapter<SupplyExpansionQuery.Tier1Area> {
    public val RESPONSE_NAMES: List<String> = listOf("name", "numberOfSearchesText",
        "freeLeadsText", "tier2Areas")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.Tier1Area {
      var name: String? = null
      var numberOfSearchesText: SupplyExpansionQuery.NumberOfSearchesText1? = null
      var freeLeadsText: String? = null
      var tier2Areas: List<SupplyExpansionQuery.Tier2Area>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // Uses NumberOfSearchesText1, not NumberOfSearchesText, so the area-level text decodes
          // to its own model type while following the same buffered rewind pattern.
          1 -> numberOfSearchesText =
              NumberOfSearchesText1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> freeLeadsText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> tier2Areas = Tier2Area.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // tier2Areas!! needs the key present; an empty array is accepted.
      return SupplyExpansionQuery.Tier1Area(
        name = name!!,
        tier2Areas = tier2Areas!!,
        numberOfSearchesText = numberOfSearchesText,
        freeLeadsText = freeLeadsText
      )
    }

    /**
     * Writes the area with its optional texts as JSON null when absent and its second-tier areas
     * as an array.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyExpansionQuery.Tier1Area,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("numberOfSearchesText")
      NumberOfSearchesText1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.numberOfSearchesText)
      writer.name("freeLeadsText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.freeLeadsText)
      writer.name("tier2Areas")
      Tier2Area.obj().list().toJson(writer, customScalarAdapters, value.tier2Areas)
    }
  }

  /**
   * Locates __typename, rewinds, and lets the FormattedText fragment adapter read the whole
   * area-level text object.
   */
  public object NumberOfSearchesText1 : Adapter<SupplyExpansionQuery.NumberOfSearchesText1>
      {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.NumberOfSearchesText1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename ends the parse with IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter reads the same object again.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return SupplyExpansionQuery.NumberOfSearchesText1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes the typename and then the FormattedText fields into one object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyExpansionQuery.NumberOfSearchesText1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads a second-tier area; details, name and tier2Pk are required, and freeLeadsText and
   * numFreeLeads may be null.
   */
  public object Tier2Area : Adapter<SupplyExpansionQuery.Tier2Area> {
    public val RESPONSE_NAMES: List<String> = listOf("details", "freeLeadsText", "name",
        "numFreeLeads", "tier2Pk")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.Tier2Area {
      var details: String? = null
      var freeLeadsText: String? = null
      var name: String? = null
      var numFreeLeads: Int? = null
      var tier2Pk: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> details = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> freeLeadsText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null and an absent numFreeLeads both end up as null in the model.
          3 -> numFreeLeads = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> tier2Pk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: JSON with only details, name and tier2Pk gives freeLeadsText = null and
      // numFreeLeads = null; leaving out tier2Pk throws at tier2Pk!!.
      return SupplyExpansionQuery.Tier2Area(
        details = details!!,
        name = name!!,
        tier2Pk = tier2Pk!!,
        freeLeadsText = freeLeadsText,
        numFreeLeads = numFreeLeads
      )
    }

    /**
     * Writes the five fields, with null for the optional text and count.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyExpansionQuery.Tier2Area,
    ) {
      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("freeLeadsText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.freeLeadsText)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("numFreeLeads")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.numFreeLeads)
      writer.name("tier2Pk")
      StringAdapter.toJson(writer, customScalarAdapters, value.tier2Pk)
    }
  }

  /**
   * Reads the job preference section; both its question list and its title are required.
   */
  public object JobPrefExpansionSection :
      Adapter<SupplyExpansionQuery.JobPrefExpansionSection> {
    public val RESPONSE_NAMES: List<String> = listOf("questions", "title")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.JobPrefExpansionSection {
      var questions: List<SupplyExpansionQuery.Question>? = null
      var title: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element goes through Question, which in turn reads its own answers array, giving
          // three levels of nesting: section, question and answer.
          0 -> questions = Question.obj().list().fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SupplyExpansionQuery.JobPrefExpansionSection(
        questions = questions!!,
        title = title!!
      )
    }

    /**
     * Writes the questions array before the title, following RESPONSE_NAMES.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyExpansionQuery.JobPrefExpansionSection,
    ) {
      writer.name("questions")
      Question.obj().list().toJson(writer, customScalarAdapters, value.questions)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Reads one question: its answers array plus two required strings.
   */
  public object Question : Adapter<SupplyExpansionQuery.Question> {
    public val RESPONSE_NAMES: List<String> = listOf("answers", "name", "questionTagId")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.Question {
      var answers: List<SupplyExpansionQuery.Answer>? = null
      var name: String? = null
      var questionTagId: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // An empty answers array gives an empty list and still satisfies answers!!.
          0 -> answers = Answer.obj().list().fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> questionTagId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SupplyExpansionQuery.Question(
        answers = answers!!,
        name = name!!,
        questionTagId = questionTagId!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyExpansionQuery.Question,
    ) {
      writer.name("answers")
      Answer.obj().list().toJson(writer, customScalarAdapters, value.answers)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("questionTagId")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionTagId)
    }
  }

  /**
   * Reads one answer option; answerTagId, details and name are required, and freeLeadsText and
   * numFreeLeads may be null.
   */
  public object Answer : Adapter<SupplyExpansionQuery.Answer> {
    public val RESPONSE_NAMES: List<String> = listOf("answerTagId", "details", "freeLeadsText",
        "name", "numFreeLeads")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.Answer {
      var answerTagId: String? = null
      var details: String? = null
      var freeLeadsText: String? = null
      var name: String? = null
      var numFreeLeads: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> answerTagId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> details = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> freeLeadsText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> numFreeLeads = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SupplyExpansionQuery.Answer(
        answerTagId = answerTagId!!,
        details = details!!,
        name = name!!,
        freeLeadsText = freeLeadsText,
        numFreeLeads = numFreeLeads
      )
    }

    /**
     * Writes null for an absent free-leads text or count, keeping every key present.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyExpansionQuery.Answer,
    ) {
      writer.name("answerTagId")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerTagId)
      writer.name("details")
      StringAdapter.toJson(writer, customScalarAdapters, value.details)
      writer.name("freeLeadsText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.freeLeadsText)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("numFreeLeads")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.numFreeLeads)
    }
  }

  /**
   * Reads the modal texts; all five strings are required, so a missing key throws here, and the
   * error passes up through the page adapter and Data.
   */
  public object FomoModal : Adapter<SupplyExpansionQuery.FomoModal> {
    public val RESPONSE_NAMES: List<String> = listOf("description", "primaryCtaText",
        "secondaryCtaText", "title", "cancelCtaText")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.FomoModal {
      var description: String? = null
      var primaryCtaText: String? = null
      var secondaryCtaText: String? = null
      var title: String? = null
      var cancelCtaText: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> primaryCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> secondaryCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> cancelCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Arguments are checked in this order; with both title and cancelCtaText missing, the error
      // is raised at title.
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
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyExpansionQuery.FomoModal,
    ) {
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("primaryCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.primaryCtaText)
      writer.name("secondaryCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.secondaryCtaText)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("cancelCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.cancelCtaText)
    }
  }

  /**
   * Reads the save modal's four strings, all required.
   */
  public object SaveModal : Adapter<SupplyExpansionQuery.SaveModal> {
    public val RESPONSE_NAMES: List<String> = listOf("cancelCtaText", "header",
        "updateAllServicesCtaText", "updateServiceCtaText")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyExpansionQuery.SaveModal {
      var cancelCtaText: String? = null
      var header: String? = null
      var updateAllServicesCtaText: String? = null
      var updateServiceCtaText: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cancelCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> updateAllServicesCtaText = StringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> updateServiceCtaText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing value throws NullPointerException here, before the enclosing page is built.
      return SupplyExpansionQuery.SaveModal(
        cancelCtaText = cancelCtaText!!,
        header = header!!,
        updateAllServicesCtaText = updateAllServicesCtaText!!,
        updateServiceCtaText = updateServiceCtaText!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyExpansionQuery.SaveModal,
    ) {
      // Every value is written with the plain StringAdapter, in line with the four required
      // fields.
      writer.name("cancelCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.cancelCtaText)
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("updateAllServicesCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.updateAllServicesCtaText)
      writer.name("updateServiceCtaText")
      StringAdapter.toJson(writer, customScalarAdapters, value.updateServiceCtaText)
    }
  }
}
