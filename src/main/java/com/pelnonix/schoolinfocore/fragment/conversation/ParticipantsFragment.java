/*
 * Handles the single event for a user removing a participant from a conversation; the bus matches
 * the handler by its parameter type, not its name.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class ParticipantsFragment extends OfflineFragmentBase {
    public void onUserRemovedParticipant(UserRemovedParticipantFromConversationEvent event) {
    }
}
