/*
 * Shows the first- and last-name inputs of the onboarding survey as one adapter row. bind attaches
 * a shared NameValidator to both containers, and uiEvents merges the text streams of both fields
 * into the name-change events that OnboardingSurveyPresenter handles.
 */
package com.cyneria.daft.ui.onboarding.survey

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OnboardingSurveyNameBinding
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyEvents.FirstNameChangeUIEvent
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyEvents.LastNameChangeUIEvent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.throttledTextUpdates
import com.cyneria.shared.ui.form.validator.NameValidator
import io.reactivex.Observable

class OnboardingSurveyNameViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<OnboardingSurveyNameModel>(itemView) {

    /**
     * One validator instance serves both containers, and bind assigns it again on every call.
     */
    private val nameValidator = NameValidator()

    private val binding = OnboardingSurveyNameBinding.bind(itemView)

    override fun bind() {
        binding.firstNameContainer.validator = nameValidator
        binding.lastNameContainer.validator = nameValidator
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Both fields are merged into one stream, so first-name and last-name edits arrive in any
        // interleaving. Each field passes DEBOUNCE_MS (500 ms) to throttledTextUpdates and is
        // wrapped in its own event type so the presenter can tell the two apart.
        return Observable.merge(
                binding.firstNameField.throttledTextUpdates(DEBOUNCE_MS).map { FirstNameChangeUIEvent(it) },
                binding.lastNameField.throttledTextUpdates(DEBOUNCE_MS).map { LastNameChangeUIEvent(it) }
        )
    }

    /**
     * The companion is also the factory the adapter uses, pairing the onboarding_survey_name
     * layout with this constructor.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.onboarding_survey_name, ::OnboardingSurveyNameViewHolder) {
        private const val DEBOUNCE_MS = 500L
    }
}
