/*
 * Runs Robolectric tests against the event DAO that EventsModule provides. Events built with
 * Event.Builder are inserted and then read back through getAll. The tests check that the uid,
 * properties and creation time come back unchanged. They also check that a second insert of the
 * same event throws and that both delete calls remove only the rows they name. Every DAO call runs
 * on the Room access scheduler and blocks until it has a result.
 */
package com.cyneria.events.data.local

import android.app.Application
import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import androidx.test.core.app.ApplicationProvider
import com.cyneria.events.data.Event
import com.cyneria.events.module.EventsModule
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Events wait in the Room table that EventsModule opens until the flusher has sent and deleted them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventDaoTest {
    private val dao = EventsModule.provideEventDao(ApplicationProvider.getApplicationContext<Context>())

    /** Room refuses the main thread: each call runs on the Room access scheduler, as EventLogger's do. */
    private val roomAccessScheduler = EventsModule.provideRoomAccessScheduler()

    /**
     * Single.fromCallable runs the DAO call on the scheduler, and blockingGet waits for it and
     * rethrows any failure. That rethrow is how assertThrows sees the constraint error. T is bound
     * to Any because a Single cannot emit null.
     */
    private fun <T : Any> onRoomScheduler(block: () -> T): T =
        Single.fromCallable(block).subscribeOn(roomAccessScheduler).blockingGet()

    private fun storedUids() = dao.getAll().subscribeOn(roomAccessScheduler).blockingGet().map { it.uid }

    @Test
    fun storesEventsWithTheirPropertiesRefusesASecondCopyAndDeletesSentOnes() {
        val event = Event.Builder("pro_welcome_view") { property("type", "welcome") }.build()
        val other = Event.Builder("pro_login_click").build()
        onRoomScheduler { dao.insert(event, other) }

        // Keying the rows by uid keeps these checks independent of the order in which getAll
        // returns rows.
        val stored = dao.getAll().subscribeOn(roomAccessScheduler).blockingGet().associateBy { it.uid }
        assertEquals(setOf(event.uid, other.uid), stored.keys)
        assertEquals(event.eventProperties, stored.getValue(event.uid).eventProperties)
        // The builder was given a "type" property, but the row holds it under "client_type". The
        // equality check above shows the built event already carries that key before it is
        // inserted.
        assertEquals("welcome", stored.getValue(event.uid).eventProperties["client_type"])
        assertEquals(event.deviceCreateTime, stored.getValue(event.uid).deviceCreateTime)

        // Inserting is ABORT on the uid key: the whole call fails and keeps the stored row.
        assertThrows(SQLiteConstraintException::class.java) { onRoomScheduler { dao.insert(event) } }

        // After event is deleted, only other's uid is left, which shows deleteMany removes just
        // the events it is given.
        onRoomScheduler { dao.deleteMany(listOf(event)) }
        assertEquals(listOf(other.uid), storedUids())
        onRoomScheduler { dao.deleteMany(listOf(other)) }
        assertTrue(storedUids().isEmpty())
    }

    @Test
    fun deleteEventsRemovesOnlyTheEventWithThatUid() {
        val event = Event.Builder("pro_welcome_view").build()
        val other = Event.Builder("pro_login_click").build()
        onRoomScheduler { dao.insert(event, other) }

        // deleteEvents returns how many rows it removed: 1 here, for the single row with that uid.
        assertEquals(1, onRoomScheduler { dao.deleteEvents(event.uid) })
        assertEquals(listOf(other.uid), storedUids())
    }
}
