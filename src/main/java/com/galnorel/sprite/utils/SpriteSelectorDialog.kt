/*
 * Wraps a Material alert dialog builder. Callers set the title, the single-choice items and
 * whether the dialog can be cancelled, then call show(), which creates the dialog and keeps it so
 * dismiss() can close it. Choosing an item passes it to the callback and then dismisses the
 * dialog.
 */
package com.galnorel.sprite.utils

import android.content.Context
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.galnorel.sprite.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class SpriteSelectorDialog constructor(val context: Context) {

  private val builder: MaterialAlertDialogBuilder = MaterialAlertDialogBuilder(
    context,
    R.style.ThemeOverlay_Sprite_MaterialAlertDialog
  )

  fun title(@StringRes res: Int? = null, text: CharSequence? = null) {
    when {
      // A resource id wins when both are given; with neither, the title stays unchanged.
      res != null -> builder.setTitle(res)
      text != null -> builder.setTitle(text)
    }
  }

  fun listItemsSingleChoice(
    initialSelection: Int = -1, items: List<CharSequence>,
    selection: (SpriteSelectorDialog, Int, CharSequence) -> Unit
  ) {
    builder.setSingleChoiceItems(items.toTypedArray(), initialSelection) { _, index ->
      selection(this, index, items[index])
      dismiss()
    }
  }

  fun cancelOnTouchOutside(cancelable: Boolean) {
    builder.setCancelable(cancelable)
  }

  private var dialog: AlertDialog? = null
  /**
   * Does nothing if show() has not been called yet.
   */
  fun dismiss() {
    dialog?.dismiss()
  }

  fun show(): AlertDialog {
    dialog = builder.create()
    dialog!!.show()
    return dialog!!
  }

}
