/*
 * Plain result object that carries a servicePk and a categoryPk.
 */
package com.cyneria.daft.ui.recommendations

class AddCategoryResult(val servicePk: String, val categoryPk: String)
