/*
 * Parcelable creation settings for the momo method, with QR code support on by default and extra
 * info and every surname option off.
 */
package com.galnorel.sprite.fragment.data

import kotlinx.parcelize.Parcelize

@Parcelize
class MomoCreation(
    override val method: String = "momo",
    override val supportQRCode: Boolean = true,
    override val additionalInfo: Boolean = false,
    override val enableSurnameSection: Boolean = false,
    override val enableAccountNameInSurnameSection: Boolean = false,
    override val enableSurnameInSurnameSection: Boolean = false
) : PaymentSettingsCreationInterface
