/*
 * Declares the DBFlow database, giving its name and schema version to the annotation.
 */
package com.cyneria.daft.model

import com.raizlabs.android.dbflow.annotation.Database

@Database(version = CyneriaDatabase.VERSION, name = CyneriaDatabase.NAME)
object CyneriaDatabase {
    const val NAME = "Cyneria"
    const val VERSION = 149
}
