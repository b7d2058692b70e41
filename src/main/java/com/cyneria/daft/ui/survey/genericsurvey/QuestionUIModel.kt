/*
 * Holds the UI state for four kinds of survey question as variants of one sealed class, each with
 * a question id, a single currentAnswer string and view tracking data. Each variant writes its own
 * Parcelable encoding, so it can be saved to a Parcel and rebuilt from it. The radio, free-form
 * and image box variants turn currentAnswer into a response value through getAnswerForResponse.
 * The checkbox variant keeps its selections in a mutable answers list that select toggles. For
 * every variant, createFromParcel must read fields in exactly the order writeToParcel writes them.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import com.apollographql.apollo3.api.Optional
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

/**
 * Being sealed, these four nested data classes are the only variants, so a when over a
 * QuestionUIModel can cover every case without an else branch.
 */
sealed class QuestionUIModel(): QuestionUIModelInterface {

    data class RadioQuestionUIModel(
        override val questionId: String,
        override val currentAnswer: String? = null,
        override val viewTrackingData: TrackingData,
        val heading: FormattedText,
        val description: FormattedText?,
        val answers: List<RadioAnswerUIModel>,
    ) : QuestionUIModel(), Parcelable {
        /**
         * Wraps the chosen answer in a one-element list, for example listOf("opt-2"), and throws
         * NullAnswerError when currentAnswer is still null.
         */
        @Throws(GenericSurveyError.NullAnswerError::class)
        fun getAnswerForResponse() = listOf(
            currentAnswer ?: throw GenericSurveyError.NullAnswerError()
        ) ?: throw GenericSurveyError.NullAnswerError()

        /**
         * Lets callers swap the answer through the shared interface without knowing the variant.
         * Only the first element is kept: ["a", "b"] gives "a", and an empty list clears the
         * answer back to null.
         */
        override fun copy(newAnswer: List<String>) = copy(
            currentAnswer = newAnswer.firstOrNull(),
        )

        override fun describeContents() = 0

        /**
         * Each answer is written inline after a count, with no type marker, so the reader must
         * know the element type and call its creator directly.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(questionId)
            out.writeString(currentAnswer)
            out.writeParcelable(viewTrackingData, flags)
            out.writeParcelable(heading, flags)
            out.writeParcelable(description, flags)
            out.writeInt(answers.size)
            answers.map { it.writeToParcel(out, flags) }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<RadioQuestionUIModel> {
                // The !! reads match the fields that the writer always writes non-null:
                // questionId, viewTrackingData and heading.
                override fun createFromParcel(parcel: Parcel): RadioQuestionUIModel =
                    RadioQuestionUIModel(
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readParcelable<TrackingData>(RadioQuestionUIModel::class.java.classLoader)!!,
                        parcel.readParcelable<FormattedText>(RadioQuestionUIModel::class.java.classLoader)!!,
                        parcel.readParcelable<FormattedText>(RadioQuestionUIModel::class.java.classLoader),
                        parcel.let {
                            // The count comes before the elements: a size of 3 makes three
                            // createFromParcel calls, each consuming the next answer in the
                            // parcel.
                            val size = it.readInt()
                            (0 until size).map {
                                RadioAnswerUIModel.CREATOR.createFromParcel(parcel)
                            }.toList()
                        }
                    )

                override fun newArray(size: Int) = arrayOfNulls<RadioQuestionUIModel>(size)
            }
        }
    }

    data class FreeFormQuestionUIModel(
        override val questionId: String,
        override val currentAnswer: String? = null,
        override val viewTrackingData: TrackingData,
        val dismissTrackingData: TrackingData?,
        val heading: FormattedText,
        val description: FormattedText?,
        val nextQuestionId: String?,
        val cta: Cta,
        val placeholder: String?,
    ) : QuestionUIModel(), Parcelable {
        /**
         * Wraps the text in an Apollo Optional for use as a GraphQL input. Because the argument is
         * never null here, the result is a present value, and a missing answer throws
         * NullAnswerError instead.
         */
        @Throws(GenericSurveyError.NullAnswerError::class)
        fun getAnswerForResponse() = Optional.presentIfNotNull(
            currentAnswer ?: throw GenericSurveyError.NullAnswerError()
        ) ?: throw GenericSurveyError.NullAnswerError()

        override fun copy(newAnswer: List<String>) = copy(
            currentAnswer = newAnswer.firstOrNull(),
        )

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Nullable strings such as nextQuestionId and placeholder go through writeString, which
         * also writes null values, so readString can restore them as null.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(questionId)
            out.writeString(currentAnswer)
            out.writeParcelable(viewTrackingData, flags)
            out.writeParcelable(dismissTrackingData, flags)
            out.writeParcelable(heading, flags)
            out.writeParcelable(description, flags)
            out.writeString(nextQuestionId)
            out.writeParcelable(cta, flags)
            out.writeString(placeholder)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FreeFormQuestionUIModel> {
                // The argument order must match the write order above. A shift in either would
                // hand one field's bytes to the next field.
                override fun createFromParcel(parcel: Parcel): FreeFormQuestionUIModel =
                    FreeFormQuestionUIModel(
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readParcelable<TrackingData>(FreeFormQuestionUIModel::class.java.classLoader)!!,
                        parcel.readParcelable<TrackingData>(FreeFormQuestionUIModel::class.java.classLoader),
                        parcel.readParcelable<FormattedText>(FreeFormQuestionUIModel::class.java.classLoader)!!,
                        parcel.readParcelable<FormattedText>(FreeFormQuestionUIModel::class.java.classLoader),
                        parcel.readString(),
                        parcel.readParcelable<Cta>(FreeFormQuestionUIModel::class.java.classLoader)!!,
                        parcel.readString()
                    )

                override fun newArray(size: Int) = arrayOfNulls<FreeFormQuestionUIModel>(size)
            }
        }
    }

    /**
     * The answers list is mutable, and the generated data-class copy passes the same list
     * reference on unless a new one is given. Two copies made that way therefore see each other's
     * select changes.
     */
    data class CheckboxQuestionUIModel(
        override val questionId: String,
        override val currentAnswer: String? = null,
        override val viewTrackingData: TrackingData,
        val dismissTrackingData: TrackingData?,
        val heading: FormattedText?,
        val description: FormattedText?,
        val multiSelect: MultiSelect?,
        val cta: Cta?,
        val nextQuestionId: String?,
        val answers: MutableList<String> = ArrayList(),
    ) : QuestionUIModel(), Parcelable {

        /**
         * Toggles membership of the option's id. With answers [a], selecting a gives [] and then
         * selecting b gives [b], so select alone never adds a duplicate. multiSelect is not
         * consulted here, so no limit on the number of selections is applied.
         */
        fun select(option: Option) {
            if (answers.contains(option.id)) {
                answers.remove(option.id)
            } else {
                answers.add(option.id)
            }
        }

        /**
         * Stores a fresh mutable copy of newAnswer, so later select calls do not alter the
         * caller's list. currentAnswer is left as it was.
         */
        override fun copy(newAnswer: List<String>) = copy(
            answers = newAnswer.toMutableList(),
        )

        override fun describeContents() = 0

        /**
         * The answers list is written with writeStringList, which pairs with createStringArrayList
         * in the creator below.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(questionId)
            out.writeString(currentAnswer)
            out.writeParcelable(viewTrackingData, flags)
            out.writeParcelable(dismissTrackingData, flags)
            out.writeParcelable(heading, flags)
            out.writeParcelable(description, flags)
            out.writeParcelable(multiSelect, flags)
            out.writeParcelable(cta, flags)
            out.writeString(nextQuestionId)
            out.writeStringList(answers)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<CheckboxQuestionUIModel> {
                // createStringArrayList gets !! because writeToParcel always writes the non-null
                // answers list.
                override fun createFromParcel(parcel: Parcel): CheckboxQuestionUIModel =
                    CheckboxQuestionUIModel(
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readParcelable<TrackingData>(CheckboxQuestionUIModel::class.java.classLoader)!!,
                        parcel.readParcelable<TrackingData>(CheckboxQuestionUIModel::class.java.classLoader),
                        parcel.readParcelable<FormattedText>(CheckboxQuestionUIModel::class.java.classLoader),
                        parcel.readParcelable<FormattedText>(CheckboxQuestionUIModel::class.java.classLoader),
                        parcel.readParcelable<MultiSelect>(CheckboxQuestionUIModel::class.java.classLoader),
                        parcel.readParcelable<Cta>(CheckboxQuestionUIModel::class.java.classLoader),
                        parcel.readString(),
                        parcel.createStringArrayList()!!
                    )

                override fun newArray(size: Int) = arrayOfNulls<CheckboxQuestionUIModel>(size)
            }
        }
    }

    /**
     * Mirrors the radio variant, but its answer options are ImageBoxAnswerUIModel values.
     */
    data class ImageBoxQuestionUIModel(
        override val questionId: String,
        override val currentAnswer: String? = null,
        override val viewTrackingData: TrackingData,
        val heading: FormattedText,
        val description: FormattedText?,
        val answers: List<ImageBoxAnswerUIModel>,
    ) : QuestionUIModel(), Parcelable {
        @Throws(GenericSurveyError.NullAnswerError::class)
        fun getAnswerForResponse() = listOf(
            currentAnswer ?: throw GenericSurveyError.NullAnswerError()
        ) ?: throw GenericSurveyError.NullAnswerError()

        override fun copy(newAnswer: List<String>) = copy(
            currentAnswer = newAnswer.firstOrNull(),
        )

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(questionId)
            out.writeString(currentAnswer)
            out.writeParcelable(viewTrackingData, flags)
            out.writeParcelable(heading, flags)
            out.writeParcelable(description, flags)
            out.writeInt(answers.size)
            // As in the radio variant, each answer is written inline after its count.
            answers.map { it.writeToParcel(out, flags) }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ImageBoxQuestionUIModel> {
                override fun createFromParcel(parcel: Parcel): ImageBoxQuestionUIModel =
                    ImageBoxQuestionUIModel(
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readParcelable<TrackingData>(ImageBoxQuestionUIModel::class.java.classLoader)!!,
                        parcel.readParcelable<FormattedText>(ImageBoxQuestionUIModel::class.java.classLoader)!!,
                        parcel.readParcelable<FormattedText>(ImageBoxQuestionUIModel::class.java.classLoader),
                        parcel.let {
                            val size = it.readInt()
                            (0 until size).map {
                                // parcelableCreator from kotlinx.parcelize looks up the answer
                                // type's creator at runtime, rather than naming a CREATOR field
                                // directly as the radio variant does.
                                parcelableCreator<ImageBoxAnswerUIModel>().createFromParcel(parcel)
                            }.toList()
                        }
                    )

                override fun newArray(size: Int) = arrayOfNulls<ImageBoxQuestionUIModel>(size)
            }
        }
    }
}
