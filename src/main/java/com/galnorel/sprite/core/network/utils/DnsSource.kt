/*
 * Lists the two DNS sources: Alibaba Cloud and the system resolver.
 */
package com.galnorel.sprite.core.network.utils

enum class DnsSource {
    ALIBABA_CLOUD,
    SYSTEM
}
