/*
 * Has DBFlow create the GeoArea index that the generated table class defines as
 * index_geoAreaParentAreaId when this migration runs.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.GeoArea
import com.cyneria.daft.model.GeoArea_Table
import com.raizlabs.android.dbflow.sql.language.property.IndexProperty
import com.raizlabs.android.dbflow.sql.migration.IndexMigration

class GeoAreaParentIndexMigration: IndexMigration() {
    override fun getIndexProperty(): IndexProperty<GeoArea> = GeoArea_Table.index_geoAreaParentAreaId
}
