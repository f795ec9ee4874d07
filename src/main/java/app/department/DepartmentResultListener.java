/*
 * Callback that receives the department the user picked from the list.
 */
package app.department;

import com.weldevel.android.data.remote.model.ticket.Department;

public interface DepartmentResultListener {
    void onDepartmentResult(Department department);
}
