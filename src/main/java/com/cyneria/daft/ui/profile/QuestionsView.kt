/*
 * Shows a profile's service questions as an editable section, with one ServiceQuestionView per
 * question inside a shared container. Binding a profile rebuilds those child views and keeps them
 * in serviceQuestionViews, the list that saving, state restore and scrolling all walk. Tapping the
 * app bar's primary action validates the children and sends their answers through the presenter
 * only when every one passes. Saved state holds each child's state in a nested bundle keyed by
 * question pk, so restore depends on the same questions being bound again.
 */
package com.cyneria.daft.ui.profile

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.cyneria.daft.R
import com.cyneria.daft.databinding.QuestionsViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.network.payload.UpdateServiceQuestionsPayload
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class QuestionsView : EditProfileSection<EditProfileControl> {
    companion object {
        @LayoutRes
        private val layout = R.layout.questions_view

        private const val BUNDLE_QUESTIONS = "QUESTIONS"

        fun newInstance(
            inflater: LayoutInflater,
            parent: ViewGroup,
            profile: ProfileViewModel
        ): QuestionsView {
            // The cast holds only if the layout's root element is this class; injection in the
            // constructor has already run before bindProfile is called.
            val view = inflater.inflate(layout, parent, false) as QuestionsView
            view.bindProfile(profile)
            return view
        }
    }

    @Inject
    override lateinit var presenter: QuestionsPresenter

    override val layoutResource = layout

    private val binding: QuestionsViewBinding by lazy { QuestionsViewBinding.bind(this) }

    override val title = R.string.questions

    private val serviceQuestionViews = mutableListOf<ServiceQuestionView>()

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Injection runs during inflation; layout preview mode skips it, so presenter stays
        // uninitialised there.
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext: Context = viewContext
            var component: DaftMainActivityComponent? = null
            // Walk up the context wrappers until one supplies the activity component.
            while (component == null) {
                // Reaching a context that is not a wrapper means no supplier was found anywhere in
                // the chain, so construction fails.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            "${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)
                    ?.activityComponent as? DaftMainActivityComponent
                if (component == null) {
                    // Step down only when this level gave no component, so the first supplier
                    // found from the view's own context outward wins.
                    currentContext = currentContext.baseContext
                }
            }
            component?.inject(this)
        }
    }

    private fun saveServiceQuestions() {
        val profile = profile ?: return
        // Stops at the first invalid answer, so later views are not validated and show no error
        // yet, and no update is sent.
        for (serviceQuestionView in serviceQuestionViews) {
            val valid = serviceQuestionView.validate()
            if (!valid) {
                return
            }
        }
        presenter.update(profile.idOrPk, UpdateServiceQuestionsPayload.create(serviceQuestionViews))
    }

    private fun setupCommonComponents() = with(binding) {
        setToolbarTitle(appBarLayoutWithAction.toolbarTitle)
        setToolbar(appBarLayoutWithAction.toolbar)
        setProgressBar(progressBar)
        setOverlay(overlay)
        setSaveButton(appBarLayoutWithAction.primaryAction)
    }

    override fun bindProfile(profile: ProfileViewModel) {
        super.bindProfile(profile)

        // Clearing both the container and the list keeps them in step, so rebinding leaves no
        // duplicate question views.
        binding.serviceQuestionsContainer.removeAllViews()
        serviceQuestionViews.clear()

        val layoutInflater = LayoutInflater.from(context)
        for (serviceQuestion in profile.serviceQuestions) {
            val serviceQuestionView = ServiceQuestionView.newInstance(
                layoutInflater, binding.serviceQuestionsContainer, serviceQuestion,
            )
            serviceQuestionViews.add(serviceQuestionView)
            binding.serviceQuestionsContainer.addView(serviceQuestionView)
        }
        setupContainers()
    }

    override fun getContainer(): ViewGroup {
        return binding.serviceQuestionsContainer
    }

    override fun getSectionNameProperty(): String {
        return "Questions and answers"
    }

    /**
     * The shared toolbar, progress bar, overlay and save button are handed over before
     * super.onFinishInflate runs, then the save button gets its click handler.
     */
    override fun onFinishInflate() = with(binding) {
        setupCommonComponents()
        super.onFinishInflate()
        appBarLayoutWithAction.primaryAction.setOnClickListener {
            saveServiceQuestions()
        }
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)

        // No nested bundle means no question state was saved; a view whose pk has no entry keeps
        // the answer it was bound with.
        val questionsBundle = savedState.getBundle(BUNDLE_QUESTIONS) ?: return
        for (serviceQuestionView in serviceQuestionViews) {
            val field = questionsBundle.getParcelable<Parcelable>(serviceQuestionView.questionPk)
            if (field != null) {
                serviceQuestionView.onRestoreInstanceState(field)
            }
        }
    }

    override fun save(): Bundle {
        val superSavedState = super.save()

        // If two views share a pk, the later view's state overwrites the earlier one under that
        // key.
        val questionsBundle = Bundle(serviceQuestionViews.size)
        for (serviceQuestionView in serviceQuestionViews) {
            questionsBundle.putParcelable(
                serviceQuestionView.questionPk, serviceQuestionView.onSaveInstanceState(),
            )
        }
        superSavedState.putBundle(BUNDLE_QUESTIONS, questionsBundle)

        return superSavedState
    }

    /**
     * A null pk or no match leaves focus unchanged; otherwise only the first matching view's field
     * is passed to KeyboardUtil.
     */
    fun scrollToQuestion(questionPk: String?) {
        for (serviceQuestionView in serviceQuestionViews) {
            val questionPkInternal = serviceQuestionView.questionPk
            if (questionPk != null && questionPk == questionPkInternal) {
                KeyboardUtil.showKeyboard(serviceQuestionView.editText, 100)
                break
            }
        }
    }
}
