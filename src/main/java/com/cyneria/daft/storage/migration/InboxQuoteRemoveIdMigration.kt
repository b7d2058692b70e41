package com.cyneria.daft.storage.migration

import g9.b_2
import k9.i_2

/**
 * Rebuilds InboxQuote with pk as the sole primary key, keeping rows that have a pk.
 */
class InboxQuoteRemoveIdMigration : b_2() {
  override fun migrate(database: i_2) {
    database.g("PRAGMA foreign_keys=OFF")

    // Renaming keeps the old rows readable so they can be copied into the new table.
    database.g("ALTER TABLE `InboxQuote` RENAME TO `InboxQuote_old`;")

    database.g(
      """
      CREATE TABLE `InboxQuote`(
          `pk` TEXT,
          `hasNewContact` INTEGER,
          `isUnread` INTEGER,
          `removalText` TEXT,
          `removedText` TEXT,
          `shouldShowRepliedIcon` INTEGER,
          `snippet` TEXT,
          `sortTime` INTEGER,
          `subtitle` TEXT,
          `threadCount` INTEGER,
          `title` TEXT,
          `promotion` TEXT,
          `viewStatus` INTEGER,
          `tagList` TEXT,
          `inboxActionItem` TEXT,
          `responseTimeBanner` TEXT,
          `isStarred` INTEGER,
          `isNewLead` INTEGER,
          `isAwaitingInitialProReply` INTEGER,
          PRIMARY KEY(`pk`)
      );
      """.trimIndent(),
    )

    // The column list must match the new table's order exactly, because the insert names no target
    // columns. Rows with a null pk are dropped, leaving a non-null pk in every copied row.
    database.g(
      """
      INSERT INTO `InboxQuote`
      SELECT
          `pk`,
          `hasNewContact`,
          `isUnread`,
          `removalText`,
          `removedText`,
          `shouldShowRepliedIcon`,
          `snippet`,
          `sortTime`,
          `subtitle`,
          `threadCount`,
          `title`,
          `promotion`,
          `viewStatus`,
          `tagList`,
          `inboxActionItem`,
          `responseTimeBanner`,
          `isStarred`,
          `isNewLead`,
          `isAwaitingInitialProReply`
      FROM `InboxQuote_old`
      WHERE
          `pk` IS NOT NULL;
      """.trimIndent(),
    )

    // The old table is dropped only after the copy succeeds.
    database.g("DROP TABLE `InboxQuote_old`")

    database.g("PRAGMA foreign_keys=ON")
  }
}
