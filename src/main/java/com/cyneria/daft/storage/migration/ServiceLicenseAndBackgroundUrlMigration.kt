/*
 * Adds serviceLicenses and backgroundCheckerUrl to Service as TEXT columns, reading both names
 * from the generated Service_Table so they follow the model's column names.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class ServiceLicenseAndBackgroundUrlMigration : AlterTableMigration<Service>(Service::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(SQLiteType.TEXT, Service_Table.serviceLicenses.getNameAlias().name())
        addColumn(SQLiteType.TEXT, Service_Table.backgroundCheckerUrl.getNameAlias().name())
    }
}
