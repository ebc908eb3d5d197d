/*
 * Carries boolean feature switches that Gson fills from snake_case JSON keys, and passes them
 * between Android components as a Parcelable. writeToParcel writes the four required flags and
 * then the three nullable ones as ints. Creator.createFromParcel reads them back in the same
 * order, so the field order in both methods must stay matched. CREATOR is the static field the
 * framework looks up to rebuild an instance.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SystemSettings(
    @SerializedName("hide_payment_setting_bank_branch_name_input")
    val hidePaymentSettingBankBranchNameInput: Boolean,
    @SerializedName("hide_payment_setting_bank_card_level_input")
    val hidePaymentSettingBankCardLevelInput: Boolean,
    @SerializedName("hide_bank_accounts_province_and_city_input")
    val hideBankAccountsProvinceAndCity: Boolean,
    @SerializedName("enable_payment_setting_alipay_friend_and_business_card_qr_code_binding")
    val enablePaymentSettingAlipayFriendAndBusinessCardQrCodeBinding: Boolean,
    @SerializedName("investor_tickets_enabled")
    val investorTicketsEnabled: Boolean?,
    @SerializedName("tiger_support_enabled")
    val tigerSupportEnabled: Boolean?,
    @SerializedName("investor_issues_enabled")
    val investorIssuesEnabled: Boolean? = null
) : Parcelable {

    /**
     * Each Boolean becomes an int, 1 for true and 0 for false, and the order of writes here is the
     * layout that createFromParcel reads back by position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (hidePaymentSettingBankBranchNameInput) 1 else 0)
        dest.writeInt(if (hidePaymentSettingBankCardLevelInput) 1 else 0)
        dest.writeInt(if (hideBankAccountsProvinceAndCity) 1 else 0)
        dest.writeInt(if (enablePaymentSettingAlipayFriendAndBusinessCardQrCodeBinding) 1 else 0)
        
        // Nullable flags are written as a presence marker followed by the value
        investorTicketsEnabled?.let { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) } ?: dest.writeInt(0)
        // A null flag takes one int (0), while a present one takes two, so false is written as 1
        // then 0.
        tigerSupportEnabled?.let { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) } ?: dest.writeInt(0)
        investorIssuesEnabled?.let { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) } ?: dest.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SystemSettings> = Creator()
    }

    class Creator : Parcelable.Creator<SystemSettings> {
        override fun createFromParcel(parcel: Parcel): SystemSettings {
            // Arguments are positional and follow the write order; any non-zero int reads as true,
            // and the second int of a nullable flag is read only when its marker is non-zero.
            return SystemSettings(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<SystemSettings?> {
            return arrayOfNulls(size)
        }
    }
}
