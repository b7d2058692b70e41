/*
 * Shows a three-page tutorial pager with a page indicator, a sign-in button and a next button. At
 * construction the view gets its tracker and fade-out animation from the application component.
 * After inflation it builds the pager adapter and wires the buttons. Sign-in fades out the title
 * container and then asks the router for sign-in. Next moves forward one page, or on the last page
 * goes to onboarding, and a page listener relabels it there. The current page index goes into a
 * Bundle through save and comes back through restore.
 */
package com.cyneria.daft.ui.home

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.animation.Animation
import androidx.viewpager.widget.ViewPager
import com.cyneria.daft.AppResources
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TitleViewWithTutorialBinding
import com.cyneria.daft.tracking.SignInTracker
import com.cyneria.daft.ui.home.tutorial.HomeTutorialPagerAdapter
import com.cyneria.daft.ui.home.tutorial.TutorialPageViewModel
import com.cyneria.shared.ResourceIds
import com.cyneria.shared.module.AbcFadeOut
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import javax.inject.Inject

class TitleViewAfterTutorial(context: Context, attrs: AttributeSet) :
    SavableCoordinatorLayout<BaseControl, HomeRouterView>(context, attrs) {

    companion object {
        /**
         * Key under which save writes the pager index and restore reads it back.
         */
        private const val BUNDLE_CURRENT_TUTORIAL_PAGE = "CURRENT_TUTORIAL_PAGE"
    }

    @Inject internal lateinit var signInTracker: SignInTracker

    @Inject @AbcFadeOut internal lateinit var fadeOut: Animation
    override val layoutResource: Int = AppResources.layout.title_view_with_tutorial

    /**
     * Binds on first use, so it must not be touched before the layout has been inflated into this
     * view; onFinishInflate is the first method here that uses it.
     */
    private val binding: TitleViewWithTutorialBinding by lazy {
        TitleViewWithTutorialBinding.bind(this)
    }

    init {
        // The layout editor has no application component to inject from
        if (!isInEditMode) {
            (context.applicationContext as DaftApplication).appComponent.inject(this)
        }
    }

    fun setCurrentItem(item: Int) {
        binding.tutorialPager.currentItem = item
    }

    override fun close() {
        // The cast relies on onFinishInflate having installed this adapter; the adapter is closed
        // before the parent's close runs.
        val adapter = binding.tutorialPager.adapter as HomeTutorialPagerAdapter
        adapter.close()
        super.close()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Each inflation of this view records one splash-screen view with the tracker.
        signInTracker.viewSplashScreen()
        val tutorialPages = listOf(
            TutorialPageViewModel(
                AppResources.string.tutorial_page00_caption,
                AppResources.string.tutorial_page00_description,
                AppResources.drawable.im_tutorial_00
            ),
            TutorialPageViewModel(
                AppResources.string.tutorial_page01_caption,
                AppResources.string.tutorial_page01_description,
                AppResources.drawable.im_tutorial_01
            ),
            TutorialPageViewModel(
                AppResources.string.tutorial_page02_caption,
                AppResources.string.tutorial_page02_description,
                AppResources.drawable.im_tutorial_02
            )
        )

        binding.tutorialPager.also {
            it.adapter = HomeTutorialPagerAdapter(it, tutorialPages)
        }
        binding.pagerIndicator.setViewPager(binding.tutorialPager)

        binding.signInButton.setOnClickListener {
            signInTracker.goToLogIn()
            // The duration comes from the platform's short animation time, converted to Long
            // because Animation takes milliseconds as Long.
            fadeOut.duration = resources.getInteger(android.R.integer.config_shortAnimTime)
                .toLong()
            fadeOut.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) { }
                override fun onAnimationRepeat(animation: Animation) { }
                // Navigation waits for the fade to end so the container is fully hidden before the
                // router switches; with a null router the click only fades the title.
                override fun onAnimationEnd(animation: Animation) {
                    router?.goToSignIn()
                }
            })
            binding.titleContainer.startAnimation(fadeOut)
        }

        binding.nextButton.setOnClickListener {
            val adapter = binding.tutorialPager.adapter
            // With 3 pages, currentItem 2 gives 2 + 1 == 3, so the click records a sign-up and
            // goes to onboarding; from page 0 or 1 it moves one page forward. A null adapter falls
            // through to the advance branch.
            if (adapter != null && binding.tutorialPager.currentItem + 1 == adapter.count) {
                signInTracker.signUp()
                router?.goToOnboarding()
            } else {
                binding.tutorialPager.currentItem = binding.tutorialPager.currentItem + 1
            }
        }

        binding.tutorialPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) { }
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) { }
            override fun onPageSelected(position: Int) {
                val adapter = binding.tutorialPager.adapter
                // Uses the same last-page test as the next button, so position 2 of 3 shows the
                // sign-up label and every other position shows the next label.
                if (adapter != null && position + 1 == adapter.count) {
                    binding.nextButton.setText(R.string.home_title_signUpAction)
                } else {
                    binding.nextButton.setText(ResourceIds.string.nextAction)
                }
            }
        })
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)

        // getInt returns 0 when the key is absent, so a Bundle without it lands on the first page.
        setCurrentItem(savedState.getInt(BUNDLE_CURRENT_TUTORIAL_PAGE))
    }

    override fun save(): Bundle {
        val state = super.save()

        // The index is added to the parent's Bundle so both states are saved together.
        state.putInt(BUNDLE_CURRENT_TUTORIAL_PAGE, binding.tutorialPager.currentItem)

        return state
    }
}
