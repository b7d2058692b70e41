/*
 * A layout that acts as the control for a feedback presenter. newInstance inflates it, stores the
 * entity, reason code and parent callbacks, hands the navigation callbacks to the menu router,
 * attaches the presenter and emits an open event. The presenter reads uiEvents and pushes models
 * back through show, which toggles the overlay, spinner and error views and routes to the root
 * menu. Retry taps and router submissions go out as further UI events, and close ends the event
 * stream.
 */
package com.cyneria.daft.ui.survey

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cyneria.daft.R
import com.cyneria.daft.databinding.TargetingFeedbackViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class TargetingFeedbackView(
    context: Context,
    attrs: AttributeSet?
) : SavableCoordinatorLayout<TargetingFeedbackControl, BaseRouter>(context, attrs), TargetingFeedbackControl {

    /**
     * Set by component.inject in init, which runs during inflation, so it is ready before
     * newInstance calls openWithControl.
     */
    @Inject override lateinit var presenter: TargetingFeedbackPresenter

    override val layoutResource: Int = R.layout.targeting_feedback_view
    override lateinit var uiModel: TargetingFeedbackUIModel
    private val binding: TargetingFeedbackViewBinding by lazy { TargetingFeedbackViewBinding.bind(this) }
    /**
     * These two lateinit fields and reasonCode are set only by newInstance; the retry and submit
     * handlers read them when they fire, so they must be set before either runs.
     */
    private lateinit var entityIdOrPk: String
    private lateinit var entityType: String
    private var dialogDismissAction: (() -> Unit)? = null
    private var feedbackSubmittedAction: (() -> Unit)? = null
    private var reasonCode: Int = -1
    private val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * Emitting here completes uiEvents() through takeUntil.
     */
    private val controlClosed = PublishSubject.create<Boolean>()

    companion object {
        /**
         * Inflates the view, stores the entity and the parent's actions, and opens the feedback modal.
         */
        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            entityIdOrPk: String,
            entityType: String,
            reasonCode: Int,
            deepLinkAction: (String) -> Unit,
            webViewAction: (String) -> Unit,
            dialogDismissAction: (() -> Unit)? = null,
            feedbackSubmittedAction: (() -> Unit)? = null,
            onFinishAction: (() -> Unit)? = null
        ): TargetingFeedbackView {
            // The cast needs the layout's root to be this class. Passing false for attachToRoot
            // leaves adding the view to the caller.
            return (
                inflater.inflate(
                    R.layout.targeting_feedback_view,
                    container,
                    false
                ) as TargetingFeedbackView).apply {
                this.entityIdOrPk = entityIdOrPk
                this.entityType = entityType
                this.reasonCode = reasonCode
                this.dialogDismissAction = dialogDismissAction
                this.feedbackSubmittedAction = feedbackSubmittedAction
                binding.targetingMenuRouter.deepLinkAction = deepLinkAction
                binding.targetingMenuRouter.webViewAction = webViewAction
                binding.targetingMenuRouter.dialogDismissAction = dialogDismissAction
                binding.targetingMenuRouter.onFinishAction = onFinishAction

                // Set presenter to this instance and open to modal
                presenter.openWithControl(this)
                // A PublishSubject does not replay, so this open event reaches only the observers
                // subscribed by this point, which is why it follows openWithControl.
                uiEvents.onNext(OpenFeedbackUIEvent(entityType, entityIdOrPk, reasonCode))
            }
        }
    }

    /**
     * Skipped in the layout editor, where no activity component exists.
     */
    init {
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the activity component
            val viewContext = this.context
            var currentContext: Context = viewContext
            var component: DaftMainActivityComponent? = null
            // Walks the baseContext chain. For example, a theme wrapper around the activity is not
            // a supplier, so the loop moves to its base, the activity, which supplies the
            // component. It throws on reaching a context that is not a ContextWrapper.
            while (component == null) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // The safe casts treat a supplier whose component has another type as no match, so
                // the walk keeps going.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component == null) {
                    currentContext = currentContext.baseContext
                }
            }
            component.inject(this)
        }
    }

    private fun onFeedbackSubmitted(
        entityType: String,
        entityIdOrPK: String,
        reasonCode: Int,
        userResponses: List<String>,
        comment: String?
    ) {
        uiEvents.onNext(
            SubmitFeedbackUIEvent(entityType, entityIdOrPK, reasonCode, userResponses, comment)
        )
    }

    override fun close() {
        super.close()
        // Sent after super.close(), so subscribers of uiEvents() complete once the base close has
        // run.
        controlClosed.onNext(true)
    }

    override fun onFeedbackReceived() {
        // Does nothing when the parent passed no callback.
        feedbackSubmittedAction?.invoke()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.networkErrorContainer.retryButton.setOnClickListener {
            // Retry sends the same open event that newInstance sent, so the presenter loads again
            // with the same entity and reason code.
            uiEvents.onNext(OpenFeedbackUIEvent(entityType, entityIdOrPk, reasonCode))
        }
        // Adds the stored entity and reason code to what the router passes in, so the router only
        // supplies the selected items and the comment.
        binding.targetingMenuRouter.submitFeedbackAction = { selectedFeedbackItems: List<String>, comment: String? ->
            onFeedbackSubmitted(entityType, entityIdOrPk, reasonCode, selectedFeedbackItems, comment)
        }
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents.takeUntil(controlClosed)

    override val initialUIModel: TargetingFeedbackUIModel
        get() = TargetingFeedbackUIModel.loading()

    override fun show(uiModel: TargetingFeedbackUIModel) {
        // The overlay covers both states. For example, isLoading false and hasFailedLoad true
        // shows the overlay and the error view and hides the spinner.
        binding.overlay.setVisibleIfTrue(uiModel.isLoading || uiModel.hasFailedLoad)
        binding.progressBar.setVisibleIfTrue(uiModel.isLoading)
        binding.networkErrorContainer.root.setVisibleIfTrue(uiModel.hasFailedLoad)
        // A null rootMenu leaves the router as it is.
        uiModel.rootMenu?.let {
            binding.targetingMenuRouter.goToRootMenu(it)
        }
    }
}
