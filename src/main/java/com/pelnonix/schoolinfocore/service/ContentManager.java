/*
 * Registers itself on the default bus as soon as it is constructed and keeps one handler for
 * ResourceSetChangedEvent.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

import org.greenrobot.eventbus.EventBus;

public class ContentManager {
    public ContentManager() {
        EventBus.getDefault().register(this);
    }

    public void onResourceSetChanged(ResourceSetChangedEvent event) {
    }
}
