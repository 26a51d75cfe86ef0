/*
 * Fragment on the bus through OfflineFragmentBase's onStart/onStop, taking participant selection
 * changes and participant filtering completion; both handlers have empty bodies.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.ParticipantFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationParticipantSelectionChanged;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class AddBlockedUsersFragment extends OfflineFragmentBase {
    public void onParticipantSelectionChanged(ConversationParticipantSelectionChanged event) {
    }

    public void onParticipantFilteringCompleted(ParticipantFilteringCompletedEvent event) {
    }
}
