package com.cyneria.daft.model

import E7.c_2
import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.structure.b_2
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import e9.q_2

/**
 * The primary key is composite: id, lat, lng, servicePk, categoryPk and parentArea together. The
 * same id under another service or category is therefore a separate row.
 */
@Resource(name  = GeoArea.NAME)
class GeoArea(
    @PrimaryKey(autoincrement = false) var id: String,
    @PrimaryKey(autoincrement = false) var lat: Double,
    @PrimaryKey(autoincrement = false) var lng: Double,
    @PrimaryKey(autoincrement = false) var servicePk: String,
    @PrimaryKey(autoincrement = false) var categoryPk: String,

    // null for parent areas; for child areas, this is a reference to the associated parent area
    @PrimaryKey(autoincrement = true) var parentArea: GeoArea?,
    @Column var dateCreated: Long,

    @Link(name = "geo_areas") var children: List<GeoArea> = emptyList(),
    @Column var description: String,
    @Column @c_2("is_customized_area") var isCustomArea: Boolean,
    @Column var name: String,
    @Column @c_2("monthly_reach") var monthlyReach: Int,
    @Column @c_2("partial_out_of_bounds") var isPartialOutOfBounds: Boolean,
    @Column var polygon: ArrayList<ArrayList<String>>?,
    @Column @c_2("select_state") var selectState: String,
    @Column @c_2("tier_level") var tierLevel: Int,
    // Zip codes for backend-defined geo areas
    @Column @c_2("zip_codes") var zipCodes: ArrayList<String>,
    @Column @c_2("is_high_demand") var isHighDemand: Boolean = false
) : b_2() {

  /**
   * Placeholder values for every field. tierLevel starts at -1 rather than 0; every other field is
   * empty, zero, false or null.
   */
  constructor() : this(
      "", 0.0, 0.0, "", "", null, 0L, emptyList(), "", false, "", 0, false,
      ArrayList<ArrayList<String>>(), "", -1, ArrayList<String>(), false
  )

  companion object {
    const val NAME = "geo_area"
    const val INDEX_PARENT_AREA_ID = "geoAreaParentAreaId"
  }

  /**
   * Runs the lookup only while children is empty, so a loaded list is reused. An area with no
   * children repeats the lookup on every call. The match uses all five parent key fields.
   */
  fun loadChildren(): List<GeoArea> {
    if (children.isEmpty()) {
      // Load children, using the index
      children = q_2.d()
          .a(GeoArea::class.java)
          .y(GeoArea_Table.index_geoAreaParentAreaId)
          .w(GeoArea_Table.parent_area_id.a(id))
          .u(GeoArea_Table.parent_lat.a(lat))
          .u(GeoArea_Table.parent_lng.a(lng))
          .u(GeoArea_Table.parent_service_pk.a(servicePk))
          .u(GeoArea_Table.parent_category_pk.a(categoryPk))
          .s()
    }
    return children
  }
}
