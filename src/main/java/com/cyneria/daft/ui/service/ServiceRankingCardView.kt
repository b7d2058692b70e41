/*
 * Shows a service's search ranking card: the average rank, the weekly rank change with an up or
 * down indicator, and two call-to-action rows. bind() fills the views from a
 * ServiceRankingViewModel and wires each row's click listener, which pushes an event into a
 * PublishSubject that uiEvents() exposes. Subscribers receive only clicks made after they
 * subscribe.
 */
package com.cyneria.daft.ui.service

import android.content.Context
import android.util.AttributeSet

import androidx.cardview.widget.CardView

import com.cyneria.daft.databinding.ServiceRankingCardViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import java.util.Locale

import kotlin.math.abs

class ServiceRankingCardView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet
) : CardView(context, attributeSet) {
    val binding: ServiceRankingCardViewBinding by lazy { ServiceRankingCardViewBinding.bind(this) }
    private val uiEvents = PublishSubject.create<UIEvent>()

    class ClickCta(
        val url: String,
        val ctaType: String,
        val origin: String,
        val servicePk: String
    ) : UIEvent

    fun bind(viewModel: ServiceRankingViewModel, servicePk: String) {
        binding.rankingCardTitle.text = viewModel.title
        // Formats to one decimal place in the device locale, so 4.36 shows as "4.4" or "4,4".
        binding.averageRank.text = "%.1f".format(Locale.getDefault(), viewModel.averageRank)
        binding.averageRankLabel.text = viewModel.averageRankLabel

        // The sign is dropped from the text and shown by the indicators instead: -1.5 displays
        // "1.5" with only the decrease indicator visible, and 0.0 shows neither.
        binding.weekChange.text = "%.1f".format(Locale.getDefault(), abs(viewModel.weekChange))
        binding.weekChangeIncrease.setVisibleIfTrue(viewModel.weekChange > 0.0)
        binding.weekChangeDecrease.setVisibleIfTrue(viewModel.weekChange < 0.0)
        binding.weekChangeLabel.text = viewModel.weekChangeLabel

        binding.rankSettingsText.text = viewModel.rankCta.text
        // Each call to bind replaces the earlier listener, so a clicked row reports the view model
        // and servicePk from the latest bind.
        binding.rankSettingsClickable.setOnClickListener {
            uiEvents.onNext(ClickCta(viewModel.rankCta.url, viewModel.rankCta.type, viewModel.rankCta.origin, servicePk))
        }
        binding.rankSettingsCaret.contentDescription = viewModel.rankCta.text

        binding.customerDemoText.text = viewModel.customerDemoCta.text
        binding.customerDemoClickable.setOnClickListener {
            // This row emits ServiceInsightsCardView.ClickCta rather than this class's ClickCta,
            // replaces a null pillText with an empty string and sends no servicePk.
            uiEvents.onNext(
                ServiceInsightsCardView.ClickCta(
                    viewModel.customerDemoCta.url,
                    viewModel.customerDemoCta.pillText ?: "",
                    viewModel.customerDemoCta.type,
                    viewModel.customerDemoCta.origin
                )
            )
        }
        binding.customerDemoCaret.contentDescription = viewModel.customerDemoCta.text
    }

    fun uiEvents(): Observable<UIEvent> = uiEvents
}
