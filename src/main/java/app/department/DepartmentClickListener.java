package app.department;

import com.weldevel.android.data.remote.model.ticket.Department;

/**
 * Implemented by the list fragment to receive the department of a tapped row.
 */
public interface DepartmentClickListener {
    void onDepartmentClick(Department department);

    /** A tap on a department row. */
    default void onDepartmentSelected(Department department) { onDepartmentClick(department); }
}
