/*
 * Coarse deposit status that the display data derives from the raw status text.
 */
package com.galnorel.sprite.fragment.data

enum class USDTDepositStatusType {
    Waiting, Completed, Failed
}
