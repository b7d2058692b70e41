/*
 * Converts the JSON response of ProLoyaltyRewardsQuery into its Kotlin model classes and writes
 * those models back to JSON, with one Apollo Adapter object per nested selection. Reading starts
 * at Data, which descends into ProLoyaltyRewardsPage. That adapter hands each nested field to the
 * matching adapter through obj(), list() and nullable() wrappers, and writing follows the same
 * tree. Adapters that hold only __typename read it, rewind the reader and pass the whole object to
 * a shared fragment adapter, so they are reached through obj(true), which buffers the object and
 * makes the rewind possible. Required fields missing from the JSON stop parsing with an exception
 * instead of yielding a default value.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.NavigationActionImpl_ResponseAdapter
import com.cyneria.api.pro.ProLoyaltyRewardsQuery

/**
 * Holds no state of its own, and each nested object is a stateless singleton. The order of each
 * RESPONSE_NAMES list fixes the index that each when branch matches, so reordering a list without
 * renumbering the branches would put values into the wrong variables.
 */
object ProLoyaltyRewardsQuery_ResponseAdapter {
  /**
   * Reads field names directly without calling beginObject, so the caller must already have opened
   * the data object; toJson likewise leaves the braces to the caller.
   */
  object Data : Adapter<ProLoyaltyRewardsQuery.Data> {
    /**
     * selectName returns a field's index in this list, so 0 is the only recognised field; any
     * other field in the object is passed over.
     */
    val RESPONSE_NAMES = listOf("proLoyaltyRewardsPage")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.Data {
      var _proLoyaltyRewardsPage: ProLoyaltyRewardsQuery.ProLoyaltyRewardsPage? = null
      // Loops until selectName reports no further field, an index outside the list such as -1,
      // which the else branch turns into a break. A field that appears twice keeps the last value
      // read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _proLoyaltyRewardsPage = ProLoyaltyRewardsPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a missing proLoyaltyRewardsPage into a NullPointerException, so a response
      // without that field fails here instead of producing a Data with a null page.
      return ProLoyaltyRewardsQuery.Data(_proLoyaltyRewardsPage!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.Data) {
      writer.name("proLoyaltyRewardsPage")
      ProLoyaltyRewardsPage.obj().toJson(writer, customScalarAdapters, value.proLoyaltyRewardsPage)
    }
  }

