/*
 * Adds helpers to AppCompatActivity for building alert dialogs through a SpriteAlertDialog
 * configuration lambda and for showing short toasts.
 */
package com.galnorel.sprite.utils

import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

fun AppCompatActivity.alert(block: SpriteAlertDialog.() -> Unit) {
    alertInstance(block).show()
}

/**
 * The block runs on the builder before create(), so every setting must be made inside it. The
 * returned dialog is not shown yet.
 */
fun AppCompatActivity.alertInstance(block: SpriteAlertDialog.() -> Unit): AlertDialog {
    val dialog = SpriteAlertDialog(this)
    dialog.block()
    return dialog.create()
}

fun AppCompatActivity.toast(text: CharSequence) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}

/**
 * This overload goes to Toast's string-resource-id variant.
 */
fun AppCompatActivity.toast(text: Int) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
