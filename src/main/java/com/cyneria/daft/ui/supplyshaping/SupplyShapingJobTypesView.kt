/*
 * Shows supply-shaping job-type questions as a pager page with a list, and reports answer toggles
 * upstream. When built, it injects its tracker and repository from an activity component found by
 * walking the context chain. After inflation it attaches one RxDynamicAdapter to the list. Each
 * bind rebuilds the list from the model's questions: a question row, then that question's answer
 * rows, then one non-discrimination text row at the end. Row events from the adapter are merged
 * with a local subject to form the page's event stream.
 */
package com.cyneria.daft.ui.supplyshaping

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SupplyShapingJobTypesAnswerViewBinding
import com.cyneria.daft.databinding.SupplyShapingJobTypesViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.jobs.JobTypeCheckedUIEvent
import com.cyneria.daft.ui.jobs.JobTypeQuestionViewHolder
import com.cyneria.daft.ui.jobs.JobTypesNonDiscriminationTextViewHolder
import com.cyneria.daft.ui.jobs.JobTypesNonDiscriminationUIModel
import com.cyneria.daft.ui.jobs.JobTypesQuestionUIModel
import com.cyneria.daft.ui.recommendations.SupplyShapingAnswerUIModel
import com.cyneria.daft.ui.recommendations.SupplyShapingJobTypes
import com.cyneria.daft.ui.recommendations.SupplyShapingQuestionViewModel
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.rxarch.ui.RxPagerAdapter
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject

class SupplyShapingJobTypesView(context: Context, attrs: AttributeSet?)
    : AutoSaveCoordinatorLayout<SupplyShapingJobTypes>(context, attrs), RxPagerAdapter.Page {

    companion object {
        private val layout = R.layout.supply_shaping_job_types_view

        fun newInstance(inflater: LayoutInflater, parent: ViewGroup): SupplyShapingJobTypesView {
            // The view is not attached to parent, so the caller must add it. The cast works only
            // while the layout's root element is this class.
            return inflater.inflate(layout, parent, false) as SupplyShapingJobTypesView
        }
    }

    val binding: SupplyShapingJobTypesViewBinding by lazy { SupplyShapingJobTypesViewBinding.bind(this) }

    override var router: BaseRouter? = null

    @Inject
    internal lateinit var tracker: Tracker

    @Inject
    lateinit var userRepository: UserRepository

    override val layoutResource = layout

    /**
     * A single adapter instance lives for the whole view, so uiEvents keeps reading from the same
     * adapter across rebinds.
     */
    val adapter = RxDynamicAdapter()
    private val otherUIEvents = PublishSubject.create<UIEvent>()

    init {
        var component: DaftMainActivityComponent? = null
        // In edit mode no component is looked up, so tracker and userRepository stay
        // uninitialized.
        if (!this.isInEditMode) {
            // Walk the wrapped contexts until one supplies the activity component.
            var currentContext: Context = this.context
            while (true) {
                // A context that is not a wrapper has no base to fall back to, so reaching one
                // without finding a supplier ends the search with an exception.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                            "Could not find supplier from context ${this.context} for activity component " +
                                    DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                // For example, a theme wrapper around the activity supplies nothing on the first
                // pass, so the loop moves to its base, the activity itself.
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    private fun bindQuestions(questions: List<SupplyShapingQuestionViewModel>) {
        binding.jobTypesList.bindAdapter {
            questions.forEach { question ->
                using(JobTypeQuestionViewHolder) {
                    // Every question row gets false and the required-question error text, which is
                    // resolved from resources again on each bind.
                    this.add(JobTypesQuestionUIModel(
                            question.questionId,
                            question.name,
                            false,
                            FormattedText.makeSimpleText(context.getString(R.string.jobPreferences_requiredQuestionError))
                    ))
                }
                question.answers.forEach { answer ->
                    using(SupplyShapingAnswerViewHolder) {
                        // Each answer carries its parent questionId, so a toggle event can name
                        // the question it belongs to.
                        this.add(SupplyShapingAnswerUIModel(
                                answer.answerId,
                                answer.name,
                                question.questionId,
                                answer.isSelected,
                                answer.supplyShapingItemFields
                        ))
                    }
                }
            }
            // This row is added once after the loop, so an empty questions list still shows the
            // text row on its own.
            using(JobTypesNonDiscriminationTextViewHolder) {
                this.add(JobTypesNonDiscriminationUIModel(
                        context.getString(R.string.requestPreferences_nonDiscriminationText),
                        false
                ))
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The adapter is set here instead of in init, because the binding looks up child views
        // that exist only after inflation.
        binding.jobTypesList.adapter = adapter
    }

    override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
            otherUIEvents,
            adapter.uiEvents()
    )

    override fun bind(uiModel: SupplyShapingJobTypes, previousUIModel: SupplyShapingJobTypes) {
        // previousUIModel is ignored, so every bind rebuilds the whole list from uiModel.
        bindQuestions(uiModel.questions)
    }

    class SupplyShapingAnswerViewHolder(itemView: View): RxDynamicAdapter.ViewHolder<SupplyShapingAnswerUIModel>(itemView) {

        companion object : DynamicAdapter.ViewHolderFactory(R.layout.supply_shaping_job_types_answer_view, ::SupplyShapingAnswerViewHolder)

        private val binding: SupplyShapingJobTypesAnswerViewBinding by lazy { SupplyShapingJobTypesAnswerViewBinding.bind(itemView) }

        override fun bind() {
            // The checkbox state always comes from model.isSelected, so a rebind replaces any
            // local toggle with the model's value.
            binding.checkBox.isChecked = model.isSelected
            binding.checkBox.text = model.answerText
            binding.supplyShapingDetails.text = model.supplyShapingItemFields.details
            binding.supplyShapingIncentive.apply {
                text = model.supplyShapingItemFields.freeLeadsText
                // A null numFreeLeads counts as 0. With incentive text and a count of 2 the row is
                // VISIBLE; with the same text and a null or 0 count it is GONE.
                visibility = if (
                        model.supplyShapingItemFields.freeLeadsText.isNullOrBlank().not() && (model.supplyShapingItemFields.numFreeLeads ?: 0) > 0
                ) View.VISIBLE else View.GONE
            }
        }

        override fun uiEvents(): Observable<UIEvent>
                = binding.root.clicks()
                .map {
                    // A click anywhere on the row toggles the box before the event is built, so
                    // the event carries the new state. For example, clicking an unchecked row
                    // emits true.
                    binding.checkBox.toggle()
                    JobTypeCheckedUIEvent(model.id, binding.checkBox.isChecked, model.questionId)
                }
    }
}
