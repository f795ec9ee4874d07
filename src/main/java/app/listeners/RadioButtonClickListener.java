package app.listeners;

/**
 * The screen that receives the choices made in a RadioButtonAdapter or MixedItemAdapter list
 * (a BaseSelectionFragment, to which the click dispatchers hand the chosen items).
 */
public interface RadioButtonClickListener {
}
