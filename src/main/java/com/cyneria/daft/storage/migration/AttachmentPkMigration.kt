/*
 * Adds a TEXT pk column to the Attachment table during an upgrade.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.Attachment
import com.cyneria.daft.model.Attachment_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class AttachmentPkMigration : AlterTableMigration<Attachment>(Attachment::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()
        // The pk column is added without a constraint, so existing rows keep NULL in it.
        addColumn(SQLiteType.TEXT, Attachment_Table.pk.nameAlias.name())
    }
}
