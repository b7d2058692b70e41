/*
 * Stores a service area as a DBFlow row keyed by id, coordinates, service, category and parent
 * area, with Gson names for its JSON fields. Child areas are not stored on the parent.
 * loadChildren queries them the first time it finds the list empty and keeps the result in
 * children.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.structure.BaseModel
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.raizlabs.android.dbflow.sql.language.SQLite

@Resource(name  = GeoArea.NAME)
class GeoArea(
    @PrimaryKey(autoincrement = false) var id: String,
    @PrimaryKey(autoincrement = false) var lat: Double,
    @PrimaryKey(autoincrement = false) var lng: Double,
    @PrimaryKey(autoincrement = false) var servicePk: String,
    @PrimaryKey(autoincrement = false) var categoryPk: String,

    // null for parent areas; for child areas, this is a reference to the associated parent area
    @PrimaryKey(autoincrement = false) var parentArea: GeoArea?,
    @Column var dateCreated: Long,

    @Link(name = NAME) var children: List<GeoArea> = emptyList(),
    @Column var description: String,
    @Column @SerializedName("is_customized_area") var isCustomArea: Boolean,
    @Column var name: String,
    @Column @SerializedName("monthly_reach") var monthlyReach: Int,
    @Column @SerializedName("partial_out_of_bounds") var isPartialOutOfBounds: Boolean,
    @Column var polygon: ArrayList<ArrayList<String>>?,
    @Column @SerializedName("select_state") var selectState: String,
    @Column @SerializedName("tier_level") var tierLevel: Int,
    // Zip codes for backend-defined geo areas
    @Column @SerializedName("zip_codes") var zipCodes: ArrayList<String>,
    @Column @SerializedName("is_high_demand") var isHighDemand: Boolean = false
) : BaseModel() {

  /**
   * Fills every field with a placeholder value so an instance can exist before its fields are set;
   * parentArea starts as null and tierLevel as -1.
   */
  constructor() : this(
      "", 0.0, 0.0, "", "", null, 0L, emptyList(), "", false, "", 0, false,
      ArrayList<ArrayList<String>>(), "", -1, ArrayList<String>(), false
  )

  companion object {
    const val NAME = "geo_area"
    // Names the index that loadChildren uses, through the generated index_geoAreaParentAreaId, to
    // find rows by their parent key.
    const val INDEX_PARENT_AREA_ID = "geoAreaParentAreaId"
  }

  fun loadChildren(): List<GeoArea> {
    // The parent reference spans five key columns, so a child matches only when its parent id,
    // lat, lng, service and category all equal this area's. The query runs only when the list is
    // empty, so an area without children queries again on every call. A non-empty list is returned
    // as it is.
    if (children.isEmpty()) {
      // Load children, using the index
      children = SQLite.select()
          .from(GeoArea::class.java)
          .indexedBy(GeoArea_Table.index_geoAreaParentAreaId)
          .where(GeoArea_Table.parent_area_id.eq(id))
          .and(GeoArea_Table.parent_lat.eq(lat))
          .and(GeoArea_Table.parent_lng.eq(lng))
          .and(GeoArea_Table.parent_service_pk.eq(servicePk))
          .and(GeoArea_Table.parent_category_pk.eq(categoryPk))
          .queryList()
    }
    return children
  }
}
