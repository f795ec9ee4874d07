package com.weldevel.android.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An error value handed to a screen together with the name of the request it came from, so the
 * error dialog can retry that request.
 */
public final class DataWrapperWithSource {

    private final DataWrapper<?> dataWrapper;

    private final String source;

    public DataWrapperWithSource(DataWrapper<?> dataWrapper, String source) {
        this.dataWrapper = dataWrapper;
        this.source = source;
    }

    /**
     * The source is left null when bit 2 of the mask is set.
     */
    public DataWrapperWithSource(DataWrapper<?> dataWrapper, String source, int defaults, DefaultConstructorMarker marker) {
        this(dataWrapper, (defaults & 2) != 0 ? null : source);
    }

    public DataWrapper<?> getDataWrapper() {
        return dataWrapper;
    }

    public String getSource() {
        return source;
    }
}
