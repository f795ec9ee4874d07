package app.observers;

import com.weldevel.android.data.remote.publicModel.district.District;

public interface DistrictSelectionListener {
  /**
   * Receives the district picked in DistrictListFragment's list.
   */
  void onDistrictSelected(District obj);
}
