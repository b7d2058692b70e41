/*
 * Shows a full-screen takeover as swipeable fragment pages, with tab indicators, a call-to-action
 * button and a back button, all driven by a FullscreenTakeoverViewModel. uiEvents emits a
 * LoadUIEvent first, then turns CTA clicks, back clicks and page swipes into redirect or
 * page-change events for the injected presenter. bind renders each new model back onto the views.
 * It builds the pager adapter once, keeps the pager on currentPageIndex, and updates the header
 * icon, CTA text, back button and loading overlay.
 */
package com.cyneria.daft.ui.fullscreentakeovermultipage

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.viewpager2.pageSelections
import com.cyneria.daft.R
import com.cyneria.daft.databinding.FullscreenTakeoverMultiPageViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.fullscreentakeover.FullscreenTakeoverViewModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.FullscreenTakeoverPage
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.views.button.ThumbprintButton
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min

class FullscreenTakeoverMultiPageView(
  context: Context,
  attrs: AttributeSet
) : AutoSaveConstraintLayout<FullscreenTakeoverViewModel>(context, attrs) {

  /**
   * Set only by the injection in init, so in edit mode it stays uninitialized and any access
   * throws.
   */
  @Inject
  override lateinit var presenter: FullscreenTakeoverMultiPagePresenter

  private val binding: FullscreenTakeoverMultiPageViewBinding by lazy { FullscreenTakeoverMultiPageViewBinding.bind(this) }

  init {
    // Layout previews have no activity component, so injection is skipped there.
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the activity component.
      var currentContext: Context = getContext()
      while (true) {
        // The search ends with an exception once the chain reaches a context that wraps nothing
        // further.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context ${getContext()} for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        // Both casts are safe casts, so a supplier holding a different component type is passed
        // over and the walk continues.
        val component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          component.inject(this)
          break
        }
        currentContext = currentContext.baseContext
      }
    }
  }

  override val layoutResource = layoutRes

  override val shouldKeepHistory = false

  /**
   * Returns true whenever any pages exist, whatever the current index; with the empty initial
   * model it returns false.
   */
  override fun goBack(): Boolean {
    return uiModel.pages.isNotEmpty()
  }

  private fun setupAdapter(model: FullscreenTakeoverViewModel) {
    // This cast throws if the view is not hosted directly in a FragmentActivity. The adapter keeps
    // this pages list, and bind never replaces it.
    binding.viewPager.adapter = FullscreenTakeoverPageAdapter(context as FragmentActivity, model.pages)
    if (model.pages.size > 1) {
      // Tabs only act as page indicators, so they need no configuration.
      TabLayoutMediator(
        binding.tabLayout,
        binding.viewPager
      ) { _, _ -> }.attach()
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      binding.cta.clicks()
        .map<UIEvent> {
          val redirectUrl = uiModel.currentPage.completeUrl
          val clickTracking = uiModel.currentButton?.clickTracking
          if (redirectUrl != null) {
            RedirectUIEvent(redirectUrl, uiModel.takeoverId, clickTracking)
          } else {
            // With no completeUrl the CTA advances one page, clamped to the last page: with 3
            // pages at index 2, min(3, 2) keeps it at 2.
            GoToPageUIEvent(min(uiModel.currentPageIndex + 1, uiModel.pages.lastIndex))
          }
        },
      binding.backButton.clicks()
        .map {
          // Clamped at the first page, so index 0 stays 0.
          GoToPageUIEvent(max(uiModel.currentPageIndex - 1, 0))
        },
      binding.viewPager.pageSelections()
        .map {
          // Programmatic changes in bind also fire here, echoing the same index back; the equality
          // check in bind stops that from looping.
          GoToPageUIEvent(it)
        }
    )
      .startWith(LoadUIEvent(uiModel))
  }

  override fun bind(
    uiModel: FullscreenTakeoverViewModel,
    previousUIModel: FullscreenTakeoverViewModel
  ) {
    super.bind(uiModel, previousUIModel)
    if (uiModel.pages.isNotEmpty()) {
      // The adapter is created only on the first bind that has pages.
      if (binding.viewPager.adapter == null) {
        setupAdapter(uiModel)
      }
      if (uiModel.currentPageIndex != binding.viewPager.currentItem) {
        binding.viewPager.currentItem = uiModel.currentPageIndex
      }
      // The icon view is shown only when the page's icon resolves to a drawable resource, and only
      // then is the drawable set.
      binding.headerIcon.setVisibleIfNonNull(uiModel.currentPage.headerIcon?.toDrawableResource(IconSize.MEDIUM))
        ?.let {
          it.view.setImageDrawable(ContextCompat.getDrawable(it.view.context, it.value))
        }
      binding.cta.setTextAndVisibilityIfNotBlank(uiModel.currentButton?.text)
      binding.backButton.isVisible = uiModel.currentPageIndex > 0
    }
    // Kept outside the pages check so the overlay is shown even before any pages arrive.
    binding.loadingOverlay.root.isVisible = uiModel.isLoading
  }

  private class FullscreenTakeoverPageAdapter(
    fragmentActivity: FragmentActivity,
    private val pages: List<FullscreenTakeoverPage>
  ) : FragmentStateAdapter(fragmentActivity) {
    override fun createFragment(position: Int): Fragment = FullscreenTakeoverPageFragment.newInstance(
      pages[position]
    )

    override fun getItemCount(): Int = pages.size
  }

  companion object : RxControl.ComponentBuilder<FullscreenTakeoverViewModel>() {
    override val layoutRes: Int = R.layout.fullscreen_takeover_multi_page_view

    /**
     * Starts with no pages, so bind shows only the loading overlay until a model with pages is
     * bound.
     */
    override fun initUIModel(bundle: Bundle) = FullscreenTakeoverViewModel(pages = emptyList(), takeoverId = "")

    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      viewModel: FullscreenTakeoverViewModel
    ): FullscreenTakeoverMultiPageView {
      // Inflated unattached; the caller adds the view to container and the given model is set
      // before binding.
      return FullscreenTakeoverMultiPageViewBinding.inflate(inflater, container, false).root.apply {
        uiModel = viewModel
      }
    }
  }
}