  /**
   * Eight of the eleven fields may be absent or null; checkLists, goalPoints and points are
   * required and are checked only when the model is built.
   */
  object ProLoyaltyRewardsPage : Adapter<ProLoyaltyRewardsQuery.ProLoyaltyRewardsPage> {
    /**
     * Position in this list is the branch number below: celebrationModal is 0 and
     * viewLevelBenefitsCta is 10.
     */
    val RESPONSE_NAMES = listOf("celebrationModal", "checkLists", "currentLevel", "donutText",
        "goal", "goalDetails", "goalPoints", "points", "requalifyModal", "tabName", "viewLevelBenefitsCta")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.ProLoyaltyRewardsPage {
      // Every field starts as null, so a field never seen stays null; the nullable ones pass
      // through to the model as null, and the required ones are caught by the !! checks.
      var _celebrationModal: ProLoyaltyRewardsQuery.CelebrationModal? = null
      var _checkLists: List<ProLoyaltyRewardsQuery.CheckList>? = null
      var _currentLevel: ProLoyaltyRewardsQuery.CurrentLevel? = null
      var _donutText: ProLoyaltyRewardsQuery.DonutText? = null
      var _goal: ProLoyaltyRewardsQuery.Goal? = null
      var _goalDetails: String? = null
      var _goalPoints: Int? = null
      var _points: Int? = null
      var _requalifyModal: ProLoyaltyRewardsQuery.RequalifyModal? = null
      var _tabName: String? = null
      var _viewLevelBenefitsCta: ProLoyaltyRewardsQuery.ViewLevelBenefitsCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // celebrationModal uses plain obj() because CelebrationModal never rewinds. The
          // __typename-only adapters on branches 2, 3, 4 and 10 need obj(true) so that their
          // rewind has a buffered copy to return to.
          0 -> _celebrationModal = CelebrationModal.obj().nullable().fromJson(reader, customScalarAdapters)
          // checkLists must be a JSON array, since list() has no nullable() around it, so a null
          // value fails inside the adapter. An empty array gives an empty list, which is accepted.
          1 -> _checkLists = CheckList.obj().list().fromJson(reader, customScalarAdapters)
          2 -> _currentLevel = CurrentLevel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _donutText = DonutText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _goal = Goal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _goalDetails = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // goalPoints and points go through IntAdapter without nullable(), so a JSON null fails
          // while reading, and a missing key fails at the !! below.
          6 -> _goalPoints = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _points = IntAdapter.fromJson(reader, customScalarAdapters)
          8 -> _requalifyModal = RequalifyModal.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> _tabName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          10 -> _viewLevelBenefitsCta = ViewLevelBenefitsCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"checkLists":[],"goalPoints":500,"points":120} yields a page with an empty
      // checkLists, goalPoints 500, points 120 and the other eight fields null. Dropping "points"
      // from that input makes _points!! throw NullPointerException.
      return ProLoyaltyRewardsQuery.ProLoyaltyRewardsPage(_celebrationModal, _checkLists!!, _currentLevel, _donutText, _goal, _goalDetails, _goalPoints!!, _points!!, _requalifyModal, _tabName, _viewLevelBenefitsCta)
    }

