package com.galnorel.sprite.fragment

/**
 * Base of the plain list screens: the shared toolbar and Epoxy list of BaseRecyclerViewFragment,
 * filled by the subclass's epoxyController.
 */
abstract class EpoxyViewStubFragment : BaseRecyclerViewFragment()
