/*
 * Reads the employee-count section from onboarding content, yielding null whenever the content
 * itself is null.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

private val employeeCountSectionSelector: (OnboardingBusinessInfoContent?) -> OnboardingBusinessInfoContent.EmployeeCountSection? = { content: OnboardingBusinessInfoContent? -> content?.employeeCountSection }
