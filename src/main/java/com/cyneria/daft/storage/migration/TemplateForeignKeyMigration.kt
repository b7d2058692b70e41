package com.cyneria.daft.storage.migration

import g9.b_2
import k9.i_2

/**
 * Rebuilds Template so that service_id references Service(id) with ON DELETE CASCADE. SELECT *
 * copies by position, so Template_old must have these same eight columns in this order.
 */
class TemplateForeignKeyMigration : b_2() {
    override fun migrate(database: i_2) {
        // disable foreign keys check allows us rename safely
        database.g("PRAGMA foreign_keys=OFF")
        // rename original
        database.g("ALTER TABLE `Template` RENAME TO `Template_old`")
        // create new one that has foreign keys from table specs
        database.g(
            "CREATE TABLE IF NOT EXISTS `Template`(`id` TEXT,`service_id` TEXT,`createdTime` INTEGER,`price` REAL,`name` TEXT,`message` TEXT,`estimateType` INTEGER,`categories` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`service_id`) REFERENCES `Service`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)"
        )
        // insert the data into this table
        database.g("INSERT INTO `Template` SELECT * FROM `Template_old`")
        // remove the old table we are done.
        database.g("DROP TABLE `Template_old`")
        // enable foreign keys check
        database.g("PRAGMA foreign_keys=ON")
    }
}
