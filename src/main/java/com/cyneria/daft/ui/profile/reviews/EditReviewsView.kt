/*
 * Shows a profile's reviews in a RecyclerView, lets the user open a review, and offers an undo
 * snackbar when a review's response is removed. Construction injects dependencies from the
 * activity component found by walking the context chain, and onFinishInflate then wires the list,
 * adapter and toolbar. open and close attach and detach this view as the adapter's delegate, so
 * item callbacks reach it only while it is open. The current profile lives in one field that
 * bindProfile, updateReview and deleteMedia replace, and save/restore carry it across state saves.
 */
package com.cyneria.daft.ui.profile.reviews

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Canvas
import android.os.Bundle
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProfileReviewsViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.events.data.Event
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.MediaViewModel
import com.cyneria.shared.ui.ReviewViewModel
import com.cyneria.shared.ui.viewstack.SavableLinearLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject
import timber.log.Timber

class EditReviewsView(context: Context, attributeSet: AttributeSet?) : SavableLinearLayout<ReviewControl, MainRouterView>(context, attributeSet), ReviewControl, ReviewsAdapter.ReviewsAdapterDelegate, MainRouterView.ProfileBinder {

    /* Instance vars */

    private val binding: ProfileReviewsViewBinding by lazy { ProfileReviewsViewBinding.bind(this) }

    override val layoutResource: Int
        get() = layout

    override lateinit var presenter: ReviewPresenter

    private lateinit var adapter: ReviewsAdapter

    private var profile: ProfileViewModel? = null

    @Inject
    internal lateinit var tracker: Tracker

    private var lastUndoSnackbar: Snackbar? = null

    /* Initializers */

