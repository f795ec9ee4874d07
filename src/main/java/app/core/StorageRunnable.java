/*
 * Runnable that hands an event record and a name to the owning stub's core, after first making
 * sure the core is ready.
 */
package app.core;

public final class StorageRunnable implements Runnable {
    public final ServiceStub owner;
    public final EventRecord key;
    public final String name;

    @Override
    public final void run() {
        owner.core.ensureReady();
        owner.core.handleEvent(key, name);
    }

    public StorageRunnable(ServiceStub stub, EventRecord key, String str) {
        this.owner = stub;
        this.key = key;
        this.name = str;
    }
}
