package com.cyneria.daft.storage

import android.app.Application
import com.cyneria.daft.model.CyneriaDatabase
import com.raizlabs.android.dbflow.config.DatabaseConfig
import com.raizlabs.android.dbflow.config.DatabaseDefinition
import com.raizlabs.android.dbflow.config.FlowConfig
import com.raizlabs.android.dbflow.config.FlowManager

/**
 * Sets CyneriaDatabase up with the app's open helper as DBFlowInitializer.initialize does (which takes a
 * BaseApplication, so the storage tests on a plain Application cannot call it), and returns its definition as
 * StorageModule.provideBaseDatabaseDefinition does.
 */
fun initCyneriaDatabase(app: Application): DatabaseDefinition {
    FlowManager.init(
        FlowConfig.Builder(app)
            .addDatabaseConfig(
                DatabaseConfig.Builder(CyneriaDatabase::class.java)
                    .openHelper { databaseDefinition, helperListener ->
                        CyneriaSQLiteOpenHelper(databaseDefinition, helperListener)
                    }
                    .build())
            .build())
    return FlowManager.getDatabase(CyneriaDatabase::class.java)
}
