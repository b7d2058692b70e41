package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.GeoArea
import com.cyneria.daft.model.GeoArea_Table
import f9.b_2
import g9.c_2

/**
 * Adds the index returned by getIndexProperty, which covers GeoArea's parent area id.
 */
class GeoAreaParentIndexMigration: c_2() {
    override fun getIndexProperty(): b_2<GeoArea> = GeoArea_Table.index_geoAreaParentAreaId
}
