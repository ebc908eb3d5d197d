/*
 * Immutable, parcelable state for one payment QR code: an id, an optional image Uri, a background
 * style and an optional error title. Changes return copies through the update methods. The
 * hand-written Parcelable writes and reads the four fields in one fixed order, and the two sides
 * must stay aligned.
 */
package com.galnorel.sprite.fragment.mvrx

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StyleRes
import com.galnorel.sprite.R

data class PaymentQrCodeDataState(
    val id: Long = 0L,
    val uri: Uri?,
    @StyleRes val backgroundStyle: Int = R.style.QRCodeStrokeEmptyStyle,
    val qrCodeErrorTitle: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentQrCodeDataState> = object : Parcelable.Creator<PaymentQrCodeDataState> {
            override fun createFromParcel(parcel: Parcel): PaymentQrCodeDataState {
                return PaymentQrCodeDataState(parcel)
            }

            override fun newArray(size: Int): Array<PaymentQrCodeDataState?> {
                return arrayOfNulls(size)
            }
        }

        fun createWithId(id: Long): PaymentQrCodeDataState {
            // Starts with no image, no error and the default empty-stroke background style.
            return PaymentQrCodeDataState(id = id, uri = null, qrCodeErrorTitle = null)
        }
    }

    fun updateUri(uri: Uri): PaymentQrCodeDataState {
        return copy(uri = uri)
    }

    fun updateBackgroundStyle(@StyleRes styleResId: Int): PaymentQrCodeDataState {
        return copy(backgroundStyle = styleResId)
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; moving one field would
     * shift every later read.
     */
    private constructor(parcel: Parcel) : this(parcel.readLong(),
        parcel.readParcelable(PaymentQrCodeDataState::class.java.classLoader),
        parcel.readInt(), parcel.readString())

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeLong(id)
            writeParcelable(uri, flags)
            writeInt(backgroundStyle)
            writeString(qrCodeErrorTitle)
        }
    }

    fun updateErrorTitle(title: String?): PaymentQrCodeDataState {
        return copy(qrCodeErrorTitle = title)
    }
}
