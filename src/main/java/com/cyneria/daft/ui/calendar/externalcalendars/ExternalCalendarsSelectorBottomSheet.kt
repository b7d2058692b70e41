/*
 * Shows a bottom-sheet modal in which the user picks calendars to import with checkboxes and an
 * export calendar with radio buttons, then saves the choice. The companion factory builds the
 * sheet, fills it from the modal data and sets its behaviour. Each selection change calls back
 * into the sheet, which turns the save button on only while both sections have a calendar
 * selected. Close clicks, save clicks and dismissals are merged into one stream of UI events for
 * the modal's manager.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.databinding.ExternalCalendarsSelectorBottomSheetBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.Observable
import javax.inject.Inject
import com.jakewharton.rxbinding3.view.clicks

/**
 * The factory calls bind before returning, because updateButtonState and uiEvents read the
 * lateinit adapters and modal data.
 */
class ExternalCalendarsSelectorBottomSheet(
    context: Context,
) : BottomSheetDialog(context),
    ManagedModal {

    /**
     * Filled by the app component inside init, before any other use.
     */
    @Inject
    internal lateinit var configurationRepository: ConfigurationRepository

    private lateinit var modalData: ExternalCalendarsSelectorModalData

    private val binding = ExternalCalendarsSelectorBottomSheetBinding.inflate(
        LayoutInflater.from(context), null, false
    )

    /**
     * Bound to the sheet's own root, so the toolbar and close button sit inside this layout.
     */
    private val toolbarBinding = ToolbarOnboardingBinding.bind(binding.root)

    private lateinit var importAdapter: ExternalCalendarsCheckboxSelectorAdapter
    /**
     * updateButtonState treats null as having a selection, and the save event then sends an empty
     * export list.
     */
    private var exportAdapter: ExternalCalendarsRadioSelectorAdapter? = null

    init {
        (context.applicationContext as DaftApplication).appComponent.inject(this)
        setContentView(binding.root)
        toolbarBinding.toolbar.navigationIcon = null
        toolbarBinding.closeButton.visibility = View.VISIBLE
    }

    /**
     * Both adapters receive this as their change callback. For example, one import box checked
     * with no export radio chosen leaves the button disabled.
     */
    fun updateButtonState() {
        val importHasSelected = importAdapter.hasCalendarSelected()
        // Without an export adapter, only the import selection matters
        val exportHasSelected = exportAdapter?.hasCalendarSelected() ?: true

        binding.cta.isEnabled = importHasSelected && exportHasSelected
    }

    fun bind(data: ExternalCalendarsSelectorModalData) {
        modalData = data

        val importSection = data.modal.importSection
        binding.importTitle.text = importSection.title.toSpannable(context)
        importSection.subtitle?.let { binding.importSubtitle.text = it.toSpannable(context) }
        importAdapter = ExternalCalendarsCheckboxSelectorAdapter(
            importSection.calendars.toMutableList(),
            ::updateButtonState
        )
        binding.importItemContainer.adapter = importAdapter
        // The first enabled state comes from the section data's selected flags, before any adapter
        // callback has fired.
        val importHasSelected = importSection.calendars.any { it.selected }

        val exportSection = data.modal.exportSection
        binding.exportTitle.text = exportSection.title.toSpannable(context)
        exportSection.subtitle?.let { binding.exportSubtitle.text = it.toSpannable(context) }
        exportAdapter = ExternalCalendarsRadioSelectorAdapter(
            exportSection.calendars.toMutableList(),
            ::updateButtonState
        )
        binding.exportItemContainer.adapter = exportAdapter
        val exportHasSelected = exportSection.calendars.any { it.selected }

        binding.cta.text = data.modal.cta.text
        binding.cta.isEnabled = importHasSelected && exportHasSelected
    }

    override fun show() {
        super.show()
        // Runs after super.show so the sheet is already showing when it is expanded; the factory
        // also sets skipCollapsed.
        this.forceExpandFully()
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray<UIEvent>(
            toolbarBinding.closeButton.clicks().map { DismissModalUIEvent },

            binding.cta.clicks()
                .flatMap {
                    // Each click puts the button into a loading state before the save event is
                    // emitted.
                    binding.cta.setLoading(true)
                    // Sends the adapters' current lists, which include the user's toggles.
                    SaveImportedCalendarsClickUIEvent(
                        modalData.servicePk,
                        importAdapter.calendars,
                        exportAdapter?.calendars ?: listOf()
                    ).withTracking(modalData.modal.cta.clickTrackingData)
                },

            this.dismisses().map { DismissModalUIEvent }
        )
    }

    companion object : ManagedModalFactory {
        override fun create(context: Context, modalData: Any?): ManagedModal? {
            // Any other type, or null, gives null instead of a sheet.
            val data = modalData as? ExternalCalendarsSelectorModalData ?: return null
            return ExternalCalendarsSelectorBottomSheet(context).also {
                it.bind(data)
                it.behavior.skipCollapsed = true
            }
        }
    }
}
