/*
 * Contract for Parcelable record rows that wrap an order of type T and expose ready-to-show
 * strings and flags. itemExist is the only member with a body and is true exactly when displayItem
 * is non-null.
 */
package com.galnorel.sprite.activity.viewmodel

import android.os.Parcelable

interface RecordDataInterface<T : Parcelable> : Parcelable {
    val order: T
    val orderId: String
    val orderDateTimeString: String
    val itemsData: List<OrderItemData>?
    val displayItem: OrderItemData?
    val rewardPointString: String
    val rewardBankNameString: String?
    val guestRealNameString: String?
    val guestRealNameTitleString: String
    val guestRealNameVisible: Boolean
    val shipmentHtmlString: String?
    val amountString: String
    val statusString: String
    val statusViewBgType: Int
    val showOverduePaymentSection: Boolean

    val itemExist: Boolean get() = displayItem != null
}
