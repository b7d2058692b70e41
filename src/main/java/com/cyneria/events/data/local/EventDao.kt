package com.cyneria.events.data.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyneria.events.data.Event
import io.reactivex.Single

@Dao
interface EventDao {
    /**
     * With ABORT, inserting an event whose primary key already exists fails the whole call instead
     * of replacing the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insert(vararg events: Event)

    @Query("SELECT * FROM event")
    fun getAll(): Single<List<Event>>

    @Delete
    fun deleteMany(events: List<Event>)

    /**
     * Returns the number of rows removed, so zero means no event had that uid.
     */
    @Query("DELETE FROM event WHERE uid = :uid")
    fun deleteEvents(uid: String): Int
}
