/*
 * Runnable that sets the owner's default data collection flag to a new value, logs how that
 * compares with the previous and effective states, then asks the controller to refresh collection.
 */
package app.core;

public final class DataCollectionTask implements Runnable {
    public final CollectionController owner;
    public final boolean enabled;

    @Override
    public final void run() {
        CollectionController controller = this.owner;
        // Both states are read before the write so they can be compared against the new default.
        boolean wasEnabled = controller.state.isCollectionEnabled();
        boolean wasDefaultEnabled = this.owner.state.isDefaultCollectionEnabled();
        boolean newDefault = this.enabled;
        this.owner.state.defaultCollectionEnabled = newDefault;
        if (wasDefaultEnabled == newDefault) {
            this.owner.state.logs().stateLog.logValue("Default data collection state already set to", Boolean.valueOf(newDefault));
        }
        // Example: if collection was enabled and is still enabled after setting the default to
        // false, the mismatch log records enabled false against previous true.
        if (this.owner.state.isCollectionEnabled() == wasEnabled || this.owner.state.isCollectionEnabled() != this.owner.state.isDefaultCollectionEnabled()) {
            LogChannel channel = this.owner.state.logs().mismatchLog;
            Boolean enabledValue = Boolean.valueOf(this.enabled);
            Boolean previousValue = Boolean.valueOf(wasEnabled);
            channel.logValues("Default data collection is different than actual status", enabledValue, previousValue);
        }
        this.owner.refreshCollection();
    }

    public DataCollectionTask(CollectionController controller, boolean enabled) {
        this.owner = controller;
        this.enabled = enabled;
    }
}
