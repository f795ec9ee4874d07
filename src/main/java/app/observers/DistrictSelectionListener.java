/*
 * Callback that receives a chosen District; ItemClickListener kind 0 calls it through
 * DistrictListFragment.
 */
package app.observers;

import com.weldevel.android.data.remote.model.responseModel.order.District;

public interface DistrictSelectionListener {
  void onDistrictSelected(District obj);
}
