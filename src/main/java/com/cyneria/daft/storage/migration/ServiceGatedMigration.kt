package com.cyneria.daft.storage.migration

import android.database.sqlite.SQLiteException
import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Service_Table
import d9.d_2
import k9.i_2

/**
 * Adds the gated flag, the four step-done flags and reviewUrl to Service in a single migration.
 */
class ServiceGatedMigration : AlterTableMigration<Service>(Service::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(d_2.INTEGER, Service_Table.gated.n().e())
        // These four columns are named by string literals, so renaming the matching model fields
        // will not update them.
        addColumn(d_2.INTEGER, "isDescriptionStepDone")
        addColumn(d_2.INTEGER, "isIdentityStepDone")
        addColumn(d_2.INTEGER, "isPictureStepDone")
        addColumn(d_2.INTEGER, "isReviewStepDone")
        addColumn(d_2.TEXT, Service_Table.reviewUrl.n().e())
    }

    /**
     * Any SQLiteException raised while the columns are added is swallowed, so the migration counts
     * as done even when some of the columns already exist or could not be added.
     */
    override fun migrate(database: i_2) {
        try {
            super.migrate(database)
        } catch (e: SQLiteException) {
            // SQLite errors from the column changes are ignored
        }
    }
}
