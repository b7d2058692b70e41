/*
 * Converts three kinds of geographic-area source data into one parcelable tree of view models:
 * legacy GeoArea objects, flat GeoAreaV2 lists, and supply-expansion query results. Each public
 * factory returns top-level items whose children list holds the nested areas. The supply-expansion
 * factories also look up map geometry and select state by primary key. writeToParcel and the
 * nested Creator must write and read fields in exactly the same order, and nested children go
 * through that same pair recursively.
 */
package com.cyneria.daft.ui.geopreferences

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.cyneria.api.pro.SupplyExpansionQuery
import com.cyneria.daft.model.GeoArea
import com.cyneria.daft.model.GeoAreaV2
import com.cyneria.daft.model.GeoAreaZipCode
import com.cyneria.shared.model.cobalt.FormattedText
import java.util.Locale

data class GeoAreaItemViewModel(
  val id: String,
  val tierLevel: Int,
  val name: String,
  val numberOfSearchesText: FormattedText? = null,
  val description: String,
  val selectState: String,
  val isCustomArea: Boolean,
  val isPartialOutOfBounds: Boolean,
  val polygon: List<PolygonViewModel> = emptyList(),
  val children: List<GeoAreaItemViewModel> = listOf(),
  val zipCodes: Set<String>,
  val geoAreaZipCodes: HashMap<String, GeoAreaZipCode> = hashMapOf(),
  val state: String = "",
  val isHighDemand: Boolean = false,
  val isLowCompetition: Boolean = false,
  val monthlyReach: Int = 0,
  val distance: Float = 0.0f,
  val recommendationsSubLabel: String? = null,
  val recommendationsType: Int? = null,
  val supplyShapingItemFields: SupplyShapingItemFields? = null
) : Parcelable {

  companion object {

    /**
     * Tier numbers used by the supply-shaping factories, as the fixed tier-1 level and as the
     * tier-2 fallback when no matching geo is found.
     */
    const val TIER_1 = 1
    const val TIER_2 = 2

    @JvmField
    val CREATOR: Parcelable.Creator<GeoAreaItemViewModel> = Creator()

    /**
     * Converts children first and recurses, so the whole subtree is converted at any depth. A null
     * polygon becomes an empty list, and the zip-code list collapses into a set, which drops
     * duplicates. Fields that GeoArea does not supply keep their defaults, such as monthlyReach 0.
     */
    fun from(area: GeoArea): GeoAreaItemViewModel {
      val children = area.children.map { from(it) }
      return GeoAreaItemViewModel(
        area.id,
        area.tierLevel,
        area.name,
        description = area.description,
        selectState = area.selectState,
        isCustomArea = area.isCustomArea,
        isPartialOutOfBounds = area.isPartialOutOfBounds,
        polygon = area.polygon?.map { PolygonViewModel.from(it) }.orEmpty(),
        children = children,
        zipCodes = area.zipCodes.toSet(),
        isHighDemand = area.isHighDemand
      )
    }

    fun from(areas: List<GeoArea>): List<GeoAreaItemViewModel> {
      return areas.map { from(it) }
    }

    /**
     * Only tier-1 areas become top-level items, and children are matched by parentPk equal to the
     * parent's geoPk. For example, [A tier 1 pk "a", B parent "a", C parent "x"] yields A with
     * child B, and C is dropped. Matched children get no children of their own. The whole list is
     * filtered once per parent.
     */
    fun fromV2Areas(networkAreas: List<GeoAreaV2>): List<GeoAreaItemViewModel> {
      val tier1Areas = networkAreas.filter { it.tier == 1 }
      return tier1Areas.map { parent ->
        val children = networkAreas.filter { it.parentPk == parent.geoPk }
        val childModels = children.map { child ->
          fromV2Area(child)
        }

        fromV2Area(parent, childModels)
      }
    }

    /**
     * A parent's zip data is the union of its children's data, and its own lists are ignored. Only
     * a childless area reads its own lists. When two children share a code, the set keeps one copy
     * and the map keeps the entry from the later child.
     */
    private fun fromV2Area(v2Area: GeoAreaV2, children: List<GeoAreaItemViewModel> = listOf()): GeoAreaItemViewModel {
      val zipCodes = mutableSetOf<String>()
      val geoAreaZipCodes = hashMapOf<String, GeoAreaZipCode>()

      // get zip codes from sub-areas
      if (children.isNotEmpty()) {
        children.forEach { childViewModel ->
          zipCodes.addAll(childViewModel.zipCodes)
          geoAreaZipCodes.putAll(childViewModel.geoAreaZipCodes)
        }
        // get zip codes directly from parent
      } else {
        // The plain set comes from childrenZipCodes, while the keyed map comes from the zipCodes
        // objects. The set and the map's keys can therefore differ.
        v2Area.childrenZipCodes?.let { zipCodes.addAll(it.toSet()) }
        v2Area.zipCodes?.forEach { geoZipCode ->
          geoAreaZipCodes[geoZipCode.code] = geoZipCode
        }
      }

      // Nullable network flags fall back to false or 0, and description is always empty for V2
      // areas.
      return GeoAreaItemViewModel(
        id = v2Area.geoPk,
        tierLevel = v2Area.tier,
        name = v2Area.name,
        selectState = v2Area.selectState,
        isCustomArea = false,
        isPartialOutOfBounds = false,
        polygon = v2Area.polygon?.map { PolygonViewModel.from(it) }.orEmpty(),
        children = children,
        zipCodes = zipCodes,
        geoAreaZipCodes = geoAreaZipCodes,
        state = v2Area.state,
        isHighDemand = v2Area.isHighDemand ?: false,
        isLowCompetition = v2Area.isLowCompetition ?: false,
        monthlyReach = v2Area.monthlyReach ?: 0,
        distance = v2Area.distance,
        recommendationsSubLabel = v2Area.recommendationsSublabel,
        recommendationsType = v2Area.recommendationType,
        description = ""
      )
    }

    /**
     * A tier-1 supply area uses its name as its id, is fixed at "full" select state, and has no
     * polygon or zip codes. numberOfSearchesText is wrapped only when the query returned formatted
     * text.
     */
    private fun fromSupplyShapingArea(
      area: SupplyExpansionQuery.Tier1Area,
      childModels: List<GeoAreaItemViewModel>
    ): GeoAreaItemViewModel {
      return GeoAreaItemViewModel(
        id = area.name,
        tierLevel = TIER_1,
        name = area.name,
        numberOfSearchesText = area.numberOfSearchesText?.formattedText?.let { FormattedText(it) },
        description = "",
        selectState = "full",
        isCustomArea = false,
        isPartialOutOfBounds = false,
        polygon = listOf(),
        children = childModels,
        zipCodes = setOf(),
        state = "",
        isHighDemand = false,
        isLowCompetition = false,
        monthlyReach = 0,
        distance = 0.0f
      )
    }

    /**
     * The enum name is lowercased with Locale.ROOT, so the resulting string does not change with
     * the device's language settings. The name is left empty.
     */
    fun fromSupplyShapingGeo(
      networkGeo: SupplyExpansionQuery.Geo
    ): GeoAreaItemViewModel {

      return GeoAreaItemViewModel(
        id = networkGeo.geoPk,
        tierLevel = networkGeo.tierLevel,
        name = "",
        description = "",
        selectState = networkGeo.selectState.name.lowercase(Locale.ROOT),
        isCustomArea = false,
        isPartialOutOfBounds = false,
        polygon = networkGeo.polygon.map { PolygonViewModel.from(it) },
        children = listOf(),
        zipCodes = setOf(),
        state = "",
        isHighDemand = false,
        isLowCompetition = false,
        monthlyReach = 0,
        distance = 0.0f
      )
    }

    /**
     * Looks up the geo with the same primary key as the tier-2 area to get its tier, state and
     * polygon. If none is found, the result is TIER_2, "unselected" and no polygon. The zip-code
     * set holds only tier2Pk itself, for example "p1" gives setOf("p1").
     */
    private fun fromSupplyShapingArea(
      supplyShapingMapView: SupplyExpansionQuery.MapView,
      area: SupplyExpansionQuery.Tier2Area
    ): GeoAreaItemViewModel {
      return GeoAreaItemViewModel(
        id = area.tier2Pk,
        tierLevel = supplyShapingMapView.geos.firstOrNull { it.geoPk == area.tier2Pk }?.tierLevel ?: TIER_2,
        name = area.name,
        description = area.details,
        selectState = supplyShapingMapView.geos.firstOrNull { it.geoPk == area.tier2Pk }?.selectState?.name?.lowercase(Locale.ROOT) ?: "unselected",
        isCustomArea = false,
        isPartialOutOfBounds = false,
        polygon = (
          supplyShapingMapView.geos.firstOrNull { it.geoPk == area.tier2Pk }?.polygon?.map { geo ->
            PolygonViewModel.from(geo)
          }
          ).orEmpty(),
        children = listOf(),
        zipCodes = setOf(area.tier2Pk),
        state = "",
        isHighDemand = false,
        isLowCompetition = false,
        monthlyReach = 0,
        distance = 0.0f,
        supplyShapingItemFields = SupplyShapingItemFields(
          details = area.details,
          freeLeadsText = area.freeLeadsText,
          numFreeLeads = area.numFreeLeads
        )
      )
    }

    /**
     * Builds each tier-1 item after converting its tier-2 areas, so the parent is created with its
     * finished child list.
     */
    fun fromSupplyShapingAreas(
      supplyShapingMapView: SupplyExpansionQuery.MapView,
      tierOneAreasList: List<SupplyExpansionQuery.Tier1Area>
    ): List<GeoAreaItemViewModel> {
      return tierOneAreasList.map { tier1Area ->
        val tierTwoViewModels = tier1Area.tier2Areas.map { tier2Area ->
          fromSupplyShapingArea(supplyShapingMapView, tier2Area)
        }
        fromSupplyShapingArea(tier1Area, tierTwoViewModels)
      }
    }
  }

  /**
   * 0 means the parcel carries no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Lists and maps are written as a size followed by their elements, and booleans are written as 1
   * or 0. Any change here must be matched in Creator.createFromParcel, or every later field is
   * misread.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(id)
    out.writeInt(tierLevel)
    out.writeString(name)
    out.writeParcelable(numberOfSearchesText, flags)
    out.writeString(description)
    out.writeString(selectState)
    out.writeInt(if (isCustomArea) 1 else 0)
    out.writeInt(if (isPartialOutOfBounds) 1 else 0)
    out.writeInt(polygon.size)
    // Polygons and children are written inline without a class name, so the reader must use
    // explicit creators rather than readParcelable.
    polygon.forEach { it.writeToParcel(out, flags) }
    out.writeInt(children.size)
    children.forEach { it.writeToParcel(out, flags) }
    out.writeInt(zipCodes.size)
    zipCodes.forEach { out.writeString(it) }
    out.writeInt(geoAreaZipCodes.size)
    // Each map entry is written as its key followed by its value, matching the repeat loop in the
    // Creator.
    geoAreaZipCodes.entries.forEach { out.writeString(it.key); it.value.writeToParcel(out, flags) }
    out.writeString(state)
    out.writeInt(if (isHighDemand) 1 else 0)
    out.writeInt(if (isLowCompetition) 1 else 0)
    out.writeInt(monthlyReach)
    out.writeFloat(distance)
    out.writeString(recommendationsSubLabel)

    // A presence marker comes before the nullable Int because writeInt has no way to encode null.
    if (recommendationsType == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(recommendationsType)
    }
    // The same 0/1 presence marker precedes the optional supply-shaping fields.
    if (supplyShapingItemFields == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      supplyShapingItemFields.writeToParcel(out, flags)
    }
  }

  class Creator : Parcelable.Creator<GeoAreaItemViewModel> {

    /**
     * The non-null string fields were written from non-null properties, so readString()!! holds
     * for parcels written by this class. Children are rebuilt by calling CREATOR recursively.
     */
    override fun createFromParcel(parcel: Parcel): GeoAreaItemViewModel =
      GeoAreaItemViewModel(
        id = parcel.readString()!!,
        tierLevel = parcel.readInt(),
        name = parcel.readString()!!,
        numberOfSearchesText = parcel.readParcelable(GeoAreaItemViewModel::class.java.classLoader),
        description = parcel.readString()!!,
        selectState = parcel.readString()!!,
        isCustomArea = parcel.readInt() != 0,
        isPartialOutOfBounds = parcel.readInt() != 0,
        polygon = List(parcel.readInt()) { parcelableCreator<PolygonViewModel>().createFromParcel(parcel) },
        children = List(parcel.readInt()) { CREATOR.createFromParcel(parcel) },
        zipCodes = MutableList(parcel.readInt()) { parcel.readString()!! }.toSet(),
        geoAreaZipCodes = parcel.readInt().let { size ->
          HashMap<String, GeoAreaZipCode>(size).also { map ->
            repeat(size) { map[parcel.readString()!!] = GeoAreaZipCode.CREATOR.createFromParcel(parcel) }
          }
        },
        state = parcel.readString()!!,
        isHighDemand = parcel.readInt() != 0,
        isLowCompetition = parcel.readInt() != 0,
        monthlyReach = parcel.readInt(),
        distance = parcel.readFloat(),
        recommendationsSubLabel = parcel.readString(),
        recommendationsType = if (parcel.readInt() == 0) {
          null
        } else {
          // The value is read only when the marker was 1, which keeps the stream aligned with the
          // writer.
          parcel.readInt()
        },
        supplyShapingItemFields = if (parcel.readInt() == 0) {
          null
        } else {
          SupplyShapingItemFields.CREATOR.createFromParcel(parcel)
        }
      )

    /**
     * Returns an array of nulls of the requested size, as Parcelable.Creator requires.
     */
    override fun newArray(size: Int): Array<GeoAreaItemViewModel?> = arrayOfNulls(size)
  }
}
