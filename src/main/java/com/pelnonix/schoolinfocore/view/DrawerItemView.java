/*
 * A View that subscribes to the default bus while attached to a window and receives content
 * updated and content seen events. GridMenuItemView takes the same two events, so one post reaches
 * both kinds of attached view.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.ContentSeenByUserEvent;
import com.pelnonix.schoolinfocore.event.ContentUpdatedEvent;

import android.content.Context;
import android.view.View;

import org.greenrobot.eventbus.EventBus;

public class DrawerItemView extends View {
    public DrawerItemView(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering before super.onDetachedFromWindow stops events from reaching the view
        // during or after detach.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    public void onContentUpdated(ContentUpdatedEvent event) {
    }

    public void onContentSeenByUser(ContentSeenByUserEvent event) {
    }
}
