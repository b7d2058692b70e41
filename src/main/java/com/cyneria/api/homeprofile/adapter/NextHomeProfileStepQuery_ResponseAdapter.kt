/*
 * Reads the JSON response of NextHomeProfileStepQuery into typed result objects and writes those
 * objects back to JSON, using a tree of singleton adapters that hold no per-call state. Data reads
 * the root key and passes the step object to FetchNextHomeCareSetupStep. That adapter reads only
 * __typename, rewinds, and lets whichever inline adapter matches (content step or completion step)
 * read the rest of the same object; StepContent picks among five content kinds the same way. Small
 * wrapper adapters such as Title, Header or FooterCta read __typename, rewind, and hand the whole
 * object to a shared fragment adapter. Rewinding works only because every parent wraps those
 * adapters with obj(true), which buffers the object first; on writing, each wrapper emits
 * __typename and the fragment adds its fields to the same open object.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.MultiSelectWithIcons
import com.cyneria.api.fragment.MultiSelectWithIconsImpl_ResponseAdapter
import com.cyneria.api.fragment.SingleSelect
import com.cyneria.api.fragment.SingleSelectImpl_ResponseAdapter
import com.cyneria.api.fragment.Toast
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.homeprofile.NextHomeProfileStepQuery
import com.cyneria.api.type.HomeCareSetupIllustation
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.api.type.HomeCareSetupValuePropContentAlignment
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.adapter.HomeCareSetupIllustation_ResponseAdapter
import com.cyneria.api.type.adapter.HomeCareSetupStepId_ResponseAdapter
import com.cyneria.api.type.adapter.HomeCareSetupValuePropContentAlignment_ResponseAdapter
import com.cyneria.api.type.adapter.HomeProfileHomeFeatures_ResponseAdapter

/**
 * The outer object only groups the nested adapters. Each nested adapter keeps its parsing progress
 * in local variables, so its only field is a fixed list of the JSON keys it accepts.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object NextHomeProfileStepQuery_ResponseAdapter {

  // Data
  object Data : Adapter<NextHomeProfileStepQuery.Data> {
    /**
     * selectName returns an index into this list, so the order of names must match the numbered
     * branches in fromJson: index 0 is fetchNextHomeCareSetupStep. Adding a key means adding it
     * here and adding a branch with the same index.
     */
    val RESPONSE_NAMES: List<String> = listOf("fetchNextHomeCareSetupStep")

    /**
     * Reads the fields of a root object that the caller has already opened, so there is no
     * beginObject call here. A missing fetchNextHomeCareSetupStep key is not an error: the result
     * simply carries null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Data {
      var _fetchNextHomeCareSetupStep: NextHomeProfileStepQuery.FetchNextHomeCareSetupStep? = null

      // selectName skips keys that are not in RESPONSE_NAMES and returns -1 once the object has no
      // more keys. That sends control to the else branch, which leaves the loop. If a key appears
      // twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) opens the step object and buffers all of it in memory, which
          // FetchNextHomeCareSetupStep needs in order to rewind and read the object again for its
          // fragments. nullable() turns a JSON null into a Kotlin null without calling the inner
          // adapter.
          0 -> _fetchNextHomeCareSetupStep = FetchNextHomeCareSetupStep.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NextHomeProfileStepQuery.Data(
        fetchNextHomeCareSetupStep = _fetchNextHomeCareSetupStep
      )
    }
    
    /**
     * Writes the fields of the root object, while the caller opens and closes it. The key name
     * must be written before its value; a null step comes out as a JSON null rather than being
     * left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Data) {
      writer.name("fetchNextHomeCareSetupStep")
      // Uses the same obj(true).nullable() chain as the reader, so the step is written inside its
      // own object and the fragment fields merge into it.
      FetchNextHomeCareSetupStep.obj(true).nullable().toJson(writer, customScalarAdapters, value.fetchNextHomeCareSetupStep)
    }
  }  

  // FetchNextHomeCareSetupStep
  object FetchNextHomeCareSetupStep : Adapter<NextHomeProfileStepQuery.FetchNextHomeCareSetupStep> {
    /**
     * Only __typename is listed because the fields of each possible step type are read later by
     * the inline adapters, after the reader has been rewound.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Decodes the step in two passes over one buffered object. First it reads __typename, then for
     * each step type whose type condition holds it rewinds and runs that type's inline adapter. A
     * __typename that matches neither condition yields an object with both fragment fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.FetchNextHomeCareSetupStep {
      var __typename: String? = null
      var onHomeCareSetupContentStep: NextHomeProfileStepQuery.OnHomeCareSetupContentStep? = null
      var onHomeCareSetupCompletionStep: NextHomeProfileStepQuery.OnHomeCareSetupCompletionStep? = null

      // This loop reads __typename and skips every other key, so afterwards the reader sits at the
      // end of the object. That is why each later read has to rewind first.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment choice depends entirely on __typename, so a response that lacks it stops the
      // whole parse with an IllegalStateException instead of producing a step with no content.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // rewind works only on the buffered reader that obj(true) in Data supplies. It moves back to
      // the first key of this same object, so the inline adapter reads the step's fields without
      // opening a nested object.
      reader.rewind()
      // possibleTypes builds a condition that holds when __typename is one of the listed names;
      // evaluate also receives the query variables. For example, __typename
      // "HomeCareSetupContentStep" makes this true and the next check false, so only
      // onHomeCareSetupContentStep is filled.
      onHomeCareSetupContentStep = if (possibleTypes("HomeCareSetupContentStep").evaluate(customScalarAdapters.variables(), __typename)) {
        OnHomeCareSetupContentStep.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Rewinds again because the content-step read may already have consumed keys. Every fragment
      // read must start from the first key of the object.
      reader.rewind()
      // Written as a separate check rather than an else branch, so both fragments would be filled
      // if __typename satisfied both conditions.
      onHomeCareSetupCompletionStep = if (possibleTypes("HomeCareSetupCompletionStep").evaluate(customScalarAdapters.variables(), __typename)) {
        OnHomeCareSetupCompletionStep.fromJson(reader, customScalarAdapters)
      } else {
        // The variable still holds the null it was given at declaration, so this branch yields
        // null just as the content-step branch above does.
        onHomeCareSetupCompletionStep
      }

      // __typename is known to be non-null here because of the check above. The two fragment
      // fields carry whatever the two checks produced.
      return NextHomeProfileStepQuery.FetchNextHomeCareSetupStep(
        __typename = __typename,
        onHomeCareSetupContentStep = onHomeCareSetupContentStep,
        onHomeCareSetupCompletionStep = onHomeCareSetupCompletionStep
      )
    }
    
    /**
     * Writes into the object that the caller's obj wrapper has opened. The fragment adapters add
     * their keys to that same object without a name of their own, so the JSON comes out as one
     * flat object with __typename first.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.FetchNextHomeCareSetupStep) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      // A null fragment is left out entirely instead of being written as a null key, so only the
      // fields of the matching step type appear in the output.
      if (value.onHomeCareSetupContentStep != null) {
        OnHomeCareSetupContentStep.toJson(writer, customScalarAdapters, value.onHomeCareSetupContentStep)
      }
      if (value.onHomeCareSetupCompletionStep != null) {
        OnHomeCareSetupCompletionStep.toJson(writer, customScalarAdapters, value.onHomeCareSetupCompletionStep)
      }
    }
  }  

  // OnHomeCareSetupContentStep
  object OnHomeCareSetupContentStep : Adapter<NextHomeProfileStepQuery.OnHomeCareSetupContentStep> {
    /**
     * These six names map to branches 0 to 5 below. stepId, canGoBack and shouldWaitForSubmission
     * are required, and the other three may be absent or null.
     */
    val RESPONSE_NAMES: List<String> = listOf("stepId", "stepContent", "canGoBack", "shouldWaitForSubmission", "footerCta", "skipCta")

    /**
     * Reads keys directly from the step object that FetchNextHomeCareSetupStep opened and rewound.
     * It must therefore be called on a reader that is already inside that object, never through an
     * obj wrapper of its own.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.OnHomeCareSetupContentStep {
      var _stepId: HomeCareSetupStepId? = null
      var _stepContent: NextHomeProfileStepQuery.StepContent? = null
      var _canGoBack: Boolean? = null
      var _shouldWaitForSubmission: Boolean? = null
      var _footerCta: NextHomeProfileStepQuery.FooterCta? = null
      var _skipCta: NextHomeProfileStepQuery.SkipCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // stepId is decoded by the HomeCareSetupStepId adapter. If the key is absent, the
          // variable stays null and construction fails at the !! below.
          0 -> _stepId = HomeCareSetupStepId_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // StepContent rewinds to choose among its content kinds, so its object must be buffered
          // by obj(true). nullable() lets the server send null when a step has no content.
          1 -> _stepContent = StepContent.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // canGoBack has no nullable() wrapper, so this field is required. A missing key leaves
          // the variable null, and construction fails on it below.
          2 -> _canGoBack = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _shouldWaitForSubmission = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // FooterCta and SkipCta both rewind to hand their object to the shared Cta fragment,
          // which is why these two fields are read through buffered obj(true) wrappers as well.
          4 -> _footerCta = FooterCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _skipCta = SkipCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! throws a NullPointerException when stepId, canGoBack or shouldWaitForSubmission never
      // appeared in the object. The three optional fields pass through as null.
      return NextHomeProfileStepQuery.OnHomeCareSetupContentStep(
        stepId = _stepId!!,
        stepContent = _stepContent,
        canGoBack = _canGoBack!!,
        shouldWaitForSubmission = _shouldWaitForSubmission!!,
        footerCta = _footerCta,
        skipCta = _skipCta
      )
    }
    
    /**
     * Unlike the fragment dispatch in its parent, this writes all six keys every time. Null
     * optional fields appear as JSON null, and the key order follows RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.OnHomeCareSetupContentStep) {
      writer.name("stepId")
      HomeCareSetupStepId_ResponseAdapter.toJson(writer, customScalarAdapters, value.stepId)

      writer.name("stepContent")
      StepContent.obj(true).nullable().toJson(writer, customScalarAdapters, value.stepContent)

      writer.name("canGoBack")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.canGoBack)

      writer.name("shouldWaitForSubmission")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.shouldWaitForSubmission)

      writer.name("footerCta")
      FooterCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.footerCta)

      writer.name("skipCta")
      SkipCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.skipCta)
    }
  }

  // StepContent
  object StepContent : Adapter<NextHomeProfileStepQuery.StepContent> {
    /**
     * StepContent is polymorphic like the step itself, so only __typename is read directly. The
     * five content kinds are decoded afterwards from the rewound object.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the same read, rewind and dispatch sequence as FetchNextHomeCareSetupStep, but over
     * five candidate types. It relies on the obj(true) wrapper that OnHomeCareSetupContentStep
     * applies to stepContent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.StepContent {
      var __typename: String? = null
      var onHomeCareSetupMultiSelectQuestion: NextHomeProfileStepQuery.OnHomeCareSetupMultiSelectQuestion? = null
      var onHomeCareSetupValueProp: NextHomeProfileStepQuery.OnHomeCareSetupValueProp? = null
      var onHomeCareSetupHomeFeatures: NextHomeProfileStepQuery.OnHomeCareSetupHomeFeatures? = null
      var onHomeCareSetupProjects: NextHomeProfileStepQuery.OnHomeCareSetupProjects? = null
      var onHomeCareSetupSingleSelectQuestion: NextHomeProfileStepQuery.OnHomeCareSetupSingleSelectQuestion? = null

      // Everything except __typename is skipped on this pass. The content fields are read only by
      // the matching inline adapter below.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If __typename is missing, none of the five type checks could be evaluated, so parsing
      // fails here rather than returning content with every variant null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each of the five checks starts with a rewind, so every candidate adapter sees the object
      // from its first key whether or not an earlier candidate read anything.
      reader.rewind()
      // Example trace: for __typename "HomeCareSetupProjects", this check and the next two are
      // false and yield null. The fourth check calls OnHomeCareSetupProjects, and the fifth yields
      // null.
      onHomeCareSetupMultiSelectQuestion = if (possibleTypes("HomeCareSetupMultiSelectQuestion").evaluate(customScalarAdapters.variables(), __typename)) {
        OnHomeCareSetupMultiSelectQuestion.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // A value-proposition content kind is decoded by OnHomeCareSetupValueProp from the same
      // rewound object. Its nested eyebrow, title and subtitle each pass through their own
      // buffered wrapper.
      onHomeCareSetupValueProp = if (possibleTypes("HomeCareSetupValueProp").evaluate(customScalarAdapters.variables(), __typename)) {
        OnHomeCareSetupValueProp.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // The home-features kind reads a required title and a list of sections. An empty sections
      // array gives an empty list, not null.
      onHomeCareSetupHomeFeatures = if (possibleTypes("HomeCareSetupHomeFeatures").evaluate(customScalarAdapters.variables(), __typename)) {
        OnHomeCareSetupHomeFeatures.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // The projects kind needs header to be present, and its toast, call-to-action and two
      // tracking fields may be null.
      onHomeCareSetupProjects = if (possibleTypes("HomeCareSetupProjects").evaluate(customScalarAdapters.variables(), __typename)) {
        OnHomeCareSetupProjects.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // The last candidate mirrors the completion-step branch above: if its condition is false,
      // the variable keeps its initial null.
      onHomeCareSetupSingleSelectQuestion = if (possibleTypes("HomeCareSetupSingleSelectQuestion").evaluate(customScalarAdapters.variables(), __typename)) {
        OnHomeCareSetupSingleSelectQuestion.fromJson(reader, customScalarAdapters)
      } else {
        onHomeCareSetupSingleSelectQuestion
      }

      // __typename is always set, and each variant field is non-null only where its type check
      // held. A __typename matching none of the five leaves every variant null.
      return NextHomeProfileStepQuery.StepContent(
        __typename = __typename,
        onHomeCareSetupMultiSelectQuestion = onHomeCareSetupMultiSelectQuestion,
        onHomeCareSetupValueProp = onHomeCareSetupValueProp,
        onHomeCareSetupHomeFeatures = onHomeCareSetupHomeFeatures,
        onHomeCareSetupProjects = onHomeCareSetupProjects,
        onHomeCareSetupSingleSelectQuestion = onHomeCareSetupSingleSelectQuestion
      )
    }
    
    /**
     * Writes __typename, then lets each non-null variant add its fields to the same object. The
     * variants are written in the same order in which fromJson checks them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.StepContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      if (value.onHomeCareSetupMultiSelectQuestion != null) {
        OnHomeCareSetupMultiSelectQuestion.toJson(writer, customScalarAdapters, value.onHomeCareSetupMultiSelectQuestion)
      }
      if (value.onHomeCareSetupValueProp != null) {
        OnHomeCareSetupValueProp.toJson(writer, customScalarAdapters, value.onHomeCareSetupValueProp)
      }
      if (value.onHomeCareSetupHomeFeatures != null) {
        OnHomeCareSetupHomeFeatures.toJson(writer, customScalarAdapters, value.onHomeCareSetupHomeFeatures)
      }
      if (value.onHomeCareSetupProjects != null) {
        OnHomeCareSetupProjects.toJson(writer, customScalarAdapters, value.onHomeCareSetupProjects)
      }
      if (value.onHomeCareSetupSingleSelectQuestion != null) {
        OnHomeCareSetupSingleSelectQuestion.toJson(writer, customScalarAdapters, value.onHomeCareSetupSingleSelectQuestion)
      }
    }
  }  

  // OnHomeCareSetupMultiSelectQuestion
  object OnHomeCareSetupMultiSelectQuestion : Adapter<NextHomeProfileStepQuery.OnHomeCareSetupMultiSelectQuestion> {
    /**
     * A multi-select question needs both keys. Each one holds an object that is itself unpacked
     * through a fragment.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "options")

    /**
     * Called after StepContent has rewound, so it reads keys of the content object directly. Both
     * title and options must be present, or construction fails at the !! below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.OnHomeCareSetupMultiSelectQuestion {
      var _title: NextHomeProfileStepQuery.Title? = null
      var _options: NextHomeProfileStepQuery.Options? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No nullable() here, because title is required. obj(true) buffers the title object
          // because Title rewinds before handing it to the FormattedText fragment.
          0 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // Options likewise rewinds to pass its object to the MultiSelectWithIcons fragment, so
          // its object is buffered too.
          1 -> _options = Options.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing title or options key leaves its variable null, and !! then throws a
      // NullPointerException.
      return NextHomeProfileStepQuery.OnHomeCareSetupMultiSelectQuestion(
        title = _title!!,
        options = _options!!
      )
    }
    
    /**
     * Writes title and then options, each wrapped in an object by obj(true). Neither has a null
     * path, which matches the required fields on reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.OnHomeCareSetupMultiSelectQuestion) {
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)

      writer.name("options")
      Options.obj(true).toJson(writer, customScalarAdapters, value.options)
    }
  }

  // Title
  object Title : Adapter<NextHomeProfileStepQuery.Title> {
    /**
     * Title carries no fields of its own besides __typename. Everything else in its object belongs
     * to the FormattedText fragment.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Two reads over one buffered object: first __typename alone, then the whole object again for
     * FormattedText. The caller must supply a rewindable reader, which the obj(true) wrapper in
     * OnHomeCareSetupMultiSelectQuestion does.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Title {
      var __typename: String? = null
      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required for every wrapper of this shape. Its absence aborts the parse even
      // though the fragment itself would be read without it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Without this rewind the fragment adapter would start at the end of the object and find
      // none of its fields.
      reader.rewind()
      // The fragment is read unconditionally, with no type check, so every title object is
      // expected to carry the FormattedText fields.
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }
    
    /**
     * The caller's obj wrapper opens the object. __typename is written first, and the fragment
     * then appends its own keys to the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }  

  // Options
  object Options : Adapter<NextHomeProfileStepQuery.Options> {
    /**
     * Same single-key shape as Title, but the remaining fields belong to the MultiSelectWithIcons
     * fragment.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and passes the whole options object to the MultiSelectWithIcons
     * fragment adapter. This depends on the buffered reader from obj(true) in the multi-select
     * question adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Options {
      var __typename: String? = null
      var multiSelectWithIcons: MultiSelectWithIcons? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename stops the parse here before the option list is decoded.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // This rewind lets the fragment read the option fields that the first loop skipped.
      reader.rewind()
      multiSelectWithIcons = MultiSelectWithIconsImpl_ResponseAdapter.MultiSelectWithIcons.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.Options(
        __typename = __typename,
        multiSelectWithIcons = multiSelectWithIcons
      )
    }
    
    /**
     * The fragment writes its option fields into the object that Options has already opened, right
     * after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Options) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      MultiSelectWithIconsImpl_ResponseAdapter.MultiSelectWithIcons.toJson(writer, customScalarAdapters, value.multiSelectWithIcons)
    }
  }  

  // OnHomeCareSetupValueProp
  object OnHomeCareSetupValueProp : Adapter<NextHomeProfileStepQuery.OnHomeCareSetupValueProp> {
    /**
     * Five keys: the three text keys are optional, while illustration and contentAlignment are
     * required and are decoded as enum-like types by their own adapters.
     */
    val RESPONSE_NAMES: List<String> = listOf("eyebrow", "valuePropTitle", "subtitle", "illustration", "contentAlignment")

    /**
     * Reads the value-proposition fields from the content object after StepContent has rewound it.
     * Any optional text key that is absent or null gives a null field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.OnHomeCareSetupValueProp {
      var _eyebrow: NextHomeProfileStepQuery.Eyebrow? = null
      var _valuePropTitle: NextHomeProfileStepQuery.ValuePropTitle? = null
      var _subtitle: NextHomeProfileStepQuery.Subtitle? = null
      var _illustration: HomeCareSetupIllustation? = null
      var _contentAlignment: HomeCareSetupValuePropContentAlignment? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The three text fields share one pattern: a buffered obj(true) for the wrapper's
          // rewind, inside nullable() so that a JSON null skips the wrapper entirely.
          0 -> _eyebrow = Eyebrow.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _valuePropTitle = ValuePropTitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // illustration has no nullable() wrapper, so it is required. A missing key is caught by
          // the !! below.
          3 -> _illustration = HomeCareSetupIllustation_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // contentAlignment is also required. Its value passes straight to the
          // HomeCareSetupValuePropContentAlignment adapter, and no object wrapper is used.
          4 -> _contentAlignment = HomeCareSetupValuePropContentAlignment_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! on illustration and contentAlignment throws a NullPointerException when either key was
      // never read. The text fields stay nullable.
      return NextHomeProfileStepQuery.OnHomeCareSetupValueProp(
        eyebrow = _eyebrow,
        valuePropTitle = _valuePropTitle,
        subtitle = _subtitle,
        illustration = _illustration!!,
        contentAlignment = _contentAlignment!!
      )
    }
    
    /**
     * Writes all five keys in list order. A missing optional text becomes a JSON null instead of
     * being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.OnHomeCareSetupValueProp) {
      writer.name("eyebrow")
      Eyebrow.obj(true).nullable().toJson(writer, customScalarAdapters, value.eyebrow)

      writer.name("valuePropTitle")
      ValuePropTitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.valuePropTitle)

      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("illustration")
      HomeCareSetupIllustation_ResponseAdapter.toJson(writer, customScalarAdapters, value.illustration)

      writer.name("contentAlignment")
      HomeCareSetupValuePropContentAlignment_ResponseAdapter.toJson(writer, customScalarAdapters, value.contentAlignment)
    }
  }

  // Eyebrow
  object Eyebrow : Adapter<NextHomeProfileStepQuery.Eyebrow> {
    /**
     * Eyebrow is a FormattedText wrapper used only for the optional eyebrow text of a value
     * proposition.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reached only for a non-null eyebrow, because the parent's nullable() handles JSON null
     * first. It then follows the read, rewind and fragment sequence.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Eyebrow {
      var __typename: String? = null
      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Even an optional eyebrow must carry __typename once it is present. An object without one
      // fails the whole parse.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds the buffered eyebrow object so FormattedText starts from its first key.
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.Eyebrow(
        __typename = __typename,
        formattedText = formattedText
      )
    }
    
    /**
     * Writes __typename and then the FormattedText fields into the eyebrow object opened by the
     * parent's obj wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Eyebrow) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }  

  // ValuePropTitle
  object ValuePropTitle : Adapter<NextHomeProfileStepQuery.ValuePropTitle> {
    /**
     * ValuePropTitle is named apart from Title because it is a distinct result type, but it
     * decodes the same way through the FormattedText fragment.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Runs only for a non-null valuePropTitle. The buffered reader from the parent makes the
     * rewind below possible.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.ValuePropTitle {
      var __typename: String? = null
      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Parsing fails here if the title object lacks __typename, even though the parent field
      // itself is optional.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Returns to the first key of the title object so the FormattedText adapter can read the
      // fields that were skipped.
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.ValuePropTitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }
    
    /**
     * Output mirrors the input: __typename first, then the fragment's keys in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.ValuePropTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }  

  // Subtitle
  object Subtitle : Adapter<NextHomeProfileStepQuery.Subtitle> {
    /**
     * Subtitle wraps FormattedText for the value proposition's optional subtitle. Subtitle1 serves
     * the single-select question's subtitle.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass decoding as the other text wrappers, reached only when the parent's nullable()
     * finds a non-null subtitle.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Subtitle {
      var __typename: String? = null
      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A present subtitle object without __typename is rejected here with an
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // This rewind is the reason the parent reads subtitle through obj(true) rather than an
      // unbuffered obj().
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }
    
    /**
     * The subtitle object is written as __typename plus the FormattedText fields. Null subtitles
     * never reach this method.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }  

  // OnHomeCareSetupHomeFeatures
  object OnHomeCareSetupHomeFeatures : Adapter<NextHomeProfileStepQuery.OnHomeCareSetupHomeFeatures> {
    /**
     * Both keys are required: a title object and an array of sections.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "sections")

    /**
     * Reads from the content object already opened and rewound by StepContent. A missing title or
     * sections key leads to a NullPointerException at construction.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.OnHomeCareSetupHomeFeatures {
      var _title: NextHomeProfileStepQuery.Title1? = null
      var _sections: List<NextHomeProfileStepQuery.Section>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Title1 is required here, so there is no nullable() wrapper. obj(true) buffers it for
          // Title1's rewind.
          0 -> _title = Title1.obj(true).fromJson(reader, customScalarAdapters)
          // Section never rewinds, so it uses the unbuffered obj(). list() reads a JSON array
          // element by element, and an empty array yields an empty list.
          1 -> _sections = Section.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // sections may be empty but not absent: only a missing key leaves the variable null and
      // trips the !!.
      return NextHomeProfileStepQuery.OnHomeCareSetupHomeFeatures(
        title = _title!!,
        sections = _sections!!
      )
    }
    
    /**
     * Writes the required title object and then the sections array. Each section is wrapped in its
     * own object by obj().
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.OnHomeCareSetupHomeFeatures) {
      writer.name("title")
      Title1.obj(true).toJson(writer, customScalarAdapters, value.title)

      writer.name("sections")
      Section.obj().list().toJson(writer, customScalarAdapters, value.sections)
    }
  }

  // Title1
  object Title1 : Adapter<NextHomeProfileStepQuery.Title1> {
    /**
     * Title1 is the required heading of the home-features content and decodes to __typename plus
     * FormattedText.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Relies on the obj(true) in OnHomeCareSetupHomeFeatures for a rewindable reader. It reads
     * __typename, rewinds, and delegates the rest.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Title1 {
      var __typename: String? = null
      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename the heading is rejected, which also aborts the enclosing home-features
      // content.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Moves back to the first key so the fragment reads the heading's text fields.
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.Title1(
        __typename = __typename,
        formattedText = formattedText
      )
    }
    
    /**
     * __typename is written before the fragment's fields, inside the heading object that the
     * parent opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Title1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }  

  // Section
  object Section : Adapter<NextHomeProfileStepQuery.Section> {
    /**
     * A section has an optional title and a required list of home features.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "homeFeatures")

    /**
     * Called once per array element by the list adapter, inside an unbuffered object. This adapter
     * never rewinds, so buffering is not needed.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Section {
      var _title: NextHomeProfileStepQuery.Title2? = null
      var _homeFeatures: List<NextHomeProfileStepQuery.HomeFeature>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The section title may be null. When present, it is buffered because Title2 rewinds.
          0 -> _title = Title2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each home feature is read through an unbuffered obj(), since HomeFeature reads its
          // keys in one pass.
          1 -> _homeFeatures = HomeFeature.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // homeFeatures must be present, even if empty, or !! throws. title passes through as null
      // when absent.
      return NextHomeProfileStepQuery.Section(
        title = _title,
        homeFeatures = _homeFeatures!!
      )
    }
    
    /**
     * Writes both keys every time. A null title is written as a JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Section) {
      writer.name("title")
      Title2.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)

      writer.name("homeFeatures")
      HomeFeature.obj().list().toJson(writer, customScalarAdapters, value.homeFeatures)
    }
  }

  // Title2
  object Title2 : Adapter<NextHomeProfileStepQuery.Title2> {
    /**
     * Title2 is the optional heading of one section and is decoded through the FormattedText
     * fragment.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Called only for a non-null section title, through the buffered wrapper in Section, which
     * makes the rewind below work.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Title2 {
      var __typename: String? = null
      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A section title object without __typename aborts the parse of the entire response.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Starts the fragment read from the first key of the section title.
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.Title2(
        __typename = __typename,
        formattedText = formattedText
      )
    }
    
    /**
     * The fragment's text fields follow __typename within the section title object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Title2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }  

  // HomeFeature
  object HomeFeature : Adapter<NextHomeProfileStepQuery.HomeFeature> {
    /**
     * Each feature pairs an enum-like value with a required display text.
     */
    val RESPONSE_NAMES: List<String> = listOf("homeFeature", "displayText")

    /**
     * Reads one array element in a single pass with no rewind. Both keys must appear, or
     * construction fails at the !! below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.HomeFeature {
      var _homeFeature: HomeProfileHomeFeatures? = null
      var _displayText: NextHomeProfileStepQuery.DisplayText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The feature value is decoded by the HomeProfileHomeFeatures adapter, with no object
          // wrapper.
          0 -> _homeFeature = HomeProfileHomeFeatures_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // displayText is buffered by obj(true) because DisplayText rewinds. It has no nullable()
          // wrapper, since the field is required.
          1 -> _displayText = DisplayText.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing homeFeature or displayText key throws a NullPointerException here.
      return NextHomeProfileStepQuery.HomeFeature(
        homeFeature = _homeFeature!!,
        displayText = _displayText!!
      )
    }
    
    /**
     * Writes the feature value and then its display text object, matching the read order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.HomeFeature) {
      writer.name("homeFeature")
      HomeProfileHomeFeatures_ResponseAdapter.toJson(writer, customScalarAdapters, value.homeFeature)

      writer.name("displayText")
      DisplayText.obj(true).toJson(writer, customScalarAdapters, value.displayText)
    }
  }

  // DisplayText
  object DisplayText : Adapter<NextHomeProfileStepQuery.DisplayText> {
    /**
     * DisplayText wraps FormattedText for the label shown with one home feature.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the buffered reader supplied by HomeFeature's obj(true) wrapper to read __typename and
     * then rewind for the fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.DisplayText {
      var __typename: String? = null
      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rejects a display text object that has no __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The rewind lets FormattedText read the display text fields from the start.
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.DisplayText(
        __typename = __typename,
        formattedText = formattedText
      )
    }
    
    /**
     * Writes __typename and the fragment's fields into the display text object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.DisplayText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }  

  // OnHomeCareSetupProjects
  object OnHomeCareSetupProjects : Adapter<NextHomeProfileStepQuery.OnHomeCareSetupProjects> {
    /**
     * header is required. The toast, call to action and both tracking objects are optional.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "firstSaveToast", "guideRedirectCta", "scrollToBottomTrackingData", "viewTrackingData")

    /**
     * Reads the projects content from the object StepContent rewound. All five nested objects are
     * wrappers that rewind, so each is read through obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.OnHomeCareSetupProjects {
      var _header: NextHomeProfileStepQuery.Header? = null
      var _firstSaveToast: NextHomeProfileStepQuery.FirstSaveToast? = null
      var _guideRedirectCta: NextHomeProfileStepQuery.GuideRedirectCta? = null
      var _scrollToBottomTrackingData: NextHomeProfileStepQuery.ScrollToBottomTrackingData? = null
      var _viewTrackingData: NextHomeProfileStepQuery.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // header has no nullable() wrapper, so a JSON null or missing header is not accepted as
          // a valid projects step.
          0 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // The toast and the call-to-action wrapper share a pattern: nullable() returns null for
          // a JSON null, and otherwise the object is buffered and unpacked by a fragment.
          1 -> _firstSaveToast = FirstSaveToast.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _guideRedirectCta = GuideRedirectCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The two tracking fields are separate result types, but both unpack the
          // TrackingDataFields fragment.
          3 -> _scrollToBottomTrackingData = ScrollToBottomTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only header is forced with !!. A missing header key throws a NullPointerException, while
      // the other fields pass through as null.
      return NextHomeProfileStepQuery.OnHomeCareSetupProjects(
        header = _header!!,
        firstSaveToast = _firstSaveToast,
        guideRedirectCta = _guideRedirectCta,
        scrollToBottomTrackingData = _scrollToBottomTrackingData,
        viewTrackingData = _viewTrackingData
      )
    }
    
    /**
     * Writes all five keys in list order. Null optional objects appear as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.OnHomeCareSetupProjects) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)

      writer.name("firstSaveToast")
      FirstSaveToast.obj(true).nullable().toJson(writer, customScalarAdapters, value.firstSaveToast)

      writer.name("guideRedirectCta")
      GuideRedirectCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.guideRedirectCta)

      writer.name("scrollToBottomTrackingData")
      ScrollToBottomTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.scrollToBottomTrackingData)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  // Header
  object Header : Adapter<NextHomeProfileStepQuery.Header> {
    /**
     * Header carries the required heading text of the projects content through the FormattedText
     * fragment.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and delegates to FormattedText, using the buffered reader from
     * obj(true) in OnHomeCareSetupProjects.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Header {
      var __typename: String? = null
      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A heading without __typename stops the parse, and the projects content is lost with it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // This rewind is what requires the projects adapter to buffer the header object.
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }
    
    /**
     * Writes __typename and then the FormattedText fields into the header object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }  

  // FirstSaveToast
  object FirstSaveToast : Adapter<NextHomeProfileStepQuery.FirstSaveToast> {
    /**
     * FirstSaveToast unpacks the Toast fragment instead of FormattedText, but keeps the same
     * __typename-first shape.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reached only when firstSaveToast is not null. It reads __typename, then rewinds so the Toast
     * fragment sees every key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.FirstSaveToast {
      var __typename: String? = null
      var toast: Toast? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A toast object missing __typename fails the parse even though the toast itself is
      // optional.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Returns to the first key so ToastImpl_ResponseAdapter reads the toast fields that the
      // first loop skipped.
      reader.rewind()
      toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.FirstSaveToast(
        __typename = __typename,
        toast = toast
      )
    }
    
    /**
     * The Toast fragment's keys are written right after __typename, inside the toast object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.FirstSaveToast) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }  

  // GuideRedirectCta
  object GuideRedirectCta : Adapter<NextHomeProfileStepQuery.GuideRedirectCta> {
    /**
     * GuideRedirectCta is the first of three call-to-action wrappers here. All of them delegate to
     * the same CtaImpl fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Decodes an optional call to action with the usual read, rewind and delegate sequence,
     * relying on the parent's buffered wrapper.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.GuideRedirectCta {
      var __typename: String? = null
      var cta: Cta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object present under guideRedirectCta must include __typename, or parsing stops here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds so the Cta fragment reads the whole call-to-action object.
      reader.rewind()
      cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.GuideRedirectCta(
        __typename = __typename,
        cta = cta
      )
    }
    
    /**
     * Output is __typename followed by the Cta fragment's keys in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.GuideRedirectCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }  

  // ScrollToBottomTrackingData
  object ScrollToBottomTrackingData : Adapter<NextHomeProfileStepQuery.ScrollToBottomTrackingData> {
    /**
     * Holds tracking data sent for the scroll-to-bottom case, unpacked through TrackingDataFields.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as the other wrappers. It runs only for a non-null value, because the
     * parent's nullable() handles JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.ScrollToBottomTrackingData {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rejects a tracking object that lacks __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The TrackingDataFields adapter needs the object from its first key, so the reader is
      // rewound.
      reader.rewind()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.ScrollToBottomTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }
    
    /**
     * Writes __typename and then the tracking fields into the object the parent opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.ScrollToBottomTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }  

  // ViewTrackingData
  object ViewTrackingData : Adapter<NextHomeProfileStepQuery.ViewTrackingData> {
    /**
     * Shares the TrackingDataFields fragment with ScrollToBottomTrackingData, but is a separate
     * result type stored under viewTrackingData.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds the buffered object, and lets the fragment adapter decode the
     * tracking fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.ViewTrackingData {
      var __typename: String? = null
      var trackingDataFields: TrackingDataFields? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A present viewTrackingData object without __typename stops the parse.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Without this rewind the fragment would find the reader already at the end of the object.
      reader.rewind()
      trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }
    
    /**
     * Writes __typename, then the fragment's tracking fields, in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }  

  // OnHomeCareSetupSingleSelectQuestion
  object OnHomeCareSetupSingleSelectQuestion : Adapter<NextHomeProfileStepQuery.OnHomeCareSetupSingleSelectQuestion> {
    /**
     * title and singleSelectOptions are required, and subtitle may be absent or null.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "singleSelectOptions")

    /**
     * Reads from the content object that StepContent rewound. Each nested object is a wrapper that
     * rewinds, so each is read through obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.OnHomeCareSetupSingleSelectQuestion {
      var _title: NextHomeProfileStepQuery.Title3? = null
      var _subtitle: NextHomeProfileStepQuery.Subtitle1? = null
      var _singleSelectOptions: NextHomeProfileStepQuery.SingleSelectOptions? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Title3 has no nullable() wrapper, so a missing title fails at the !! below.
          0 -> _title = Title3.obj(true).fromJson(reader, customScalarAdapters)
          // Only the subtitle accepts JSON null. When present, Subtitle1 unpacks it through
          // FormattedText.
          1 -> _subtitle = Subtitle1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // singleSelectOptions is required and is buffered because its adapter rewinds before
          // delegating to the SingleSelect fragment.
          2 -> _singleSelectOptions = SingleSelectOptions.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! throws a NullPointerException when title or singleSelectOptions never appeared in the
      // object.
      return NextHomeProfileStepQuery.OnHomeCareSetupSingleSelectQuestion(
        title = _title!!,
        subtitle = _subtitle,
        singleSelectOptions = _singleSelectOptions!!
      )
    }
    
    /**
     * Writes all three keys in list order. A null subtitle is written as a JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.OnHomeCareSetupSingleSelectQuestion) {
      writer.name("title")
      Title3.obj(true).toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      Subtitle1.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("singleSelectOptions")
      SingleSelectOptions.obj(true).toJson(writer, customScalarAdapters, value.singleSelectOptions)
    }
  }

  // Title3
  object Title3 : Adapter<NextHomeProfileStepQuery.Title3> {
    /**
     * Title3 is the required heading of a single-select question, decoded through FormattedText.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Depends on the obj(true) wrapper in the single-select question adapter so that it can rewind
     * after reading __typename.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Title3 {
      var __typename: String? = null
      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rejects the heading if __typename is missing, which also aborts the enclosing question.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Goes back to the first key for the fragment read.
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.Title3(
        __typename = __typename,
        formattedText = formattedText
      )
    }
    
    /**
     * Writes __typename and the heading's text fields into the object the parent opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Title3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }  

  // Subtitle1
  object Subtitle1 : Adapter<NextHomeProfileStepQuery.Subtitle1> {
    /**
     * Subtitle1 is the optional subtitle of a single-select question, decoded the same way as
     * Subtitle.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Called only for a non-null subtitle. It reads __typename, then rewinds so FormattedText sees
     * every key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Subtitle1 {
      var __typename: String? = null
      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A subtitle object present without __typename is rejected with an IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds the buffered subtitle object before the fragment reads it.
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.Subtitle1(
        __typename = __typename,
        formattedText = formattedText
      )
    }
    
    /**
     * Writes __typename, then the FormattedText fields, into the subtitle object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Subtitle1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }  

  // SingleSelectOptions
  object SingleSelectOptions : Adapter<NextHomeProfileStepQuery.SingleSelectOptions> {
    /**
     * Holds the question's choices, which the SingleSelect fragment decodes.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, rewinds, and passes the whole object to the SingleSelect fragment adapter.
     * The buffering comes from the parent's obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.SingleSelectOptions {
      var __typename: String? = null
      var singleSelect: SingleSelect? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If __typename is absent, the choices are never decoded and the parse fails here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The fragment needs every key of the options object, so the reader returns to the start.
      reader.rewind()
      singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.SingleSelectOptions(
        __typename = __typename,
        singleSelect = singleSelect
      )
    }
    
    /**
     * Writes __typename and then the SingleSelect fragment's keys into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.SingleSelectOptions) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }  

  // FooterCta
  object FooterCta : Adapter<NextHomeProfileStepQuery.FooterCta> {
    /**
     * Holds the optional footer call to action of a content step, decoded by the shared Cta
     * fragment.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reached from OnHomeCareSetupContentStep only for a non-null footerCta. It reads __typename,
     * then rewinds for the fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.FooterCta {
      var __typename: String? = null
      var cta: Cta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object present under footerCta without __typename aborts the parse of the step.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds so CtaImpl_ResponseAdapter reads the footer call to action from its first key.
      reader.rewind()
      cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.FooterCta(
        __typename = __typename,
        cta = cta
      )
    }
    
    /**
     * Writes __typename and then the Cta fragment's keys into the footer object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.FooterCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }  

  // SkipCta
  object SkipCta : Adapter<NextHomeProfileStepQuery.SkipCta> {
    /**
     * Same shape as FooterCta, used for the step's optional skip action.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Runs only for a non-null skipCta. It decodes through the same buffered read, rewind and Cta
     * fragment sequence.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.SkipCta {
      var __typename: String? = null
      var cta: Cta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Rejects a skip action object that has no __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Returns to the first key so the Cta fragment reads the skip action's fields.
      reader.rewind()
      cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.SkipCta(
        __typename = __typename,
        cta = cta
      )
    }
    
    /**
     * Output is __typename followed by the Cta fragment's keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.SkipCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }  

  // OnHomeCareSetupCompletionStep
  object OnHomeCareSetupCompletionStep : Adapter<NextHomeProfileStepQuery.OnHomeCareSetupCompletionStep> {
    /**
     * stepId is required, and loader and redirectUrl may be absent or null.
     */
    val RESPONSE_NAMES: List<String> = listOf("stepId", "loader", "redirectUrl")

    /**
     * Reads from the step object that FetchNextHomeCareSetupStep rewound, and runs only when the
     * completion-step type check held. A missing stepId fails at the !! below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.OnHomeCareSetupCompletionStep {
      var _stepId: HomeCareSetupStepId? = null
      var _loader: NextHomeProfileStepQuery.Loader? = null
      var _redirectUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _stepId = HomeCareSetupStepId_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Loader reads its keys in one pass and never rewinds, so an unbuffered obj() is enough.
          // nullable() accepts a JSON null.
          1 -> _loader = Loader.obj().nullable().fromJson(reader, customScalarAdapters)
          // redirectUrl is a plain string, and nullable() maps a JSON null to a Kotlin null.
          2 -> _redirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only stepId is forced with !!. A completion step with neither loader nor redirectUrl still
      // decodes.
      return NextHomeProfileStepQuery.OnHomeCareSetupCompletionStep(
        stepId = _stepId!!,
        loader = _loader,
        redirectUrl = _redirectUrl
      )
    }
    
    /**
     * Writes all three keys. A null loader or redirectUrl comes out as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.OnHomeCareSetupCompletionStep) {
      writer.name("stepId")
      HomeCareSetupStepId_ResponseAdapter.toJson(writer, customScalarAdapters, value.stepId)

      writer.name("loader")
      Loader.obj().nullable().toJson(writer, customScalarAdapters, value.loader)

      writer.name("redirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.redirectUrl)
    }
  }

  // Loader
  object Loader : Adapter<NextHomeProfileStepQuery.Loader> {
    /**
     * The loader has an optional title and a required list of animated entries.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "animatedContent")

    /**
     * Reads the loader object in a single pass, without rewinding. A missing animatedContent key
     * fails at the !! below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Loader {
      var _title: NextHomeProfileStepQuery.Title4? = null
      var _animatedContent: List<NextHomeProfileStepQuery.AnimatedContent>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title may be null. When present it is buffered, because Title4 rewinds for
          // FormattedText.
          0 -> _title = Title4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each animated entry is read through an unbuffered obj(). An empty array gives an empty
          // list.
          1 -> _animatedContent = AnimatedContent.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // animatedContent must be present, even if empty, and title passes through as null when
      // absent.
      return NextHomeProfileStepQuery.Loader(
        title = _title,
        animatedContent = _animatedContent!!
      )
    }
    
    /**
     * Writes title and then the animated entries, each entry wrapped in its own object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Loader) {
      writer.name("title")
      Title4.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)

      writer.name("animatedContent")
      AnimatedContent.obj().list().toJson(writer, customScalarAdapters, value.animatedContent)
    }
  }

  // Title4
  object Title4 : Adapter<NextHomeProfileStepQuery.Title4> {
    /**
     * Title4 is the optional loader heading, decoded through FormattedText.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Runs only for a non-null loader title, using the buffered reader from Loader's obj(true)
     * wrapper so that it can rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.Title4 {
      var __typename: String? = null
      var formattedText: FormattedText? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A loader title without __typename stops the whole parse.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds so the fragment reads the heading's text fields from the start.
      reader.rewind()
      formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return NextHomeProfileStepQuery.Title4(
        __typename = __typename,
        formattedText = formattedText
      )
    }
    
    /**
     * Writes __typename and then the FormattedText keys into the loader title object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.Title4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }  

  // AnimatedContent
  object AnimatedContent : Adapter<NextHomeProfileStepQuery.AnimatedContent> {
    /**
     * Both keys are required for each animated entry.
     */
    val RESPONSE_NAMES: List<String> = listOf("illustration", "label")

    /**
     * Reads one array element in a single pass. A missing illustration or label throws at the !!
     * below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NextHomeProfileStepQuery.AnimatedContent {
      var _illustration: HomeCareSetupIllustation? = null
      var _label: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // illustration is decoded by the HomeCareSetupIllustation adapter, the same one the
          // value proposition uses.
          0 -> _illustration = HomeCareSetupIllustation_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // label is a plain string with no nullable() wrapper, which makes it required.
          1 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing illustration or label key leaves its variable null, and !! then throws a
      // NullPointerException.
      return NextHomeProfileStepQuery.AnimatedContent(
        illustration = _illustration!!,
        label = _label!!
      )
    }
    
    /**
     * Writes illustration and then label, matching the order of RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: NextHomeProfileStepQuery.AnimatedContent) {
      writer.name("illustration")
      HomeCareSetupIllustation_ResponseAdapter.toJson(writer, customScalarAdapters, value.illustration)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

}
