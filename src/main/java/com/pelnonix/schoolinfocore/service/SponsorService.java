/*
 * Registers on the default bus in its constructor and handles SponsorsChangedEvent;
 * SiaApplicationTest expects a subscriber for that event once the app has started.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

import org.greenrobot.eventbus.EventBus;

public class SponsorService {
    public SponsorService() {
        EventBus.getDefault().register(this);
    }

    public void onSponsorsChanged(SponsorsChangedEvent event) {
    }
}
