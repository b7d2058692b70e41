/*
 * Adds a nullable projectStep_id column to the Quote table that references ProjectStep(id).
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Quote
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class QuoteProjectStepMigration : AlterTableMigration<Quote>(Quote::class.java) {

    override fun onPreMigrate() {
        // ON DELETE SET NULL clears this column on a quote when its ProjectStep row is deleted.
        addForeignKeyColumn(SQLiteType.TEXT, "projectStep_id", "`ProjectStep`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL")
    }
}
