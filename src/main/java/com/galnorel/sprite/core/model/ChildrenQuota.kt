/*
 * Gson-mapped pair: the remaining children quota and whether creating children is allowed.
 */
package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName

data class ChildrenQuota(
    @SerializedName("remaining_children_quota")
    val quota: Int,
    @SerializedName("allowed_to_create_children")
    val allowedToCreateChildren: Boolean
)
