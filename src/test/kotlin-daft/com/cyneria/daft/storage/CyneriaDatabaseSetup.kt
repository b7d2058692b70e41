package com.cyneria.daft.storage

import com.cyneria.daft.createApp
import com.cyneria.daft.model.CyneriaDatabase
import com.raizlabs.android.dbflow.config.DatabaseDefinition
import com.raizlabs.android.dbflow.config.FlowManager

/**
 * Creates the app, whose DBFlowInitializer sets CyneriaDatabase up with the app's open helper (the
 * file itself opens on first use), and returns its definition as StorageModule.provideBaseDatabaseDefinition does.
 */
fun createAppDatabase(): DatabaseDefinition {
    // Must come first: the database exists only after the app's initializer sets it up.
    createApp()
    return FlowManager.getDatabase(CyneriaDatabase::class.java)
}
