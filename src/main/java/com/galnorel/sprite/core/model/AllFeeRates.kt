/*
 * Holds fee rates that Gson maps from snake_case JSON keys: seven channel rates as nullable
 * strings and four withdrawal figures as nullable Doubles. It implements Parcelable by hand so
 * instances can travel in Bundles or Intents. writeToParcel writes the strings in constructor
 * order, then each Double behind an int presence flag, and CREATOR.createFromParcel reads the same
 * sequence back by position. Adding, removing or reordering a field in one method but not the
 * other shifts every later read.
 */
package com.galnorel.sprite.core.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AllFeeRates(
    @SerializedName("wechat_fee_rate")
    val wechatFeeRate: String?,
    @SerializedName("zalo_fee_rate")
    val zaloFeeRate: String?,
    @SerializedName("momo_fee_rate")
    val momoFeeRate: String?,
    @SerializedName("viettelpay_fee_rate")
    val vietFeeRate: String?,
    @SerializedName("alipay_envelope_fee_rate")
    val alipayEnvelopeFeeRate: String?,
    @SerializedName("creditcard_fee_rate")
    val creditcardFeeRate: String?,
    @SerializedName("qq_envelope_fee_rate")
    val qqEnvelopeFeeRate: String?,

    //提现手续费
    @SerializedName("withdraw_fee")
    val withdrawFee: Double?,

    //最低提现手续费
    @SerializedName("withdraw_fee_min")
    val withdrawFeeMin: Double?,

    //未达最低承诺交易额， 提现费率
    @SerializedName("withdraw_fee_rate_commitment_not_reached")
    val withdrawFeeRateCommitmentNotReached: Double?,

    //达到最低承诺交易额， 提现费率
    @SerializedName("withdraw_fee_rate_commitment_reached")
    val withdrawFeeRateCommitmentReached: Double?
) : Parcelable {

    /**
     * Strings are written without flags because Parcel.writeString accepts null and readString
     * gives it back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(wechatFeeRate)
        parcel.writeString(zaloFeeRate)
        parcel.writeString(momoFeeRate)
        parcel.writeString(vietFeeRate)
        parcel.writeString(alipayEnvelopeFeeRate)
        parcel.writeString(creditcardFeeRate)
        parcel.writeString(qqEnvelopeFeeRate)
        // Example: a withdrawFee of 2.5 writes int 1 then 2.5, while null writes only int 0, so
        // the reader must check each flag before reading a double.
        if (withdrawFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(withdrawFee)
        }
        if (withdrawFeeMin == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(withdrawFeeMin)
        }
        if (withdrawFeeRateCommitmentNotReached == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(withdrawFeeRateCommitmentNotReached)
        }
        if (withdrawFeeRateCommitmentReached == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(withdrawFeeRateCommitmentReached)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android uses to
     * rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<AllFeeRates> {
        override fun createFromParcel(parcel: Parcel): AllFeeRates {
            // Each nullable Double is preceded by a presence flag
            return AllFeeRates(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
            )
        }

        /**
         * Returns an array of nulls for the framework to fill.
         */
        override fun newArray(size: Int): Array<AllFeeRates?> {
            return arrayOfNulls(size)
        }
    }
}
