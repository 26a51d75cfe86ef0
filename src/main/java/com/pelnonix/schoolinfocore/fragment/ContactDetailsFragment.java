/*
 * Fragment registered via OfflineFragmentBase while started, with an empty-bodied
 * ContactsChangedEvent handler.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class ContactDetailsFragment extends OfflineFragmentBase {
    public void onContactsChangedEvent(ContactsChangedEvent event) {
    }
}