    /**
     * Writes all eleven fields in RESPONSE_NAMES order, each through the same adapter chain that
     * fromJson used, so an optional field holding null is written as JSON null rather than left
     * out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.ProLoyaltyRewardsPage) {
      writer.name("celebrationModal")
      CelebrationModal.obj().nullable().toJson(writer, customScalarAdapters, value.celebrationModal)
      writer.name("checkLists")
      CheckList.obj().list().toJson(writer, customScalarAdapters, value.checkLists)
      writer.name("currentLevel")
      CurrentLevel.obj(true).nullable().toJson(writer, customScalarAdapters, value.currentLevel)
      writer.name("donutText")
      DonutText.obj(true).nullable().toJson(writer, customScalarAdapters, value.donutText)
      writer.name("goal")
      Goal.obj(true).nullable().toJson(writer, customScalarAdapters, value.goal)
      writer.name("goalDetails")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.goalDetails)
      writer.name("goalPoints")
      IntAdapter.toJson(writer, customScalarAdapters, value.goalPoints)
      writer.name("points")
      IntAdapter.toJson(writer, customScalarAdapters, value.points)
      writer.name("requalifyModal")
      RequalifyModal.obj().nullable().toJson(writer, customScalarAdapters, value.requalifyModal)
      writer.name("tabName")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.tabName)
      writer.name("viewLevelBenefitsCta")
      ViewLevelBenefitsCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewLevelBenefitsCta)
    }
  }

  /**
   * Four of its five fields are required; only secondaryCta may be absent or null.
   */
  object CelebrationModal : Adapter<ProLoyaltyRewardsQuery.CelebrationModal> {
    val RESPONSE_NAMES = listOf("celebrationModalType", "finishText", "headerAndDetails", "primaryCta",
        "secondaryCta")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.CelebrationModal {
      var _celebrationModalType: String? = null
      var _finishText: String? = null
      var _headerAndDetails: ProLoyaltyRewardsQuery.HeaderAndDetails? = null
      var _primaryCta: ProLoyaltyRewardsQuery.PrimaryCta? = null
      var _secondaryCta: ProLoyaltyRewardsQuery.SecondaryCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _celebrationModalType = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _finishText = StringAdapter.fromJson(reader, customScalarAdapters)
          // headerAndDetails and primaryCta use obj(true) without nullable(), so a JSON null for
          // either fails while reading. Their adapters rewind and need the buffered copy.
          2 -> _headerAndDetails = HeaderAndDetails.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _secondaryCta = SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks run in argument order, so the first missing required field raises the
      // NullPointerException.
      return ProLoyaltyRewardsQuery.CelebrationModal(_celebrationModalType!!, _finishText!!, _headerAndDetails!!, _primaryCta!!, _secondaryCta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.CelebrationModal) {
      writer.name("celebrationModalType")
      StringAdapter.toJson(writer, customScalarAdapters, value.celebrationModalType)
      writer.name("finishText")
      StringAdapter.toJson(writer, customScalarAdapters, value.finishText)
      writer.name("headerAndDetails")
      HeaderAndDetails.obj(true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  /**
   * Reads a polymorphic object in two passes: first only __typename, then the whole object again
   * through HeaderAndDetailsImpl_ResponseAdapter.
   */
  object HeaderAndDetails : Adapter<ProLoyaltyRewardsQuery.HeaderAndDetails> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.HeaderAndDetails {
      var __typename: String? = null
      // Every field other than __typename is skipped in this first pass, and the loop runs to the
      // end of the object, so __typename may appear at any position.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when the object has no __typename,
      // before the fragment adapter is ever called.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the start of this object, which works only because every call
      // site wraps this adapter in obj(true) and so buffers the object. Without the rewind, the
      // fragment adapter would start after the last field and find nothing to read.
      reader.rewind()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      // The model keeps both results: the __typename from the first pass and the fragment built in
      // the second pass, which saw every field again, including those skipped above.
      return ProLoyaltyRewardsQuery.HeaderAndDetails(__typename, headerAndDetails)
    }

    /**
     * Writes __typename and then lets the fragment adapter write its own fields into the same JSON
     * object, so the output is flat, with no nested object for the fragment.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.HeaderAndDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)

    }
  }

  /**
   * Uses the same two-pass reading as HeaderAndDetails, but the second pass builds
   * navigationAction through NavigationActionImpl_ResponseAdapter.
   */
  object PrimaryCta : Adapter<ProLoyaltyRewardsQuery.PrimaryCta> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind needs the buffer that obj(true) provides at both places where CelebrationModal
      // uses this adapter.
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.PrimaryCta(__typename, navigationAction)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No writer.name call comes before this line because the fragment adapter writes its own
      // field names.
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)

    }
  }

  /**
   * Used in this file only behind nullable() in CelebrationModal, so a JSON null never reaches
   * this adapter; an object that is present must still carry __typename.
   */
  object SecondaryCta : Adapter<ProLoyaltyRewardsQuery.SecondaryCta> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException even though secondaryCta itself
      // is optional in CelebrationModal.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.SecondaryCta(__typename, navigationAction)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)

    }
  }

