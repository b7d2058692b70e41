/*
 * Converts the JSON response of the home care mini guide query to and from its Kotlin model
 * classes, with one adapter object per selection level. Data reads the single top-level field and
 * passes the nested object to HomeCareMiniGuide, which sends each field to a small adapter for
 * that sub-object. Each sub-object adapter reads only __typename, rewinds the reader and lets a
 * shared fragment adapter parse the whole object again, so the model holds the typename next to a
 * fragment value. The rewind works because every sub-object is read through obj(true), which
 * buffers the object first; the guide object itself uses plain obj() because its adapter never
 * rewinds. Writing walks the same tree in a fixed field order.
 */
package com.cyneria.api.homeguidance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HomeCareMiniGuideSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.homeguidance.HomeCareMiniGuideQuery

/**
 * All adapters here are stateless singletons, so their RESPONSE_NAMES lists are built once and
 * reused across reads. The position of each name in its list is the case number matched in the
 * corresponding fromJson.
 */
object HomeCareMiniGuideQuery_ResponseAdapter {

  object Data : Adapter<HomeCareMiniGuideQuery.Data> {
    /**
     * Index 0 is the only case the loop below accepts; any other result from selectName, including
     * the end of the object, ends the loop.
     */
    val RESPONSE_NAMES = listOf("homeCareMiniGuide")

    /**
     * Called with the reader already inside the response object. If homeCareMiniGuide never
     * appears, the variable stays null and the !! below throws NullPointerException, so a missing
     * guide fails the whole parse instead of producing partial data.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.Data {
      var _homeCareMiniGuide: HomeCareMiniGuideQuery.HomeCareMiniGuide? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() without buffering, since the guide adapter reads its fields in one pass
          // and never rewinds. If the key appears twice, the later value overwrites the earlier
          // one.
          0 -> _homeCareMiniGuide = HomeCareMiniGuide.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Data is built only after the loop, once the reader has left the field loop for this
      // object.
      return HomeCareMiniGuideQuery.Data(
        homeCareMiniGuide = _homeCareMiniGuide!!
      )
    }

    /**
     * Writes only the field name and the nested object; opening and closing the enclosing object
     * is left to the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.Data) {
      writer.name("homeCareMiniGuide")
      HomeCareMiniGuide.obj().toJson(writer, customScalarAdapters, value.homeCareMiniGuide)
    }
  }

  object HomeCareMiniGuide : Adapter<HomeCareMiniGuideQuery.HomeCareMiniGuide> {
    /**
     * The order of these ten names fixes the case numbers 0 to 9 in fromJson, so inserting or
     * reordering a name without renumbering the when branches would send JSON values into the
     * wrong variables.
     */
    val RESPONSE_NAMES = listOf("header", "subheader", "sections", "primaryCta", "skipCta", "addToPlanToast", "removeFromPlanToast", "dismissTrackingData", "scrollTrackingData", "viewTrackingData")

