/*
 * Extension helpers for showing snackbars from views, walking a ViewGroup's children or an Epoxy
 * controller's bound item views as sequences, converting between hex strings and bytes, and
 * editing lists. The list functions never change the receiver: they copy it or build a new list,
 * so callers must keep the returned value.
 */
package com.galnorel.sprite.utils

import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.airbnb.epoxy.EpoxyController
import com.google.android.material.snackbar.Snackbar
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

fun CoordinatorLayout.showLongSnackbar(@StringRes stringRes: Int) {
  Snackbar.make(this, stringRes, Snackbar.LENGTH_LONG)
      .show()
}

fun View.showSnackbar(@StringRes stringRes: Int) {
  Snackbar
      .make(this, stringRes, Snackbar.LENGTH_SHORT)
      .show()
}

fun ViewGroup.asSequence(): Sequence<View> {
  // The range is fixed by childCount when this is called, but getChildAt only runs as the sequence
  // is consumed.
  return (0 until childCount).asSequence().map { index -> getChildAt(index) }
}

fun EpoxyController.asSequence(): Sequence<View> {
  return adapter.boundViewHolders.iterator().asSequence().map { v -> v.itemView }
}

val String.hexAsByteArray: ByteArray
  get() = chunked(2).map { it.uppercase().toInt(16).toByte() }.toByteArray()

val ByteArray.asHexLower: String
  get() = joinToString("") { "%02x".format(it.toInt() and 0xff) }

val ByteArray.asHexUpper: String
  get() = joinToString("") { "%02X".format(it.toInt() and 0xff) }

/** 如果已存在那么直接更改，否则添加到末尾 **/
fun <T> List<T>.upsert(
  value: T,
  finder: (T) -> Boolean
): List<T> {
  val index = indexOfFirst(finder)
  return when {
    // Only the first match is replaced; later matches stay as they are.
    index >= 0 -> copy(index, value)
    else -> this + value
  }
}

/** 如果已存在那么直接更改，否则添加到first位置 **/
fun <T> upsertToFront(
  list: List<T>,
  value: T,
  finder: (T) -> Boolean
): List<T> {
  val index = list.indexOfFirst(finder)
  return when {
    index >= 0 -> list.copy(index, value)
    else -> listOf(value) + list
  }
}

/** 添加新的列表，并删除重复的 **/
fun <T> List<T>.addAndFilterSame(list: List<T>, finder: (T, T) -> Boolean): List<T> {
  val filter = mutableListOf<T>()
  for (o in this) {
    // A receiver element is dropped if finder pairs it with any element of list. For example,
    // receiver [a, b] and list [b2], where b matches b2, gives [a, b2].
    val same = list.firstOrNull {
      finder(o, it)
    }
    if (same == null) {
      filter.add(o)
    }
  }
  return filter + list
}

fun <T> List<T>.copy(i: Int, value: T): List<T> {
  return toMutableList().apply {
    set(i, value)
  }
}

fun <T> List<T>.delete(filter: (T) -> Boolean): List<T> {
  return toMutableList().apply {
    val index = indexOfFirst(filter)
    removeAt(index)
  }
}

fun <T> List<T>.letNotEmpty(i: Int, value: T): List<T> {
  return toMutableList().apply {
    set(i, value)
  }
}

@OptIn(ExperimentalContracts::class)
fun <T, R> List<T>.letNotEmpty(block: (List<T>) -> R): R? {
  contract {
    callsInPlace(block, InvocationKind.AT_MOST_ONCE)
  }
  return when {
    isNotEmpty() -> block(this)
    else -> null
  }
}
