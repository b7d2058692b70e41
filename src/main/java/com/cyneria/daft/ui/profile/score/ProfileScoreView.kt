/*
 * Shows a profile's score, its loading state, a horizontal pager of guidance cards and a
 * completion card, and reports card and button taps to ProfileTracker. The constructor injects its
 * dependencies from the activity component found in the context chain and registers itself with
 * ProfileScorePresenter. bindProfile stores the profile and router, asks the presenter for the
 * score and builds the card tap listener, so it should run before showProfileScoreState. Each call
 * to showProfileScoreState redraws the whole view, may show the profile badge at most once per
 * interval, and may send a tracking event for the shown cards.
 */
package com.cyneria.daft.ui.profile.score

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.databinding.ProfileScoreBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.repository.ServiceScoreRepository
import com.cyneria.daft.tracking.EventTrackingHelper
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.profile.ProfileTracker
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.di.GlobalPreferences
import com.cyneria.events.data.Event
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject

class ProfileScoreView(
    context: Context,
    attrs: AttributeSet,
) : LinearLayout(context, attrs) {

    /**
     * Set by bindProfile; while it is null, showProfileScoreState sends no guidance-card tracking
     * event.
     */
    private var profile: ProfileViewModel? = null

    /**
     * May stay null, in which case the badge is never shown and card actions navigate nowhere.
     */
    private var router: MainRouterView? = null

    /**
     * Shared by the RecyclerView and the arrow click handlers, which read the first visible
     * position from it to pick the scroll target.
     */
    private val linearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

    /**
     * Created in bindProfile and captured by each new adapter, so an adapter built before a later
     * bindProfile keeps the earlier listener.
     */
    private var onGuidanceActionButtonTapListener: OnGuidanceActionButtonTapListener? = null

    /**
     * Stores the time, in milliseconds, when the profile badge was last shown.
     */
    @Inject
    @GlobalPreferences
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var profileScorePresenter: ProfileScorePresenter

    @Inject
    lateinit var repository: ServiceScoreRepository

    @Inject
    lateinit var tracker: Tracker

    @Inject
    lateinit var eventTrackingHelper: EventTrackingHelper

    @Inject
    lateinit var profileTracker: ProfileTracker

    /**
     * Inflated with this view as parent, so the layout's children are added to this LinearLayout.
     */
    private val binding: ProfileScoreBinding = ProfileScoreBinding.inflate(LayoutInflater.from(context), this)

    init {
        // In layout preview there is no activity component, so injection is skipped.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component.
            var currentContext = context
            while (true) {
                // Reaching a context that is not a ContextWrapper means no supplier was found
                // anywhere up the chain.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A context that is not a supplier, or whose component is another type, yields
                // null here, and the walk moves on to its baseContext.
                val component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component != null) {
                    component.inject(this)
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // Runs after injection because profileScorePresenter is a lateinit field that injection
        // fills in.
        profileScorePresenter.profileScoreView = this
    }

    fun animateProgress() {
        binding.scoreView.showAnimatedProgress()
    }

    /**
     * The listener closes over this profile and router, so card taps always act on the profile
     * from the most recent bind.
     */
    fun bindProfile(profile: ProfileViewModel, router: MainRouterView?) {
        this.router = router
        this.profile = profile
        profileScorePresenter.getServiceScore(profile.idOrPk)
        onGuidanceActionButtonTapListener = object : OnGuidanceActionButtonTapListener {
            override fun onGuidanceActionButtonTap(actionId: Int) {
                // The enum name is used as the tracking label, and the same enum value picks the
                // navigation in handleWith.
                val actionType = GuidanceActionType.fromActionId(actionId)
                profileTracker.trackProfileScoreCTAClicked(actionType.name)
                actionType.handleWith(profile, router, repository)
            }
        }
    }

    fun hideProfileScoreComponent() {
        visibility = View.GONE
    }

    fun onClose() {
        profileScorePresenter.close()
    }

    /**
     * Runs only when the view comes from XML inflation, and it sets up the pager before any
     * adapter is set.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.guidanceContainer.layoutManager = linearLayoutManager
        binding.guidanceContainer.setUpCircularPager()
    }

    fun showProfileScoreState(state: ProfileScoreState?) {
        // A null state hides the whole component rather than showing an empty one.
        if (state == null) {
            visibility = View.GONE
            return
        }

        val guidanceCards = state.guidanceCards
        visibility = View.VISIBLE

        // While loading, the progress bar shows and both title views are hidden; their text is set
        // only through the non-null result of setVisibleIfTrue.
        binding.loadingProgressBar.setVisibleIfTrue(state.isLoading)

        binding.scoreTitleValue
            .setVisibleIfTrue(!state.isLoading)
            ?.andThen { view, _ -> view.text = state.titleValue }

        binding.scoreTitleLabel
            .setVisibleIfTrue(!state.isLoading)
            ?.andThen { view, _ -> view.text = state.titleLabel }

        // Any listener already in the state is replaced by one that tracks level taps.
        binding.scoreView.onNewState(
            state.scoreWithLevelsState.copy(
                onButtonTapListener = object : OnButtonTapListener {
                    override fun onButtonTapped(level: Int) {
                        profileTracker.trackProfileScoreLevelClicked(level)
                    }
                }
            )
        )

        if (guidanceCards.isNotEmpty()) {
            binding.guidanceContainerAndControls.visibility = View.VISIBLE
            // With a single card there is nowhere to page, so both arrows are hidden.
            binding.guidanceNavigateLeft.setVisibleIfTrue(guidanceCards.size != 1)
            binding.guidanceNavigateRight.setVisibleIfTrue(guidanceCards.size != 1)

            // A new adapter is built on every state, so the card list and the tap listener are
            // refreshed together.
            binding.guidanceContainer.adapter = GuidanceCircularPagerAdapter(guidanceCards, onGuidanceActionButtonTapListener)
            binding.guidanceNavigateLeft.setOnClickListener {
                profileTracker.trackProfileScoreNavigationClicked(ProfileTracker.NavigationDirection.LEFT)
                // Stepping left from position 0 gives -1, which smoothScrollToPositionIfValid
                // ignores.
                val currPosition = linearLayoutManager.findFirstVisibleItemPosition()
                binding.guidanceContainer.smoothScrollToPositionIfValid(currPosition - 1)
            }
            binding.guidanceNavigateRight.setOnClickListener {
                profileTracker.trackProfileScoreNavigationClicked(ProfileTracker.NavigationDirection.RIGHT)
                val currPosition = linearLayoutManager.findFirstVisibleItemPosition()
                binding.guidanceContainer.smoothScrollToPositionIfValid(currPosition + 1)
            }
        } else {
            binding.guidanceContainerAndControls.visibility = View.GONE
        }
        binding.completionCard.setVisibleIfTrue(state.shouldShowCompletionCard)
        binding.completionCardText.text = state.completedCardText

        // The timestamp is written before the badge is shown. Example: with a 3,600,000 ms
        // interval, a state arriving 1,800,000 ms after the last showing skips the badge. With no
        // stored value, the default of 0 lets the first call through.
        if (state.isProfileBadgeEnabled) {
            router?.let { activity ->
                val currentTime = System.currentTimeMillis()
                val lastTime = sharedPreferences.getLong(KEY_LAST_SHOWN_PROFILE_SCORE_BADGE, 0L)
                if (currentTime - lastTime > state.profileBadgeIntervalMillis) {
                    sharedPreferences.edit().putLong(KEY_LAST_SHOWN_PROFILE_SCORE_BADGE, currentTime).apply()
                    activity.showProfileBadge()
                }
            }
        }

        // Card ids are joined with commas, so cards 3 and 7 give "3,7". The score is the active
        // share of all segments: 6 active of 3 groups × 4 segments = 12 gives 0.5. The event is
        // sent only for a positive score with at least one card, and only when eventTrackingHelper
        // allows this key, profile and id list.
        profile?.let { profileViewModel ->
            val cardIds = StringBuilder()
            val renderedCards = guidanceCards
            for (card in renderedCards) {
                if (cardIds.isNotEmpty()) cardIds.append(",")
                cardIds.append(card.actionId)
            }
            val renderedCardIds = cardIds.toString()
            val numTotalSegments = state.scoreWithLevelsState.numGroups * state.scoreWithLevelsState.numSegmentsPerGroup
            val score = (state.scoreWithLevelsState.activeSegments / numTotalSegments.toFloat())
            val shouldTrackScoreEvent =
                score > 0f && renderedCardIds.isNotEmpty() &&
                    eventTrackingHelper.shouldTrackEvent(KEY_PROFILE_SCORE, profileViewModel.idOrPk, renderedCardIds)
            if (shouldTrackScoreEvent) {
                tracker.track(
                    Event.Builder()
                        .type("profile/guidance cards")
                        .property("Id", renderedCardIds)
                        .property("Score", score.toString())
                )
            }
        }
    }
}