  /**
   * Reads one element of checkLists; checkList and complete are required, while criteriaType and
   * headerAndDetails may be null.
   */
  object CheckList : Adapter<ProLoyaltyRewardsQuery.CheckList> {
    val RESPONSE_NAMES = listOf("checkList", "complete", "criteriaType", "headerAndDetails")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.CheckList {
      var _checkList: List<ProLoyaltyRewardsQuery.CheckList1>? = null
      var _complete: Boolean? = null
      var _criteriaType: String? = null
      var _headerAndDetails: ProLoyaltyRewardsQuery.HeaderAndDetails1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A nested array of CheckList1 objects. CheckList1 reads its fields directly and never
          // rewinds, so plain obj() is enough.
          0 -> _checkList = CheckList1.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _complete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter is the same as the StringAdapter.nullable() used elsewhere, so
          // criteriaType accepts JSON null.
          2 -> _criteriaType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _headerAndDetails = HeaderAndDetails1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: {"checkList":[{}],"complete":true} yields a CheckList holding one CheckList1
      // whose two fields are null, complete set to true, and null criteriaType and
      // headerAndDetails.
      return ProLoyaltyRewardsQuery.CheckList(_checkList!!, _complete!!, _criteriaType, _headerAndDetails)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.CheckList) {
      writer.name("checkList")
      CheckList1.obj().list().toJson(writer, customScalarAdapters, value.checkList)
      writer.name("complete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.complete)
      writer.name("criteriaType")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.criteriaType)
      writer.name("headerAndDetails")
      HeaderAndDetails1.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerAndDetails)
    }
  }

  /**
   * Both fields are optional, so an empty JSON object produces a CheckList1 with two nulls and
   * never throws here.
   */
  object CheckList1 : Adapter<ProLoyaltyRewardsQuery.CheckList1> {
    val RESPONSE_NAMES = listOf("completedTask", "incompleteTaskCta")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.CheckList1 {
      var _completedTask: String? = null
      var _incompleteTaskCta: ProLoyaltyRewardsQuery.IncompleteTaskCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _completedTask = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The IncompleteTaskCta adapter rewinds, so it is wrapped in obj(true), and toJson uses
          // the same chain to stay symmetric.
          1 -> _incompleteTaskCta = IncompleteTaskCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProLoyaltyRewardsQuery.CheckList1(_completedTask, _incompleteTaskCta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.CheckList1) {
      writer.name("completedTask")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.completedTask)
      writer.name("incompleteTaskCta")
      IncompleteTaskCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.incompleteTaskCta)
    }
  }

  /**
   * Reads in two passes like PrimaryCta. __typename is required even though the field holding this
   * object is nullable.
   */
  object IncompleteTaskCta : Adapter<ProLoyaltyRewardsQuery.IncompleteTaskCta> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.IncompleteTaskCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind relies on the object buffered by obj(true) in CheckList1.
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.IncompleteTaskCta(__typename, navigationAction)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.IncompleteTaskCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)

    }
  }

  /**
   * Has the same shape as HeaderAndDetails but a separate model type, used by CheckList; it reads
   * and writes through the same fragment adapter.
   */
  object HeaderAndDetails1 : Adapter<ProLoyaltyRewardsQuery.HeaderAndDetails1> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.HeaderAndDetails1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the start of the object so the fragment adapter sees every field; this needs
      // the obj(true) used in CheckList.
      reader.rewind()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.HeaderAndDetails1(__typename, headerAndDetails)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.HeaderAndDetails1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)

    }
  }

  /**
   * Reads a page field into the HeaderAndDetails fragment model, like DonutText and Goal; only the
   * model class returned differs.
   */
  object CurrentLevel : Adapter<ProLoyaltyRewardsQuery.CurrentLevel> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.CurrentLevel {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind relies on the obj(true) at ProLoyaltyRewardsPage branch 2.
      reader.rewind()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.CurrentLevel(__typename, headerAndDetails)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.CurrentLevel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)

    }
  }

  /**
   * Nullable at the page level, but when the object is present it must carry __typename or check
   * fails.
   */
  object DonutText : Adapter<ProLoyaltyRewardsQuery.DonutText> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.DonutText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Buffered by obj(true) at ProLoyaltyRewardsPage branch 3, so the rewind can replay the
      // whole object.
      reader.rewind()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.DonutText(__typename, headerAndDetails)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.DonutText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)

    }
  }

  /**
   * Parses in two passes into HeaderAndDetails; toJson writes __typename first, then the fragment
   * fields flat in the same object.
   */
  object Goal : Adapter<ProLoyaltyRewardsQuery.Goal> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.Goal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Buffered by obj(true) at ProLoyaltyRewardsPage branch 4, so the rewind can replay the
      // whole object.
      reader.rewind()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.Goal(__typename, headerAndDetails)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.Goal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)

    }
  }

  /**
   * Works like CelebrationModal without celebrationModalType: finishText, headerAndDetails and
   * primaryCta are required and secondaryCta may be null. It builds its own numbered model types,
   * HeaderAndDetails2, PrimaryCta1 and SecondaryCta1.
   */
  object RequalifyModal : Adapter<ProLoyaltyRewardsQuery.RequalifyModal> {
    val RESPONSE_NAMES = listOf("finishText", "headerAndDetails", "primaryCta", "secondaryCta")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.RequalifyModal {
      var _finishText: String? = null
      var _headerAndDetails: ProLoyaltyRewardsQuery.HeaderAndDetails2? = null
      var _primaryCta: ProLoyaltyRewardsQuery.PrimaryCta1? = null
      var _secondaryCta: ProLoyaltyRewardsQuery.SecondaryCta1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Branch numbers start at finishText here because RESPONSE_NAMES has no
          // celebrationModalType, so the same field names have lower indices than in
          // CelebrationModal.
          0 -> _finishText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _headerAndDetails = HeaderAndDetails2.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _primaryCta = PrimaryCta1.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _secondaryCta = SecondaryCta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Example: an object with only finishText and headerAndDetails passes the first two !!
      // checks but throws NullPointerException at _primaryCta!!.
      return ProLoyaltyRewardsQuery.RequalifyModal(_finishText!!, _headerAndDetails!!, _primaryCta!!, _secondaryCta)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.RequalifyModal) {
      writer.name("finishText")
      StringAdapter.toJson(writer, customScalarAdapters, value.finishText)
      writer.name("headerAndDetails")
      HeaderAndDetails2.obj(true).toJson(writer, customScalarAdapters, value.headerAndDetails)
      writer.name("primaryCta")
      PrimaryCta1.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  /**
   * Reads a HeaderAndDetails fragment for RequalifyModal in the same two passes as the other
   * header adapters.
   */
  object HeaderAndDetails2 : Adapter<ProLoyaltyRewardsQuery.HeaderAndDetails2> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.HeaderAndDetails2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Buffered by obj(true) in RequalifyModal, so the reader can return to the start of this
      // object.
      reader.rewind()
      val headerAndDetails = HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.HeaderAndDetails2(__typename, headerAndDetails)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.HeaderAndDetails2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters, value.headerAndDetails)

    }
  }

  /**
   * Required in RequalifyModal; no nullable() wraps it there, so a JSON null fails in the
   * obj(true) wrapper before this adapter runs.
   */
  object PrimaryCta1 : Adapter<ProLoyaltyRewardsQuery.PrimaryCta1> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.PrimaryCta1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind depends on RequalifyModal wrapping this adapter in obj(true).
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.PrimaryCta1(__typename, navigationAction)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.PrimaryCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)

    }
  }

  /**
   * Reached only through obj(true).nullable() in RequalifyModal, so a JSON null becomes null
   * without calling this adapter.
   */
  object SecondaryCta1 : Adapter<ProLoyaltyRewardsQuery.SecondaryCta1> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.SecondaryCta1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind depends on the buffered object from RequalifyModal's obj(true).
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.SecondaryCta1(__typename, navigationAction)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.SecondaryCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)

    }
  }

  /**
   * Reads the last page field in two passes into the navigation action fragment. It is reached
   * through obj(true).nullable(), so a JSON null yields null without calling this adapter.
   */
  object ViewLevelBenefitsCta : Adapter<ProLoyaltyRewardsQuery.ViewLevelBenefitsCta> {
    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProLoyaltyRewardsQuery.ViewLevelBenefitsCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Buffered by obj(true) at ProLoyaltyRewardsPage branch 10, so the reader can return to the
      // start.
      reader.rewind()
      val navigationAction = NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return ProLoyaltyRewardsQuery.ViewLevelBenefitsCta(__typename, navigationAction)
    }

    /**
     * Writing __typename keeps the output readable by fromJson, whose check requires that field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProLoyaltyRewardsQuery.ViewLevelBenefitsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)

    }
  }
}