    /**
     * Fields may arrive in any order because each is matched by name. For example, a body with
     * sections before header still fills both variables, and the loop ends when selectName stops
     * returning an index from 0 to 9.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.HomeCareMiniGuide {
      var _header: String? = null
      var _subheader: HomeCareMiniGuideQuery.Subheader? = null
      var _sections: List<HomeCareMiniGuideQuery.Section>? = null
      var _primaryCta: HomeCareMiniGuideQuery.PrimaryCta? = null
      var _skipCta: HomeCareMiniGuideQuery.SkipCta? = null
      var _addToPlanToast: HomeCareMiniGuideQuery.AddToPlanToast? = null
      var _removeFromPlanToast: HomeCareMiniGuideQuery.RemoveFromPlanToast? = null
      var _dismissTrackingData: HomeCareMiniGuideQuery.DismissTrackingData? = null
      var _scrollTrackingData: HomeCareMiniGuideQuery.ScrollTrackingData? = null
      var _viewTrackingData: HomeCareMiniGuideQuery.ViewTrackingData? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the subheader object, and the rewind inside Subheader.fromJson
          // depends on that buffering to read the object a second time.
          1 -> _subheader = Subheader.obj(true).fromJson(reader, customScalarAdapters)
          // Each array element goes through the same buffered object adapter; an empty array
          // yields an empty list, which passes the non-null check below.
          2 -> _sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _skipCta = SkipCta.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _addToPlanToast = AddToPlanToast.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _removeFromPlanToast = RemoveFromPlanToast.obj(true).fromJson(reader, customScalarAdapters)
          // Only the three tracking fields are wrapped in nullable(), matching their nullable
          // result types and the plain assignment in the constructor below. If one is made
          // required, change both the wrapper and the constructor argument.
          7 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _scrollTrackingData = ScrollTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The seven required fields use !!, so if any of them is missing from the JSON this throws
      // NullPointerException after the field loop has finished. The tracking fields pass through
      // as null when they are absent or sent as null.
      return HomeCareMiniGuideQuery.HomeCareMiniGuide(
        header = _header!!,
        subheader = _subheader!!,
        sections = _sections!!,
        primaryCta = _primaryCta!!,
        skipCta = _skipCta!!,
        addToPlanToast = _addToPlanToast!!,
        removeFromPlanToast = _removeFromPlanToast!!,
        dismissTrackingData = _dismissTrackingData,
        scrollTrackingData = _scrollTrackingData,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Fields are written in a fixed order, independent of the order they were read in. The
     * optional tracking fields still get their names written when the value is null, with the null
     * handling left to nullable().
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.HomeCareMiniGuide) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)

      writer.name("subheader")
      Subheader.obj(true).toJson(writer, customScalarAdapters, value.subheader)

      writer.name("sections")
      // list() writes the array brackets around the elements, and obj(true) supplies each
      // element's object braces.
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)

      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)

      writer.name("skipCta")
      SkipCta.obj(true).toJson(writer, customScalarAdapters, value.skipCta)

      writer.name("addToPlanToast")
      AddToPlanToast.obj(true).toJson(writer, customScalarAdapters, value.addToPlanToast)

      writer.name("removeFromPlanToast")
      RemoveFromPlanToast.obj(true).toJson(writer, customScalarAdapters, value.removeFromPlanToast)

      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)

      writer.name("scrollTrackingData")
      ScrollTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.scrollTrackingData)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads the subheader in two passes over one buffered object: first only __typename, then the
   * whole object again as formatted text.
   */
  object Subheader : Adapter<HomeCareMiniGuideQuery.Subheader> {
    /**
     * The loop keeps only __typename; the rest of the subheader's content is read by the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.Subheader {
      var _typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the object had no __typename, the check throws IllegalStateException with the message
      // below. After it, _typename is smart-cast to String for the constructor.
      checkNotNull(_typename) {
        "__typename was not found"
      }

      // Let the fragment adapter read the same object again
      reader.rewind()
      // The fragment adapter sees the whole subheader object again, including __typename, and
      // builds the formatted text from it.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return HomeCareMiniGuideQuery.Subheader(
        __typename = _typename,
        formattedText = formattedText
      )
    }

    /**
     * __typename is written first, then the fragment adapter appends its own fields to the same
     * object. Both halves of the model end up in one JSON object, whose braces come from the
     * obj(true) wrapper used by the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.Subheader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass pattern as Subheader, applied to each element of the sections list,
   * with the section fragment adapter doing the second pass.
   */
  object Section : Adapter<HomeCareMiniGuideQuery.Section> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.Section {
      var _typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(_typename) {
        "__typename was not found"
      }

      // Let the fragment adapter read the same object again
      reader.rewind()
      // Because list() calls this adapter once per element, the rewind and second parse happen per
      // section: a list of three sections means three typename passes and three fragment parses.
      val homeCareMiniGuideSection = HomeCareMiniGuideSectionImpl_ResponseAdapter.HomeCareMiniGuideSection.fromJson(reader, customScalarAdapters)
      return HomeCareMiniGuideQuery.Section(
        __typename = _typename,
        homeCareMiniGuideSection = homeCareMiniGuideSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareMiniGuideSectionImpl_ResponseAdapter.HomeCareMiniGuideSection.toJson(writer, customScalarAdapters, value.homeCareMiniGuideSection)
    }
  }

