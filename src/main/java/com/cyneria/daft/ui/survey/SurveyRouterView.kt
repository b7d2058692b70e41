/*
 * Abstract router that holds the current survey and swaps views with goToView between menus,
 * follow-up items and the free-form view. Menu views call it on submit; subclasses supply
 * finishSurvey and tracking. The survey is saved and restored under a Bundle key alongside the
 * base state.
 */
package com.cyneria.daft.ui.survey

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import androidx.core.os.BundleCompat
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.survey.ui.ReportMenuFollowUpItemViewModel
import com.cyneria.survey.ui.ReportMenuItemViewModel
import com.cyneria.survey.ui.ReportMenuViewModel
import com.cyneria.survey.ui.SurveyViewModel

private const val KEY_SURVEY = "survey"

abstract class SurveyRouterView(context: Context, attrs: AttributeSet?) : DaftRouterView(context, attrs) {

    protected var survey: SurveyViewModel? = null

    abstract override val presenter: SurveyPresenter<*>?

    fun bind(survey: SurveyViewModel) {
        // If the current view is already a ReportMenuView it is rebound to the root menu;
        // otherwise a new menu view is pushed.
        this.survey = survey

        (current as? ReportMenuView)?.bind(survey.rootMenu) ?: goToMenu(survey.rootMenu)
    }

    fun goToFollowUpItem(followUpItem: ReportMenuFollowUpItemViewModel) {
        // Only this exact type string picks the ProAssist view, which needs the survey's
        // trackingCode; with no survey bound, no view is shown.
        if (followUpItem.type == "proassist off") {
            survey?.run {
                goToView(ProAssistOffFollowUpItemView.newInstance(inflater, container, trackingCode, followUpItem))
            }
        } else {
            goToView(ReportMenuFollowUpItemView.newInstance(inflater, container, followUpItem))
        }
    }

    /**
     * Open so subclasses can use menuItem; the default ignores it.
     */
    open fun goToFollowUpItem(menuItem: ReportMenuItemViewModel, followUpItem: ReportMenuFollowUpItemViewModel) {
        goToFollowUpItem(followUpItem)
    }

    fun goToFreeFormMenu(menuItem: ReportMenuItemViewModel) {
        goToView(ReportMenuFreeFormView.newInstance(inflater, container, menuItem))
    }

    open fun goToMenu(menu: ReportMenuViewModel) {
        goToView(ReportMenuView.newInstance(inflater, container, menu))
    }

    abstract fun finishSurvey()

    abstract fun trackSingleItem(item: ReportMenuItemViewModel)

    abstract fun trackMultiItem(items: List<ReportMenuItemViewModel>)

    /**
     * The default records nothing and returns false.
     */
    open fun trackFreeForm(item: ReportMenuItemViewModel, freeFormFeedback: String) = false

    // Save / Restore

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        // survey becomes null if the Bundle holds none under the key.
        survey = BundleCompat.getParcelable(savedState, KEY_SURVEY, SurveyViewModel::class.java)
    }

    override fun save(): Bundle = super.save().apply { putParcelable(KEY_SURVEY, survey) }
}
