/*
 * Drops the ZipCode table if it exists, and on databases without it the step does nothing.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class RemoveZipCodeMigration : BaseMigration() {
    override fun migrate(database: DatabaseWrapper) {
        database.execSQL("DROP TABLE IF EXISTS `ZipCode`")
    }
}
