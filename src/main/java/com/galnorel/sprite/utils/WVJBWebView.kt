package com.galnorel.sprite.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import android.webkit.WebView

import org.json.JSONObject

/**
 * A WebView whose page can call native handlers by name. The page sends
 * `WVJBInterface.notice(JSON.stringify({handlerName, data, callbackId}))`; a handler's answer
 * comes back through `window.WVJBCallback({responseId, responseData})` when callbackId is set.
 */
@SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
class WVJBWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    /**
     * Base for a handler registered by name. callback is null when the page sent no callbackId, so
     * a handler must allow for having nobody to answer.
     */
    abstract class WVJBHandler<T, R> {
        abstract fun handler(data: T, callback: WVJBResponseCallback<R>?)
    }

    interface WVJBResponseCallback<T> {
        fun onResult(data: T)
    }

    /**
     * Keyed by handler name. Registering a name again replaces the earlier handler.
     */
    private val handlers = HashMap<String, WVJBHandler<Any?, Any?>>()
    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        settings.javaScriptEnabled = true
        addJavascriptInterface(object {
            // Called on the WebView's JavaScript thread, so handlers are run on the main thread.
            @JavascriptInterface
            fun notice(message: String) {
                // Text that is not a JSON object makes JSONObject throw inside the posted block,
                // on the main thread.
                mainHandler.post { dispatch(JSONObject(message)) }
            }
        }, "WVJBInterface")
    }

    @Suppress("UNCHECKED_CAST")
    fun <T, R> registerHandler(handlerName: String, handler: WVJBHandler<T, R>) {
        // The cast drops T and R, so dispatch hands over whatever JSON value arrived. A handler
        // whose T does not match fails at its first typed use.
        handlers[handlerName] = handler as WVJBHandler<Any?, Any?>
    }

    /**
     * Messages for a name nobody registered are dropped.
     */
    private fun dispatch(message: JSONObject) {
        val handler = handlers[message.optString("handlerName")] ?: return
        // A JSON null or a missing "data" key both reach the handler as null.
        val data = message.opt("data").takeIf { it != JSONObject.NULL }
        // optString gives "" for a missing key, and "" means no callback is made.
        val callbackId = message.optString("callbackId")
        val callback = if (callbackId.isEmpty()) null else object : WVJBResponseCallback<Any?> {
            override fun onResult(data: Any?) {
                val response = JSONObject()
                    .put("responseId", callbackId)
                    .put("responseData", data ?: JSONObject.NULL)
                // The guard skips the call when the page defines no WVJBCallback. The JSON text is
                // inlined as a JavaScript object literal.
                evaluateJavascript("window.WVJBCallback && window.WVJBCallback($response);", null)
            }
        }
        handler.handler(data, callback)
    }
}
