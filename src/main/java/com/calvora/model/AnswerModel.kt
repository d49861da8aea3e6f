/*
 * Mutable answer option whose selection flag defaults to false when omitted.
 */
package com.calvora.model

data class AnswerModel(
    var answerText : String,
    var isSelected : Boolean = false
)