  /**
   * The primary and skip buttons share CtaImpl_ResponseAdapter.Cta for the second pass; the two
   * adapters differ only in the model class they build.
   */
  object PrimaryCta : Adapter<HomeCareMiniGuideQuery.PrimaryCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.PrimaryCta {
      var _typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(_typename) {
        "__typename was not found"
      }

      // Let the fragment adapter read the same object again
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return HomeCareMiniGuideQuery.PrimaryCta(
        __typename = _typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Identical to PrimaryCta apart from the result type, so a change to the read sequence in one
   * should be mirrored in the other.
   */
  object SkipCta : Adapter<HomeCareMiniGuideQuery.SkipCta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.SkipCta {
      var _typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(_typename) {
        "__typename was not found"
      }

      // Let the fragment adapter read the same object again
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return HomeCareMiniGuideQuery.SkipCta(
        __typename = _typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.SkipCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Both the add and the remove toast pass the rewound object to ToastImpl_ResponseAdapter.Toast
   * and pair the result with the typename.
   */
  object AddToPlanToast : Adapter<HomeCareMiniGuideQuery.AddToPlanToast> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.AddToPlanToast {
      var _typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(_typename) {
        "__typename was not found"
      }

      // Let the fragment adapter read the same object again
      reader.rewind()
      // After the rewind, the toast adapter reads the same object from its start, so it sees
      // __typename again along with the toast fields.
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return HomeCareMiniGuideQuery.AddToPlanToast(
        __typename = _typename,
        toast = toast
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.AddToPlanToast) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  /**
   * Same sequence as AddToPlanToast; only the constructed model type differs.
   */
  object RemoveFromPlanToast : Adapter<HomeCareMiniGuideQuery.RemoveFromPlanToast> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.RemoveFromPlanToast {
      var _typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(_typename) {
        "__typename was not found"
      }

      // Let the fragment adapter read the same object again
      reader.rewind()
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return HomeCareMiniGuideQuery.RemoveFromPlanToast(
        __typename = _typename,
        toast = toast
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.RemoveFromPlanToast) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  /**
   * Parses one tracking object when it is present. A JSON null never reaches this method, because
   * the nullable() wrapper in HomeCareMiniGuide checks for null before delegating and returns null
   * itself.
   */
  object DismissTrackingData : Adapter<HomeCareMiniGuideQuery.DismissTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.DismissTrackingData {
      var _typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(_typename) {
        "__typename was not found"
      }

      // Let the fragment adapter read the same object again
      reader.rewind()
      // All three tracking adapters pass the rewound object to the same TrackingDataFields
      // fragment adapter.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareMiniGuideQuery.DismissTrackingData(
        __typename = _typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Only reached for non-null values; when the tracking field is null, nullable() writes a JSON
     * null instead of calling this.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read as DismissTrackingData, producing the scroll model.
   */
  object ScrollTrackingData : Adapter<HomeCareMiniGuideQuery.ScrollTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.ScrollTrackingData {
      var _typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(_typename) {
        "__typename was not found"
      }

      // Let the fragment adapter read the same object again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareMiniGuideQuery.ScrollTrackingData(
        __typename = _typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.ScrollTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read as DismissTrackingData, producing the view model; this is the last of the
   * per-field adapters that HomeCareMiniGuide sends fields to.
   */
  object ViewTrackingData : Adapter<HomeCareMiniGuideQuery.ViewTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareMiniGuideQuery.ViewTrackingData {
      var _typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      checkNotNull(_typename) {
        "__typename was not found"
      }

      // Let the fragment adapter read the same object again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareMiniGuideQuery.ViewTrackingData(
        __typename = _typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Mirrors the reader: __typename first, then the tracking fragment's fields, all written into
     * the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareMiniGuideQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
