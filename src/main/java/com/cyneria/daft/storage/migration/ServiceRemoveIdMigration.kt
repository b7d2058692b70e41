/*
 * Rebuilds Service so that its primary key is pk instead of id, then rebuilds Review, Template and
 * Quote so each points at Service through service_pk. Every table goes through the same steps:
 * rename it to its _old name, create the new table and copy the rows in. The old tables are
 * dropped only after every copy is done. The child copies join their old service_id against
 * Service_old.id to find the matching pk, so Service_old must outlive all three joins. Foreign key
 * enforcement is off for the whole sequence and switched back on at the end.
 */
package com.cyneria.daft.storage.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

/**
 * Migrate the DB to remove non-business specific ids from the Service Table.
 * The migration drops the `id` field in Service and updates all the foreign key references in all tables.
 */
class ServiceRemoveIdMigration : BaseMigration() {
    /**
     * Precondition: Service_old must hold every column named in the Service copy, and Review,
     * Template and Quote must still carry service_id; otherwise the matching INSERT fails.
     */
    override fun migrate(database: DatabaseWrapper) {
        // Disable foreign_key as table delete may occur in below queries.
        database.execSQL("PRAGMA foreign_keys=OFF")

        // Migration of Service Table.
        database.execSQL("ALTER TABLE `Service` RENAME TO `Service_old`;")

        // The new Service table has no id column, which is how the id is removed. Its columns are
        // declared without types, so SQLite gives them no type affinity and stores each copied
        // value as it arrives.
        database.execSQL(
            "CREATE TABLE `Service`(\n" +
                "    `pk`,\n" +
                "    `businessName`,\n" +
                "    `description`,\n" +
                "    `profileMediaJson`,\n" +
                "    `serviceQuestionsJson`,\n" +
                "    `availabilityRules`,\n" +
                "    `specialtyCategories`,\n" +
                "    `serviceLicenses`,\n" +
                "    `paymentMethods`,\n" +
                "    `zipCode`,\n" +
                "    `address1`,\n" +
                "    `address2`,\n" +
                "    `phoneNumberText`,\n" +
                "    `websiteUrl`,\n" +
                "    `websiteDisplayUrl`,\n" +
                "    `foundingYear`,\n" +
                "    `employeeCount`,\n" +
                "    `gated`,\n" +
                "    `reviewUrl`,\n" +
                "    `serviceUrl`,\n" +
                "    `backgroundCheckerUrl`,\n" +
                "    `isBackgroundCheckPassed`,\n" +
                "    `isTopPro`,\n" +
                "    `averageRating`,\n" +
                "    `oneStars`,\n" +
                "    `twoStars`,\n" +
                "    `threeStars`,\n" +
                "    `fourStars`,\n" +
                "    `fiveStars`,\n" +
                "    `reviewPositiveKeywords`,\n" +
                "    `basicInfoExamplePhotos`,\n" +
                "    `twitterUrl`,\n" +
                "    `instagramUrl`,\n" +
                "    `facebookUrl`,\n" +
                "    `serviceCategories`,\n" +
                "    `selectedTravelTypesCategoryPk`,\n" +
                "    `travelTypes`,\n" +
                "    `selectedServiceCategoryDetailsCategoryPk`,\n" +
                "    `serviceCategoryDetails`,\n" +
                "    PRIMARY KEY(`pk`)\n" +
                ");"
        )

        // INSERT without a column list fills columns by position, so this SELECT must keep the
        // same order as the CREATE above. The type words after some columns parse as column
        // aliases, not casts, so values keep their stored types. Rows whose pk is NULL are left
        // out.
        database.execSQL(
            "INSERT INTO `Service`\n" +
                "SELECT\n" +
                "    `pk`,\n" +
                "    `businessName`,\n" +
                "    `description`,\n" +
                "    `profileMediaJson`,\n" +
                "    `serviceQuestionsJson`,\n" +
                "    `availabilityRules`,\n" +
                "    `specialtyCategories`,\n" +
                "    `serviceLicenses`,\n" +
                "    `paymentMethods`,\n" +
                "    `zipCode`,\n" +
                "    `address1`,\n" +
                "    `address2`,\n" +
                "    `phoneNumberText`,\n" +
                "    `websiteUrl`,\n" +
                "    `websiteDisplayUrl`,\n" +
                "    `foundingYear` INTEGER,\n" +
                "    `employeeCount` INTEGER,\n" +
                "    `gated` INTEGER,\n" +
                "    `reviewUrl`,\n" +
                "    `serviceUrl`,\n" +
                "    `backgroundCheckerUrl`,\n" +
                "    `isBackgroundCheckPassed` INTEGER,\n" +
                "    `isTopPro` INTEGER,\n" +
                "    `averageRating` REAL,\n" +
                "    `oneStars` INTEGER,\n" +
                "    `twoStars` INTEGER,\n" +
                "    `threeStars` INTEGER,\n" +
                "    `fourStars` INTEGER,\n" +
                "    `fiveStars` INTEGER,\n" +
                "    `reviewPositiveKeywords`,\n" +
                "    `basicInfoExamplePhotos`,\n" +
                "    `twitterUrl`,\n" +
                "    `instagramUrl`,\n" +
                "    `facebookUrl`,\n" +
                "    `serviceCategories`,\n" +
                "    `selectedTravelTypesCategoryPk`,\n" +
                "    `travelTypes`,\n" +
                "    `selectedServiceCategoryDetailsCategoryPk`,\n" +
                "    `serviceCategoryDetails`\n" +
                "FROM `Service_old`\n" +
                "WHERE\n" +
                "    `pk` IS NOT NULL;"
        )

        // Migration of Review Table.
        database.execSQL("ALTER TABLE `Review` RENAME TO `Review_old`;")

        // Review now refers to Service through service_pk, which references Service(pk), so
        // deleting a Service row removes its reviews whenever enforcement is on.
        database.execSQL(
            "CREATE TABLE `Review`(\n" +
                "    `reviewOrigin` INTEGER,\n" +
                "    `service_pk` TEXT,\n" +
                "    `id` TEXT,\n" +
                "    `text` TEXT,\n" +
                "    `reviewTime` INTEGER,\n" +
                "    `rating` INTEGER,\n" +
                "    `responseTime` INTEGER,\n" +
                "    `responseText` TEXT,\n" +
                "    `mReviewer` TEXT,\n" +
                "    PRIMARY KEY(`id`),\n" +
                "    FOREIGN KEY(`service_pk`)\n" +
                "        REFERENCES `Service`(`pk`) ON UPDATE NO ACTION ON DELETE CASCADE\n" +
                ");"
        )

        // The inner join swaps each service_id for the pk of the matching Service_old row. For
        // example, a review with service_id 'a', where Service_old has id 'a' and pk 'p1', is
        // copied with service_pk 'p1'. Reviews that match no Service_old row are not copied. id is
        // qualified because both tables have it.
        database.execSQL(
            "INSERT INTO `Review`\n" +
                "SELECT\n" +
                "    `reviewOrigin`,\n" +
                "    `Service_old`.`pk`,\n" +
                "    `Review_old`.`id`,\n" +
                "    `text`,\n" +
                "    `reviewTime`,\n" +
                "    `rating`,\n" +
                "    `responseTime`,\n" +
                "    `responseText`,\n" +
                "    `mReviewer`\n" +
                "FROM `Review_old`\n" +
                "JOIN `Service_old` ON `Service_old`.id = `service_id`;"
        )

        // Migration of Template Table.
        database.execSQL("ALTER TABLE `Template` RENAME TO `Template_old`;")

        // Template gets the same service_pk foreign key to Service(pk) as Review.
        database.execSQL(
            "CREATE TABLE `Template`(\n" +
                "    `id` TEXT,\n" +
                "    `service_pk` TEXT,\n" +
                "    `createdTime` INTEGER,\n" +
                "    `price` REAL,\n" +
                "    `name` TEXT,\n" +
                "    `message` TEXT,\n" +
                "    `estimateType` INTEGER,\n" +
                "    `categories` TEXT,\n" +
                "    PRIMARY KEY(`id`),\n" +
                "    FOREIGN KEY(`service_pk`)\n" +
                "        REFERENCES `Service`(`pk`) ON UPDATE NO ACTION ON DELETE CASCADE\n" +
                ");"
        )

        // This uses the same join as Review: each template takes its service's pk, and templates
        // whose service_id matches no Service_old row are dropped.
        database.execSQL(
            "INSERT INTO `Template`\n" +
                "SELECT\n" +
                "    `Template_old`.`id`,\n" +
                "    `Service_old`.`pk`,\n" +
                "    `createdTime`,\n" +
                "    `price`,\n" +
                "    `name`,\n" +
                "    `message`,\n" +
                "    `estimateType`,\n" +
                "    `categories`\n" +
                "FROM `Template_old`\n" +
                "JOIN `Service_old` ON `Service_old`.id = `service_id`;"
        )

        // Migration of Quote Table.
        database.execSQL("ALTER TABLE `Quote` RENAME TO `Quote_old`;")

        // Quote keeps its own pk column and its request_id link to Request alongside the new
        // service_pk foreign key.
        database.execSQL(
            "CREATE TABLE `Quote`(\n" +
                "    `id` TEXT,\n" +
                "    `pk` TEXT,\n" +
                "    `status` TEXT,\n" +
                "    `service_pk` TEXT,\n" +
                "    `request_id` TEXT,\n" +
                "    `isArchived` INTEGER,\n" +
                "    `estimate` TEXT,\n" +
                "    `templateId` TEXT,\n" +
                "    `type` TEXT,\n" +
                "    `viewed` INTEGER,\n" +
                "    `reviewAskTime` INTEGER,\n" +
                "    `viewStatus` INTEGER,\n" +
                "    `postQuoteUpsell` TEXT,\n" +
                "    `optInContact` TEXT,\n" +
                "    `replyReject` TEXT,\n" +
                "    `hasBuyerReviewedService` INTEGER,\n" +
                "    `createMessage` TEXT,\n" +
                "    PRIMARY KEY(`id`),\n" +
                "    FOREIGN KEY(`service_pk`)\n" +
                "        REFERENCES `Service`(`pk`) ON UPDATE NO ACTION ON DELETE CASCADE,\n" +
                "    FOREIGN KEY(`request_id`)\n" +
                "        REFERENCES `Request`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE\n" +
                ");"
        )

        // Quote_old and Service_old both have id and pk, so both are qualified. The second
        // selected column is the quote's own pk, and the fourth is the service's pk, which lands
        // in service_pk.
        database.execSQL(
            "INSERT INTO `Quote`\n" +
                "SELECT\n" +
                "    `Quote_old`.`id`,\n" +
                "    `Quote_old`.`pk`,\n" +
                "    `status`,\n" +
                "    `Service_old`.`pk`,\n" +
                "    `request_id`,\n" +
                "    `isArchived`,\n" +
                "    `estimate`,\n" +
                "    `templateId`,\n" +
                "    `type`,\n" +
                "    `viewed`,\n" +
                "    `reviewAskTime`,\n" +
                "    `viewStatus`,\n" +
                "    `postQuoteUpsell`,\n" +
                "    `optInContact`,\n" +
                "    `replyReject`,\n" +
                "    `hasBuyerReviewedService`,\n" +
                "    `createMessage`\n" +
                "FROM `Quote_old`\n" +
                "JOIN `Service_old` ON `Service_old`.id = `service_id`;"
        )

        // The drops run only after all three joins, since each join reads Service_old, which is
        // dropped last. Turning foreign keys back on at the end does not re-check the copied rows.
        database.execSQL("DROP TABLE `Template_old`;")
        // Dropping Review_old also drops any index it carried, which is why the service_pk index
        // on Review is created afterwards. Index names are shared across the schema, so creating
        // it earlier could clash with an index still attached to Review_old.
        database.execSQL("DROP TABLE `Review_old`;")
        database.execSQL("DROP TABLE `Quote_old`;")
        database.execSQL("DROP TABLE `Service_old`;")

        // Recreate index on Review.
        database.execSQL("CREATE INDEX `reviewServicePk` ON `Review`(`service_pk`);")

        // Enable foreign_key again.
        database.execSQL("PRAGMA foreign_keys=ON")
    }
}
