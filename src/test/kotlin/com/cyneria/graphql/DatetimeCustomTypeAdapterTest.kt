/*
 * Reads ISO-8601 datetime strings through DatetimeCustomTypeAdapter.fromJson and compares the
 * results with Instant.parse. The cases cover UTC offsets, different fraction lengths and text
 * that cannot be parsed.
 */
package com.cyneria.graphql

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.time.Instant

class DatetimeCustomTypeAdapterTest {
    private val adapter = DatetimeCustomTypeAdapter()

    /**
     * The value arrives as a quoted JSON string, which BufferedSourceJsonReader reads from an
     * in-memory buffer.
     */
    private fun read(json: String): Instant =
        adapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), CustomScalarAdapters.Empty)

    @Test
    fun readsWithoutFractionDigits() {
        assertEquals(Instant.parse("2021-11-30T11:30:00Z"), read("\"2021-11-30T11:30:00Z\""))
        // The offset is folded into UTC: 11:30 at +09:00 becomes 02:30Z.
        assertEquals(Instant.parse("2021-11-30T02:30:00Z"), read("\"2021-11-30T11:30:00+09:00\""))
    }

    @Test
    fun readsFractionDigitsKeepingOnlyMilliseconds() {
        assertEquals(Instant.parse("2021-11-30T11:30:00.100Z"), read("\"2021-11-30T11:30:00.1Z\""))
        assertEquals(Instant.parse("2021-11-30T11:30:00.123Z"), read("\"2021-11-30T11:30:00.123Z\""))
        // Fraction digits past the third are dropped, so .12345 becomes .123, while .1 is read as
        // 100 ms.
        assertEquals(Instant.parse("2021-11-30T02:30:00.123Z"), read("\"2021-11-30T11:30:00.12345+09:00\""))
    }

    @Test
    fun unparsableTextIsAMappingError() {
        assertThrows(DatetimeMappingException::class.java) { read("\"30/11/2021\"") }
    }
}
