/*
 * Dialog fragment that is not an OfflineFragmentBase, so it does its own bus registration: it
 * registers in onStart and unregisters in onStop, and has an empty handler for
 * ChatAttachmentScaleChangedEvent.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent;

import android.app.DialogFragment;

import org.greenrobot.eventbus.EventBus;

public class ChatAttachmentsDialogFragment extends DialogFragment {
    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        // Pairs with the register in onStart, so reopening the dialog does not register this
        // object twice.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void onChatAttachmentScaleChanged(ChatAttachmentScaleChangedEvent event) {
    }
}
