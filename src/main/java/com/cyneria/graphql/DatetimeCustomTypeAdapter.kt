package com.cyneria.graphql

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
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
class DatetimeCustomTypeAdapter : a_2<Instant> {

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
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): Instant {
        // A null scalar fails here with IllegalArgumentException rather than the mapping
        // exception.
        val datetimeStr = requireNotNull(reader.R0())

        return try {
            stringToInstant(datetimeStr)
        } catch (e: DateTimeParseException) {
            throw DatetimeMappingException(datetimeStr)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: Instant) {
        // Written with the device's current zone offset, so the same instant can serialize
        // differently across zones.
        val s = formatter.format(value.atZone(ZoneId.systemDefault()))
        writer.b1(s)
    }
}
