/*
 * Exception carrying the unrecognized mapping type in its message, for failed onsite evaluation
 * mappings.
 */
package com.cyneria.daft.ui.onsiteevaluation.model

class OnsiteEvaluationMappingException(mappingType: String) :
    Exception("Unrecognized mapping type: $mappingType")
