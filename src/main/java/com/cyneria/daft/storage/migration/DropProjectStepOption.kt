/*
 * Deletes the ProjectStepOption table if it is present, and otherwise does nothing.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class DropProjectStepOption : BaseMigration() {

    override fun migrate(database: DatabaseWrapper) {
        database.execSQL("DROP TABLE IF EXISTS `ProjectStepOption`")
    }
}
