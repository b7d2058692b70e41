/*
 * Adds the gated flag, four step-done flags and reviewUrl to Service. onPreMigrate queues the
 * columns, and the inherited migrate runs one ALTER TABLE ADD COLUMN for each.
 */
package com.cyneria.daft.storage.migration

import android.database.sqlite.SQLiteException
import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class ServiceGatedMigration : AlterTableMigration<Service>(Service::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(SQLiteType.INTEGER, Service_Table.gated.getNameAlias().name())
        addColumn(SQLiteType.INTEGER, "isDescriptionStepDone")
        addColumn(SQLiteType.INTEGER, "isIdentityStepDone")
        addColumn(SQLiteType.INTEGER, "isPictureStepDone")
        addColumn(SQLiteType.INTEGER, "isReviewStepDone")
        addColumn(SQLiteType.TEXT, Service_Table.reviewUrl.getNameAlias().name())
    }

    /**
     * A SQLiteException from any column addition, such as one naming a column that already exists,
     * is swallowed, so the upgrade goes on instead of failing.
     */
    override fun migrate(database: DatabaseWrapper) {
        try {
            super.migrate(database)
        } catch (e: SQLiteException) {
            // SQLite errors from the column changes are ignored
        }
    }
}
