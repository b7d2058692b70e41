/*
 * Builds the ordered list of question rows shown for a request. The rows parsed from the request's
 * question JSON come first. A category row is placed in front of them, and an attachments row is
 * placed second when there are attachments. Rows for time needed, description and travel
 * preferences follow, each only when its value is present, and a phone number row is always last.
 * The row factories createQuestion and createAttachmentsQuestion are inherited from
 * RequestQuestionViewModelConverter.
 */
package com.cyneria.daft.ui.shared

import android.content.Context
import android.content.res.Resources
import android.text.format.DateUtils
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.daft.AppResources
import com.cyneria.daft.model.Request
import com.cyneria.di.AppScope
import com.cyneria.requestquestion.RequestQuestionViewModel
import com.cyneria.requestquestion.RequestQuestionViewModelConverter
import com.cyneria.requestquestion.toRequestQuestionViewModels
import com.cyneria.shared.ResourceIds
import java.util.ArrayList
import java.util.Date

@AppScope
class DaftRequestQuestionViewModelConverter constructor(
        private val attachmentViewModelConverter: AttachmentViewModelConverter
) : RequestQuestionViewModelConverter() {

    /**
     * The context is used only to format neededTime as a localized date and time.
     */
    fun fromRequest(request: Request, resources: Resources, context: Context): List<RequestQuestionViewModel> {
        // A null questionsJson returns an empty list, so no row is shown, not even category or
        // phone, although those values may exist.
        if (request.questionsJson == null) {
            return emptyList()
        } else {
            // If parsing yields null, this falls back to an empty ArrayList, so the category and
            // phone rows are still added. The list must be mutable because the steps below insert
            // at fixed indexes and append.
            val questions = request.questionsJson?.let {
                it.toRequestQuestionViewModels()?.toMutableList()
            } ?: ArrayList<RequestQuestionViewModel>()

            // Category (added first)
            questions.add(0, createQuestion(
                    resources,
                    AppResources.string.createQuote_request_jobTypeField,
                    request.categoryName,
                    request.relatedCategoryName,
                    false
            ))

            // Attachments (added second)
            val attachments = request.requestAttachments.map {
                attachmentViewModelConverter.fromAttachment(it)
            }
            if (!attachments.isEmpty()) {
                // Index 1 puts attachments right after the category row at index 0. For example,
                // parsed rows [A, B] become [Category, Attachments, A, B].
                questions.add(1, createAttachmentsQuestion(resources, attachments, request.imageUploadAnswerCopy))
            }

            // Time Needed
            val timeNeededText = request.timeNeededText
            // Free text wins over the timestamp, so at most one time-needed row is added.
            if (timeNeededText != null) {
                questions.add(createQuestion(
                        resources,
                        ResourceIds.string.request_timeNeededField,
                        timeNeededText,
                        null,
                        false
                ))
            } else if (request.neededTime != null) {
                // Formats the date and time together with abbreviated month and weekday names, in
                // the device's locale.
                val dateStr = DateUtils.formatDateTime(context, (request.neededTime as Date).time,
                        DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_ALL)
                questions.add(createQuestion(resources, ResourceIds.string.request_timeNeededField, dateStr, null, false))
            }

            // Description
            request.description?.let {
                // An empty description is treated like null and gets no row. A string of only
                // spaces is still shown.
                val description: String? = if (it.length <= 0) null else it
                description?.let {
                    questions.add(createQuestion(resources, ResourceIds.string.request_messageField, it, null, false))
                }
            }

            // Travel Preferences
            request.travelText?.let {
                questions.add(createQuestion(resources, ResourceIds.string.request_travelPreferencesField, it, null, false))
            }

            // Phone Number

            val phoneNumberLabel = AppResources.string.createQuote_request_phoneNumber
            // The phone row is always appended. With an E.164 number it shows the request's own
            // message, or the generic "provided" text when there is none. Without a number it
            // shows the "not available" text.
            if (request.requestPhoneNumberE164 != null) {
                // Prefer phone number message
                val phoneNumberMessage = request.phoneNumberMessage
                        ?: resources.getString(AppResources.string.createQuote_request_phoneNumberProvided)
                questions.add(createQuestion(resources, phoneNumberLabel, phoneNumberMessage, null, false))
            } else {
                questions.add(createQuestion(resources, phoneNumberLabel,
                        resources.getString(AppResources.string.createQuote_request_phoneNumberNotAvailable), null, false))
            }

            return questions
        }
    }
}
