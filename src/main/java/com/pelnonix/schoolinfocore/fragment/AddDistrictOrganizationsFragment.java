/*
 * Fragment on the bus through OfflineFragmentBase's onStart/onStop, with an empty
 * DistrictSetupModelChangedEvent handler.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.DistrictSetupModelChangedEvent;

public class AddDistrictOrganizationsFragment extends OfflineFragmentBase {
    public void onDistrictSetupModelChanged(DistrictSetupModelChangedEvent event) {
    }
}
