/*
 * Turns raw Action Cable text frames into model objects and plain strings. Each reader parses the
 * frame with org.json and walks to the payload under message, which is usually message.data. It
 * then either reads one string field or re-serialises that node and lets the injected Gson bind it
 * to a model class. The readers share no state beyond the Gson and two prebuilt list types, so
 * they can be called in any order. A missing key or malformed frame throws JSONException, and a
 * payload Gson cannot bind throws from Gson.
 */
package com.galnorel.sprite.core.network

import com.galnorel.sprite.core.model.Account
import com.galnorel.sprite.core.model.Balance
import com.galnorel.sprite.core.model.DailyGoals
import com.galnorel.sprite.core.model.EarningModeDisabledMessage
import com.galnorel.sprite.core.model.EarningModeUntil
import com.galnorel.sprite.core.model.Order
import com.galnorel.sprite.core.model.OrderNotification
import com.galnorel.sprite.core.model.PaymentSettings
import com.galnorel.sprite.core.model.PaymentSettingsAndEarningModeUntil
import com.galnorel.sprite.core.model.PaymentSettingsNotification
import com.galnorel.sprite.core.model.RewardDepositModeDisabled
import com.galnorel.sprite.core.model.RewardDepositModeUntilChanged
import com.galnorel.sprite.core.model.RewardDepositOrder
import com.galnorel.sprite.core.model.RewardDepositOrderNotification
import com.galnorel.sprite.core.network.socket.ActionCableResponse
import com.galnorel.sprite.core.network.socket.Identifier
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Date
import org.json.JSONException
import org.json.JSONObject

class TradeDecoder(private val gson: Gson) {
  /**
   * TypeToken keeps the generic element type, which a plain Class cannot express under erasure. It
   * is built once and reused by every list read.
   */
  private val orderListType = object : TypeToken<List<Order>>() {}.type
  private val rewardOrderListType = object : TypeToken<List<RewardDepositOrder>>() {}.type

  // The identifier field of an Action Cable response is itself a JSON string.
  fun readIdentifier(json: String): Identifier? {
    // The second fromJson parses the identifier text on its own. Gson returns null for null or
    // empty input, which the nullable return type allows.
    return gson.fromJson(json, ActionCableResponse::class.java)
      .let { gson.fromJson(it.identifier, Identifier::class.java) }
  }

  /**
   * Only a missing type key yields null. The JSONObject constructor sits outside the try, so an
   * unparsable message still throws.
   */
  fun readDataType(message: String): String? {
    val obj = JSONObject(message)
    return try {
      obj.getString("type")
    } catch (e: JSONException) {
      null
    }
  }

  /**
   * Reads message.action directly, without going through data, and throws if either key is absent.
   */
  fun readChannelMessageAction(json: String): String {
    return JSONObject(json)
      .getJSONObject("message")
      .getString("action")
  }

  /**
   * The data node is turned back into text because Gson cannot bind an org.json object directly.
   * For example, {"message":{"data":{"id":"7"}}} binds Order from {"id":"7"}.
   */
  fun readOrderFromMessage(json: String): Order {
    return JSONObject(json)
      .getJSONObject("message")
      .getJSONObject("data")
      .let { gson.fromJson(it.toString(), Order::class.java) }
  }

  /**
   * Same path as readOrderFromMessage, but data must be an array. getJSONArray throws if data is
   * an object.
   */
  fun readOrdersFromMessage(json: String): List<Order> {
    return JSONObject(json)
      .getJSONObject("message")
      .getJSONArray("data")
      .let { gson.fromJson(it.toString(), orderListType) }
  }

  fun readBalanceFromMessage(json: String): Balance {
    return JSONObject(json)
      .getJSONObject("message")
      .getJSONObject("data")
      .let { gson.fromJson(it.toString(), Balance::class.java) }
  }

  /**
   * Returns only data.id without building an Order. A missing id throws.
   */
  fun readOrderIdMessage(message: String): String {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONObject("data")
      .getString("id")
  }

  /**
   * Binds the whole data node to EarningModeUntil and then keeps only its earningModeUntil value.
   * How the date text is parsed depends on how the injected Gson was configured.
   */
  fun readEarningModeUntilFromMessage(message: String): Date? {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONObject("data")
      .let { gson.fromJson(it.toString(), EarningModeUntil::class.java) }
      .earningModeUntil
  }

  fun readPaymentSettingsFromMessage(message: String): PaymentSettings {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONObject("data")
      .let { gson.fromJson(it.toString(), PaymentSettings::class.java) }
  }

