/*
 * Uploads videos to an OSS bucket using temporary STS credentials and returns a presigned URL for
 * the stored object. updateStsCredential must run first, because it builds the client and sets the
 * bucket name; until then uploadVideo fails with IllegalStateException. The SDK callback pushes
 * upload progress into a shared relay, and progressSubject exposes that relay on the main thread.
 */
package com.galnorel.sprite.app

import android.content.Context
import android.net.Uri

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.ObjectMetadata
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.galnorel.sprite.core.model.StsToken
import com.galnorel.sprite.core.network.ApiServiceUtils
import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.UUID

import timber.log.Timber

class OSSApiService {
    private var client: OSSClient? = null
    private val progressRelay = PublishRelay.create<Double>()

    private var videoBucketName: String = ""

    fun uploadVideo(context: Context, videoDocumentUri: Uri, fileName: String? = null): Single<String> {
        // This null check runs when uploadVideo is called, not on subscription, so a client set
        // later does not help a Single that was already returned.
        if (client == null) {
            return Single.error(IllegalStateException("OSSClient is null"))
        }

        return Single.fromCallable {
            if (EvnConfig.isDebug) {
                OSSLog.enableLog() // 这个开启会在SDK各个执行环节打印详细日志信息，主要用于调试
            }

            // Without a fileName, a random UUID becomes the object key, so repeated uploads do not
            // overwrite each other.
            val name = fileName ?: UUID.randomUUID().toString()
            val metadata = ObjectMetadata()
            metadata.contentType = ApiServiceUtils.getContentType(context, videoDocumentUri) ?: "video/mp4"

            val put = PutObjectRequest(
                videoBucketName,
                name,
                videoDocumentUri,
                metadata,
            )

            put.progressCallback = OSSProgressCallback<PutObjectRequest> { _, currentSize, totalSize ->
                val progress = currentSize.toDouble() / totalSize.toDouble()
                Timber.d("oss progress = $progress")
                progressRelay.accept(progress)
            }

            // 执行上传请求，进度通过上面设置的回调获取
            client!!.putObject(put).also {
                Timber.d("oss Put object result = $it")
            }

            // putObject blocks until the upload finishes, so the URL is built only after the
            // object is stored.
            val resultURL = client!!.presignPublicObjectURL(videoBucketName, name).also {
                Timber.d("oss resultURL = $it")
            }

            resultURL
        }.subscribeOn(Schedulers.io())
    }

    fun initialized(): Boolean {
        return client != null
    }

    /**
     * One relay serves every upload, so a subscriber gets progress from concurrent uploads without
     * telling them apart.
     */
    val progressSubject: Observable<Double> get() = progressRelay.observeOn(AndroidSchedulers.mainThread())

    fun updateStsCredential(context: Context, stsToken: StsToken) {
        Timber.d("Update STS credential")
        // Each call replaces the client, so later uploads use the newest token.
        client = createOSSClient(context, stsToken)
        videoBucketName = stsToken.bucket
    }

    private fun createOSSClient(context: Context, stsToken: StsToken): OSSClient {
        val credentialProvider = OSSStsTokenCredentialProvider(
            stsToken.temp_access_key_id,
            stsToken.temp_access_key_secret,
            stsToken.stsToken,
        )

        val conf = ClientConfiguration().apply {
            connectionTimeout = 30 * 1000 // 连接超时
            socketTimeout = 30 * 1000 // socket超时
            maxConcurrentRequest = 10 // 最大并发请求数
            maxErrorRetry = 2 // 失败后，最大的重试次数
        }

        val endpoint = System.getProperty("sprite.oss.endpoint", "https://" + stsToken.region + ".aliyuncs.com:443")

        return OSSClient(
            context,
            endpoint,
            credentialProvider,
            conf,
        )
    }
}
