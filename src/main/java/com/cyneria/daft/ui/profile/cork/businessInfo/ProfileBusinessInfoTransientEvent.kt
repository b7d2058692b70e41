/*
 * Describes one-off navigation results: edit a chosen business-info field, or open the questions
 * screen, each carrying the profile.
 */
package com.cyneria.daft.ui.profile.cork.businessInfo

import com.cyneria.daft.ui.profile.EditBusinessInfoView
import com.cyneria.daft.ui.profile.ProfileViewModel

sealed class ProfileBusinessInfoTransientEvent {
  /**
   * The field value picks which business-info section the edit screen targets.
   */
  class GoToBusinessInfo(val profile: ProfileViewModel, val field: EditBusinessInfoView.BusinessInfoSectionFields): ProfileBusinessInfoTransientEvent()
  class GoToQuestions(val profile: ProfileViewModel): ProfileBusinessInfoTransientEvent()
}
