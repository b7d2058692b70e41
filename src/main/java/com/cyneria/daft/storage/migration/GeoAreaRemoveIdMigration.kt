/*
 * Rebuilds GeoArea as an empty table keyed on id, lat, lng, servicePk and categoryPk, with an
 * index on the matching parent columns. The statements run in a fixed order: foreign keys off,
 * drop, create table, create index, foreign keys back on. No rows survive the drop, because
 * nothing is copied before or after it.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

/**
 * Drops and re-creates the `GeoArea` table, together with its parent area index.
 */
class GeoAreaRemoveIdMigration : BaseMigration() {

  override fun migrate(database: DatabaseWrapper) {
    database.execSQL("PRAGMA foreign_keys=OFF")

    database.execSQL(
      """
        DROP TABLE `GeoArea`;
      """.trimIndent(),
    )

    // A row names its parent through the five parent_* columns. Together they must equal the key
    // of another GeoArea row, and deleting that parent also deletes the child. Under SQLite's
    // rules the reference is not checked when any of the five parent columns is NULL, so such a
    // row needs no parent.
    database.execSQL(
      """
        CREATE TABLE `GeoArea` (
            `id` TEXT,
            `lat` REAL,
            `lng` REAL,
            `servicePk` TEXT,
            `categoryPk` TEXT,
            `parent_area_id` TEXT,
            `parent_lat` REAL,
            `parent_lng` REAL,
            `parent_service_pk` TEXT,
            `parent_category_pk` TEXT,
            `dateCreated` INTEGER,
            `description` TEXT,
            `isCustomArea` INTEGER,
            `name` TEXT,
            `monthlyReach` INTEGER,
            `isPartialOutOfBounds` INTEGER,
            `polygon` TEXT,
            `selectState` TEXT,
            `tierLevel` INTEGER,
            `zipCodes` TEXT,
            `isHighDemand` INTEGER,
            PRIMARY KEY(
                `id`,
                `lat`,
                `lng`,
                `servicePk`,
                `categoryPk`
            ),
            FOREIGN KEY(
                `parent_area_id`,
                `parent_lat`,
                `parent_lng`,
                `parent_service_pk`,
                `parent_category_pk`
            ) REFERENCES `GeoArea`(
                `id`,
                `lat`,
                `lng`,
                `servicePk`,
                `categoryPk`
            ) ON UPDATE NO ACTION ON DELETE CASCADE
        );
      """.trimIndent(),
    )

    // The index lists the same five columns, in the same order, as the foreign key, so looking up
    // a deleted parent's children for the cascade can use it.
    database.execSQL(
      """
        CREATE INDEX `geoAreaParentAreaId`
            ON `GeoArea`(
                `parent_area_id`,
                `parent_lat`,
                `parent_lng`,
                `parent_service_pk`,
                `parent_category_pk`
            );
      """.trimIndent(),
    )

    database.execSQL("PRAGMA foreign_keys=ON")
  }
}
