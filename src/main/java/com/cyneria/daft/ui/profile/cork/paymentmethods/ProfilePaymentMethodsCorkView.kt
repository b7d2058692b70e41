/*
 * Renders the payment section of a profile screen as a titled column of call-to-action sections
 * that read a State of the model and send taps back as events through the ViewScope. The payment
 * options section always shows, with its wording chosen by whether activePaymentMethods is null.
 * The direct deposit section appears only when directDepositTitle is non-null. A separate
 * collector turns transient events into navigation, either to a web view or to the legacy business
 * info editor.
 */
package com.cyneria.daft.ui.profile.cork.paymentmethods

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.profile.cork.ctaSection.ProfileCtaSection
import com.cyneria.shared.cork.WebViewDestination
import com.cyneria.shared.cork.navigateLegacy
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R as IconR

@Composable
fun ViewScope<ProfilePaymentMethodsEvent, ProfilePaymentMethodsTransientEvent>.ProfilePaymentMethodsCorkView(
  modelState: State<ProfilePaymentMethodsModel>,
  modifier: Modifier = Modifier
) {
  Column(modifier = modifier
    .fillMaxWidth()
    .padding(bottom = Thumbprint.space6)
  ) {
    Text(
      text = stringResource(AppResources.string.profile_businessInfo_paymentTitle),
      style = Thumbprint.typography.title4,
      modifier = Modifier.padding(start = Thumbprint.space3, end = Thumbprint.space3)
    )

    // The model value decides both texts: the preview's "Credit card" gives the update title and
    // becomes the subtitle itself, while null gives the add title and a generic description.
    val paymentMethodsTitle = if (modelState.safeValue { it.activePaymentMethods } != null)
      stringResource(AppResources.string.profile_paymentMethod_updatePaymentOptions)
    else stringResource(AppResources.string.profile_paymentMethod_addPaymentOptions)
    val paymentMethodsSubtitle = modelState.safeValue { it.activePaymentMethods }
      ?: stringResource(AppResources.string.profile_paymentMethod_addPaymentOptionsDescription)
    // The payment subtitle is a plain string, so it is wrapped here, whereas the direct deposit
    // description already arrives as FormattedText.
    val paymentMethodsFormattedText = FormattedText.makeSimpleText(paymentMethodsSubtitle)
    val paymentMethodsCta = stringResource(AppResources.string.profile_paymentMethod_updatePaymentOptionsCta)
    ProfileCtaSection(
      title = paymentMethodsTitle,
      content = paymentMethodsFormattedText,
      cta = paymentMethodsCta,
      iconResourceId = IconR.drawable.credit_card__small,
      modifier = Modifier.padding(top = Thumbprint.space4, bottom = Thumbprint.space4),
      onCtaClick = remember(this@ProfilePaymentMethodsCorkView) {
        { emitEvent(ProfilePaymentMethodsEvent.OnAddClick) }
      }
    )

    // The divider and the whole direct deposit section are gated on this one field, so no
    // separator is drawn when the section is absent.
    if (modelState.safeValue { it.directDepositTitle } != null) {
      ContentDivider()
      val directDepositTitleFinal = modelState.safeValue { it.directDepositTitle }
        ?: stringResource(AppResources.string.profile_paymentMethod_directDepositTitle)
      // Each direct deposit field falls back independently to its string resource, so the model
      // can override any subset of title, description and CTA.
      val directDepositSubtitle = modelState.safeValue { it.directDepositDescription }
        ?: FormattedText.makeSimpleText(
          stringResource(AppResources.string.profile_paymentMethod_directDepositDescription)
        )
      val directDepositCta = modelState.safeValue { it.directDepositCta }
        ?: stringResource(AppResources.string.profile_paymentMethod_directDepositCta)
      ProfileCtaSection(
        title = directDepositTitleFinal,
        content = directDepositSubtitle,
        cta = directDepositCta,
        iconResourceId = IconR.drawable.payment__small,
        modifier = Modifier.padding(top = Thumbprint.space4, bottom = Thumbprint.space4),
        onContentClick = remember(this@ProfilePaymentMethodsCorkView) {
          { emitEvent(ProfilePaymentMethodsEvent.OnLearnMoreClick) }
        },
        onCtaClick = remember(this@ProfilePaymentMethodsCorkView) {
          { emitEvent(ProfilePaymentMethodsEvent.OnSetupDirectDepositClick) }
        }
      )
    }
  }
  // Sits outside the Column because it draws nothing; it only starts the transient event
  // collector.
  HandleTransientEvents()
}

@ExcludeFromGeneratedCoverage
@Composable
fun ProfilePaymentMethodsCorkViewPreview() {
  ThumbprintTheme {
    previewScope<ProfilePaymentMethodsEvent, ProfilePaymentMethodsTransientEvent>().ProfilePaymentMethodsCorkView(
      modelState = remember {
        // Only activePaymentMethods is set, so the preview shows the update wording for the
        // payment section.
        mutableStateOf(ProfilePaymentMethodsModel(activePaymentMethods = "Credit card"))
      }
    )
  }
}

@Composable
private fun ContentDivider() {
  // Uses the same horizontal inset as the title, so the rule lines up with the text above it.
  Divider(
    color = Thumbprint.colors.gray300,
    thickness = dimensionResource(R.dimen.horizontal_divider_height),
    modifier = Modifier.padding(start = Thumbprint.space3, end = Thumbprint.space3)
  )
}

// Turns one-off transient events into navigation.
@Composable
private fun ViewScope<ProfilePaymentMethodsEvent, ProfilePaymentMethodsTransientEvent>.HandleTransientEvents() {
  // Titles are resolved during composition because stringResource is composable and cannot run
  // inside the coroutine below.
  val learnMoreTitle = stringResource(AppResources.string.profile_paymentMethod_learnMoreWebViewTitle)
  val directDepositTitle = stringResource(AppResources.string.profile_paymentMethod_directDepositWebViewTitle)
  val view = LocalView.current
  // Keyed on Unit, the effect starts once on entering composition and collects until it leaves;
  // recomposition neither restarts it nor refreshes the captured titles.
  LaunchedEffect(Unit) {
    transientEventFlow.collect { event ->
      when (event) {
        is ProfilePaymentMethodsTransientEvent.GoToLearnMore -> {
          // Both web view events use the same route and differ only in the event's url and the
          // title paired with it.
          navigate(
            CorkNavigationEvent.GoToRoute(
              "WebView",
              extras = WebViewDestination.Extras(event.url, learnMoreTitle)
            )
          )
        }
        is ProfilePaymentMethodsTransientEvent.GoToAddPaymentMethod -> {
          // This event is handed to navigateLegacy with the current view, and the callback acts
          // only when the router it receives is a MainRouterView; any other router ignores it.
          navigateLegacy("profile/edit/businessInfo", view) { router ->
            if (router is MainRouterView) {
              router.goToBusinessInfo(event.profile, event.field)
            }
          }
        }
        is ProfilePaymentMethodsTransientEvent.GoToDirectDeposit -> {
          navigate(
            CorkNavigationEvent.GoToRoute(
              "WebView",
              extras = WebViewDestination.Extras(event.url, directDepositTitle)
            )
          )
        }
      }
    }
  }
}
