/*
 * Registers with the default bus in its constructor and handles ChatMessageClicked; every
 * registered holder receives each posted click event.
 */
package com.pelnonix.schoolinfocore.viewholder;

import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;

import org.greenrobot.eventbus.EventBus;

public class ChatMessageViewHolder {
    public ChatMessageViewHolder() {
        EventBus.getDefault().register(this);
    }

    public void onMessageClicked(ChatMessageClicked event) {
    }
}
