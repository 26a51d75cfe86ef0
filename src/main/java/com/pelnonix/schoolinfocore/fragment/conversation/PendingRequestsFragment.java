/*
 * Reacts to join request selection changes and to the end of join request filtering.
 * RejectedRequestsFragment takes the same two event types, so one post of either reaches both
 * classes whenever both are subscribed.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class PendingRequestsFragment extends OfflineFragmentBase {
    public void onJoinRequestSelectionChanged(ConversationJoinRequestSelectionChanged event) {
    }

    public void onJoinRequestFilteringCompleted(JoinRequestFilteringCompletedEvent event) {
    }
}
