/*
 * Fragment on the bus through OfflineFragmentBase's onStart/onStop, taking
 * ConversationJoinRequestSentEvent in a handler with an empty body.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class ContactDetailsPublicConversationsFragment extends OfflineFragmentBase {
    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
    }
}
