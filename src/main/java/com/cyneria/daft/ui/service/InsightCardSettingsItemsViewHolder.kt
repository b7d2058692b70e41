/*
 * Shows one InsightCardSettingsItemsModel as a settings row and turns taps on its text into click
 * events. bind() reads the current model to show or hide the CTA container, warning group and
 * pill, and builds the warning text. uiEvents() merges a subject with throttled clicks on the
 * text, each mapped to a ClickSettingsItem.
 */
package com.cyneria.daft.ui.service

import android.graphics.Typeface
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View

import com.cyneria.daft.R
import com.cyneria.daft.databinding.InsightCardSettingsItemsViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.thumbprint.views.pill.ThumbprintPill

import io.reactivex.Observable

import io.reactivex.subjects.PublishSubject

class InsightCardSettingsItemsViewHolder(
  container: View
) : RxDynamicAdapter.ViewHolder<InsightCardSettingsItemsModel>(container) {
  /**
   * Pairs the layout with the constructor so the adapter can inflate and create these holders.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.insight_card_settings_items_view_holder,
    ::InsightCardSettingsItemsViewHolder)

  private val binding by lazy { InsightCardSettingsItemsViewHolderBinding.bind(container) }

  override fun bind() {
    // A null CTA hides the row, as does a false show flag.
    binding.settingItemContainer.visibility = if (model.cta?.show == true) View.VISIBLE else View.GONE
    binding.warningTextGroup.visibility = if (model.warning != null) View.VISIBLE else View.GONE
    binding.settingItemText.text = model.cta?.text
    binding.settingItemPill.visibility = if (model.pill != null) View.VISIBLE else View.GONE
    binding.settingItemPill.setPillText(model.pill?.text)
    // Gray is only a default for when there is no pill, and the pill is hidden then.
    binding.settingItemPill.setPillColor(model.pill?.color
      ?: ThumbprintPill.Companion.ThumbprintPillColor.GRAY)
    // Bold header followed by the details on a new line; no text when there is no warning
    binding.settingItemWarningText.text = model.warning?.let {
      SpannableStringBuilder().apply {
        val start = length
        append(it.header)
        // The span runs from start to the length after the header, so the details appended next
        // stay regular weight.
        setSpan(StyleSpan(Typeface.BOLD), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        append("\n" + it.details)
      }
    }
  }

  private val uiEvents = PublishSubject.create<UIEvent>()

  override fun uiEvents(): Observable<UIEvent> = Observable.merge(
    uiEvents,
    with(binding) {
      // The model is read inside map, so each click reports the model bound when tapped.
      settingItemText.throttledClicks().map {
        ServiceInsightsCardView.ClickSettingsItem(model.isAvailability, model.servicePk, model.pill?.text,
          model.cta?.url, model.trackingData)
      }
    }
  )
}
