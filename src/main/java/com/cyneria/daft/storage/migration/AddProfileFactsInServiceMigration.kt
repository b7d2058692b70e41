/*
 * Adds five TEXT columns for service categories, travel types and category details to the Service
 * table, including the two selected category pk columns.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

/**
 * Add some profile facts
 */
class AddProfileFactsInServiceMigration : AlterTableMigration<Service>(Service::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        // All five columns are TEXT, so whatever the model puts in these fields is stored as text.
        addColumn(SQLiteType.TEXT, Service_Table.serviceCategories.nameAlias.name())
        addColumn(SQLiteType.TEXT, Service_Table.selectedTravelTypesCategoryPk.nameAlias.name())
        addColumn(SQLiteType.TEXT, Service_Table.travelTypes.nameAlias.name())
        // Each column takes its name from the generated Service_Table, which keeps the SQL in step
        // with the model.
        addColumn(SQLiteType.TEXT, Service_Table.selectedServiceCategoryDetailsCategoryPk.nameAlias.name())
        addColumn(SQLiteType.TEXT, Service_Table.serviceCategoryDetails.nameAlias.name())
    }
}
