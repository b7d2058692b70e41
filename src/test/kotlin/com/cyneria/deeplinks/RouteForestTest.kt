/*
 * Builds a RouteForest from three Deeplinks and parses URLs against it, checking the item found,
 * the authenticated flag and the Bundle filled from path and query parameters. forest() builds a
 * fresh forest on each call, so the test that adds a conflicting link affects no other test. A URL
 * on an unlisted host, an unknown path, a path longer than any route or a string that is not a URL
 * all yield a null item.
 */
package com.cyneria.deeplinks

import android.app.Application
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// RouteForest fills an android.os.Bundle, hence Robolectric.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RouteForestTest {

    /**
     * The host is listed both with and without www; a host missing from this list gives no match.
     */
    private val resolver = PathResolver.FromBaseUrls(listOf("https://www.example.com", "https://example.com"))

    private val inbox = Deeplink<Unit>(Deeplink.Path("/inbox", webLinkCompatible = true), authenticated = true)
    /**
     * The secondary path leads to the same item and names the same parameter, so both URL forms
     * fill bookingId.
     */
    private val booking = Deeplink<Unit>(
        Deeplink.Path("/bookings/{bookingId}", webLinkCompatible = true),
        authenticated = true,
        secondaryPaths = setOf(Deeplink.Path("/jobs/{bookingId}/details", webLinkCompatible = false)),
    )
    private val help = Deeplink<Unit>(Deeplink.Path("/help", webLinkCompatible = true), authenticated = false)

    /**
     * Each add files a link's paths under the given item string. A different parameter name at an
     * occupied place throws ConflictingParamsException, as the last test shows.
     */
    private fun forest() = RouteForest<String>(BundleFactory(), resolver).apply {
        add(inbox, "inbox")
        add(booking, "booking")
        add(help, "help")
    }

    @Test
    fun pathWithoutParametersMatchesItsItemOnEveryBaseUrl() {
        val forest = forest()

        val result = forest.parse("https://www.example.com/inbox")
        assertEquals("inbox", result.item)
        assertEquals(true, result.authenticated)
        // A path with no parameters and no query leaves the bundle empty.
        assertTrue(result.bundle.isEmpty)

        assertEquals("inbox", forest.parse("https://example.com/inbox").item)
        val open = forest.parse("https://example.com/help")
        assertEquals("help", open.item)
        // authenticated is taken from the Deeplink, so help returns false, which is distinct from
        // the null of no match.
        assertEquals(false, open.authenticated)
    }

    @Test
    fun trailingSlashKeepsTheMatch() {
        assertEquals("inbox", forest().parse("https://www.example.com/inbox/").item)
    }

    @Test
    fun pathParameterIsPutInTheBundleUnderItsName() {
        val result = forest().parse("https://www.example.com/bookings/1234")

        assertEquals("booking", result.item)
        assertEquals("1234", result.bundle.getString("bookingId"))
    }

    @Test
    fun secondaryPathLeadsToTheSameItem() {
        val result = forest().parse("https://example.com/jobs/77/details")

        assertEquals("booking", result.item)
        assertEquals("77", result.bundle.getString("bookingId"))
    }

    @Test
    fun queryParametersAreReadAsStringsOrStringArrays() {
        val result = forest().parse("https://www.example.com/bookings/5?tab=info&tag=a&tag=b")

        assertEquals("booking", result.item)
        assertEquals("5", result.bundle.getString("bookingId"))
        assertEquals("info", result.bundle.getString("tab"))
        // A key given once is stored as a String, and a repeated key as a String array in order:
        // tag=a&tag=b gives [a, b].
        assertArrayEquals(arrayOf("a", "b"), result.bundle.getStringArray("tag"))
    }

    @Test
    fun unknownPathMatchesNothing() {
        val forest = forest()

        val unknown = forest.parse("https://www.example.com/settings/profile")
        assertNull(unknown.item)
        assertNull(unknown.authenticated)

        // a known path below an unknown host, and a path that goes on past a known route
        assertNull(forest.parse("https://other.example.org/inbox").item)
        // bookings/5 would match, but no route continues to cancel, so the whole parse fails
        // instead of matching the prefix.
        assertNull(forest.parse("https://www.example.com/bookings/5/cancel").item)
        // not a URL at all
        val notUrl = forest.parse("not a url")
        assertNull(notUrl.item)
        // A failed parse still returns a bundle, and that bundle holds no parameters.
        assertFalse(notUrl.bundle.containsKey("bookingId"))
    }

    @Test(expected = RouteForest.ConflictingParamsException::class)
    fun twoParameterNamesAtOnePlaceConflict() {
        // /bookings/{requestId} sits where /bookings/{bookingId} already is; because the two names
        // differ, add throws.
        forest().add(
            Deeplink<Unit>(Deeplink.Path("/bookings/{requestId}", webLinkCompatible = true), authenticated = true),
            "request",
        )
    }
}
