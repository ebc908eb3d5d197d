/*
 * Pairs each currency constant with the display symbol string it carries.
 */
package com.galnorel.sprite.core.ui

enum class CurrencySymbol(val symbol: String) {

    RMB("¥"),

    VND("₫"),

    INR("₹"),

    BRL("R$")
}
