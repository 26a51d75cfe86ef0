/*
 * A Dialog subscribed to the default bus only while started: show runs onStart, which registers,
 * and dismiss runs onStop, which unregisters.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

import android.app.Dialog;
import android.content.Context;

import org.greenrobot.eventbus.EventBus;

public class NoNetworkDialog extends Dialog {
    public NoNetworkDialog(Context context) {
        super(context);
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        // Unregistering before super.onStop means no NetworkStateChangedEvent reaches the dialog
        // after it stops.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void onNetworkStateChanged(NetworkStateChangedEvent event) {
    }
}
