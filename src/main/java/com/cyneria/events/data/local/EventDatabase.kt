/*
 * Room database schema for Event rows at version 4, using TypeConverters for columns and handing
 * out EventDao.
 */
package com.cyneria.events.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import com.cyneria.events.data.Event

@Database(
    entities = [Event::class],
    version = 4
)
@androidx.room.TypeConverters(TypeConverters::class)
internal abstract class EventDatabase : RoomDatabase() {
    abstract fun eventDao(): EventDao
}
