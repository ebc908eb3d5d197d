/*
 * Pairs an issue id, read by Gson from the JSON key viewable_issue_id, with optional record data
 * that defaults to null.
 */
package com.galnorel.sprite.fragment

import com.galnorel.sprite.activity.viewmodel.RecordDataInterface
import com.google.gson.annotations.SerializedName

data class OrderRecordDetailIssueData(
    @SerializedName("viewable_issue_id")
    val viewableIssueId: String?,
    val recordData: RecordDataInterface<*>? = null
)
