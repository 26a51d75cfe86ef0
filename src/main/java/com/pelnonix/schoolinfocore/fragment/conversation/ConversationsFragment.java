/*
 * Receives conversation events (created, edited, message marked as read, site settings changed),
 * socket service state changes and touches outside an edit text. Each arrives through a public
 * one-argument handler that the bus matches by event type. Nothing in this class registers with
 * the bus or unregisters from it.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class ConversationsFragment extends OfflineFragmentBase {
    public void onConversationCreated(ConversationCreatedEvent event) {
    }

    public void onConversationEdited(ConversationEditedEvent event) {
    }

    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    public void onConversationMessageMarkedAsRead(ConversationMessageMarkedAsReadEvent event) {
    }

    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }

    /**
     * Overrides the base class handler for TouchOutsideOfEditTextEvent without calling super, so
     * only this body runs for that event here.
     */
    @Override
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
