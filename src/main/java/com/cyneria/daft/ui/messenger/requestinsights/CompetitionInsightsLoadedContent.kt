/*
 * Builds the rows of the loaded competition insights list as a function applied to a
 * LazyListScope. Rows are added in a fixed order: banner, header, placeholder, one row per
 * contacted pro, uncontacted current user, Sankey chart, market summary footer, then link. The
 * banner, placeholder, current user and link rows are skipped when their field is null. The scope
 * goes to the rows that send events.
 */
package com.cyneria.daft.ui.messenger.requestinsights

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.remember
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope

private class CompetitionInsightsLoadedContent(
  private val contentModel: CompetitionInsightsContentModel,
  private val scope: ViewScope<CompetitionInsightsEvent, NoTransientEvent>
) : (LazyListScope) -> Unit {
  override fun invoke(lazyColumn: LazyListScope): Unit = with(lazyColumn) {
    contentModel.banner?.let { banner ->
      item {
        CompetitionInsightsBanner(banner)
      }
    }

    item {
      CompetitionInsightsHeader()
    }

    contentModel.contactedProsPlaceholder?.let { text ->
      item {
        CompetitionInsightsContactedProsPlaceholder(text)
      }
    }

    items(
      items = contentModel.contactedPros
    ) { pro ->
      val invokableContactedProAction = remember(scope) { ContactedProAction(scope) }

      CompetitionInsightsCorkView.ContactedPro(
        model = pro,
        invokableContactedProAction = invokableContactedProAction
      )
    }

    contentModel.uncontactedCurrentUser?.let { currentUser ->
      item {
        CompetitionInsightsUncontactedPro(
          currentUserViewModel = currentUser,
          scope = scope
        )
      }
    }

    item {
      CompetitionInsightsSankey()
    }

    item {
      CompetitionInsightsFooter(
        marketSummaryViewModel = contentModel.marketSummary
      )
    }

    contentModel.link?.let { link ->
      item {
        CompetitionInsightsLink(
          viewModel = link,
          scope = scope
        )
      }
    }
  }
}
