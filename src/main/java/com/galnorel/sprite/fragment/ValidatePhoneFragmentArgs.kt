/*
 * Parcelable wrapper that carries the account through the fragment's arguments.
 */
package com.galnorel.sprite.fragment

import android.os.Parcelable
import com.galnorel.sprite.core.model.Account
import kotlinx.parcelize.Parcelize

@Parcelize
data class ValidatePhoneFragmentArgs(val account: Account) : Parcelable
