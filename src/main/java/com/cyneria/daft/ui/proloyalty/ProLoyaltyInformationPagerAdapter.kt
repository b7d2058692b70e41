/*
 * Pages through the loyalty information. Page 0 is the overview tab, followed by one page per
 * level tab. Assigning uiModel refreshes the pager, and until it is set the adapter reports zero
 * pages and throws if asked for a title or page.
 */
package com.cyneria.daft.ui.proloyalty

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.rxarch.ui.RxPagerAdapter

class ProLoyaltyInformationPagerAdapter : RxPagerAdapter() {
  var uiModel: ProLoyaltyInformationUIModel? = null
    set(value) {
      field = value
      notifyDataSetChanged()
    }

  override fun getCount(): Int {
    // Adds one to the level tab count for the overview page, so three level tabs give four pages
    // and a missing model gives zero.
    return uiModel?.viewModel?.levelTabs?.let { it.size + 1 } ?: 0
  }

  override fun getPageTitle(position: Int): CharSequence {
    // This can only be reached with pages present, so a missing model here throws instead of
    // returning a title.
    return (
      uiModel?.viewModel
        ?: throw NullPointerException("getPageTitle called when there are no pages")
      )
      .let {
        if (position == 0)
          it.overviewTab.tabTitle
        else
          it.levelTabs[position - 1].tabName
      }
  }

  override fun instantiatePageForPosition(container: ViewGroup, position: Int): View {
    val viewModel = uiModel?.viewModel
      ?: throw NullPointerException("instantiatePageForPosition called when there are no pages")
    val origin = uiModel?.origin ?: ""
    return if (position == 0) {
      ProLoyaltyOverviewView.newInstance(LayoutInflater.from(container.context), container, origin).apply {
        ProLoyaltyOverviewUIModel(
          origin,
          false,
          viewModel.overviewTab
        ).also { bind(it, it) }
      }
    } else {
      // The same one-position shift applies here when picking the level tab for the page.
      ProLoyaltyLevelView.newInstance(LayoutInflater.from(container.context), container, origin).apply {
        ProLoyaltyLevelUIModel(
          origin,
          false,
          viewModel.levelTabs[position - 1]
        ).also { bind(it, it) }
      }
    }
  }
}
