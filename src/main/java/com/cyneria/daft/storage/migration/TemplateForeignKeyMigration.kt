package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

/**
 * Rebuilds Template so that service_id references Service(id) with ON DELETE CASCADE. SELECT *
 * copies by position, so Template_old must have these same eight columns in this order.
 */
class TemplateForeignKeyMigration : BaseMigration() {
    override fun migrate(database: DatabaseWrapper) {
        // disable foreign keys check allows us rename safely
        database.execSQL("PRAGMA foreign_keys=OFF")
        // rename original
        database.execSQL("ALTER TABLE `Template` RENAME TO `Template_old`")
        // create new one that has foreign keys from table specs
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS `Template`(`id` TEXT,`service_id` TEXT,`createdTime` INTEGER,`price` REAL,`name` TEXT,`message` TEXT,`estimateType` INTEGER,`categories` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`service_id`) REFERENCES `Service`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)"
        )
        // insert the data into this table
        database.execSQL("INSERT INTO `Template` SELECT * FROM `Template_old`")
        // remove the old table we are done.
        database.execSQL("DROP TABLE `Template_old`")
        // enable foreign keys check
        database.execSQL("PRAGMA foreign_keys=ON")
    }
}