    init {
        // Injection is skipped in the layout editor, so the tracker is never set there.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component.
            val startContext = getContext()
            var current: Context = startContext
            var component: DaftMainActivityComponent? = null
            // Each pass checks whether the current context supplies a DaftMainActivityComponent
            // and, if not, steps to its baseContext. The loop ends with either a component or a
            // thrown exception once a context is not a ContextWrapper.
            while (component == null) {
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context " + startContext +
                            " for activity component " + DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component == null) {
                    current = current.baseContext
                }
            }
            component.inject(this)
        }
    }

    /* View lifecycle */

    override fun onFinishInflate() {
        super.onFinishInflate()

        val layoutManager = LinearLayoutManager(context)
        binding.profileReviewsList.layoutManager = layoutManager
        binding.profileReviewsList.addItemDecoration(ReviewsListDecoration(context))

        adapter = ReviewsAdapter()
        binding.profileReviewsList.adapter = adapter

        binding.toolbarInAppbar.toolbar.setNavigationIcon(R.drawable.close_24)
        binding.toolbarInAppbar.toolbar.setNavigationOnClickListener {
            // With no bound profile the close button does nothing.
            profile?.let { router?.backWithProfile(it) }
        }
        binding.toolbarInAppbar.toolbarTitle.root.text = resources.getString(R.string.reviews_title)
    }

    override fun open() {
        super.open()
        adapter.setReviewsAdapterDelegate(this)
    }

    override fun close() {
        // The delegate is cleared before the superclass close, so adapter callbacks stop reaching
        // this view.
        adapter.setReviewsAdapterDelegate(null)
        super.close()
    }

    override fun save(): Bundle {
        val savedState = super.save()
        // A null profile is stored as null, and restore then skips binding.
        savedState.putParcelable(BUNDLE_PROFILE, profile)
        return savedState
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        savedState.getParcelable<ProfileViewModel>(BUNDLE_PROFILE)?.let { bindProfile(it) }
    }

    /* Views using this container have access to the profile. This is the binding mechanism. */

    override fun bindProfile(profile: ProfileViewModel) {
        // This compares identity, not equality. Rebinding the same instance is a no-op, but an
        // equal copy, such as one read back from a Parcel in restore, binds again.
        if (this.profile === profile) {
            return
        }

        this.profile = profile
        // For an empty list only the zero-state text is made visible.
        if (profile.reviews.isEmpty()) {
            // Show the zero state.
            binding.zeroStateText.visibility = VISIBLE
        } else {
            // Show the list of reviews.
            if (TextUtils.isEmpty(profile.reviewDeeplinkUrl)) {
                Timber.e(IllegalStateException("Review deeplink url empty for profile " + profile.idOrPk))
            }
            // The adapter gets a click action only when the deeplink URL is non-null. An empty but
            // non-null URL is logged above and still gets an action.
            adapter.setReviews(profile.reviews, profile.reviewDeeplinkUrl?.let { { router?.goToUrl(it) } })
            binding.zeroStateText.visibility = GONE
        }
    }

    /* ReviewsAdapter.ReviewsAdapterDelegate */

    override fun goToReview(reviewViewModel: ReviewViewModel) {
        // indexOf matches by equality. A review not in the current profile's list gives -1 and
        // nothing happens.
        val index = profile?.reviews?.indexOf(reviewViewModel) ?: -1
        if (index != -1) {
            val profile = profile
            if (profile != null) router?.goToReview(profile, index)
        }
    }

    override fun deleteMedia(profile: ProfileViewModel, media: MediaViewModel) {
        // The copy leaves the passed profile's list untouched. remove drops only the first equal
        // item, and only this view's profile field is replaced.
        val mediaList = ArrayList(profile.mediaList)
        mediaList.remove(media)
        this.profile = profile.withMediaList(mediaList)
    }

    /* ReviewControl */

    override fun showLoading() {
        binding.reviewsViewOverlay.visibility = View.VISIBLE
        binding.reviewsViewProgressBar.visibility = View.VISIBLE
    }

    override fun stopLoading() {
        binding.reviewsViewOverlay.visibility = View.GONE
        binding.reviewsViewProgressBar.visibility = View.GONE
    }

    override fun updateReview(profile: ProfileViewModel, updatedReview: ReviewViewModel?) {
        // A null update leaves both the profile and the adapter unchanged.
        if (updatedReview == null) {
            return
        }
        if (!updatedReview.hasResponse) {
            // If the updated review no longer has a response, the user just removed it.
            // Look up the original review so the removal can be undone.
            val originalReview = this.profile?.reviews?.firstOrNull { it.id == updatedReview.id }
            if (originalReview != null) {
                showUndoAction(updatedReview, originalReview)
            }
        }
        this.profile = profile
        adapter.update(updatedReview)
    }

    /* Helper methods */

    private fun showUndoAction(updatedReview: ReviewViewModel, originalReview: ReviewViewModel) {
        // Undo is offered only when a response existed before and is now gone.
        if (!originalReview.hasResponse) {
            // If the original review had no response to begin with, we don't need the undo button.
            return
        }

        // If there is no snackbarContainer, no snackbar is made, the calls below do nothing, and
        // lastUndoSnackbar becomes null.
        val snackbar = snackbarContainer?.let { Snackbar.make(it, R.string.review_reply_submitted_message, Snackbar.LENGTH_LONG) }
        snackbar?.setAction(R.string.undo) {
            // The original review is put back in the list at once. The presenter is then asked to
            // re-send the original response text for that review.
            adapter.update(originalReview)

            val profile = profile
            val text = originalReview.responseText
            if (profile != null && text != null) {
                presenter.replyToReview(profile, updatedReview, text)
            }

            // The event type is "Undo " followed by the localized message text.
            val undoTitle = String.format("Undo %s", resources.getString(R.string.review_reply_submitted_message))
            tracker.track(Event.Builder().type(undoTitle))
        }

        snackbar?.setActionTextColor(ContextCompat.getColor(context, R.color.undo_green_color))

        // Any earlier undo snackbar is dismissed so that only one is shown at a time.
        lastUndoSnackbar?.dismiss()
        snackbar?.show()
        lastUndoSnackbar = snackbar
    }

    /* Inner classes */

    private class ReviewsListDecoration(context: Context) : RecyclerView.ItemDecoration() {

        /**
         * If the drawable is missing, the height counts as 0 and nothing is drawn.
         */
        private val divider = ContextCompat.getDrawable(context, R.drawable.shadow_divider)

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDraw(c, parent, state)

            val left = parent.paddingLeft
            val right = parent.width - parent.paddingRight

            val childCount = parent.childCount
            // The range stops before the last visible child, so no divider follows it. With 3
            // children, dividers are drawn under children 0 and 1.
            for (i in 0 until childCount - 1) {
                val child = parent.getChildAt(i)

                val params = child.layoutParams as RecyclerView.LayoutParams

                // The divider starts at the child's bottom margin edge and spans the list's width
                // inside its horizontal padding.
                val top = child.bottom + params.bottomMargin
                val bottom = top + (divider?.intrinsicHeight ?: 0)

                divider?.setBounds(left, top, right, bottom)
                divider?.draw(c)
            }
        }
    }

    companion object {

        private const val BUNDLE_PROFILE = "PROFILE"

        @LayoutRes
        private val layout = R.layout.profile_reviews_view

        fun getInstance(inflater: LayoutInflater, rootView: ViewGroup): EditReviewsView {
            // attachToRoot is false, so the caller must add the view. The cast requires the
            // layout's root element to be an EditReviewsView.
            return inflater.inflate(layout, rootView, false) as EditReviewsView
        }
    }
}
