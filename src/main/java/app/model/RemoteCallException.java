/*
 * Unchecked wrapper that lets an Android RemoteException travel without a throws clause.
 */
package app.model;

import android.os.RemoteException;

public final class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
