/*
 * Adds a TEXT column to DraftQuote named after the generated invitePk property, so existing rows
 * get that column holding NULL.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.DraftQuote
import com.cyneria.daft.model.DraftQuote_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class DraftQuotePkMigration : AlterTableMigration<DraftQuote>(DraftQuote::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        addColumn(SQLiteType.TEXT, DraftQuote_Table.invitePk.getNameAlias().name())
    }
}
