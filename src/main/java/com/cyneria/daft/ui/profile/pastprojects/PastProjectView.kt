/*
 * Builds a profile's past projects section: each bindSummary call rebuilds the item list from the
 * summary and wires the caller's callbacks. Rows are inflated from the item layout and cast to
 * PastProjectItemView, so that layout's root must be that class. With null or empty items, one
 * unbound placeholder row is shown, and tapping it or its add button calls the add callback.
 */
package com.cyneria.daft.ui.profile.pastprojects

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProfilePastProjectsViewBinding
import com.cyneria.daft.model.PastProjectSummary

internal class PastProjectView(
  context: Context,
  attrs: AttributeSet
) : LinearLayout(context, attrs) {

  private val binding = ProfilePastProjectsViewBinding.inflate(LayoutInflater.from(context), this)

  fun bindSummary(
    summary: PastProjectSummary,
    addProjectListener: () -> Unit,
    editProjectListener: (projectId: String) -> Unit,
    showMoreProjectsListener: (paginationKey: String) -> Unit
  ) {
    with(binding) {
      // The show-more link appears only when a pagination key exists, and that key is handed back
      // so the caller can request the next page.
      if (summary.paginationKey != null) {
        pastProjectShowMoreText.visibility = View.VISIBLE
        pastProjectShowMoreText.setOnClickListener {
          showMoreProjectsListener(summary.paginationKey)
        }
      } else {
        pastProjectShowMoreText.visibility = View.GONE
      }

      // Clearing first stops repeated binds from stacking duplicate rows.
      pastProjectContainer.removeAllViews()
      if (summary.summaryItems != null && summary.summaryItems.isNotEmpty()) {
        summary.summaryItems.forEach { project ->
          val pastProjectItem = LayoutInflater.from(context)
            .inflate(R.layout.profile_past_project_item, null, false) as PastProjectItemView

          pastProjectItem.bind(project)
          pastProjectItem.setOnClickListener { editProjectListener(project.id) }
          pastProjectContainer.addView(pastProjectItem)
        }
      } else {
        val placeholderItem = LayoutInflater.from(context)
          .inflate(R.layout.profile_past_project_item, null, false) as PastProjectItemView

        placeholderItem.setOnClickListener { addProjectListener() }
        placeholderItem.setAddPastProjectClickListener(addProjectListener)
        pastProjectContainer.addView(placeholderItem)
      }

      addProject.setOnClickListener { addProjectListener() }
    }
  }
}
