/*
 * Declares the single method that injects a TicketCommentsComposeFragment's fields.
 */
package com.galnorel.sprite.fragment;

public interface TicketCommentsComposeFragment_GeneratedInjector {
  void injectTicketCommentsComposeFragment(
      TicketCommentsComposeFragment ticketCommentsComposeFragment);
}
