/*
 * Installs the process-wide default event bus with SiaEventBusIndex, then constructs
 * ContentManager, ResourceViewerService, SponsorService and SocketService once at app start.
 */
package com.pelnonix.schoolinfocore;

import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;
import com.pelnonix.schoolinfocore.service.ContentManager;
import com.pelnonix.schoolinfocore.service.ResourceViewerService;
import com.pelnonix.schoolinfocore.service.SponsorService;
import com.pelnonix.schoolinfocore.socket.SocketService;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

public class SiaApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // installDefaultEventBus throws if a default bus already exists, so it must run before any
        // EventBus.getDefault() call in the process.
        EventBus.builder().addIndex(new SiaEventBusIndex()).installDefaultEventBus();
        // The services live on through their registration with the default bus.
        new ContentManager();
        new ResourceViewerService();
        new SponsorService();
        new SocketService();
    }
}
