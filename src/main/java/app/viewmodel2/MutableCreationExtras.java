package app.viewmodel2;

import runtime.Checks;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        // Starts from the shared Empty instance, so only its entries are copied in.
        CreationExtras initialExtras = CreationExtras.Empty.INSTANCE;

        Checks.checkNotNullParameter(
                initialExtras,
                "initialExtras"
        );

        this.extras.putAll(initialExtras.extras);
    }

    public MutableCreationExtras(
            CreationExtras initialExtras
    ) {
        Checks.checkNotNullParameter(
                initialExtras,
                "initialExtras"
        );

        // Copies the given entries into this object's map when it is built.
        this.extras.putAll(initialExtras.extras);
    }
}
