/*
 * Lists the two networks, each with a display label and a lowercase key.
 */
package com.galnorel.sprite.core.model

enum class BlockchainNetwork(
    val displayName: String,
    val key: String
) {
    TRON(
        displayName = "TRC20",
        key = "trc20"
    ),
    ETH(
        displayName = "ERC20",
        key = "erc20"
    );

}
