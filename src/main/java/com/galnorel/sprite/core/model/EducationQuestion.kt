package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName

/**
 * 教育问题
 *
 * @param id 唯一标识符
 * @param content 问题内容
 */
data class EducationQuestion(
        @SerializedName("id") val id: String,
        @SerializedName("content") val content: String
)
