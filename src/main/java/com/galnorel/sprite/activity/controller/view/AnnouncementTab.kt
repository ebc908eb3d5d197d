/*
 * Lists the two announcement tab kinds, Normal and Event.
 */
package com.galnorel.sprite.activity.controller.view

enum class AnnouncementTab {
    Normal,Event
}
