/*
 * For each link, builds a VIEW intent and checks that the package manager resolves it to
 * MainActivity alone. It then runs the provided delegate's dispatchFrom from a plain Activity and
 * reads back the intent Robolectric records as started. Both assertion groups in the test go
 * through dispatch.
 */
package com.cyneria.daft.deeplink

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.airbnb.deeplinkdispatch.DeepLink
import com.cyneria.daft.MainActivity
import com.cyneria.daft.module.DeepLinkDelegateProvider
import com.cyneria.daft.network.DaftHttpHeaders
import com.cyneria.daft.util.DaftUriFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A link the manifest sends to MainActivity is turned by the deep-link table (DeepLinkDelegate over
 * DaftDeepLinkModuleLoader and DeepLinkIntents, what DeepLinkHandlerDelegate.handleIntent dispatches
 * through) into a MainActivity intent carrying the handler code and the link's path values.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeepLinkTableTest {

    /** The intent the table starts for [link], after checking the manifest routes [link] to MainActivity. */
    private fun dispatch(link: String): Intent {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Comparing whole lists fails both when no activity takes the link and when another
        // activity takes it too.
        assertEquals(
            listOf(MainActivity::class.java.name),
            app.packageManager.queryIntentActivities(view, 0).map { it.activityInfo.name },
        )
        // The link is dispatched from a bare Activity, so the only MainActivity involved is the
        // one the table's intent names.
        val activity = Robolectric.buildActivity(Activity::class.java, view).create().get()

        val result = DeepLinkDelegateProvider().get().dispatchFrom(activity)

        // result.toString() is the failure message, so a link the table does not match shows the
        // dispatch result.
        assertTrue(result.toString(), result.isSuccessful)
        // This call takes the intent off the shadow's queue and is null when nothing was started.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun webPathAndAppSchemeLinkReachTheirHandlerCodesWithTheirPathValues() {
        val budget = dispatch("https://cyneria.com/profile/services/3841/spend-alert/")
        assertEquals(MainActivity::class.java.name, budget.component?.className)
        assertTrue(budget.getBooleanExtra(DeepLink.IS_DEEP_LINK, false))
        // The -1 default is returned when the extra is absent, so a missing handler code fails the
        // comparison.
        assertEquals(DeepLinkHandlerDelegate.BUDGET_DEEPLINK, budget.getIntExtra(DeepLinkHandlerDelegate.EXTRA_DEEPLINK_TO, -1))
        assertEquals("3841", budget.getStringExtra(DeepLinkIntents.SERVICE_ID_OR_PK))

        // The scheme comes from DaftUriFactory rather than being hard-coded, so this row uses the
        // scheme the app builds its own links with.
        val quote = dispatch("${DaftUriFactory(DaftHttpHeaders()).appScheme}://bids/q-42")
        assertEquals(MainActivity::class.java.name, quote.component?.className)
        assertTrue(quote.getBooleanExtra(DeepLink.IS_DEEP_LINK, false))
        assertEquals(DeepLinkHandlerDelegate.QUOTE_DETAILS_DEEPLINK, quote.getIntExtra(DeepLinkHandlerDelegate.EXTRA_DEEPLINK_TO, -1))
        assertEquals("q-42", quote.getStringExtra(DeepLinkIntents.QUOTE_ID_OR_PK))
    }
}
