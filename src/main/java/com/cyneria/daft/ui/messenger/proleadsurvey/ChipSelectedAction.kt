/*
 * Turns a chip's selection callback into a ChipSelected event on the view scope, tagged with the
 * owning section's id and the chip.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

import com.cyneria.cork.ViewScope

class ChipSelectedAction(
    private val scope: ViewScope<ProLeadSurveyEvent, ProLeadSurveyTransientEvent>,
    private val section: ProLeadSurveyContent.AttributeSection,
    private val option: ProLeadSurveyContent.ChipModel
): (Boolean) -> Unit {
    override fun invoke(selected: Boolean) {
        scope.emitEvent(ProLeadSurveyEvent.ChipSelected(section.sectionId, option))
    }
}
