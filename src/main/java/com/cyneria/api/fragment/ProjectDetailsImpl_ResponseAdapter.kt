/*
 * Converts the ProjectDetails fragment between Apollo JSON and Kotlin objects. The outer adapter
 * walks the five top-level keys and hands each one to a nested adapter wrapped with obj(true),
 * adding nullable() or list() as the field's shape requires. Each nested adapter first scans its
 * object only for __typename. It then rewinds and lets another fragment adapter read the same
 * object in full, storing both results together. Writing reverses this: each nested adapter emits
 * __typename, then lets that fragment adapter write its fields into the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

public object ProjectDetailsImpl_ResponseAdapter {
  public object ProjectDetails : Adapter<com.cyneria.api.fragment.ProjectDetails> {
    /**
     * Positions in this list are the numbers the when branches in fromJson match on, so reordering
     * or inserting names without renumbering those branches would route values to the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "categorySelector", 
      "projectDrawer", 
      "questions", 
      "softGateSingleQuestions", 
      "categoryDisambiguationQuestion"
    )

    /**
     * Keys may arrive in any order, and a repeated key overwrites the earlier value. Reading stops
     * at the first selectName result that is not an index in RESPONSE_NAMES.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectDetails {
      // Each local stays null until its key is read, so an absent optional key yields a null
      // property.
      var _categorySelector: com.cyneria.api.fragment.ProjectDetails.CategorySelector? = null

      var _projectDrawer: com.cyneria.api.fragment.ProjectDetails.ProjectDrawer? = null

      var _questions: List<com.cyneria.api.fragment.ProjectDetails.Question>? = null

      var _softGateSingleQuestions: List<com.cyneria.api.fragment.ProjectDetails.SoftGateSingleQuestion>? = null

      var _categoryDisambiguationQuestion: com.cyneria.api.fragment.ProjectDetails.CategoryDisambiguationQuestion? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the nested adapter's rewind() can re-read
          // it; nullable() lets a JSON null come back as Kotlin null.
          0 -> _categorySelector = CategorySelector.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _projectDrawer = ProjectDrawer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() here, so the questions list and its elements are expected to be
          // present and non-null.
          2 -> _questions = Question.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _softGateSingleQuestions = SoftGateSingleQuestion.obj(
              true).list().fromJson(reader, customScalarAdapters)
          4 -> _categoryDisambiguationQuestion =
              CategoryDisambiguationQuestion.obj(
                  true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the questions or softGateSingleQuestions key never appeared, the !! throws a
      // NullPointerException instead of building a partial object.
      return com.cyneria.api.fragment.ProjectDetails(
        categorySelector = _categorySelector,
        projectDrawer = _projectDrawer,
        questions = _questions!!,
        softGateSingleQuestions = _softGateSingleQuestions!!,
        categoryDisambiguationQuestion = _categoryDisambiguationQuestion
      )
    }

    /**
     * Writes all five keys in a fixed order, including null values for the three optional fields,
     * so the output always carries every key. Opening and closing the enclosing object is left to
     * the caller.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectDetails,
    ) {
      writer.name("categorySelector")
      CategorySelector.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.categorySelector)
      writer.name("projectDrawer")
      ProjectDrawer.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.projectDrawer)
      writer.name("questions")
      Question.obj(true).list().toJson(writer, customScalarAdapters,
          value.questions)
      writer.name("softGateSingleQuestions")
      SoftGateSingleQuestion.obj(true).list().toJson(writer, customScalarAdapters,
          value.softGateSingleQuestions)
      writer.name("categoryDisambiguationQuestion")
      CategoryDisambiguationQuestion.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.categoryDisambiguationQuestion)
    }
  }

  /**
   * Uses the same two-pass pattern as the other nested adapters here; they differ only in which
   * fragment adapter reads the rewound object and which property holds its result.
   */
  public object CategorySelector : Adapter<com.cyneria.api.fragment.ProjectDetails.CategorySelector> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * For input {"__typename":"X", ...} the first pass sets typename to "X". After the rewind, the
     * fragment adapter parses the whole object, including __typename, and the result pairs "X"
     * with that parsed fragment.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectDetails.CategorySelector {
      var typename: String? = null
      // Only __typename is selected in this pass; any other result of selectName ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Fails with IllegalStateException when the object carries no __typename, since the result
      // type requires a non-null string.
      check(typename != null) {
        "__typename was not found"
      }
      // Read the same object again as the fragment
      reader.rewind()
      // Rewinding first matters: the loop above has already consumed names, and without the rewind
      // this adapter would start mid-object. The reader must support rewinding, which the
      // obj(true) wrapping in ProjectDetails provides.
      val categorySelector = CategorySelectorImpl_ResponseAdapter.CategorySelector.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.CategorySelector(
        __typename = typename,
        categorySelector = categorySelector
      )
    }

    /**
     * Writes __typename itself, then lets the fragment adapter append its fields to the same open
     * object.
     */
    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectDetails.CategorySelector,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CategorySelectorImpl_ResponseAdapter.CategorySelector.toJson(writer, customScalarAdapters,
          value.categorySelector)
    }
  }

  /**
   * Reads and writes the projectDrawer object; its second pass goes through
   * ProListProjectDrawerImpl_ResponseAdapter.
   */
  public object ProjectDrawer : Adapter<com.cyneria.api.fragment.ProjectDetails.ProjectDrawer> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectDetails.ProjectDrawer {
      var typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(typename != null) {
        "__typename was not found"
      }
      // Read the same object again as the fragment
      reader.rewind()
      val proListProjectDrawer = ProListProjectDrawerImpl_ResponseAdapter.ProListProjectDrawer.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.ProjectDrawer(
        __typename = typename,
        proListProjectDrawer = proListProjectDrawer
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectDetails.ProjectDrawer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListProjectDrawerImpl_ResponseAdapter.ProListProjectDrawer.toJson(writer, customScalarAdapters,
          value.proListProjectDrawer)
    }
  }

  /**
   * Adapter for each element of the questions list; every element is re-read through
   * ProListQuestionImpl_ResponseAdapter.
   */
  public object Question : Adapter<com.cyneria.api.fragment.ProjectDetails.Question> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectDetails.Question {
      var typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A list element missing __typename fails here, which aborts reading the whole questions
      // list and with it the enclosing ProjectDetails.
      check(typename != null) {
        "__typename was not found"
      }
      // Read the same object again as the fragment
      reader.rewind()
      val proListQuestion = ProListQuestionImpl_ResponseAdapter.ProListQuestion.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.Question(
        __typename = typename,
        proListQuestion = proListQuestion
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectDetails.Question,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListQuestionImpl_ResponseAdapter.ProListQuestion.toJson(writer, customScalarAdapters,
          value.proListQuestion)
    }
  }

  /**
   * Shares ProListQuestionImpl_ResponseAdapter with Question, so both lists parse their elements
   * the same way and differ only in the wrapper type built.
   */
  public object SoftGateSingleQuestion : Adapter<com.cyneria.api.fragment.ProjectDetails.SoftGateSingleQuestion> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectDetails.SoftGateSingleQuestion {
      var typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(typename != null) {
        "__typename was not found"
      }
      // Read the same object again as the fragment
      reader.rewind()
      val proListQuestion = ProListQuestionImpl_ResponseAdapter.ProListQuestion.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.SoftGateSingleQuestion(
        __typename = typename,
        proListQuestion = proListQuestion
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectDetails.SoftGateSingleQuestion,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListQuestionImpl_ResponseAdapter.ProListQuestion.toJson(writer, customScalarAdapters,
          value.proListQuestion)
    }
  }

  /**
   * Handles the optional categoryDisambiguationQuestion object, which also reads its fields
   * through ProListQuestionImpl_ResponseAdapter after the __typename pass.
   */
  public object CategoryDisambiguationQuestion :
      Adapter<com.cyneria.api.fragment.ProjectDetails.CategoryDisambiguationQuestion> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectDetails.CategoryDisambiguationQuestion {
      var typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(typename != null) {
        "__typename was not found"
      }
      // Read the same object again as the fragment
      reader.rewind()
      val proListQuestion = ProListQuestionImpl_ResponseAdapter.ProListQuestion.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.CategoryDisambiguationQuestion(
        __typename = typename,
        proListQuestion = proListQuestion
      )
    }

    @Throws(IOException::class)
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectDetails.CategoryDisambiguationQuestion,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListQuestionImpl_ResponseAdapter.ProListQuestion.toJson(writer, customScalarAdapters,
          value.proListQuestion)
    }
  }
}
