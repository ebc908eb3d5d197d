/*
 * Routes each incoming link string one of three ways: web links go back to the caller, anything
 * else goes to a router set up with the app's scheme, and links the router cannot match are
 * reported as unknown. The scheme is set during construction, before any link can be handled.
 */
package com.galnorel.sprite.app.manager

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.galnorel.sprite.R
import com.galnorel.sprite.utils.Router
import timber.log.Timber

class DeepLinkManager(val context: Context, val callbacks: DeepLinkManagerCallbacks) {
  private val router: Router = Router().apply {
    setContext(context)
  }

  init {
    registerDeepLink()
  }

  private fun registerDeepLink() {
    //route scheme
    router.setScheme(context.getString(R.string.deep_link_scheme))
  }

  fun handleDeepLink(deepLink: String?) {
    deepLink?.let { dl ->
      if (!TextUtils.isEmpty(dl)) {
        Uri.parse(dl).apply {
          if (isHttp(this)) {
            callbacks.onClickHttpLink(dl)
          } else {
            try {
              router.open(this.toString())
            } catch (e: Router.RouteNotFoundException) {
              callbacks.onClickUnknownDeepLink(dl)
            } catch (tr: Exception) {
              Timber.e(tr)
            }
          }
        }
      }
    }
  }

  private fun isHttp(uri: Uri): Boolean {
    return "http" == uri.scheme || "https" == uri.scheme
  }

  interface DeepLinkManagerCallbacks {
    fun onClickUnknownDeepLink(link: String)
    fun onClickHttpLink(link: String)
  }

}
