/*
 * Shows a survey prompt row in a dynamic adapter list and turns taps on its button into a survey
 * UI event. bind() picks the header and button text from model.isInstantBookingIntroType: true
 * gives the booking strings and false gives the leads strings. The companion registers the layout
 * and constructor as the view holder factory and also holds the button-text choice as a public
 * function.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View
import androidx.annotation.StringRes
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProLeadSurveyCtaBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledClicks
import io.reactivex.Observable

class ProLeadSurveyCtaComponentViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<ProLeadSurveyCtaComponent>(itemView) {

    /**
     * Bound to itemView on first access, so bind() and uiEvents() share one binding.
     */
    private val binding by lazy { ProLeadSurveyCtaBinding.bind(itemView) }

    override fun bind() {
        val cta = context.getString(getCtaStringRes(model.isInstantBookingIntroType))
        val header = if (model.isInstantBookingIntroType) {
            context.getString(R.string.pro_lead_survey_cta_header_booking)
        } else {
            context.getString(R.string.pro_lead_survey_cta_header_leads)
        }
        binding.sectionTitle.text = header
        binding.cta.text = cta
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Each click that gets through throttledClicks becomes the same ShowProLeadSurveyUIEvent,
        // which carries no click data.
        return binding.cta.throttledClicks().map {
            ShowProLeadSurveyUIEvent
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.pro_lead_survey_cta,
        ::ProLeadSurveyCtaComponentViewHolder
    ) {
        /**
         * bind() uses this for the button text, so the button and the header always follow the
         * same flag.
         */
        @StringRes
        fun getCtaStringRes(isInstantBookingIntro: Boolean): Int {
            return if (isInstantBookingIntro) {
                R.string.pro_lead_survey_cta_booking
            } else {
                R.string.pro_lead_survey_cta_leads
            }
        }
    }
}
