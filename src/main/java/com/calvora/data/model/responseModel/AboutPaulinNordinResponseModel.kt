package com.calvora.data.model.responseModel

/**
 * The about content: its text, a media URL in image, and the media's extension.
 */
class AboutPaulinNordinResponseModel(
    var about: String?,
    val image: String?,
    val extension: String?
)
