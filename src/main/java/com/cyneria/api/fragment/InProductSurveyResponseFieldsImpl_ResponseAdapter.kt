package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.i_2
import F3.v_2
import J3.f_2
import J3.g_2

object InProductSurveyResponseFieldsImpl_ResponseAdapter {

  object InProductSurveyResponseFields : a_2<com.cyneria.api.fragment.InProductSurveyResponseFields> {
    val RESPONSE_NAMES: List<String> = listOf("surveyId", "step")


    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.InProductSurveyResponseFields {
      var _surveyId: String? = null
      var _step: com.cyneria.api.fragment.InProductSurveyResponseFields.Step? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Each surveyId read replaces the last one; it stays null when the key is absent, as the
          // loop only ends on an unlisted name.
          0 -> _surveyId = b_2.i.fromJson(reader, customScalarAdapters)
          // The step adapter reads its object in buffered form so the fragment adapters below can
          // rewind it; an absent or null step gives null.
          1 -> _step = b_2.b(b_2.c(Step, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.InProductSurveyResponseFields(
        surveyId = _surveyId,
        step = _step
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields,
    ) {
      // Both keys are always written, null values included, so output always holds surveyId and
      // step.
      writer.I0("surveyId")
      b_2.i.toJson(writer, customScalarAdapters, value.surveyId)
      writer.I0("step")
      b_2.b(b_2.c(Step, true)).toJson(writer, customScalarAdapters, value.step)
    }
  }

  object Step : a_2<com.cyneria.api.fragment.InProductSurveyResponseFields.Step> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.InProductSurveyResponseFields.Step {
      var _stepTypename: String? = null
      var _onSurveySingleSelectStep: com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveySingleSelectStep? = null
      var _onSurveyFreeFormTextStep: com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveyFreeFormTextStep? = null

      // Only __typename is read here; the loop stops at the first other key, and the rest of the
      // object is left for the fragment adapters after the rewind.
      while (reader.H1(RESPONSE_NAMES) == 0) {
        _stepTypename = b_2.a.fromJson(reader, customScalarAdapters)
      }
      // The typename decides which fragment adapters run below, so an object without it cannot be
      // read.
      check(_stepTypename != null) {
        "__typename was not found"
      }
      // each fragment adapter whose type condition matches reads the same object again
      reader.o()

      // The single-select fields are read only when the typename matches that type condition, as
      // checked against the schema data from customScalarAdapters; otherwise the field stays null.
      _onSurveySingleSelectStep = OnSurveySingleSelectStep.takeIf {
        i_2.b(
          i_2.c("SurveySingleSelectStep"),
          customScalarAdapters.h(), _stepTypename
        )
      }?.fromJson(reader, customScalarAdapters)
      // Rewind again so the free-form adapter starts from the first key, not from where the
      // single-select read stopped.
      reader.o()

      // Both branches can match and both can stay null; an unknown typename gives a Step with only
      // __typename set.
      _onSurveyFreeFormTextStep = OnSurveyFreeFormTextStep.takeIf {
        i_2.b(
          i_2.c("SurveyFreeFormTextStep"),
          customScalarAdapters.h(), _stepTypename
        )
      }?.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InProductSurveyResponseFields.Step(
        __typename = _stepTypename,
        onSurveySingleSelectStep = _onSurveySingleSelectStep,
        onSurveyFreeFormTextStep = _onSurveyFreeFormTextStep,
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.Step,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(
        writer,
        customScalarAdapters,
        value.__typename,
      )

      // The fragment fields go into the same object as __typename, with no key of their own,
      // matching how fromJson reads them from one flat object.
      if (value.onSurveySingleSelectStep != null) {
        OnSurveySingleSelectStep.toJson(writer, customScalarAdapters, value.onSurveySingleSelectStep)
      }
      if (value.onSurveyFreeFormTextStep != null) {
        OnSurveyFreeFormTextStep.toJson(writer, customScalarAdapters, value.onSurveyFreeFormTextStep)
      }
    }
  }

  object OnSurveySingleSelectStep : a_2<com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveySingleSelectStep> {
    val RESPONSE_NAMES: List<String> = listOf("stepId", "stepIndicator", "heading", "select", "dismissTrackingData", "footer")


    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveySingleSelectStep {
      var _stepId: String? = null
      var _stepIndicator: String? = null
      var _heading: String? = null
      var _select: com.cyneria.api.fragment.InProductSurveyResponseFields.Select? = null
      var _dismissTrackingData: com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData? = null
      var _footer: com.cyneria.api.fragment.InProductSurveyResponseFields.Footer? = null

      // Keys may come in any order; the loop ends when H1 returns an index outside the list.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _stepId = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> _stepIndicator = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          2 -> _heading = b_2.a.fromJson(reader, customScalarAdapters)
          // Select is buffered so its adapter can rewind and read __typename and then the
          // SingleSelect fields from the same object.
          3 -> _select = b_2.c(Select, true).fromJson(reader, customScalarAdapters)
          4 -> _dismissTrackingData = b_2.b(b_2.c(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          5 -> _footer = b_2.b(b_2.c(Footer, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // stepId, heading and select must be present; if any is missing, !! throws a
      // NullPointerException instead of building a partial step.
      return com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveySingleSelectStep(
        stepId = _stepId!!,
        stepIndicator = _stepIndicator,
        heading = _heading!!,
        select = _select!!,
        dismissTrackingData = _dismissTrackingData,
        footer = _footer
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveySingleSelectStep,
    ) {
      writer.I0("stepId")
      b_2.a.toJson(writer, customScalarAdapters, value.stepId)
      writer.I0("stepIndicator")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.stepIndicator)
      writer.I0("heading")
      b_2.a.toJson(writer, customScalarAdapters, value.heading)
      writer.I0("select")
      b_2.c(Select, true).toJson(writer, customScalarAdapters, value.select)
      writer.I0("dismissTrackingData")
      b_2.b(b_2.c(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.I0("footer")
      b_2.b(b_2.c(Footer, false)).toJson(writer, customScalarAdapters, value.footer)
    }
  }

  object Select : a_2<com.cyneria.api.fragment.InProductSurveyResponseFields.Select> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.InProductSurveyResponseFields.Select {
      var _selectTypename: String? = null

      while (reader.H1(RESPONSE_NAMES) == 0) {
        _selectTypename = b_2.a.fromJson(reader, customScalarAdapters)
      }
      check(_selectTypename != null) {
        "__typename was not found"
      }
      // Rewind so the SingleSelect fragment sees every key, __typename included, and not only
      // those after it.
      reader.o()

      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InProductSurveyResponseFields.Select(
        __typename = _selectTypename,
        singleSelect = singleSelect
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.Select,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(
        writer,
        customScalarAdapters,
        value.__typename,
      )

      // The SingleSelect fields are merged into this object instead of nested under a key.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }

  object DismissTrackingData : a_2<com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData {
      var _dismissTrackingDataTypename: String? = null

      while (reader.H1(RESPONSE_NAMES) == 0) {
        _dismissTrackingDataTypename = b_2.a.fromJson(reader, customScalarAdapters)
      }
      check(_dismissTrackingDataTypename != null) {
        "__typename was not found"
      }
      // Rewind so the tracking-data fragment reads the whole object again from its first key.
      reader.o()

      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData(
        __typename = _dismissTrackingDataTypename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(
        writer,
        customScalarAdapters,
        value.__typename,
      )

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object Footer : a_2<com.cyneria.api.fragment.InProductSurveyResponseFields.Footer> {
    val RESPONSE_NAMES: List<String> = listOf("nextButtonText")


    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.InProductSurveyResponseFields.Footer {
      var _nextButtonText: String? = null

      // Footer is passed unbuffered in b_2.c(Footer, false), so it only reads forward and has no
      // rewind step; a missing nextButtonText stays null.
      while (reader.H1(RESPONSE_NAMES) == 0) {
        _nextButtonText = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.InProductSurveyResponseFields.Footer(
        nextButtonText = _nextButtonText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.Footer,
    ) {
      writer.I0("nextButtonText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.nextButtonText)
    }
  }

  object OnSurveyFreeFormTextStep : a_2<com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveyFreeFormTextStep> {
    val RESPONSE_NAMES: List<String> = listOf("stepId", "stepIndicator", "heading", "placeholder", "dismissTrackingData", "footer")


    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveyFreeFormTextStep {
      var _stepId: String? = null
      var _stepIndicator: String? = null
      var _heading: String? = null
      var _placeholder: String? = null
      var _dismissTrackingData: com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData1? = null
      var _footer: com.cyneria.api.fragment.InProductSurveyResponseFields.Footer1? = null

      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _stepId = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> _stepIndicator = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          2 -> _heading = b_2.a.fromJson(reader, customScalarAdapters)
          3 -> _placeholder = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          4 -> _dismissTrackingData = b_2.b(b_2.c(DismissTrackingData1, true)).fromJson(reader, customScalarAdapters)
          5 -> _footer = b_2.b(b_2.c(Footer1, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // stepId and heading are required here, and a missing one throws; placeholder,
      // stepIndicator, dismissTrackingData and footer may be null.
      return com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveyFreeFormTextStep(
        stepId = _stepId!!,
        stepIndicator = _stepIndicator,
        heading = _heading!!,
        placeholder = _placeholder,
        dismissTrackingData = _dismissTrackingData,
        footer = _footer
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.OnSurveyFreeFormTextStep,
    ) {
      writer.I0("stepId")
      b_2.a.toJson(writer, customScalarAdapters, value.stepId)
      writer.I0("stepIndicator")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.stepIndicator)
      writer.I0("heading")
      b_2.a.toJson(writer, customScalarAdapters, value.heading)
      writer.I0("placeholder")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.placeholder)
      writer.I0("dismissTrackingData")
      b_2.b(b_2.c(DismissTrackingData1, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.I0("footer")
      b_2.b(b_2.c(Footer1, false)).toJson(writer, customScalarAdapters, value.footer)
    }
  }

  /**
   * This has the same shape as DismissTrackingData, but it builds the type used under the
   * free-form step.
   */
  object DismissTrackingData1 : a_2<com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")


    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData1 {
      var _dismissTrackingDataTypename: String? = null

      while (reader.H1(RESPONSE_NAMES) == 0) {
        _dismissTrackingDataTypename = b_2.a.fromJson(reader, customScalarAdapters)
      }
      check(_dismissTrackingDataTypename != null) {
        "__typename was not found"
      }
      // Rewind so the TrackingDataFields read starts at the object's first key.
      reader.o()

      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData1(
        __typename = _dismissTrackingDataTypename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.DismissTrackingData1,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(
        writer,
        customScalarAdapters,
        value.__typename,
      )

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * This has the same shape as Footer and is used only under the free-form step.
   */
  object Footer1 : a_2<com.cyneria.api.fragment.InProductSurveyResponseFields.Footer1> {
    val RESPONSE_NAMES: List<String> = listOf("nextButtonText")


    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.InProductSurveyResponseFields.Footer1 {
      var _nextButtonText: String? = null

      while (reader.H1(RESPONSE_NAMES) == 0) {
        _nextButtonText = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.InProductSurveyResponseFields.Footer1(
        nextButtonText = _nextButtonText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.InProductSurveyResponseFields.Footer1,
    ) {
      writer.I0("nextButtonText")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.nextButtonText)
    }
  }
}
