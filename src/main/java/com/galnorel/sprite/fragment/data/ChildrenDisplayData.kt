/*
 * Packs a Children record into row data for display, combining the child's own fields with an
 * investor-level flag that the caller passes in.
 */
package com.galnorel.sprite.fragment.data

import com.galnorel.sprite.R
import com.galnorel.sprite.core.model.Children

data class ChildrenDisplayData(
    val id: String,
    val child: Children,
    val accountName: String,
    val childrenPaymentOptions: List<ChildrenPaymentOptionInterface>,
    val balanceOfferingVisible: Boolean,
    val balanceOfferingTitle: Int,
    val balanceOfferingValue: Int,
    val quotaTitle: Int,
    val quotaString: String,
) {
    companion object {
        fun create(
            child: Children,
            investorBalanceOfferingEnabled: Boolean,
        ): ChildrenDisplayData {
            // The titles and the yes/no value are string resource IDs, not text, so the view
            // resolves them. Visibility follows the investor flag, while the shown value follows
            // the child's own enableBalanceOffering.
            return ChildrenDisplayData(
                id = child.id,
                child = child,
                accountName = child.accountName,
                childrenPaymentOptions = ChildrenPaymentOption.create(child),
                balanceOfferingVisible = investorBalanceOfferingEnabled,
                balanceOfferingTitle = R.string.balance_offering_title,
                balanceOfferingValue = if (child.enableBalanceOffering) R.string.yes_title else R.string.no_title,
                quotaTitle = R.string.children_children_quota,
                quotaString = child.childrenQuota.toString(),
            )
        }
    }
}
