/*
 * Renders a service's budget usage summary. It works out a displayed budget, a spend ratio and a
 * disabled flag from a BudgetUsage, passes them to Compose content inside the bound layout, and
 * shows or hides the classic views (warning card, info text, CTAs, price group, overserve message
 * box). Dependencies are injected in the constructor, and bind needs them. Taps are not handled
 * here; they are emitted as UIEvents that callers read through uiEvents(). Inside bind, the
 * overserve message box is bound after the alert text, so an overserve offer hides the warning
 * card even in the WARNING state.
 */
package com.cyneria.daft.ui.service

import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.util.AttributeSet
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceInsightsBudgetUsageBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.BudgetUsage
import com.cyneria.daft.model.SpendAlert
import com.cyneria.daft.ui.budget.BudgetOverserveTracking
import com.cyneria.daft.ui.service.insights.compose.BoldNumberStringPair
import com.cyneria.daft.ui.service.insights.compose.ChartSectionData
import com.cyneria.daft.ui.service.insights.compose.ServiceInsightsTopSection
import com.cyneria.daft.ui.service.insights.compose.getTextAndIconColor
import com.cyneria.daft.ui.service.insights.compose.getTextBackgroundColor
import com.cyneria.daft.ui.spendingstrategy.BudgetReminderBanner
import com.cyneria.daft.ui.spendingstrategy.compose.header.BudgetReminderBannerComposable
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.model.StyledTextConverter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ServiceInsightsBudgetUsageView : ConstraintLayout {
  /**
   * Created on first access, which happens in bind; by then the layout's child views must already
   * be attached, since the generated bind looks them up by id.
   */
  private val binding: ServiceInsightsBudgetUsageBinding by lazy {
    ServiceInsightsBudgetUsageBinding.bind(this)
  }

  @Inject
  lateinit var configurationRepository: ConfigurationRepository

  @Inject
  lateinit var styledTextConverter: StyledTextConverter

  @Inject
  lateinit var priceFormatter: PriceFormatter

  @Inject
  lateinit var budgetOverserveTracking: BudgetOverserveTracking

  /**
   * A PublishSubject does not replay events, so taps that happen before anyone subscribes to
   * uiEvents() are lost.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  /**
   * Set to true when the last bind showed an overserve offer, and reset by
   * hideBudgetOverserveContent.
   */
  private var hasBudgetOverserveUpsell: Boolean = false
  private var isBudgetLimitReached: Boolean = false


  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    // In the layout editor nothing is injected, so the lateinit fields stay unset and calling bind
    // there would throw UninitializedPropertyAccessException.
    val mainActivityComponent = if (isInEditMode) {
      null
    } else {
      // Walks the ContextWrapper chain until a supplier provides the main activity component
      var currentContext: Context = context
      var component: DaftMainActivityComponent? = null
      // The loop ends either when a matching component is found or when the chain reaches a
      // context that is not a ContextWrapper, which throws.
      while (component == null) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is of another type is skipped, and the search moves on to its
        // base context.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component == null) {
          currentContext = currentContext.baseContext
        }
      }
      component
    }
    mainActivityComponent?.inject(this)
  }

  fun bind(
    budgetUsage: BudgetUsage,
    insightViewModel: InsightViewModel,
    showTitle: Boolean = false,
    hidePriceGroup: Boolean = false,
    insightStatsOnClick: () -> Unit
  ) {
    binding.budgetUsageTitle.setVisibleIfTrue(showTitle)
    // With mid-week decrease enabled the soft budget limit is shown; otherwise the hard limit is
    // used.
    val displayedBudget = when {
      budgetUsage.midWeekBudgetDecreaseEnabled -> budgetUsage.budgetLimitInDollars
      else -> budgetUsage.hardLimitInDollars
    }
    // A zero budget counts as disabled for the chart, just like an unlimited budget or the
    // DISABLED state.
    val isDisabled = budgetUsage.isUnlimitedBudget ||
      displayedBudget == 0 ||
      budgetUsage.state == BudgetUsage.State.DISABLED
    // A zero budget gives a ratio of 0 and avoids dividing by zero. Otherwise, spend 150 against a
    // budget of 100 gives 1.5, which is capped at 1.0, and spend 40 gives 0.4.
    val ratio =
      if (displayedBudget == 0) {
        0.0f
      } else {
        (budgetUsage.currentDirectLeadsSpendInDollars.toFloat() / displayedBudget).coerceAtMost(1.0f)
      }

    // Visibility is updated on every bind, so when the alert is absent, content from an earlier
    // bind stays in the view but hidden.
    binding.insightsMinBudgetAlertBannerCompose.setVisibility(if (budgetUsage.minimumBudgetAlert != null) VISIBLE else GONE)

    budgetUsage.minimumBudgetAlert?.let { minimumBudgetAlert ->
      val icon = Icon.fromIconName(minimumBudgetAlert.icon)
      val formattedText = FormattedText.makeSimpleText(
        minimumBudgetAlert.text,
        true,
        FormattedTextSegmentColor.WHITE
      )
      val banner = BudgetReminderBanner(icon, formattedText)

      binding.insightsMinBudgetAlertBannerCompose.setContent {
        ThumbprintTheme {
          BudgetReminderBannerComposable(
            banner,
            Alignment.Top,
            Modifier.padding(top = Thumbprint.space3),
            Thumbprint.colors.red,
            Thumbprint.colors.white
          )
        }
      }
    }

    // Unlimited is checked first, so an unlimited budget whose limit is 0 shows the unlimited
    // text, not the no-budget text.
    val budgetLimitText = when {
      budgetUsage.isUnlimitedBudget -> context.getString(R.string.servicesTab_budgetUsage_unlimitedBudget)
      displayedBudget == 0 -> context.getString(R.string.servicesTab_budgetUsage_noBudget)
      else -> context.getString(
        R.string.servicesTab_budgetUsage_regularBudget,
        priceFormatter.formatWithCurrency(displayedBudget.toFloat())
      )
    }
    // Blank text is treated as missing, so the lowercase direct-leads resource is used as the
    // fallback below.
    val directLeadsText = budgetUsage.directLeadsText?.ifBlank { null }
    // Only the DISABLED state dims the chart; an unlimited or zero budget keeps full opacity even
    // though isDisabled is true.
    val opacity = if (budgetUsage.state == BudgetUsage.State.DISABLED) OPACITY_GRAY else OPACITY_NORMAL
    val opStringPair = BoldNumberStringPair(
      priceFormatter.formatWithCurrency(budgetUsage.currentOpportunitiesSpendInDollars.toFloat()),
      budgetUsage.opportunitiesSpendText ?: resources.getString(R.string.opportunities_lowercase)
    )
    val chartSectionData = ChartSectionData(
      priceFormatter.formatWithCurrency(budgetUsage.currentDirectLeadsSpendInDollars.toFloat()),
      budgetLimitText,
      directLeadsText ?: resources.getString(R.string.directLeads_lowercase),
      isDisabled,
      opacity,
      ratio
    )
    val state = budgetUsage.state

    // Each bind replaces the earlier composition with one built from the new values.
    binding.spendingHeaderCompose.setContent {
      ThumbprintTheme {
        ServiceInsightsTopSection(
          insightViewModel,
          opStringPair,
          chartSectionData,
          state == BudgetUsage.State.WARNING,
          insightStatsOnClick
        )
      }
    }

    val showWarning = state == BudgetUsage.State.WARNING
    // Both the card tint and the text/icon color come from the warning flag and the capped ratio,
    // so they change together.
    val backgroundColorResource = getTextBackgroundColor(showWarning, ratio)
    binding.warningBoxCard.setBackgroundTintList(
      ColorStateList.valueOf(
        ResourcesCompat.getColor(resources, backgroundColorResource, context.theme)
      )
    )

    val textColorAndIconResource = getTextAndIconColor(showWarning, ratio)
    val textColorAndIconColor = ResourcesCompat.getColor(resources, textColorAndIconResource, context.theme)
    // SRC_ATOP paints the color only over the icon's opaque pixels and keeps its shape.
    binding.warningIcon.setColorFilter(textColorAndIconColor, PorterDuff.Mode.SRC_ATOP)
    binding.warningText.setTextColor(textColorAndIconColor)

    val alertText = budgetUsage.alertText
    // A warning shows the alert in the card; otherwise the same text goes to the plain info line,
    // so the two never appear together.
    if (alertText != null) {
      val text = styledTextConverter.toSpannableStringBuilder(alertText)
      when {
        showWarning -> {
          binding.warningBoxCard.setVisibility(VISIBLE)
          binding.warningText.setText(text)
          binding.budgetInfoText.setVisibility(GONE)
        }

        else -> {
          binding.budgetInfoText.setText(text)
          binding.warningBoxCard.setVisibility(GONE)
          binding.budgetInfoText.setVisibility(VISIBLE)
        }
      }
    } else {
      binding.warningBoxCard.setVisibility(GONE)
      binding.budgetInfoText.setVisibility(GONE)
    }

    binding.editTargetingCta.setVisibleIfNonNull(budgetUsage.cta)
    budgetUsage.cta?.let { cta ->
      binding.editTargetingCta.text = cta.text
      binding.editTargetingCta.setOnClickListener {
        uiEvents.onNext(DeeplinkWithWebviewFallbackUIEvent(cta.url))
      }
    }
    // The divider appears only when both CTAs are present, so it always sits between two buttons.
    binding.ctaDivider.setVisibleIfTrue(budgetUsage.cta != null && budgetUsage.priceTableCta != null)
    // hidePriceGroup only hides the group; the price CTA text and click listener are still set
    // below.
    binding.priceGroup.setVisibility(if (budgetUsage.priceTableCta != null && !hidePriceGroup) VISIBLE else GONE)
    budgetUsage.priceTableCta?.let { cta ->
      binding.priceCta.text = cta.text
      binding.priceCta.setOnClickListener {
        uiEvents.onNext(DeeplinkWithWebviewFallbackUIEvent(cta.url))
      }
    }

    budgetUsage.budgetOverserveOffer?.let {
      bindMessageBox(it)
      // The limit counts as reached when spend is at or above the displayed budget, e.g. 100
      // against 100. Unlimited budgets never count, and with a zero budget any spend counts.
      isBudgetLimitReached = !budgetUsage.isUnlimitedBudget && budgetUsage.currentDirectLeadsSpendInDollars >= displayedBudget
      hasBudgetOverserveUpsell = true
      // Tracking is sent on every bind that carries an offer, not just the first time it is shown.
      budgetOverserveTracking.viewBudgetPageOverserve(
          "services",
          isBudgetLimitReached,
          it.isUnlimitedOffer == true)
    } ?: hideBudgetOverserveContent()
  }

  private fun bindMessageBox(budgetOverserveOffer: SpendAlert.BudgetOverserve) {
    // When iconRes is null the icon is left alone, so the drawable from an earlier bind stays.
    budgetOverserveOffer.iconRes?.let {
      binding.messageBoxIcon.setImageDrawable(ContextCompat.getDrawable(context, it))
    }

    binding.messageBoxBody.setTextAndVisibilityIfNotBlank(
      budgetOverserveOffer.headerStyledText?.let { styledSubtexts ->
        // Converted with a converter built on this view's context rather than the injected one
        StyledTextConverter(context).toSpannableStringBuilder(styledSubtexts)
      }
    )

    // The click listener is attached only when this call returns a non-null result with a view.
    binding.messageBoxCta.setTextAndVisibilityIfNotBlank(budgetOverserveOffer.actionText)?.view?.setOnClickListener {
      budgetOverserveTracking.clickBudgetPageOverserve(
          "services",
          budgetOverserveOffer.isUnlimitedOffer == true)
      uiEvents.onNext(GoToBudgetOverserveOffer)
    }

    // Hiding the warning card here overrides the visibility chosen earlier in bind.
    binding.messageBox.setVisibility(VISIBLE)
    binding.warningBoxCard.setVisibility(GONE)
  }

  private fun hideBudgetOverserveContent() {
    binding.messageBox.setVisibility(GONE)
    hasBudgetOverserveUpsell = false
  }

  /**
   * Exposed as an Observable so callers can subscribe but cannot emit into the subject.
   */
  fun uiEvents(): Observable<UIEvent> = uiEvents

  companion object {
    /**
     * Alpha used for the chart when the budget state is DISABLED.
     */
    const val OPACITY_GRAY: Float = .5f
    const val OPACITY_NORMAL: Float = 1f
  }

  /**
   * Emitted by the targeting and price-table CTAs with the URL from their CTA.
   */
  class DeeplinkWithWebviewFallbackUIEvent(val url: String) : UIEvent

  object GoToBudgetOverserveOffer : UIEvent
}
