/*
 * One-shot effects for the view: a toast with a message after an email result, or a toast built
 * from a string resource id.
 */
package com.cyneria.daft.ui.recommendations.modal.crmintegration

sealed interface CrmIntegrationModalTransientEvent {

  class EmailResultReceived(val message: String) : CrmIntegrationModalTransientEvent
  class ShowToastByID(val id: Int) : CrmIntegrationModalTransientEvent
}
