/*
 * Bottom sheet dialog that hosts a GenericSurveyView for one GenericSurveyUIModel and reports its
 * events through ManagedModal. uiEvents merges the view's exit events with one
 * DismissGenericSurveyUIEvent for each dialog dismissal. For the matchmaking occupation origin,
 * onCreate locks the sheet open, fully expanded and resizing for the keyboard. The companion
 * factory builds a sheet only for a GenericSurveyUIModel and returns null for any other model.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import androidx.core.view.WindowCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.api.type.GenericSurveyOriginType
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.Observable

class GenericSurveyBottomSheet(
    context: Context,
    private val uiModel: GenericSurveyUIModel
) : BottomSheetDialog(context), ManagedModal {

    /**
     * This initializer runs before the init block, so the view exists when setContentView uses it.
     */
    private val genericSurveyView = GenericSurveyView.newInstance(context, uiModel)

    init {
        setContentView(genericSurveyView)
        // With skipCollapsed, hiding the sheet goes straight from expanded to hidden, with no
        // collapsed peek state.
        behavior.skipCollapsed = true
    }

    override fun uiEvents(): Observable<UIEvent> {
        val exitUIEvents = genericSurveyView.exitUIEvents()
        // Dismissals carry no payload here, so the event is built with null.
        val dismissUIEvents = dismisses().map { DismissGenericSurveyUIEvent(null) }
        return Observable.mergeArray(exitUIEvents, dismissUIEvents)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (uiModel.origin == GenericSurveyOriginType.MATCHMAKING_OCCUPATION_MATCHING) {
            // Back presses and outside touches no longer close the sheet, so it can only end
            // through the survey's own exit events.
            setCancelable(false)
            forceExpandFully()
            window?.let {
                it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                // Content draws edge to edge under the system bars, and the window resizes when
                // the keyboard opens.
                WindowCompat.setDecorFitsSystemWindows(it, false)
            }
        }
    }

    companion object : ManagedModalFactory {
        override fun create(context: Context, model: Any?): ManagedModal? {
            return when (model) {
                is GenericSurveyUIModel -> GenericSurveyBottomSheet(context, model)
                else -> null
            }
        }
    }
}
