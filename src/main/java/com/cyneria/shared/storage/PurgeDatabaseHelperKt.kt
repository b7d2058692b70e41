@file:JvmName("PurgeDatabaseHelperKt")

package com.cyneria.shared.storage

/**
 * The last-used response header value for purging data in the cached/local database.
 */
const val KEY_LAST_NETWORK_PURGE_HEADER = "key_last_network_purge_header"

/**
 * Header value recorded by the most recent purge; a purge runs only when a numerically greater
 * header arrives.
 */
const val KEY_LAST_PURGED_VERSION = "key_last_purged_version"

/**
 * A flag indicating that a clear task is due after the database was purged.
 */
const val KEY_IS_CLEAR_TASK_DUE = "key_is_clear_task_due"

/**
 * @return true if this purge version is greater than [otherPurgeVersion], see
 * [PurgeDatabaseHelper.PurgeVersionComparator.compare]
 *
 * @param otherPurgeVersion the other purge version to compare against
 */
internal infix fun String.surpasses(otherPurgeVersion: String): Boolean =
    PurgeDatabaseHelper.PurgeVersionComparator.compare(this, otherPurgeVersion) > 0
