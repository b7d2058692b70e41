/*
 * Renders a PaymentStatusComponentModel into the inflated payment status layout. bind() first sets
 * the row background. It then draws the price rows and the total through Compose, fills in the max
 * lead prices message and link, and hides the end divider when asked. A click on the link becomes
 * a NavigateUIEvent on a PublishSubject, which uiEvents() exposes to the adapter. Only subscribers
 * that are present when the click happens receive it.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewLeadPaymentStatusComponentBinding
import com.cyneria.daft.leads.composables.LeadAndTotalSection
import com.cyneria.daft.leads.models.PriceLineItemRow
import com.cyneria.daft.leads.models.StyledPriceLineItemRow
import com.cyneria.daft.model.MaxLeadPrices
import com.cyneria.daft.ui.common.NavigateUIEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.toSpannableStringBuilder
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.setVisibleIfNonNull
import androidx.compose.ui.text.font.FontWeight
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class PaymentStatusComponentViewHolder(itemView: View) :
  RxDynamicAdapter.ViewHolder<PaymentStatusComponentModel>(itemView) {

  companion object :
    DynamicAdapter.ViewHolderFactory(
      R.layout.new_lead_payment_status_component,
      ::PaymentStatusComponentViewHolder)

  /**
   * Bound to itemView on first access, so repeated bind calls reuse one binding.
   */
  val binding by lazy { NewLeadPaymentStatusComponentBinding.bind(itemView) }

  /**
   * A hot subject: events emitted while nobody is subscribed are dropped.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  private fun openExternalLink(url: String) {
    uiEvents.onNext(NavigateUIEvent(url))
  }

  private fun updateMaxLeadPricesText(maxLeadPrices: MaxLeadPrices?) {
    // Safe calls pass null through when maxLeadPrices or its discountMessage is null.
    binding.maxLeadPricesText.setTextAndVisibilityIfNotBlank(maxLeadPrices?.discountMessage?.toSpannableStringBuilder(context))

    // The block runs with the link view as receiver, so text and setOnClickListener act on
    // maxLeadPricesLink, and the listener captures this cta's url.
    binding.maxLeadPricesLink.setVisibleIfNonNull(maxLeadPrices?.cta)?.andThen { cta ->
      text = cta.text
      setOnClickListener {
        openExternalLink(cta.url)
      }
    }
  }

  override fun bind() {
    val component = model.component

    // Set on every bind, so a recycled holder takes the new model's color.
    itemView.setBackgroundColor(model.backgroundColor)

    binding.pbiPriceSectionCompose.setContent {
      ThumbprintTheme {
        // A total row exists only when both styled title and styled text are non-null; otherwise
        // totalItem is null.
        val styledPriceLineItemRow = if (component.styledPriceTitle != null && component.styledPriceText != null) StyledPriceLineItemRow(
          styledPriceTitle = component.styledPriceTitle,
          styledPriceText = component.styledPriceText,
        ) else null
        // Empty strings are not filtered out
        val priceLineItems = listOfNotNull(
          if (component.topLinePriceTitle != null && component.topLinePriceText != null) PriceLineItemRow(
            title = component.topLinePriceTitle,
            value = component.topLinePriceText,
            titleColor = Thumbprint.colors.black300,
            valueColor = Thumbprint.colors.black300,
          ) else null,
          if (component.discountPriceTitle != null && component.discountPriceText != null) PriceLineItemRow(
            title = component.discountPriceTitle,
            value = component.discountPriceText,
            titleColor = Thumbprint.colors.black300,
            valueColor = Thumbprint.colors.green500,
            valueFontWeight = FontWeight.SemiBold,
          ) else null
        )

        val messageStyling = component.lineItemMessage
        // lineItems holds zero, one or two rows. For example, when only the discount title and
        // text are set, it holds just the green semibold discount row.
        LeadAndTotalSection(
          lineItems = priceLineItems,
          totalItem = styledPriceLineItemRow,
          additionalInfoBoxRaw = component.additionalInfoBoxRaw,
          lineItemMessage = messageStyling
        )
      }
    }

    updateMaxLeadPricesText(component.maxLeadPrices)

    if (model.shouldHideDivider) {
      binding.paymentStatusEndDivider.visibility = View.GONE
    }
  }

  /**
   * Exposes the subject as a plain Observable so callers cannot push events into it.
   */
  override fun uiEvents(): Observable<UIEvent> = uiEvents
}
