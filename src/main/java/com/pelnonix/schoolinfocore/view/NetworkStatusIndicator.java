/*
 * A View that listens for network and socket service state changes while attached to a window.
 * SiaApplicationTest shows it registered once set as content and unregistered once replaced.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;

import android.content.Context;
import android.view.View;

import org.greenrobot.eventbus.EventBus;

public class NetworkStatusIndicator extends View {
    public NetworkStatusIndicator(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    /**
     * NoNetworkDialog handles the same NetworkStateChangedEvent, so one post reaches both whenever
     * both are subscribed.
     */
    public void onNetworkChanged(NetworkStateChangedEvent event) {
    }

    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }
}
