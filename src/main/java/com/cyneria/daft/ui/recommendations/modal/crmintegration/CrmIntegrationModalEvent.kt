/*
 * Lists the inputs the CRM integration view emits: the two CTA clicks, error retry, close, and a
 * network error that carries its Throwable.
 */
package com.cyneria.daft.ui.recommendations.modal.crmintegration

sealed interface CrmIntegrationModalEvent {

  object PrimaryCtaClick : CrmIntegrationModalEvent
  object SecondaryCtaClick : CrmIntegrationModalEvent
  object ErrorRetryClick : CrmIntegrationModalEvent
  object Close : CrmIntegrationModalEvent

  class UpdateNetworkError(val error: Throwable) : CrmIntegrationModalEvent
}
