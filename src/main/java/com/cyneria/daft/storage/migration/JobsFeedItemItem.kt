/*
 * Adds a TEXT pk column to the JobsFeedItem table during a DBFlow upgrade, and existing rows start
 * with NULL there.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.model.JobsFeedItem_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class JobsFeedItemItem : AlterTableMigration<JobsFeedItem>(JobsFeedItem::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()

        // addColumn only queues the ALTER TABLE, and DBFlow runs it later in migrate().
        addColumn(SQLiteType.TEXT, JobsFeedItem_Table.pk.nameAlias.name())
    }
}
