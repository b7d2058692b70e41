package com.cyneria.deeplinks

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A link's data is built from the bundle the route forest fills: its class constructed, then its fields set. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeeplinkParseTest {

    /** Every field has a default, so the class has a no-argument constructor, as the settings link's data has. */
    class Settings(
        @field:Deeplink.Parameter(key = "servicePk") val servicePk: String? = null,
        val newProGuideUpsell: Boolean = false,
    )

    private val settings = Deeplink<Settings>(Deeplink.Path("/settings", webLinkCompatible = true), authenticated = true)
    /**
     * The forest is built the same way the app fills it, with a single base URL.
     */
    private val forest = RouteForest<String>(BundleFactory(), PathResolver.FromBaseUrls(listOf("https://www.example.com")))
        .apply { add(settings, "settings") }

    @Test
    fun dataOfANoArgumentConstructorIsBuiltAndTakesTheLinkValues() {
        // Query values arrive as strings. servicePk is read under its annotation key,
        // newProGuideUpsell under its property name, and "true" becomes the Boolean.
        val data = settings.parse<Settings>(forest.parse("https://www.example.com/settings?servicePk=42&newProGuideUpsell=true").bundle)
        assertEquals("42", data.servicePk)
        assertTrue(data.newProGuideUpsell)

        // A missing parameter leaves the constructor default, which is null here.
        assertNull(settings.parse<Settings>(forest.parse("https://www.example.com/settings").bundle).servicePk)
    }
}
