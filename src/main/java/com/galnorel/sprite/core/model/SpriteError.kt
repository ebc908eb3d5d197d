/*
 * Holds an error message and key that Gson reads from an error response.
 */
package com.galnorel.sprite.core.model

import com.google.gson.annotations.SerializedName

data class SpriteError(
  @SerializedName("message")
  val message: String,
  @SerializedName("error_key")
  val errorKey: String,
) {
  /**
   * Fixed strings of the kind found in errorKey. Nothing in this class checks errorKey against
   * them.
   */
  companion object {
    const val UNAUTHORIZED_KEY = "unauthorized"
    const val PHONE_UNAUTHORIZED_KEY = "phone_unauthorized"
    const val IP_ADDRESS_FORBIDDEN_KEY = "ip_address_forbidden"
    const val ETH_ADDRESS_IS_REQUIRED = "eth_address_is_required"
    const val PHONE_IS_EMPTY = "phone_is_empty"
    const val REQUEST_THROTTLED = "request_throttled"
  }
}
