/*
 * Serializable comment record holding a name, time and text, plus an ownership flag.
 */
package com.calvora.model

import java.io.Serializable

class CommentModel(personName:String,time:String, comment:String, ownComment:Boolean):
    Serializable {
    var personName: String
    var time: String
    var comment: String
   /**
    * The init block always overwrites this false default with the constructor argument.
    */
   var ownComment = false

    init {
        this.personName = personName;
        this.time = time
        this.comment = comment;
        this.ownComment = ownComment
    }
}
