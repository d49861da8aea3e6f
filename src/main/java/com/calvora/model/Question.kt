/*
 * Mutable question holding an id, type code, selection mode and answer list.
 */
package com.calvora.model

data class Question(
    var id: Int,
    var question: String,
    var type: Int,//radio/ multi checkbox
    var isMultipleSelection: Boolean,
    var answers: ArrayList<AnswerModel>
)
