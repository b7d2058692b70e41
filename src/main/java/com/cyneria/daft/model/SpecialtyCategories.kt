/*
 * Resource names used by the annotations on the specialty category and question models.
 */
package com.cyneria.daft.model

const val SPECIALTY_CATEGORY_NAME = "specialty_category"
const val SPECIALTY_CATEGORY_QUESTION_NAME = "specialty_category_question"
