/*
 * Activity on the default event bus only while started, registering in onStart and unregistering
 * in onStop, with an empty-bodied handler for LocationProviderChangedEvent.
 */
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

import android.app.Activity;

import org.greenrobot.eventbus.EventBus;

public class PortalAppActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }
}
