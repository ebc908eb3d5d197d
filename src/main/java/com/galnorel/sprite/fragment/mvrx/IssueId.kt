/*
 * Wraps a non-blank issue id: the constructor throws on blank input, while fromOrNull returns null
 * instead.
 */
package com.galnorel.sprite.fragment.mvrx

@JvmInline
value class IssueId(val value: String) {
    init {
        require(value.isNotBlank()) { "IssueId cannot be blank" }
    }

    companion object {
        fun fromOrNull(value: String?): IssueId? =
            value?.takeIf { it.isNotBlank() }?.let(::IssueId)
    }
}
