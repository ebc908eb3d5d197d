package com.galnorel.sprite.fragment.data

/**
 * A help article whose title and text are fixed in the app rather than fetched.
 */
abstract class FixedContentData(val title: String, val content: String)
