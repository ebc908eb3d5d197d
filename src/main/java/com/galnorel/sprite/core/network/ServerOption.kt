/*
 * Keys naming a default server and two backups; BACKUP_SERVER_1 holds a value ending in _0 and
 * BACKUP_SERVER_2 one ending in _1.
 */
package com.galnorel.sprite.core.network

object ServerOption {
    const val DEFAULT_SERVER = "default_server"
    const val BACKUP_SERVER_1 = "back_up_server_0"
    const val BACKUP_SERVER_2 = "back_up_server_1"
}
