/*
 * Fragment on the bus through OfflineFragmentBase's onStart/onStop, with an empty
 * ContactSubscriptionChangedEvent handler.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class ContactDetailsAlertsFragment extends OfflineFragmentBase {
    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
    }
}
