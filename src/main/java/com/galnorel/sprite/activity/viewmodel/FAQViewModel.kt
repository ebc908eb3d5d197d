/*
 * Maps an FAQModel to a display model through create, the only way in. It copies the id and
 * question and turns a null answer into an empty string.
 */
package com.galnorel.sprite.activity.viewmodel

import com.galnorel.sprite.core.model.FAQModel

data class FAQViewModel private constructor(
    val id: String,
    val question: String,
    val answer: String,
) {

    companion object{
        fun create(faqViewModel: FAQModel):FAQViewModel {
            return FAQViewModel(
                id = faqViewModel.id,
                question = faqViewModel.question,
                answer = faqViewModel.answer ?: "",
            )
        }
    }
}
