/*
 * Adds a TEXT additionalTags column to the JobsFeedItem table during a DBFlow upgrade, and
 * existing rows hold NULL.
 */
package com.cyneria.daft.storage.migration

import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.model.JobsFeedItem_Table
import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

class JobsFeedItemAdditionalTagsMigration : AlterTableMigration<JobsFeedItem>(JobsFeedItem::class.java) {
    override fun onPreMigrate() {
        super.onPreMigrate()

        // The name comes from the generated table property, not a literal, so it stays aligned
        // with the model.
        addColumn(SQLiteType.TEXT, JobsFeedItem_Table.additionalTags.nameAlias.name())
    }
}
