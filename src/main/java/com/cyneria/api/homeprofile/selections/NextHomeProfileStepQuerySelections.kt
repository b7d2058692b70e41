/*
 * Describes, as Apollo compiled selections, the response tree of the fetchNextHomeCareSetupStep
 * query, whose root field takes the operation variable input and returns a nullable
 * HomeCareSetupStep. The step branches on __typename into a content step or a completion step. A
 * content step's stepContent branches again into five shapes: multi-select question, value prop,
 * home features, projects and single-select question. Small lists wrap shared fragments such as
 * FormattedText, Cta, Toast and TrackingData behind a __typename field, larger lists gather each
 * concrete type's fields, and root nests them all. Each list sits above the lists that use it,
 * because the object's properties are initialized top to bottom.
 */
package com.cyneria.api.homeprofile.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.multiSelectWithIconsSelections
import com.cyneria.api.fragment.selections.singleSelectSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareSetupCompletionLoader
import com.cyneria.api.type.HomeCareSetupHomeFeature
import com.cyneria.api.type.HomeCareSetupHomeFeaturesSection
import com.cyneria.api.type.HomeCareSetupIllustation
import com.cyneria.api.type.HomeCareSetupStep
import com.cyneria.api.type.HomeCareSetupStepContent
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.api.type.HomeCareSetupTextualIllustration
import com.cyneria.api.type.HomeCareSetupValuePropContentAlignment
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.Toast
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * NextHomeProfileStepQuerySelections holds the compiled GraphQL selections of the fetchNextHomeCareSetupStep query.
 */
