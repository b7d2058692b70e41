package com.cyneria.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoField
import java.time.temporal.TemporalAccessor

/**
 * This datetime adapter handles the case where
 * datetime value doesn't have fraction digits.
 *
 *  such as:
 *  - "2021-11-30T11:30:00Z"
 *  - "2021-11-30T11:30:00+09:00"
 *
 * It also handles the case where the datetime value has fraction digits.
 *  such as:
 *  - "2021-11-30T11:30:00.1Z"
 *  - "2021-11-30T11:30:00.123Z"
 *  - "2021-11-30T11:30:00.12345+09:00"
 */
class DatetimeCustomTypeAdapter : Adapter<Instant> {

    private val formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME

    fun stringToInstant(datetimeStr: String): Instant {
        val t: TemporalAccessor = formatter.parse(datetimeStr)
        // Combines whole epoch seconds with the millisecond field, e.g. 1638271800 s and .12345
        // gives 1638271800123 ms; digits past milliseconds are dropped, not rounded.
        val lsb = t.getLong(ChronoField.INSTANT_SECONDS) * 1000 +
            t.get(ChronoField.MILLI_OF_SECOND).toLong()
        // important: truncate nanoseconds to just have milliseconds
        return Instant.ofEpochMilli(lsb)
    }

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Instant {
        // A null scalar fails here with IllegalArgumentException rather than the mapping
        // exception.
        val datetimeStr = requireNotNull(reader.nextString())

        return try {
            stringToInstant(datetimeStr)
        } catch (e: DateTimeParseException) {
            throw DatetimeMappingException(datetimeStr)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Instant) {
        // Written with the device's current zone offset, so the same instant can serialize
        // differently across zones.
        val s = formatter.format(value.atZone(ZoneId.systemDefault()))
        writer.value(s)
    }
}
