/*
 * An ImageView subscribed to the default bus only while attached to a window, receiving
 * OnlineUsersChangedEvent during that span.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent;

import android.content.Context;
import android.widget.ImageView;

import org.greenrobot.eventbus.EventBus;

public class ChatUserImageView extends ImageView {
    public ChatUserImageView(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering after super and unregistering before it keep the subscription inside the
        // attached period; register throws if already registered, and attach and detach alternate,
        // so each register meets one unregister.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    public void onOnlineUsersChanged(OnlineUsersChangedEvent event) {
    }
}
