/*
 * Robolectric tests of the app's default EventBus wiring. They cover the subscribers present after
 * startup, the SiaEventBusIndex table, main thread delivery of posts made on other threads, and
 * the spans in which fragments, adapters, views and dialogs stay subscribed. The default bus is
 * static and outlives each test's application, so clearDefaultBus resets it after every test.
 */
package com.pelnonix.schoolinfocore;

import com.pelnonix.schoolinfocore.activity.MainActivity;
import com.pelnonix.schoolinfocore.adapter.FormListItemAdapter;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent;
import com.pelnonix.schoolinfocore.event.OpenFragmentEvent;
import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent;
import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;
import com.pelnonix.schoolinfocore.fragment.EventsFragment;
import com.pelnonix.schoolinfocore.view.NetworkStatusIndicator;
import com.pelnonix.schoolinfocore.view.NoNetworkDialog;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Paths;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.manifest.ActivityData;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SiaApplicationTest {
    /**
     * Records the looper that delivered the refresh; null means onContentRefreshed has not run
     * yet.
     */
    public static class SpyFragment extends EventsFragment {
        Looper refreshedOn;

        @Override
        public void onContentRefreshed(ContentRefreshCompletedEvent event) {
            // myLooper is null on a thread without a looper, so a match with the main looper
            // proves main thread delivery.
            refreshedOn = Looper.myLooper();
        }
    }

    // Robolectric makes a new Application for each test, but the default bus is static.
    @After
    public void clearDefaultBus() throws Exception {
        // defaultInstance backs EventBus.getDefault; nulling it makes the next getDefault call
        // build a new bus, so this test's subscribers cannot see the next test's posts.
        Field instance = EventBus.class.getDeclaredField("defaultInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /**
     * Finds the first manifest activity with a LAUNCHER category and drives it through
     * Robolectric's setup, which creates, starts, resumes and shows it; asSubclass throws
     * ClassCastException if that activity is not a MainActivity.
     */
    private static ActivityController<? extends MainActivity> launch() throws Exception {
        AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
        for (ActivityData activity : manifest.getActivityDatas().values()) {
            for (IntentFilterData filter : activity.getIntentFilters()) {
                if (filter.getCategories().contains(Intent.CATEGORY_LAUNCHER)) {
                    Class<?> launcher = Class.forName(activity.getName());
                    return Robolectric.buildActivity(launcher.asSubclass(MainActivity.class)).setup();
                }
            }
        }
        throw new AssertionError("The manifest names no launcher activity");
    }

    /**
     * Waits for the posting thread to finish, so when this returns any main thread handlers are
     * only queued on the main looper, not yet run.
     */
    private static void postOffMainThread(Object event) throws Exception {
        Thread poster = new Thread(() -> EventBus.getDefault().post(event));
        poster.start();
        poster.join();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * hasSubscriberForEvent only shows that some subscriber exists for each service event type,
     * not which object it is.
     */
    @Test
    public void startRegistersMainActivityAndServicesOnTheDefaultBus() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SiaApplication);
        EventBus bus = EventBus.getDefault();
        assertTrue(bus.isRegistered(launch().get()));
        for (Class<?> serviceEvent : new Class<?>[] {ResourceSetChangedEvent.class,
                ResourceSetNotChangedEvent.class, SponsorsChangedEvent.class, GotNewAccessTokenEvent.class}) {
            assertTrue(bus.hasSubscriberForEvent(serviceEvent));
        }
    }

    /**
     * Reads the index's private table and checks that each entry is filed under its own class,
     * that the class is public and that every handler is public. 136 is the total handler count
     * over all indexed classes, so it moves with any handler added or removed.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void indexResolvesEveryHandlerAsPublicOnItsOwnClass() throws Exception {
        Field table = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        // SubscriberMethod's Method field is not public, so it is read by reflection.
        Field handlerMethod = SubscriberMethod.class.getDeclaredField("method");
        table.setAccessible(true);
        handlerMethod.setAccessible(true);
        SiaEventBusIndex index = new SiaEventBusIndex();
        int handlers = 0;
        for (SubscriberInfo info : ((Map<Class<?>, SubscriberInfo>) table.get(null)).values()) {
            assertSame(info, index.getSubscriberInfo(info.getSubscriberClass()));
            assertTrue(Modifier.isPublic(info.getSubscriberClass().getModifiers()));
            for (SubscriberMethod handler : info.getSubscriberMethods()) {
                assertTrue(Modifier.isPublic(((Method) handlerMethod.get(handler)).getModifiers()));
                handlers++;
            }
        }
        assertEquals(136, handlers);
        assertNull(index.getSubscriberInfo(SiaApplication.class));
    }

    /**
     * The first idle lets the open request be handled, so the fragment is shown and subscribed
     * before the refresh is posted. The null check proves delivery was queued rather than run on
     * the posting thread. After idle, the looper check proves it ran on the main thread through
     * the subclass override.
     */
    @Test
    public void mainThreadHandlersRunOnTheMainLooperAndFragmentsGetTheBaseEvents() throws Exception {
        launch();
        SpyFragment fragment = new SpyFragment();
        postOffMainThread(new OpenFragmentEvent(fragment));
        idle();
        postOffMainThread(new ContentRefreshCompletedEvent());
        assertNull(fragment.refreshedOn);
        idle();
        assertSame(Looper.getMainLooper(), fragment.refreshedOn);
    }

    /**
     * Posting from the test thread, which is the main thread, runs main thread handlers inside
     * post, and idle then drains the work they queued. Pause and stop, without destroy, already
     * remove both the fragment and the activity from the bus.
     */
    @Test
    public void openFragmentEventShowsAFragmentSubscribedWhileStarted() throws Exception {
        ActivityController<? extends MainActivity> controller = launch();
        EventsFragment fragment = new EventsFragment();
        EventBus.getDefault().post(new OpenFragmentEvent(fragment));
        idle();
        assertSame(fragment, controller.get().getFragmentManager().findFragmentById(android.R.id.content));
        assertTrue(EventBus.getDefault().isRegistered(fragment));
        controller.pause().stop();
        assertFalse(EventBus.getDefault().isRegistered(fragment));
        assertFalse(EventBus.getDefault().isRegistered(controller.get()));
    }

    /**
     * The counts are checked without idling, so the adapter's handler must run inside post:
     * ContactsChangedEvent leaves the count at zero, and FormsChangedEvent raises it to exactly
     * one.
     */
    @Test
    public void adapterRefreshesOnItsOwnEventOnly() {
        FormListItemAdapter adapter = new FormListItemAdapter(RuntimeEnvironment.getApplication());
        // A one-element array lets the anonymous observer change a captured counter.
        int[] changes = {0};
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        EventBus.getDefault().post(new ContactsChangedEvent());
        assertEquals(0, changes[0]);
        EventBus.getDefault().post(new FormsChangedEvent());
        assertEquals(1, changes[0]);
    }

    @Test
    public void viewsAndDialogsAreSubscribedOnlyWhileAttachedOrShown() throws Exception {
        Activity activity = launch().get();
        EventBus bus = EventBus.getDefault();
        NetworkStatusIndicator indicator = new NetworkStatusIndicator(activity);
        assertFalse(bus.isRegistered(indicator));
        // launch ran setup, so the window is visible and setting content attaches the indicator at
        // once.
        activity.setContentView(indicator);
        assertTrue(bus.isRegistered(indicator));
        activity.setContentView(new View(activity));
        assertFalse(bus.isRegistered(indicator));
        NoNetworkDialog dialog = new NoNetworkDialog(activity);
        assertFalse(bus.isRegistered(dialog));
        dialog.show();
        assertTrue(bus.isRegistered(dialog));
        dialog.dismiss();
        assertFalse(bus.isRegistered(dialog));
    }
}
