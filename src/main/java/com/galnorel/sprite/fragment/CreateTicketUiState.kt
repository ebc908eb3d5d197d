package com.galnorel.sprite.fragment

import android.net.Uri
import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.TicketCategory

/**
 * UI state of the create-ticket screen; every default stands for an empty form with no category
 * selected.
 */
data class CreateTicketUiState(
    val shouldShowCreateTicket: Boolean = false,
    val categoryDisplayName: String = "",                                 // текст выбранной категории
    val categoryTextColorResId: Int = R.color.lightGray,                  // цвет текста категории
    val categoryBorderColorResId: Int = R.color.pressedGray,              // цвет рамки списка категорий
    val categoryRequiredErrorText: String? = null,                        // текст ошибки, если категория не выбрана
    val categoryRequiredErrorTextColorResId: Int = R.color.danger,        // цвет этой надписи
    val categories: List<TicketCategory> = emptyList(),                   // доступные категории
    val content: String = "",                                             // текст тикета
    val imageUri: Uri? = null,                                            // прикреплённое изображение
    val isSubmitting: Boolean = false,                                    // признак, что идёт отправка тикета
    val isCategoryLoading: Boolean = false,                               // признак, что категории загружаются
    val isForceIssueReport: Boolean = false,                              // признак принудительного сообщения о проблеме
    val forceIssueReportHint: String = "",                                // подсказка для принудительного сообщения о проблеме
    val canGoNextToReportableOrders: Boolean = false,                     // можно перейти к заказам, по которым доступно сообщение о проблеме
)
