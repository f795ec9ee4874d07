/*
 * Callable that makes the owning stub's core ready, then checks that its progress binding is
 * initialized and ready, in that order, before running validation.
 */
package app.core;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    public final ServiceStub owner;

    @Override
    public final Object call() {
        ServiceStub stub = this.owner;
        stub.core.ensureReady();
        ProgressBinding progressBinding = stub.core.progressBinding;
        ComponentChecks.ensureInitialized(progressBinding);
        progressBinding.checkReady();
        FilterBottomActionBinding.validate();
        throw null;
    }

    public CallableTask(ServiceStub stub, EventRecord key, String str) {
        this.owner = stub;
    }
}
