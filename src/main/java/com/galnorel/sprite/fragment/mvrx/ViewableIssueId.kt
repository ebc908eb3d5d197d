package com.galnorel.sprite.fragment.mvrx

/**
 * The id of an issue the investor may view; it is passed wherever an IssueId is expected.
 */
typealias ViewableIssueId = IssueId
