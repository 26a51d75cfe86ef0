/*
 * Fragment registered via OfflineFragmentBase while started; its NetworkStateChangedEvent handler
 * is empty.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

public class MicrositeFragment extends OfflineFragmentBase {
    public void onNetworkChanged(NetworkStateChangedEvent event) {
    }
}
