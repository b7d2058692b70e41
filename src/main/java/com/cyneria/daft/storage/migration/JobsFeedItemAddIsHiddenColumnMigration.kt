/*
 * Adds an INTEGER isHidden column to the JobsFeedItem table during a DBFlow upgrade, and existing
 * rows get NULL in it.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.model.JobsFeedItem_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class JobsFeedItemAddIsHiddenColumnMigration : AlterTableMigration<JobsFeedItem>(JobsFeedItem::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()

        // The column name is read from the generated JobsFeedItem_Table, so it tracks the model's
        // column name.
        addColumn(SQLiteType.INTEGER, JobsFeedItem_Table.isHidden.nameAlias.name())
    }
}
