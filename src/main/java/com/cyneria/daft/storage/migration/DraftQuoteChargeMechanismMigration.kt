/*
 * Adds a TEXT column to DraftQuote named after the generated chargeMechanism property, so existing
 * rows gain the column with a NULL value.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.DraftQuote
import com.cyneria.daft.model.DraftQuote_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class DraftQuoteChargeMechanismMigration : AlterTableMigration<DraftQuote>(DraftQuote::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        // The column name comes from the generated alias, so it matches what the model reads and
        // writes.
        addColumn(SQLiteType.TEXT, DraftQuote_Table.chargeMechanism.getNameAlias().name())
    }
}
