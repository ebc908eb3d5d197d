/*
 * Gson model of a JSON DNS reply: numeric status, optional question and a nullable answer list.
 */
package com.galnorel.sprite.core.network.utils

import com.google.gson.annotations.SerializedName

data class DnsResponse(
    @SerializedName("Status")
    val status: Int,
    @SerializedName("Question")
    val question: DnsQuestion?,
    @SerializedName("Answer")
    val answer: List<DnsAnswer>?
)
