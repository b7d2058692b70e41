/*
 * Deletes the Invite table if it is present, and otherwise does nothing.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class DropInvitesMigration : BaseMigration() {
    override fun migrate(database: DatabaseWrapper) {
        database.execSQL("DROP TABLE IF EXISTS `Invite`")
    }
}
