/*
 * A screen for writing a reply to one review on a profile. getInstance inflates the layout and
 * attaches a model that points at one review. onFinishInflate injects the presenter and wires the
 * toolbar back button, the send action and the keyboard send key. User actions leave the view as
 * UIEvents through one subject. bind shows the loading overlay, fills the review card once and
 * routes back when the model carries an updated review.
 */
package com.cyneria.daft.ui.profile.reviews

import android.content.Context
import android.content.ContextWrapper
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProfileReviewResponseEditViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.common.ViewInitializedUIEvent
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.ReviewViewModel
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.showKeyboard
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class EditReviewResponseView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<EditReviewUIModel>(context, attrs) {
    companion object {
        fun getInstance(inflater: LayoutInflater, rootView: ViewGroup, profile: ProfileViewModel, reviewPosition: Int): EditReviewResponseView {
            // Out-of-range positions fall back to 0. For example, position 5 with 3 reviews
            // becomes 0. An empty review list also gives 0, which is why later lookups use
            // getOrNull and may get null.
            val reviewPosition = if (reviewPosition < profile.reviews.size) reviewPosition else 0
            val view = inflater.inflate(LAYOUT, rootView, false) as EditReviewResponseView
            val uiModel = EditReviewUIModel(profile, reviewPosition)
            view.uiModel = uiModel
            return view
        }

        const val LAYOUT = R.layout.profile_review_response_edit_view
    }

    /**
     * Assigned by component.inject in onFinishInflate, so reading it before inflation finishes
     * throws.
     */
    override lateinit var presenter: EditReviewPresenter

    /**
     * A PublishSubject does not replay, so events emitted before anything subscribes to uiEvents()
     * are lost.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    val binding by lazy { ProfileReviewResponseEditViewBinding.bind(this) }

    override val layoutResource = LAYOUT

   /**
    * With no existing response, any non-empty draft counts as changed. With an existing response
    * "Thanks", a draft of "Thanks" or an empty draft counts as unchanged, and "Thank you" counts
    * as changed.
    */
   private fun hasChanged() : Boolean {
        val draft = binding.profileReviewEditMessageContainer.value
        val review = initialUIModel.profile.reviews.getOrNull(initialUIModel.reviewPosition)
        return if (TextUtils.isEmpty(review?.responseText)) {
            !TextUtils.isEmpty(draft)
        } else {
            !TextUtils.isEmpty(draft) && review?.responseText != draft
        }
    }

    /**
     * Emits ReplyClickedUIEvent only when the draft counts as changed, the review exists, it has
     * no response yet and the draft is non-empty. In every other case it does nothing.
     */
    private fun sendReply() {
        val review = initialUIModel.profile.reviews.getOrNull(initialUIModel.reviewPosition)
        val responseText = review?.responseText
        if (hasChanged() && TextUtils.isEmpty(responseText)) {
            val reply = binding.profileReviewEditMessageContainer.value
            val profile = initialUIModel.profile
            if (!TextUtils.isEmpty(reply) && review != null) {
                uiEvents.onNext(ReplyClickedUIEvent(profile, review, reply))
            }
        }
    }

    /**
     * Returning true consumes the back press while the dialog is open. Only the discard button
     * actually leaves, through router goBack(false).
     */
    override fun goBack(): Boolean {
        if (!hasChanged()) {
            return super.goBack()
        }
        context.createDialogWithTheme().apply {
            message(R.string.edit_review_go_back_dialog_title)
            positiveButton(R.string.action_discard) {
                router?.goBack(false)
            }
            negativeButton(android.R.string.cancel)
        }.show()

        return true
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        var component: DaftMainActivityComponent? = null
        // In layout preview the lookup is skipped, component stays null and injection does not
        // happen.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component.
            var currentContext: Context = context
            while (true) {
                // A context that is not a wrapper ends the chain without finding a supplier, so
                // the lookup fails with an exception instead of looping.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component ${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                // Unwraps one layer per pass until a supplier of the right component type is
                // found.
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)

        // The embedded review card keeps its own response area hidden, and the response is shown
        // in the text field instead.
        binding.profileReviewItemView.profileReviewResponseContainer.visibility = View.GONE
        binding.appBarLayoutWithAction.toolbar.setNavigationOnClickListener { router?.goBack() }
        binding.appBarLayoutWithAction.primaryAction.setText(R.string.sendAction)

        binding.appBarLayoutWithAction.primaryAction.setOnClickListener { sendReply() }

        binding.appBarLayoutWithAction.toolbarTitle.text = resources.getString(R.string.edit_review_message_toolbar_title)
        // The keyboard's send key takes the same path as the toolbar send action. Other actions
        // return false, so their default handling still runs.
        binding.profileReviewEditMessageContainer.editText?.setOnEditorActionListener { _, actionId, _ ->
            val handled = if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendReply()
                true
            } else false
            handled
        }
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents

    override fun bind(uiModel: EditReviewUIModel, previousUIModel: EditReviewUIModel) {
        // The transient value is cast to ReviewViewModel and becomes null if it has another type.
        // Navigation only happens when the router is a MainRouterView.
        if (uiModel.hasTransientKey(EditReviewUIModel.TransientKey.GoBackAndUpdatedReview)) {
            (router as? MainRouterView)?.backWithProfileAndUpdatedReview(uiModel.profile, uiModel.getTransientValue(EditReviewUIModel.TransientKey.GoBackAndUpdatedReview) as? ReviewViewModel)
        }
        binding.editReviewResponseOverlay.setVisibleIfTrue(uiModel.isLoading)
        binding.editReviewResponseProgressBar.setVisibleIfTrue(uiModel.isLoading)

        // The card and draft field are filled only while the model is not initialized.
        // ViewInitializedUIEvent is emitted afterwards, and later binds skip this block once the
        // model reports isInitialized, so the typed draft is not overwritten.
        if (!uiModel.isInitialized) {
            val review = uiModel.profile.reviews.getOrNull(uiModel.reviewPosition)
            review?.profileImage?.apply {
                binding.profileReviewItemView.profileImage.bind(this.url)
            }
            binding.profileReviewItemView.profileReviewerName.text = review?.reviewerName
            binding.profileReviewItemView.profileReviewDate.text = review?.reviewTime
            // A missing review shows a rating of 0.
            binding.profileReviewItemView.profileReviewRating.setRating(review?.rating ?: 0)
            binding.profileReviewItemView.profileReviewVerified.setVisibleIfTrue(review?.isVerified == true)
            binding.profileReviewItemView.profileReviewFacebook.setVisibleIfTrue(review?.reviewOrigin == 2)
            binding.profileReviewItemView.profileReviewText.setTextAndVisibilityIfNotBlank(review?.text)
            binding.profileReviewEditMessageContainer.setHint(resources.getString(R.string.edit_review_say_something_hint, review?.reviewerName))
            // An existing response is shown read-only, and the send action is hidden. Otherwise
            // the keyboard opens for a new reply.
            if (review != null && review.hasResponse) {

                binding.profileReviewEditMessageContainer.setInitialText(review.responseText)
                binding.profileReviewEditMessageContainer.editText?.apply {
                    setEnabled(false)
                    setBackground(null)
                }
                binding.appBarLayoutWithAction.primaryAction.setVisibility(View.GONE)
            } else {
                binding.profileReviewEditMessageContainer.editText?.let {
                    it.showKeyboard()
                }
            }
            uiEvents.onNext(ViewInitializedUIEvent())
        }
    }
}
