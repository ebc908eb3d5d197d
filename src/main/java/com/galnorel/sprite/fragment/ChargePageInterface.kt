/*
 * Lets a host expose the ChargeViewModel factory as a settable property.
 */
package com.galnorel.sprite.fragment

import com.galnorel.sprite.fragment.mvrx.ChargeViewModel

interface ChargePageInterface {
    var fragmentViewModelFactory: ChargeViewModel.Factory
}
