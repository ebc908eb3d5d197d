package com.galnorel.sprite.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens in-app deep links: a link in the set scheme is sent as a VIEW intent to this app's own
 * activities. A link in another scheme, or one no activity of the app declares, is not a route; nor is one
 * that resolves only back to the activity it was opened from, which would loop.
 */
class Router {

    private var context: Context? = null
    private var scheme: String? = null

    class RouteNotFoundException(message: String) : RuntimeException(message)

    fun setContext(context: Context) {
        this.context = context
    }

    fun setScheme(scheme: String) {
        this.scheme = scheme
    }

    fun open(url: String) {
        val context = context ?: throw IllegalStateException("Router has no context")
        val uri = Uri.parse(url)
        if (uri.scheme != scheme) throw RouteNotFoundException(url)
        val intent = Intent(Intent.ACTION_VIEW, uri).setPackage(context.packageName)
        val target = intent.resolveActivity(context.packageManager)
        if (target == null || target.className == context.javaClass.name) throw RouteNotFoundException(url)
        // Outside an activity a new task is needed to start one.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
