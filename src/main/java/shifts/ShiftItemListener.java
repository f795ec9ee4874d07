package shifts;

/**
 * The owner of a shift row's article sub-list (SubViewAdapter): the ShiftListAdapter whose
 * selections the sub-list's check boxes mirror.
 */
public interface ShiftItemListener {
}
