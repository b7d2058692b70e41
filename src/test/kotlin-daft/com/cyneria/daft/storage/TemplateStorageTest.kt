/*
 * Exercises TemplateStorage against the app's own CyneriaDatabase. Before each test, setUp creates
 * the app and takes the database definition from createAppDatabase. After each test, tearDown
 * resets that definition and ends the app, so the next test starts again from app creation. The
 * single test first stores a service through ServiceStorage and then a template that points at it.
 * It then reads the templates back by service pk and deletes one by id.
 */
package com.cyneria.daft.storage

import com.cyneria.daft.DaftApplication
import com.cyneria.daft.endApp
import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Template
import com.raizlabs.android.dbflow.config.DatabaseDefinition
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.util.Date

/**
 * Quote templates are kept in CyneriaDatabase's `Template` table (TemplateStorage over Template_Table),
 * keyed by id and found by the pk of their service; the database is the one the app sets up on start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DaftApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TemplateStorageTest {

    /**
     * Set anew in setUp before every test; reading it before setUp has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var database: DatabaseDefinition

    @Before
    fun setUp() {
        database = createAppDatabase()
    }

    @After
    fun tearDown() {
        database.reset()
        endApp()
    }

    @Test
    fun savesATemplateOfAServiceFindsItByTheServicePkAndDeletesIt() {
        val service = Service().apply { pk = "service-1"; businessName = "Ace Plumbing" }
        // The service row is stored before the template, which only references it. The
        // businessName checks later read the service back through this stored row.
        ServiceStorage(database).put(service).blockingAwait()
        // 120.5f is exact in binary floating point (241 halves), so the exact float comparison
        // after the store and load can hold.
        val template = Template(
            id = "template-1",
            createdTime = Date(1_700_000_000_000),
            name = "Standard visit",
            message = "I can come by this week.",
            service = service,
            price = 120.5f,
            estimateType = 2,
        )
        val templates = TemplateStorage(database)

        templates.putTemplates(listOf(template)).blockingAwait()

        val stored = templates.getTemplates("service-1").blockingGet()
        assertEquals(listOf("template-1"), stored.map { it.id })
        stored.single().let {
            assertEquals(Date(1_700_000_000_000), it.createdTime)
            assertEquals("Standard visit", it.name)
            assertEquals("I can come by this week.", it.message)
            assertEquals(120.5f, it.price)
            assertEquals(2, it.estimateType)
            assertEquals("Ace Plumbing", it.service?.businessName)
        }
        // A pk with no stored templates yields an empty list, not an error.
        assertTrue(templates.getTemplates("service-2").blockingGet().isEmpty())

        templates.deleteTemplate("template-1").blockingAwait()

        assertTrue(templates.getTemplates("service-1").blockingGet().isEmpty())
        // The template goes alone: its service stays stored.
        assertEquals("Ace Plumbing", ServiceStorage(database).get("service-1").blockingGet()?.businessName)
    }
}