  /**
   * Reads one data node into a model that holds payment settings together with the earning-mode
   * end time.
   */
  fun readPaymentSettingsAndInvestorFromMessage(message: String): PaymentSettingsAndEarningModeUntil {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONObject("data")
      .let { gson.fromJson(it.toString(), PaymentSettingsAndEarningModeUntil::class.java) }
  }

  fun readPaymentSettingsNotificationFromMessage(message: String): PaymentSettingsNotification {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONObject("data")
      .let { gson.fromJson(it.toString(), PaymentSettingsNotification::class.java) }
  }

  fun readRewardDepositOrder(message: String): RewardDepositOrder {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONObject("data")
      .let { gson.fromJson(it.toString(), RewardDepositOrder::class.java) }
  }

  /**
   * Goes one level deeper than readRewardDepositOrder, to data.order. Any other fields of data are
   * ignored.
   */
  fun readAutoRematchRewardDepositOrder(message: String): RewardDepositOrder {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONObject("data")
      .getJSONObject("order")
      .let { gson.fromJson(it.toString(), RewardDepositOrder::class.java) }
  }

  /**
   * The path and target type are identical to readRewardDepositOrder.
   */
  fun readRewardDepositPendingCanceledOrder(message: String): RewardDepositOrder {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONObject("data")
      .let { gson.fromJson(it.toString(), RewardDepositOrder::class.java) }
  }

  /**
   * Requires message.data to be an array and uses the prebuilt RewardDepositOrder list type.
   */
  fun readRewardDepositOrdersFromMessage(message: String): List<RewardDepositOrder> {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONArray("data")
      .let { gson.fromJson(it.toString(), rewardOrderListType) }
  }

  /**
   * Reads data.id as a string, the same path as readOrderIdMessage.
   */
  fun readRewardDepositOrderId(message: String): String {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONObject("data")
      .getString("id")
  }

  /**
   * Binds data to the reward deposit notification model rather than to the order itself.
   */
  fun readRewardDepositOrderNotification(message: String): RewardDepositOrderNotification {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONObject("data")
      .let { gson.fromJson(it.toString(), RewardDepositOrderNotification::class.java) }
  }

  fun readOrderNotification(message: String): OrderNotification {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONObject("data")
      .let { gson.fromJson(it.toString(), OrderNotification::class.java) }
  }

  /**
   * Binds message.data to RewardDepositModeUntilChanged. The result's contents depend on that
   * model's fields.
   */
  fun readRewardDepositModeUntilChanged(message: String): RewardDepositModeUntilChanged {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONObject("data")
      .let { gson.fromJson(it.toString(), RewardDepositModeUntilChanged::class.java) }
  }

  fun readRewardDepositModeDisabled(message: String): RewardDepositModeDisabled {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONObject("data")
      .let { gson.fromJson(it.toString(), RewardDepositModeDisabled::class.java) }
  }

  /**
   * Binds message.data to EarningModeDisabledMessage and throws if data is absent or not an
   * object.
   */
  fun readEarningModeDisabledMessage(message: String): EarningModeDisabledMessage {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONObject("data")
      .let { gson.fromJson(it.toString(), EarningModeDisabledMessage::class.java) }
  }

  /**
   * Along with readChannelMessageAction, this is the only reader that takes its field straight off
   * message rather than from data.
   */
  fun readSystemNotification(message: String): String {
    return JSONObject(message)
      .getJSONObject("message")
      .getString("content")
  }

  /**
   * Binds message.data to Account using the same walk and re-serialise step as the other model
   * readers.
   */
  fun readAccount(message: String): Account {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONObject("data")
      .let { gson.fromJson(it.toString(), Account::class.java) }
  }

  /**
   * Binds message.data to DailyGoals and throws if data is missing.
   */
  fun readDailyGoals(message: String): DailyGoals {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONObject("data")
      .let { gson.fromJson(it.toString(), DailyGoals::class.java) }
  }

  /**
   * The key is snake_case ticket_id inside data, unlike the id used by the order readers.
   */
  fun readInvestorTicketId(message: String): String {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONObject("data")
      .getString("ticket_id")
  }

  /**
   * Reads data.issue_id as a string and throws JSONException if it is absent.
   */
  fun readIssueId(message: String): String {
    return JSONObject(message)
      .getJSONObject("message")
      .getJSONObject("data")
      .getString("issue_id")
  }
}
