package com.cyneria.daft.storage.migration

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.endApp
import com.cyneria.daft.model.CyneriaDatabase
import com.cyneria.daft.model.Service_Table
import com.cyneria.daft.storage.ServiceStorage
import com.cyneria.daft.storage.createAppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Opening a CyneriaDatabase file of the version before through CyneriaSQLiteOpenHelper runs
 * AddDescriptionInServiceMigration: the stored services stay, read a NULL description, and take one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DaftApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AddDescriptionInServiceMigrationTest {

    @Test
    fun upgradeAddsTheDescriptionColumnAndKeepsTheStoredServices() {
        val database = createAppDatabase()
        val app = ApplicationProvider.getApplicationContext<DaftApplication>()
        // The migration versions were not recovered with the tree: register this one for the
        // current version, as the generated database class registers its @Migration classes.
        database.addMigration(CyneriaDatabase.VERSION, AddDescriptionInServiceMigration())

        // The file as the version before left it: Service without its description column, one row.
        // (The adapter is not registered here: as in the app, the migration first asks for it while
        // the query below is upgrading the file.)
        val serviceTable = Service_Table(database).creationQuery
        // The file is written through the platform's SQLiteDatabase before ServiceStorage opens
        // it, so that first open finds the older version and upgrades it.
        app.openOrCreateDatabase(database.databaseFileName, Context.MODE_PRIVATE, null).use { old ->
            old.execSQL(serviceTable.replace("`description` TEXT, ", ""))
            old.execSQL("INSERT INTO `Service`(`pk`, `businessName`) VALUES ('service-1', 'Ace Plumbing')")
            // One below the current version makes the open helper upgrade, which runs the
            // migration registered for VERSION.
            old.version = CyneriaDatabase.VERSION - 1
        }
        val services = ServiceStorage(database)

        val kept = services.get("service-1").blockingGet()

        assertEquals("Ace Plumbing", kept.businessName)
        assertNull(kept.description)
        // The file now reports the current version, so the upgrade ran on the existing file.
        assertEquals(CyneriaDatabase.VERSION, database.writableDatabase.version)
        kept.description = "Licensed and insured."
        services.put(kept).blockingAwait()
        assertEquals("Licensed and insured.", services.get("service-1").blockingGet().description)
        database.reset()
        endApp()
    }
}
