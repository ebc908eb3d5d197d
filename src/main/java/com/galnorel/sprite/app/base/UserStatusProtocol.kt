/*
 * Callbacks invoked when the user logs in or logs out.
 */
package com.galnorel.sprite.app.base

interface UserStatusProtocol {

    /**
     * 用户已登录
     */
    fun onUserLoggedIn()

    /**
     * 用户已退出登录
     */
    fun onUserLoggedOut()
}