object NextHomeProfileStepQuerySelections {
    /**
     * Title of the multi-select question: __typename plus the FormattedText fragment, whose fields
     * come from formattedTextSelections.root. The fragment applies only when __typename matches
     * its one possible type, FormattedText.
     */
    private val title: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("FormattedText", listOf(
                    "FormattedText"
            ))
            .selections(formattedTextSelections.root)
            .build()
    )

    /**
     * Multi-select options take their fields from multiSelectWithIconsSelections.root under the
     * MultiSelect type condition. Swapping that source changes which option fields the response
     * carries.
     */
    private val options: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("MultiSelect", listOf(
                    "MultiSelect"
            ))
            .selections(multiSelectWithIconsSelections.root)
            .build()
    )

    /**
     * Fields read when stepContent's __typename is HomeCareSetupMultiSelectQuestion: a non-null
     * title and non-null options. Its options keep the plain response key, while the single-select
     * question moves its options to singleSelectOptions.
     */
    private val onHomeCareSetupMultiSelectQuestion: List<CompiledSelection> = listOf(
             CompiledField.Builder("title", FormattedText.type.notNull())
            .selections(title)
            .build(), 
             CompiledField.Builder("options", MultiSelect.type.notNull())
            .selections(options)
            .build()
    )

    /**
     * Eyebrow of a value prop, nullable in onHomeCareSetupValueProp. It has the same
     * __typename-plus-FormattedText form as title but is held as its own value.
     */
    private val eyebrow: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("FormattedText", listOf(
                    "FormattedText"
            ))
            .selections(formattedTextSelections.root)
            .build()
    )

    /**
     * Selections for the value prop's title, which reaches the response under the alias
     * valuePropTitle rather than title.
     */
    private val valuePropTitle: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("FormattedText", listOf(
                    "FormattedText"
            ))
            .selections(formattedTextSelections.root)
            .build()
    )

    /**
     * Value-prop subtitle, another nullable FormattedText. subtitle1 holds the same selections for
     * the single-select question.
     */
    private val subtitle: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("FormattedText", listOf(
                    "FormattedText"
            ))
            .selections(formattedTextSelections.root)
            .build()
    )

    /**
     * Fields read when stepContent is a HomeCareSetupValueProp. Its title is nullable, while the
     * multi-select, home-features and single-select fragments select a non-null title. The alias
     * gives this one the separate response key valuePropTitle, so no single key in stepContent
     * carries two nullabilities. illustration and contentAlignment are non-null and have no
     * sub-selections, so they are read as leaf values.
     */
    private val onHomeCareSetupValueProp: List<CompiledSelection> = listOf(
             CompiledField.Builder("eyebrow", FormattedText.type)
            .selections(eyebrow)
            .build(), 
             CompiledField.Builder("title", FormattedText.type)
            .alias("valuePropTitle")
            .selections(valuePropTitle)
            .build(), 
             CompiledField.Builder("subtitle", FormattedText.type)
            .selections(subtitle)
            .build(), 
             CompiledField.Builder("illustration", HomeCareSetupIllustation.type.notNull())
            .build(), 
             CompiledField.Builder("contentAlignment", HomeCareSetupValuePropContentAlignment.type.notNull())
            .build()
    )

    /**
     * Title of the home-features step. It is non-null, unlike the nullable per-section title in
     * title2.
     */
    private val title1: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("FormattedText", listOf(
                    "FormattedText"
            ))
            .selections(formattedTextSelections.root)
            .build()
    )

    /**
     * Per-section title inside sections. It is nullable, so a section may come back with no title.
     */
    private val title2: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("FormattedText", listOf(
                    "FormattedText"
            ))
            .selections(formattedTextSelections.root)
            .build()
    )

    /**
     * Formatted text of one home feature, required for every entry in homeFeatures.
     */
    private val displayText: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("FormattedText", listOf(
                    "FormattedText"
            ))
            .selections(formattedTextSelections.root)
            .build()
    )

    /**
     * One entry of a section's homeFeatures: homeFeature is read as a leaf value with no
     * sub-selections, next to its formatted displayText. Both fields are non-null.
     */
    private val homeFeatures: List<CompiledSelection> = listOf(
             CompiledField.Builder("homeFeature", HomeProfileHomeFeatures.type.notNull())
            .build(), 
             CompiledField.Builder("displayText", FormattedText.type.notNull())
            .selections(displayText)
            .build()
    )

    /**
     * Each section carries an optional title and homeFeatures typed [HomeCareSetupHomeFeature!]!.
     * Both the list and its entries are non-null, so the list may be empty but may not contain
     * null.
     */
    private val sections: List<CompiledSelection> = listOf(
             CompiledField.Builder("title", FormattedText.type)
            .selections(title2)
            .build(), 
             CompiledField.Builder("homeFeatures", HomeCareSetupHomeFeature.type.notNull().list().notNull())
            .selections(homeFeatures)
            .build()
    )

    /**
     * Fields read when stepContent is HomeCareSetupHomeFeatures: a non-null title and a non-null
     * list of non-null sections. The nesting runs from step title to sections to features within
     * each section.
     */
    private val onHomeCareSetupHomeFeatures: List<CompiledSelection> = listOf(
             CompiledField.Builder("title", FormattedText.type.notNull())
            .selections(title1)
            .build(), 
             CompiledField.Builder("sections", HomeCareSetupHomeFeaturesSection.type.notNull().list().notNull())
            .selections(sections)
            .build()
    )

    /**
     * Header of the projects step, a required FormattedText.
     */
    private val header: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("FormattedText", listOf(
                    "FormattedText"
            ))
            .selections(formattedTextSelections.root)
            .build()
    )

    /**
     * Optional Toast on the projects step, filled from toastSelections.root when present.
     */
    private val firstSaveToast: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("Toast", listOf(
                    "Toast"
            ))
            .selections(toastSelections.root)
            .build()
    )

    /**
     * Optional Cta on the projects step, using ctaSelections.root like footerCta and skipCta.
     */
    private val guideRedirectCta: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("Cta", listOf(
                    "Cta"
            ))
            .selections(ctaSelections.root)
            .build()
    )

    /**
     * TrackingData selected under scrollToBottomTrackingData. Its fields come from
     * trackingDataFieldsSelections.root, the same source as viewTrackingData.
     */
    private val scrollToBottomTrackingData: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("TrackingData", listOf(
                    "TrackingData"
            ))
            .selections(trackingDataFieldsSelections.root)
            .build()
    )

    /**
     * Second TrackingData selection of the projects step, nullable like the first.
     */
    private val viewTrackingData: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("TrackingData", listOf(
                    "TrackingData"
            ))
            .selections(trackingDataFieldsSelections.root)
            .build()
    )

    /**
     * Fields read when stepContent is HomeCareSetupProjects. Only header is non-null. The toast,
     * the redirect Cta and both tracking objects may each be null, so readers must handle any of
     * them missing.
     */
    private val onHomeCareSetupProjects: List<CompiledSelection> = listOf(
             CompiledField.Builder("header", FormattedText.type.notNull())
            .selections(header)
            .build(), 
             CompiledField.Builder("firstSaveToast", Toast.type)
            .selections(firstSaveToast)
            .build(), 
             CompiledField.Builder("guideRedirectCta", Cta.type)
            .selections(guideRedirectCta)
            .build(), 
             CompiledField.Builder("scrollToBottomTrackingData", TrackingData.type)
            .selections(scrollToBottomTrackingData)
            .build(), 
             CompiledField.Builder("viewTrackingData", TrackingData.type)
            .selections(viewTrackingData)
            .build()
    )

    /**
     * Title of the single-select question, non-null.
     */
    private val title3: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("FormattedText", listOf(
                    "FormattedText"
            ))
            .selections(formattedTextSelections.root)
            .build()
    )

    /**
     * Optional subtitle of the single-select question, with the same selections as the value
     * prop's subtitle.
     */
    private val subtitle1: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("FormattedText", listOf(
                    "FormattedText"
            ))
            .selections(formattedTextSelections.root)
            .build()
    )

    /**
     * Single-select options, using singleSelectSelections.root under the SingleSelect type
     * condition.
     */
    private val singleSelectOptions: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("SingleSelect", listOf(
                    "SingleSelect"
            ))
            .selections(singleSelectSelections.root)
            .build()
    )

    /**
     * Fields read when stepContent is HomeCareSetupSingleSelectQuestion. options is aliased to
     * singleSelectOptions, so its SingleSelect value gets a response key apart from the
     * MultiSelect options in the same stepContent selection set.
     */
    private val onHomeCareSetupSingleSelectQuestion: List<CompiledSelection> = listOf(
             CompiledField.Builder("title", FormattedText.type.notNull())
            .selections(title3)
            .build(), 
             CompiledField.Builder("subtitle", FormattedText.type)
            .selections(subtitle1)
            .build(), 
             CompiledField.Builder("options", SingleSelect.type.notNull())
            .alias("singleSelectOptions")
            .selections(singleSelectOptions)
            .build()
    )

    /**
     * stepContent selections: __typename plus five inline fragments, each keyed to one concrete
     * type. A fragment's selections apply only when __typename is among its possible types. For
     * example, with __typename HomeCareSetupProjects, only the onHomeCareSetupProjects fields are
     * read. A typename matching none of the five leaves only __typename.
     */
    private val stepContent: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("HomeCareSetupMultiSelectQuestion", listOf(
                    "HomeCareSetupMultiSelectQuestion"
            ))
            .selections(onHomeCareSetupMultiSelectQuestion)
            .build(), 
             CompiledFragment.Builder("HomeCareSetupValueProp", listOf(
                    "HomeCareSetupValueProp"
            ))
            .selections(onHomeCareSetupValueProp)
            .build(), 
             CompiledFragment.Builder("HomeCareSetupHomeFeatures", listOf(
                    "HomeCareSetupHomeFeatures"
            ))
            .selections(onHomeCareSetupHomeFeatures)
            .build(), 
             CompiledFragment.Builder("HomeCareSetupProjects", listOf(
                    "HomeCareSetupProjects"
            ))
            .selections(onHomeCareSetupProjects)
            .build(), 
             CompiledFragment.Builder("HomeCareSetupSingleSelectQuestion", listOf(
                    "HomeCareSetupSingleSelectQuestion"
            ))
            .selections(onHomeCareSetupSingleSelectQuestion)
            .build()
    )

    /**
     * Optional footer Cta of a content step.
     */
    private val footerCta: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("Cta", listOf(
                    "Cta"
            ))
            .selections(ctaSelections.root)
            .build()
    )

    /**
     * Optional skip Cta of a content step, with the same fragment selections as footerCta.
     */
    private val skipCta: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("Cta", listOf(
                    "Cta"
            ))
            .selections(ctaSelections.root)
            .build()
    )

    /**
     * Fields read when the step's __typename is HomeCareSetupContentStep. stepId, canGoBack and
     * shouldWaitForSubmission are non-null leaves. stepContent and both CTAs are nullable, so a
     * content step may arrive with no content body.
     */
    private val onHomeCareSetupContentStep: List<CompiledSelection> = listOf(
             CompiledField.Builder("stepId", HomeCareSetupStepId.type.notNull())
            .build(), 
             CompiledField.Builder("stepContent", HomeCareSetupStepContent.type)
            .selections(stepContent)
            .build(), 
             CompiledField.Builder("canGoBack", GraphQLBoolean.type.notNull())
            .build(), 
             CompiledField.Builder("shouldWaitForSubmission", GraphQLBoolean.type.notNull())
            .build(), 
             CompiledField.Builder("footerCta", Cta.type)
            .selections(footerCta)
            .build(), 
             CompiledField.Builder("skipCta", Cta.type)
            .selections(skipCta)
            .build()
    )

    /**
     * Optional title of the completion loader.
     */
    private val title4: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("FormattedText", listOf(
                    "FormattedText"
            ))
            .selections(formattedTextSelections.root)
            .build()
    )

    /**
     * One animated loader item: an illustration and a Text label. Both are non-null and read
     * without sub-selections.
     */
    private val animatedContent: List<CompiledSelection> = listOf(
             CompiledField.Builder("illustration", HomeCareSetupIllustation.type.notNull())
            .build(), 
             CompiledField.Builder("label", Text.type.notNull())
            .build()
    )

    /**
     * Completion loader: an optional title and a required list of required animatedContent items,
     * typed [HomeCareSetupTextualIllustration!]!.
     */
    private val loader: List<CompiledSelection> = listOf(
             CompiledField.Builder("title", FormattedText.type)
            .selections(title4)
            .build(), 
             CompiledField.Builder("animatedContent", HomeCareSetupTextualIllustration.type.notNull().list().notNull())
            .selections(animatedContent)
            .build()
    )

    /**
     * Fields read when the step's __typename is HomeCareSetupCompletionStep: a non-null stepId,
     * plus a loader and a URL-typed redirectUrl that may each be null.
     */
    private val onHomeCareSetupCompletionStep: List<CompiledSelection> = listOf(
             CompiledField.Builder("stepId", HomeCareSetupStepId.type.notNull())
            .build(), 
             CompiledField.Builder("loader", HomeCareSetupCompletionLoader.type)
            .selections(loader)
            .build(), 
             CompiledField.Builder("redirectUrl", URL.type)
            .build()
    )

    /**
     * Selections of fetchNextHomeCareSetupStep itself: __typename chooses between the content-step
     * and completion-step fragments. Both fragments select stepId, so it is read whichever branch
     * applies. Because the root field is nullable, the whole step may also be null.
     */
    private val fetchNextHomeCareSetupStep: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("HomeCareSetupContentStep", listOf(
                    "HomeCareSetupContentStep"
            ))
            .selections(onHomeCareSetupContentStep)
            .build(), 
             CompiledFragment.Builder("HomeCareSetupCompletionStep", listOf(
                    "HomeCareSetupCompletionStep"
            ))
            .selections(onHomeCareSetupCompletionStep)
            .build()
    )

    /**
 * The top-level selections of the query.
 */
    public val root: List<CompiledSelection> = listOf(
            CompiledField.Builder("fetchNextHomeCareSetupStep", HomeCareSetupStep.type)
        .arguments(listOf(
                
                CompiledArgument("input", CompiledVariable("input"))

        ))
        .selections(fetchNextHomeCareSetupStep)
        .build()
    )
}
