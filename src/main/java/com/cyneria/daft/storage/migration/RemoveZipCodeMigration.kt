package com.cyneria.daft.storage.migration

import g9.BaseMigration
import k9.DatabaseWrapper

class RemoveZipCodeMigration : BaseMigration() {
    override fun migrate(database: DatabaseWrapper) {
        // IF EXISTS lets this run without failing when the ZipCode table was never created.
        database.execSQL("DROP TABLE IF EXISTS `ZipCode`")
    }
}
