/*
 * Implements DBFlow's DatabaseHelperListener with empty callbacks, so opening, creating, upgrading
 * or downgrading the database runs no extra work through this listener.
 */
package com.cyneria.daft.storage

import com.raizlabs.android.dbflow.structure.database.DatabaseHelperListener
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class NoOpDatabaseHelperListener : DatabaseHelperListener {

    override fun onOpen(database: DatabaseWrapper) {}

    override fun onUpgrade(database: DatabaseWrapper, oldVersion: Int, newVersion: Int) {}

    override fun onCreate(database: DatabaseWrapper) {}

    override fun onDowngrade(databaseWrapper: DatabaseWrapper, oldVersion: Int, newVersion: Int) {}
}
