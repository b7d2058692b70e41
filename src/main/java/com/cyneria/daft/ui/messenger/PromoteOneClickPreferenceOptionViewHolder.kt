/*
 * Renders one toggleable option row for either a map preference model or an availability option,
 * showing the title followed by a coloured, bold call-to-action. bind(model) builds the text from
 * a string resource, styles its tail and installs a click listener that pushes a toggle event into
 * a PublishSubject. Consumers read those clicks through uiEvents(), so they must subscribe before
 * the user taps.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.daft.R.color as ColorIds
import android.graphics.Typeface
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteOneClickUpsellOptionBinding
import com.cyneria.daft.model.PromoteOneClickUpsellModalPreferenceOptionModel
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * View Holder for [PromoteOneClickUpsellModalPreferenceOptionModel] and [PromoteOneClickAvailabilityOption].
 */
class PromoteOneClickPreferenceOptionViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<PromoteOneClickUpsellModalPreferenceOptionModel>(itemView) {
    /**
     * Links the option layout resource to this holder's constructor so the adapter can inflate and
     * wrap rows of this type.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.promote_one_click_upsell_option,
        ::PromoteOneClickPreferenceOptionViewHolder
    )

    private val binding = PromoteOneClickUpsellOptionBinding.bind(itemView)

    /**
     * A PublishSubject only delivers to current subscribers, so clicks emitted before anyone
     * subscribes are dropped rather than replayed.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    override fun uiEvents(): Observable<UIEvent> {
       return uiEvents
    }

    /**
     * Returns the "hide" label while the section is expanded and the "show" label while collapsed,
     * so the CTA describes what a tap will do; any other model gives null.
     */
    private fun showOrHideText(model: DynamicAdapter.Model): String? {
        return when (model) {
            is PromoteOneClickUpsellModalPreferenceOptionModel -> if (model.showMap) model.hideMapText else model.showMapText
            is PromoteOneClickAvailabilityOption -> if (model.showHours) model.hideBusinessHoursText else model.showBusinessHoursText
            else -> null
        }
    }

    private fun title(model: DynamicAdapter.Model): String? {
        return when (model) {
            is PromoteOneClickUpsellModalPreferenceOptionModel -> model.title
            is PromoteOneClickAvailabilityOption -> model.title
            else -> null
        }
    }

    override fun bind() {}

    override fun bind(model: DynamicAdapter.Model) {
        // Other model types fall through untouched, leaving whatever text and listener the
        // recycled view already had.
        if (model is PromoteOneClickUpsellModalPreferenceOptionModel ||  model is PromoteOneClickAvailabilityOption) {
            val linkColor: ForegroundColorSpan =
                ForegroundColorSpan(ContextCompat.getColor(context, ColorIds.cta))
            val ctaText = showOrHideText(model)
            // Without a CTA, the row shows only the title and no click listener is installed here.
            if (ctaText == null) {
                binding.infoText.setText(title(model))
                return
            }
            val text = itemView.resources.getString(
                R.string.promoteUpsell_optionWithCta,
                title(model),
                ctaText
            )
            val spannableString: SpannableStringBuilder = SpannableStringBuilder(text)
            // The span covers the last ctaText.length characters, so it lines up with the CTA only
            // when the format string puts the CTA last; e.g. text "Map Show map" (12 chars) with
            // CTA "Show map" (8) styles indices 4 to 12.
            spannableString.setSpan(
                linkColor,
                text.length - ctaText.length,
                text.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // The bold style uses the same range as the colour so the whole CTA looks like one
            // link.
            spannableString.setSpan(
                StyleSpan(Typeface.BOLD),
                text.length - ctaText.length,
                text.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            binding.infoText.text = spannableString
            // The listener captures this bind's model, so the event type follows the model bound
            // most recently through this path.
            binding.root.setOnClickListener {
                val event = when (model) {
                    is PromoteOneClickUpsellModalPreferenceOptionModel -> ToggleMapUIEvent
                    is PromoteOneClickAvailabilityOption -> ToggleHoursUIEvent
                    else -> null
                }
                // The null branch cannot be reached here because the enclosing check admits only
                // the two handled types.
                event?.let { uiEvents.onNext(it)}
            }
        }
    }
}
