/*
 * Rebuilds GeoArea with a primary key over id, lat, lng, serviceId and categoryId, between
 * switching foreign key enforcement off and back on.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class GeoAreaServiceCategoryIdMigration : BaseMigration() {

  override fun migrate(database: DatabaseWrapper) {
    database.execSQL("PRAGMA foreign_keys=OFF")

    // The table is recreated: the old one is renamed, the new one created, then the old one dropped.
    database.execSQL("ALTER TABLE `GeoArea` RENAME TO `GeoArea_old`")

    // The rename above frees the name GeoArea for this CREATE. Each parent_* column gets its own
    // single-column foreign key to the GeoArea column it mirrors, and each one cascades on delete.
    database.execSQL(
      "CREATE TABLE `GeoArea`(`id` TEXT,`lat` REAL, `lng` REAL, `serviceId` TEXT, `categoryId` " +
        "TEXT, `parent_area_id` TEXT, `parent_lat` REAL, `parent_lng` REAL, `parent_service_id` " +
        "TEXT, `parent_category_id` TEXT, `dateCreated` INTEGER, `description` TEXT, `isCustomArea` " +
        "INTEGER, `name` TEXT, `monthlyReach` INTEGER, `isPartialOutOfBounds` INTEGER, `polygon` " +
        "TEXT, `selectState` TEXT, `tierLevel` INTEGER, `zipCodes` TEXT, `isHighDemand` INTEGER, " +
        "PRIMARY KEY(`id`, `lat`, `lng`, `serviceId`, `categoryId`), FOREIGN KEY(`parent_area_id`) " +
        "REFERENCES `GeoArea`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`parent_lat`) " +
        "REFERENCES `GeoArea`(`lat`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`parent_lng`) " +
        "REFERENCES `GeoArea`(`lng`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`parent_service_id`) " +
        "REFERENCES `GeoArea`(`serviceId`) ON UPDATE NO ACTION ON DELETE CASCADE," +
        "FOREIGN KEY(`parent_category_id`) " +
        "REFERENCES `GeoArea`(`categoryId`)" +
        "ON UPDATE NO ACTION ON DELETE CASCADE)",
    )

    // No rows are copied out of GeoArea_old before this drop, so the rebuilt GeoArea starts empty.
    database.execSQL("DROP TABLE `GeoArea_old`")

    database.execSQL("PRAGMA foreign_keys=ON")
  }
}
