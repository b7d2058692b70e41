/*
 * Opens one SQLiteDatabase for DBFlow and keeps it cached; the readable and writable getters both
 * call getDatabaseLocked while holding the object's lock. That method reuses the cached handle
 * when it is open and suits the request. Otherwise it opens the named file, or an in-memory
 * database when no name is set, then runs onConfigure. It then brings the schema to the
 * definition's version in one transaction, calls onOpen and caches the handle. isInitializing
 * blocks reentrant opens and close during that sequence, and the write-ahead-logging flag set here
 * feeds the open flags.
 */
package com.cyneria.daft.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import com.raizlabs.android.dbflow.config.DatabaseDefinition
import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.structure.database.DatabaseHelperListener
import com.raizlabs.android.dbflow.structure.database.FlowSQLiteOpenHelper
import timber.log.Timber

/**
 * A null listener is replaced with NoOpDatabaseHelperListener, so the superclass always receives a
 * non-null one.
 */
class CyneriaSQLiteOpenHelper(databaseDefinition: DatabaseDefinition, listener: DatabaseHelperListener?) : FlowSQLiteOpenHelper(databaseDefinition, listener ?: NoOpDatabaseHelperListener()) {

    /**
     * Cached handle: null until the first successful open, and again after close or after an
     * external close is detected.
     */
    private var database: SQLiteDatabase? = null
    /**
     * True only while getDatabaseLocked is opening and migrating, so a callback that re-enters a
     * getter or close throws instead of opening a second handle.
     */
    private var isInitializing = false
    private val context: Context = FlowManager.getContext()
    private var enableWriteAheadLogging = false
    private val newVersion = databaseDefinition.databaseVersion

    private fun getDatabaseLocked(writable: Boolean): SQLiteDatabase {
        var db = database
        if (db != null) {
            if (!db.isOpen) {
                // The database was closed elsewhere; drop the stale reference.
                database = null
            } else if (!writable || !db.isReadOnly) {
                // The database is already open for business.
                return db
            }
        }

        // Reached only when no usable handle is cached, for example when onCreate or onUpgrade
        // calls a getter again.
        if (isInitializing) {
            throw IllegalStateException("getDatabase called recursively")
        }

        // Starts as the cached handle, which at this point is null or a read-only handle when a
        // writable one was requested; the finally block compares against it.
        var db1: SQLiteDatabase? = database
        try {
            isInitializing = true
            if (databaseName == null) {
                db1 = SQLiteDatabase.create(null)
            } else {
                val flags = if (enableWriteAheadLogging) {
                    Context.MODE_NO_LOCALIZED_COLLATORS or Context.MODE_ENABLE_WRITE_AHEAD_LOGGING
                } else {
                    Context.MODE_NO_LOCALIZED_COLLATORS
                }

                try {
                    db1 = context.openOrCreateDatabase(databaseName, flags, null, null)
                } catch (ex: SQLiteException) {
                    // A writable request fails outright; a readable request logs the error and
                    // retries the same file opened read-only.
                    if (writable) {
                        throw ex
                    }
                    Timber.e(ex, "Couldn't open %s for writing (will try read-only)", databaseName)
                    val path = context.getDatabasePath(databaseName).path
                    db1 = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY, null)
                }
            }

            require(db1 != null) {"Required value was null."}
            onConfigure(db1)

            val version = db1.version
            // Example: stored 3 with target 5 runs onUpgrade(db, 3, 5); stored 0 means a fresh
            // file and runs onCreate; stored 7 runs onDowngrade.
            if (version != newVersion) {
                // Migration needs writes, so a read-only handle whose version differs from the
                // target cannot be used.
                if (db1.isReadOnly) {
                    throw SQLiteException("Can't upgrade read-only database from version " + db1.version + " to " + newVersion + ": " + databaseName)
                }

                // The migration and the version write share one transaction, so an exception
                // leaves the stored version unchanged and the next open tries again.
                db1.beginTransaction()
                try {
                    if (version == 0) {
                        onCreate(db1)
                    } else {
                        if (version > newVersion) {
                            onDowngrade(db1, version, newVersion)
                        } else {
                            onUpgrade(db1, version, newVersion)
                        }
                    }
                    db1.version = newVersion
                    db1.setTransactionSuccessful()
                } finally {
                    db1.endTransaction()
                }
            }

            onOpen(db1)
            if (db1.isReadOnly) {
                Timber.w("Opened %s in read-only mode", databaseName)
            }

            database = db1
            return db1
        } finally {
            isInitializing = false
            // Closes a handle that was opened but not cached because a later step, such as
            // migration or onOpen, threw.
            if (db1 != database && db1 != null) {
                db1.close()
            }
        }
    }

    @Synchronized
    override fun close() {
        // Closing mid-open would invalidate the handle that is being migrated.
        if (isInitializing) {
            throw IllegalStateException("Closed during initialization")
        }

        if (database != null && database!!.isOpen) {
            database!!.close()
            database = null
        }
    }

    @Synchronized
    override fun getReadableDatabase(): SQLiteDatabase {
        return getDatabaseLocked(false)
    }

    @Synchronized
    override fun getWritableDatabase(): SQLiteDatabase {
        return getDatabaseLocked(true)
    }

    @Synchronized
    override fun setWriteAheadLoggingEnabled(enabled: Boolean) {
        // An open writable handle is switched at once; otherwise the stored flag only changes the
        // flags of the next open.
        if (enableWriteAheadLogging != enabled) {
            database?.let { db ->
                if (db.isOpen && !db.isReadOnly) {
                    if (enabled) {
                        db.enableWriteAheadLogging()
                    } else {
                        db.disableWriteAheadLogging()
                    }
                }
            }
            enableWriteAheadLogging = enabled
        }
    }
}
