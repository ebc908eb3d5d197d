/*
 * A parcelable PatchType subclass that adds no fields of its own.
 */
package com.galnorel.sprite.fragment

import kotlinx.parcelize.Parcelize

@Parcelize
class NamePatch : PatchType()
