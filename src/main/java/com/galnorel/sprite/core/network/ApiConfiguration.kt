/*
 * Holds the API and WebSocket URLs for a default server and up to two backups, and tracks which
 * one is current. create turns bare domains into https .../api/ and wss .../cable URLs. Every
 * lookup checks the option name against serverOptionList and falls back to the default server for
 * unknown names. currentServerOption is volatile, so readers on other threads see a switch.
 */
package com.galnorel.sprite.core.network

import java.net.URI

data class ApiConfiguration private constructor(
    val isDebug: Boolean,
    val baseApiUrlString: String,
    val webSocketEndPointString: String,
    val backUpBaseApiUrlString: String,
    val backUpWebSocketEndPointString: String,
    val backUp2BaseApiUrlString: String,
    val backUp2WebSocketEndPointString: String,
    val supportSwitchServer: Boolean
) {
    /**
     * The first two options are always listed. back_up_server_1 is listed only when
     * backUp2BaseApiUrlString is non-blank, and create leaves it empty for a blank backupDomain2.
     */
    val serverOptionList = listOfNotNull(
        "default_server",
        "back_up_server_0",
        "back_up_server_1".takeIf { backUp2BaseApiUrlString.isNotBlank() }
    )

    /**
     * Assigning a name that is not in serverOptionList stores default_server instead, for example
     * back_up_server_1 when only two options exist.
     */
    @Volatile
    var currentServerOption = "default_server"
        set(option) {
            field = if (!serverOptionList.contains(option)) {
                "default_server"
            } else option
        }

    fun getHost(serverOption: String): String? {
        return try {
            URI(getBaseApiUrlString(serverOption)).host
        } catch (e: Exception) {
            null
        }
    }

    val currentHost: String? get() = getHost(currentServerOption)

    fun getWebsocketEndPointString(serverOption: String): String {
        // takeIf turns an unlisted option into null, which falls to the else branch and the
        // default endpoint; getBaseApiUrlString chooses the same way.
        return when (serverOption.takeIf { serverOptionList.contains(it) }) {
            "back_up_server_0" -> backUpWebSocketEndPointString
            "back_up_server_1" -> backUp2WebSocketEndPointString
            else -> webSocketEndPointString
        }
    }

    private fun getBaseApiUrlString(serverOption: String): String {
        return when (serverOption.takeIf { serverOptionList.contains(it) }) {
            "back_up_server_0" -> backUpBaseApiUrlString
            "back_up_server_1" -> backUp2BaseApiUrlString
            else -> baseApiUrlString
        }
    }

    companion object {

        fun create(
            domain: String,
            backupDomain: String,
            backupDomain2: String,
            isDebug: Boolean,
            supportSwitchServer: Boolean
        ): ApiConfiguration {
            return ApiConfiguration(
                isDebug = isDebug,
                supportSwitchServer = supportSwitchServer,
                baseApiUrlString = createBaseApiUrl(domain),
                webSocketEndPointString = createWebSocketEndPoint(domain),
                backUpBaseApiUrlString = createBaseApiUrl(backupDomain),
                backUpWebSocketEndPointString = createWebSocketEndPoint(backupDomain),
                backUp2BaseApiUrlString = createBaseApiUrl(backupDomain2),
                backUp2WebSocketEndPointString = createWebSocketEndPoint(backupDomain2)
            )
        }

        fun createBaseApiUrl(domain: String) =
            if (domain.trim().isEmpty()) {
                ""
            } else {
                "https://$domain/api/"
            }

        fun createWebSocketEndPoint(domain: String) =
            if (domain.trim().isEmpty()) {
                ""
            } else {
                "wss://$domain/cable"
            }
    }
}
