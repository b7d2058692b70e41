/*
 * Adds a TEXT reviewDisclaimer column to Service, named from the generated Service_Table; SQLite
 * fills it with NULL for rows already stored.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class ServiceReviewDisclaimerMigration : AlterTableMigration<Service>(Service::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(SQLiteType.TEXT, Service_Table.reviewDisclaimer.getNameAlias().name())
    }
}
