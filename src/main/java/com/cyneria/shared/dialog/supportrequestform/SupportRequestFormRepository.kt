/*
 * Validates customer contact data for a support request and, if it passes, sends it as a GraphQL
 * mutation, exposing the outcome as a flow of SubmitSupportRequestFormResult. submitForm runs
 * validateInput first, and any validation errors short-circuit into a one-item flow without a
 * network call. Otherwise the form data is turned into mutation input along with the stored zip
 * code and quote key. Each response maps to Success when it carries a confirmation modal, or to a
 * server error otherwise. Exceptions from the request flow are caught and emitted as that same
 * server error.
 */
package com.cyneria.shared.dialog.supportrequestform

import android.content.res.Resources
import com.cyneria.api.supportrequestform.SubmitSupportRequestFormMutation
import com.cyneria.api.type.SupportRequestSource
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.shared.dialog.R
import com.cyneria.shared.model.SupportRequestFormContent
import com.cyneria.shared.model.SupportRequestFormException
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.ui.form.validator.EmailValidator
import com.cyneria.shared.ui.form.validator.NameValidator
import com.cyneria.shared.ui.form.validator.PhoneValidator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class SupportRequestFormRepository(
    private val apolloClient: ApolloClientWrapper,
    private val resources: Resources,
    private val nameValidator: NameValidator,
    private val emailValidator: EmailValidator,
    private val phoneValidator: PhoneValidator,
    private val settingsStorage: SettingsStorage
) {
    /**
     * Every rule is checked independently rather than stopping at the first failure, so the set
     * can hold several errors; a blank name plus a missing SMS opt-in yields two entries, and an
     * empty set means the data is valid.
     */
    private fun validateInput(data: CustomerContactSupportRequestFormData): Set<SupportRequestFormException> {
        val errors = mutableSetOf<SupportRequestFormException>()
        if (data.name.isBlank() || !nameValidator.isValid(data.name)) {
            errors.add(SupportRequestFormException.InvalidName(resources.getString(R.string.supportRequestForm_invalidNameError)))
        }
        if (data.email.isBlank() || !emailValidator.isValid(data.email)) {
            errors.add(SupportRequestFormException.InvalidEmail(resources.getString(R.string.supportRequestForm_invalidEmailError)))
        }
        if (data.phoneNumber.isBlank() || !phoneValidator.isValid(data.phoneNumber)) {
            errors.add(SupportRequestFormException.InvalidPhoneNumber(resources.getString(R.string.supportRequestForm_invalidPhoneNumberError)))
        }
        // When the opt-in is required, a null answer counts the same as false; when it is not
        // required, the answer is ignored.
        if (data.requiresTermsOfServiceOptIn && data.termsOfServiceOptIn != true) {
            errors.add(SupportRequestFormException.MissingTermsOfServiceOptIn(resources.getString(R.string.supportRequestForm_missingTermsOptIn)))
        }
        if (data.requiresSmsOptIn && data.smsOptIn != true) {
            errors.add(SupportRequestFormException.MissingSmsOptIn(resources.getString(R.string.supportRequestForm_missingSmsOptIn)))
        }
        return errors
    }

    fun submitForm(
        source: SupportRequestSource,
        customerContactFormData: CustomerContactSupportRequestFormData,
        quotePk: String?
    ): Flow<SubmitSupportRequestFormResult> {
        val errors = validateInput(customerContactFormData)

        return if (errors.isEmpty()) {
            val submitSupportRequestFormInput = customerContactFormData.toSubmitSupportRequestFormInput(
                source = source,
                zipCode = settingsStorage.zipCode,
                quotePk = quotePk
            )
            apolloClient.mutationFlow(
                SubmitSupportRequestFormMutation(
                    input = submitSupportRequestFormInput
                )
            ).map {
                // A response carrying GraphQL errors is treated as failed even if it also holds
                // partial data.
                val confirmationModal = if (it.hasErrors()) {
                    null
                } else {
                    it.data?.submitSupportRequestForm?.onSubmitSupportRequestFormSuccess?.confirmationModal
                }
                // No modal, whether from errors, null data or a different result type, falls back
                // to the generic server error.
                confirmationModal?.let { modal ->
                    SubmitSupportRequestFormResult.Success(SupportRequestFormContent.ConfirmationModal(modal))
                } ?: kotlin.run {
                    val error = SupportRequestFormException.ServerError(
                        resources.getString(
                            R.string.supportRequestForm_serverError
                        )
                    )
                    SubmitSupportRequestFormResult.Error(setOf(error))
                }
            }.catch {
                val error = SupportRequestFormException.ServerError(
                    resources.getString(
                        R.string.supportRequestForm_serverError
                    )
                )
                emit(SubmitSupportRequestFormResult.Error(setOf(error)))
            }
        } else {
            // Validation failed, so the errors are emitted once and the mutation is never sent.
            flowOf(SubmitSupportRequestFormResult.Error(errors))
        }
    }
}
