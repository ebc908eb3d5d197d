/*
 * Turns notification args into system notifications off the main thread. Work arrives through
 * enqueueWork as an intent carrying SpriteBgServiceArgs, often built with createArgs. onHandleWork
 * posts one notification for each field that is set, and notify gives each one a pending intent
 * that reopens MainActivity with those same args. A notification's id and its pending intent's
 * request code both come from the hash of the order or settings id, so a newer notification for
 * that id takes the older one's place.
 */
package com.galnorel.sprite.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.JobIntentService
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.IntentCompat

import com.galnorel.sprite.R
import com.galnorel.sprite.activity.MainActivity
import com.galnorel.sprite.core.model.OrderNotification
import com.galnorel.sprite.core.model.PaymentSettingsNotification
import com.galnorel.sprite.core.model.RewardDepositOrder
import com.galnorel.sprite.core.model.RewardDepositOrderNotification

import timber.log.Timber

/**
 * Shows system notifications for what DashboardViewModel receives over the websocket. A tap
 * brings MainActivity forward with the same args, so the main screen can open the order.
 */
class SpriteBgService : JobIntentService() {

    override fun onHandleWork(intent: Intent) {
        // A missing extra, or one of another type, yields null, and the work ends with nothing
        // shown.
        val args = IntentCompat.getParcelableExtra(intent, SPRITE_BG_ARGS_KEY, SpriteBgServiceArgs::class.java)
            ?: return
        Timber.d("onHandleWork:%s", args)
        // The four checks are independent, so args with two fields set post two notifications,
        // each carrying the whole args.
        args.orderNotification?.let {
            notify(it.order.id, getString(R.string.app_name), it.content, args)
        }
        args.rewardOrderNotification?.let {
            // A missing content is shown as empty text under the app name.
            notify(it.order.id, getString(R.string.app_name), it.content ?: "", args)
        }
        // Falls back to a fixed text when the order has no notification content of its own.
        args.rewardDepositModeOrder?.let {
            notify(
                it.id,
                getString(R.string.app_name),
                it.notificationContent ?: getString(R.string.new_reward_deposit_order_notification),
                args
            )
        }
        // The body puts the settings name on its first line and the content, in corner brackets,
        // on the next.
        args.paymentSettingsNotification?.let {
            notify(
                it.paymentSettings.id,
                getString(R.string.payment_settings_notification_content_title),
                getString(R.string.payment_settings_name_with, it.paymentSettings.name) + "\n「${it.content}」",
                args
            )
        }
    }

    /**
     * One notification per order or settings id; a newer one for the same id replaces it.
     */
    private fun notify(id: String, title: String, content: String, args: SpriteBgServiceArgs) {
        // SINGLE_TOP lets a MainActivity already on top take the intent in onNewIntent rather than
        // stacking a second copy.
        val intent = Intent(this, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .putExtra(MAIN_ACTIVITY_ARGS_KEY, args)
        // FLAG_UPDATE_CURRENT replaces the extras of a matching pending intent, so tapping an
        // older notification for the same id delivers the newest args; a mutability flag is
        // required from Android 12 on.
        val pendingIntent = PendingIntent.getActivity(
            this,
            id.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // BigTextStyle lets long content expand past one line. PRIORITY_HIGH matters below Android
        // 8, where channels don't exist. Auto-cancel removes the notification once it is tapped.
        val notification = NotificationCompat.Builder(this, NotificationUtils.CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(content)
            .setStyle(NotificationCompat.BigTextStyle().bigText(content))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        // Without the notification permission (Android 13+) the system drops it.
        NotificationManagerCompat.from(this).notify(id.hashCode(), notification)
    }

    companion object {
        /**
         * JobIntentService expects the same job id for all work sent to this service.
         */
        private const val JOB_ID = 1001
        private const val SPRITE_BG_ARGS_KEY = "SPRITE_BG_ARGS_KEY"
        private const val MAIN_ACTIVITY_ARGS_KEY = "MAIN_ACTIVITY_ARGS_KEY"

        /**
         * Every parameter defaults to null, so callers name only the one they fill.
         */
        fun createArgs(
            orderNotification: OrderNotification? = null,
            rewardDepositOrderNotification: RewardDepositOrderNotification? = null,
            rewardDepositModeOrder: RewardDepositOrder? = null,
            paymentSettingsNotification: PaymentSettingsNotification? = null
        ) = SpriteBgServiceArgs(
            orderNotification,
            rewardDepositOrderNotification,
            rewardDepositModeOrder,
            paymentSettingsNotification
        )

        /**
         * The intent carries the args under "SPRITE_BG_ARGS_KEY".
         */
        fun enqueueWork(context: Context, intent: Intent) {
            // Queued intents are handed to onHandleWork one at a time on a background thread.
            JobIntentService.enqueueWork(context, SpriteBgService::class.java, JOB_ID, intent)
        }
    }
}
