/*
 * Adds a TEXT column to DraftQuote named after the generated templateId property, using the model
 * class passed in by whoever registers the migration.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.DraftQuote
import com.cyneria.daft.model.DraftQuote_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class DraftQuoteTemplateIdMigration(tClass: Class<DraftQuote>) : AlterTableMigration<DraftQuote>(tClass) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(SQLiteType.TEXT, DraftQuote_Table.templateId.getNameAlias().name())
    }
}
