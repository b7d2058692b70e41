/*
 * Sets up DBFlow at application start so that CyneriaDatabase is opened through
 * CyneriaSQLiteOpenHelper and not through the library's default helper.
 */
package com.cyneria.daft.initializers

import com.raizlabs.android.dbflow.config.DatabaseConfig
import com.raizlabs.android.dbflow.config.FlowConfig
import com.raizlabs.android.dbflow.config.FlowManager
import com.cyneria.daft.model.CyneriaDatabase
import com.cyneria.daft.storage.CyneriaSQLiteOpenHelper
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.ApplicationInitializer

/**
 * Holds no state. Its one initialize call must run before any code reads or writes DBFlow models.
 */
class DBFlowInitializer : ApplicationInitializer {
    /**
     * The openHelper lambda is a factory: DBFlow calls it with the database definition and the
     * listener, and each helper it builds wraps both.
     */
    override fun initialize(application: BaseApplication) {
        // Registers CyneriaDatabase with a custom open helper. Any DBFlow table or model access
        // before this runs has no configured database.
        FlowManager.init(
                FlowConfig.Builder(application)
                        .addDatabaseConfig(
                                DatabaseConfig.Builder(CyneriaDatabase::class.java)
                                        .openHelper { databaseDefinition, helperListener ->
                                            CyneriaSQLiteOpenHelper(databaseDefinition, helperListener)
                                        }
                                        .build())
                        .build())
    }
}
