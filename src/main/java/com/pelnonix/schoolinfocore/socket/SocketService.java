/*
 * Subscribes to the default bus on construction and handles GotNewAccessTokenEvent through one
 * public handler.
 */
package com.pelnonix.schoolinfocore.socket;

import com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent;

import org.greenrobot.eventbus.EventBus;

public class SocketService {
    public SocketService() {
        EventBus.getDefault().register(this);
    }

    public void onGotNewAccessToken(GotNewAccessTokenEvent event) {
    }
}
