/*
 * Implements QueryCallbacks.QueryCallback and declares no members of its own.
 */
package app.sqlite;

import sqlsupport.QueryCallbacks;

public final class DefaultCallback implements QueryCallbacks.QueryCallback {
}
