/*
 * Holds the full state of a job-preferences screen as an immutable model that a DynamicAdapter can
 * show and that Android can pass between components as a Parcelable. trackEvent builds one
 * analytics event from a UI event name, the shared ServiceSettingsContext and the current question
 * answers, then hands it to the Tracker. withUpdatedQuestionAnswer gives back a copy with one
 * question's answer changed, leaving the original as it was. writeToParcel and the nested Creator
 * write and read every field in one fixed order, so a change to either one must be made in the
 * other too.
 */
package com.cyneria.daft.ui.jobs

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.events.data.Event
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.idOrPkProperty

data class JobPreferencesUIModel(
    val settingsContext: ServiceSettingsContext,
    val allowExit: Boolean = true,
    val canBack: Boolean = true,
    val preHeading: FormattedText?,
    val heading: FormattedText,
    val footer: List<FormattedText>,
    val incentiveText: FormattedText? = null,
    val subHeading: FormattedText? = null,
    val pageTitle: FormattedText? = null,
    val questions: List<JobPreferenceQuestionsModel>,
    val isBroadMatch: Boolean? = null,
    val state: State,
    val valuesChanged: Boolean = false,
    val cta: Cta?,
    val viewTrackingData: TrackingData?,
    val quitModalParameters: QuitModalParameters?,
    val serviceCount: String?,
    val secondaryHeading: FormattedText?,
    val shouldRedirectToBudgetPage: Boolean = false
) : DynamicAdapter.Model, Parcelable {

    /**
     * State is parceled by its name, so renaming or removing a constant makes State.valueOf throw
     * IllegalArgumentException when it reads a parcel that holds the old name.
     */
    enum class State {
        LOADING,
        LOADED,
        ERROR,
        VALUES_CHANGED,
        SAVED,
        SHOW_PROMOTE_ON_DIALOG,
        PROMOTE_SAVED,
        PROMOTE_SAVE_FAILED,
        FINISHED,
    }

    /**
     * The id comes from the class name alone, so every instance reports the same id whatever its
     * field values.
     */
    override val id: String get() = this::class.java.simpleName

    fun trackEvent(
        eventName: String,
        tracker: Tracker,
        questionTagId: String? = null,
        answerTagId: String? = null
    ) {
        val eventBuilder = Event.Builder()
        // Any event name other than the known click events is tracked as a view
        when (eventName) {
            "service details/click" -> {
                // All three known click names share the one event type "service settings/click"
                // and differ only in the extra properties; this one carries the question and
                // answer tag ids the caller passed in.
                eventBuilder.type("service settings/click")
                eventBuilder.optionalProperty(
                    "questionTagId",
                    questionTagId
                )
                eventBuilder.optionalProperty(
                    "answerTagId",
                    answerTagId
                )
            }
            "jobs preferences/next" -> {
                eventBuilder.type("service settings/click")
                eventBuilder.property(
                    "actionLabel",
                    "next"
                )
            }
            "jobs preferences/finish" -> {
                eventBuilder.type("service settings/click")
                eventBuilder.property(
                    "actionLabel",
                    "exit"
                )
            }
            else -> {
                eventBuilder.type("service settings/view")
            }
        }
        eventBuilder.idOrPkProperty(
            "serviceId",
            "servicePk",
            settingsContext.servicePk
        )
        eventBuilder.idOrPkProperty(
            "categoryId",
            "categoryPk",
            settingsContext.categoryPk
        )
        // isSetup is true when either the service setup flag or the instant setup flag is set.
        eventBuilder.property(
            "isSetup",
            settingsContext.isServiceSetup || settingsContext.isInstantSetup
        )
        eventBuilder.property(
            "isOnboarding",
            settingsContext.isOnboarding
        )
        // Step counts are added only when the context has progress; with no progress the event has
        // no step properties.
        settingsContext.progress?.let { progress ->
            eventBuilder.property(
                "currentStep", progress.currentStep
            )
            eventBuilder.property(
                "totalSteps", progress.totalSteps
            )
        }
        if (settingsContext.isOnboarding && settingsContext.isProfileFacts) {
            eventBuilder.property(
                "sectionSlug", "service details"
            )
            settingsContext.progress?.let { progress ->
                eventBuilder.property(
                    "currentStep", progress.currentStep
                )
                eventBuilder.property(
                    "totalSteps", progress.totalSteps
                )
            }
            // Gathers the id of every question and the id of every checked answer across all
            // questions. For example, questions q1 with answers a (checked) and b, and q2 with
            // answer c (checked), give questionTagId [q1, q2] and answerTagId [a, c].
            val checkedAnswers = mutableListOf<JobPreferenceAnswerModel>()
            val questionIds = mutableListOf<String>()
            questions.forEach {
                questionIds.add(it.id)
                checkedAnswers.addAll(it.answers.filter { answer -> answer.isChecked })
            }
            val answerTagIds = checkedAnswers.map { it.id }
            eventBuilder.property(
                "questionTagId", questionIds
            )
            eventBuilder.property(
                "answerTagId", answerTagIds
            )
        } else {
            // Outside onboarding profile facts, the event is labelled as job preferences and no
            // answer lists are added.
            eventBuilder.property(
                "sectionSlug", "job preferences"
            )
        }
        tracker.track(eventBuilder)
    }

    /**
     * Only questions whose id equals changedAnswer.questionId are replaced. If no question
     * matches, the copy holds the same questions; if several share that id, each of them is
     * updated.
     */
    fun withUpdatedQuestionAnswer(changedAnswer: JobTypeCheckedResult) = copy(
        questions = questions.map { question ->
            when (question.id) {
                changedAnswer.questionId -> question.withUpdatedAnswer(changedAnswer)
                else -> question
            }
        }
    )

    /**
     * The write order here is the wire format: createFromParcel reads the fields back in exactly
     * this sequence, so reordering, adding or removing a write without the same change there
     * shifts every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        settingsContext.writeToParcel(dest, flags)
        dest.writeInt(if (allowExit) 1 else 0)
        dest.writeInt(if (canBack) 1 else 0)
        dest.writeParcelable(preHeading, flags)
        dest.writeParcelable(heading, flags)
        // Lists are written as a count followed by their items, so the reader knows how many items
        // to read; an empty list writes only 0.
        dest.writeInt(footer.size)
        footer.forEach { dest.writeParcelable(it, flags) }
        dest.writeParcelable(incentiveText, flags)
        dest.writeParcelable(subHeading, flags)
        dest.writeParcelable(pageTitle, flags)
        dest.writeInt(questions.size)
        questions.forEach { it.writeToParcel(dest, flags) }
        // Nullable values are preceded by a presence flag
        isBroadMatch?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: run {
            dest.writeInt(0)
        }
        // The state is written by name and not by ordinal, so reordering the enum constants does
        // not change what gets read back.
        dest.writeString(state.name)
        dest.writeInt(if (valuesChanged) 1 else 0)
        dest.writeParcelable(cta, flags)
        dest.writeParcelable(viewTrackingData, flags)
        quitModalParameters?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: run {
            dest.writeInt(0)
        }
        dest.writeString(serviceCount)
        dest.writeParcelable(secondaryHeading, flags)
        dest.writeInt(if (shouldRedirectToBudgetPage) 1 else 0)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<JobPreferencesUIModel> {

        /**
         * Each field is read in the order writeToParcel wrote it. heading and each footer item are
         * forced non-null with !!, so a parcel that holds null there throws NullPointerException.
         */
        override fun createFromParcel(source: Parcel) =
            JobPreferencesUIModel(
                settingsContext = ServiceSettingsContext.CREATOR.createFromParcel(source),
                allowExit = source.readInt() != 0,
                canBack = source.readInt() != 0,
                preHeading = source.readParcelable(JobPreferencesUIModel::class.java.classLoader),
                heading = source.readParcelable(JobPreferencesUIModel::class.java.classLoader)!!,
                footer = (0 until source.readInt()).map {
                    source.readParcelable(JobPreferencesUIModel::class.java.classLoader)!!
                },
                incentiveText = source.readParcelable(JobPreferencesUIModel::class.java.classLoader),
                subHeading = source.readParcelable(JobPreferencesUIModel::class.java.classLoader),
                pageTitle = source.readParcelable(JobPreferencesUIModel::class.java.classLoader),
                questions = (0 until source.readInt()).map {
                    JobPreferenceQuestionsModel.CREATOR.createFromParcel(source)
                },
                isBroadMatch = if (source.readInt() == 0) null else source.readInt() != 0,
                state = State.valueOf(source.readString()!!),
                valuesChanged = source.readInt() != 0,
                cta = source.readParcelable(JobPreferencesUIModel::class.java.classLoader),
                viewTrackingData = source.readParcelable(JobPreferencesUIModel::class.java.classLoader),
                quitModalParameters = if (source.readInt() == 0) null else QuitModalParameters.CREATOR.createFromParcel(source),
                serviceCount = source.readString(),
                secondaryHeading = source.readParcelable(JobPreferencesUIModel::class.java.classLoader),
                shouldRedirectToBudgetPage = source.readInt() != 0
            )

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * requires for typed arrays.
         */
        override fun newArray(size: Int): Array<JobPreferencesUIModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JobPreferencesUIModel> = Creator()
    }
}
