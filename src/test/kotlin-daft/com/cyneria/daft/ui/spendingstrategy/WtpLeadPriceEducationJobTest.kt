/*
 * Drives one pro's path through the app against the backend that BackendJobTest provides. The test
 * seeds a business with one bid category, signs in, and hands the running activity a view intent
 * for the screen's web URL. The screen is reached through two routers: the main router's
 * onboarding router, and that router's current view. Once the CTA is tapped, the onboarding router
 * must show a NavGraphContainerView whose start path is the business name deeplink's primary path.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.content.Intent
import android.net.Uri
import com.cyneria.daft.BackendJobTest
import com.cyneria.daft.databinding.WtpLeadPriceEducationViewBinding
import com.cyneria.daft.deeplink.BusinessNameDeeplink
import com.cyneria.daft.deliverLinks
import com.cyneria.daft.idleUntil
import com.cyneria.daft.signIn
import com.cyneria.daft.startApp
import com.cyneria.daft.texts
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.simplefeature.NavGraphContainerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Guards the WTP lead price education job: a signed-in pro opens the screen's link (the URL table's), sees the
 * stand-in's page with each bid category's max lead price, and its CTA goes on to the onboarding flow's next step.
 */
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WtpLeadPriceEducationJobTest : BackendJobTest() {

  @Test
  fun proSeesTheLeadPricesAndGoesOn() {
    backend.giveBusiness("pro@example.com", "Dana's Plumbing")
    // The price is given in cents: 2500 is what the subtitle later shows as $25.00.
    backend.payments.giveBidCategory("pro@example.com", "Drain cleaning", 2500)
    val servicePk = backend.profile.servicePk("pro@example.com")
    val categoryPk = backend.services.categoryPk("Drain cleaning")
    val controller = startApp()
    val activity = controller.get()
    signIn(activity)

    // The path carries both the service's and the category's keys, so the screen can name this
    // category's price.
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://cyneria.com/services/$servicePk/$categoryPk/wtp-lead-price-education")))
    val onboarding = { activity.mainRouter.current as? OnboardingRouterView }
    val screen = { onboarding()?.current as? WTPLeadPriceEducationView }
    // Both lambdas re-read the routers on every call, so they see the views that exist after the
    // link is handled. deliverLinks runs on each poll until the onboarding router shows the screen
    // with its CTA text.
    idleUntil { deliverLinks(controller); screen()?.let { "Got it" in texts(it) } == true }
    val binding = WtpLeadPriceEducationViewBinding.bind(screen()!!)
    assertEquals("How lead prices work", binding.title.text.toString())
    assertTrue(binding.subtitle.text.toString(), "Drain cleaning: up to \$25.00 a lead" in binding.subtitle.text.toString())

    binding.cta.performClick()
    idleUntil { (onboarding()?.current as? NavGraphContainerView) != null }
    assertEquals(BusinessNameDeeplink.primaryPath.path, (onboarding()!!.current as NavGraphContainerView).startPath)
  }
}
