/*
 * Provides four stateless singletons of one class, each picking its behaviour by mode. In mode 1,
 * apply concatenates the first-column blob of every Cursor row. In every other mode, apply
 * serializes a ProtoMessage into an exactly sized byte array. onTopicRegistered only logs a fixed
 * message, and getDeviceType classifies the device from its system features.
 */
package app.main;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;
import app.logging.Logger2;
import app.messages.ProtoMessage;
import app.output.CodedOutput;
import app.platform.PlatformInfo;
import app.storage.EventStore;
import app.tasks.CompletionListener;
import app.tasks.PendingResult;
import app.transport.Encoding;
import app.transport.Transformer;
import com.weldevel.android.ui.main.activity.MainActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.logging.Logger;

public final class DataConverters implements CompletionListener, EventStore.Function, PlatformInfo.Provider, Transformer {
    public static final DataConverters PROTO_BYTES_CONVERTER = new DataConverters(0);
    public static final DataConverters CURSOR_BLOBS_CONVERTER = new DataConverters(1);
    public static final DataConverters TOPIC_SUBSCRIBER = new DataConverters(2);
    public static final DataConverters DEVICE_FORM_FACTOR_PROVIDER = new DataConverters(3);
    /**
     * Only mode 1 takes the cursor branch of apply; modes 0, 2 and 3 all fall into the serializing
     * default branch.
     */
    public final int mode;

    public DataConverters(int i) {
	this.mode = i;
    }

    @Override
    public final Object apply(Object input) {
	switch (this.mode) {
	default:
	    ProtoMessage message = (ProtoMessage) input;
	    Objects.requireNonNull(message);
	    try {
		// The size is computed first so the buffer is allocated once, at exactly the length the
		// message needs.
		int size = message.computeSize(null);
		byte[] bArr = new byte[size];
		Logger logger = CodedOutput.LOGGER;
		CodedOutput.ArrayOutput output = new CodedOutput.ArrayOutput(bArr, size);
		message.writeTo(output);
		// Bytes left between position and limit mean writeTo produced fewer bytes than computeSize
		// promised, and this is treated as a fatal mismatch.
		if (output.limit - output.position != 0) {
		    throw new IllegalStateException("Did not write as much data as expected.");
		}
		return bArr;
	    } catch (IOException e) {
		throw new RuntimeException(message.describeFailure("byte array"), e);
	    }
	case 1:
	    Cursor cursor = (Cursor) input;
	    Encoding encoding = EventStore.DEFAULT_ENCODING;
	    ArrayList arrayList = new ArrayList();
	    int i = 0;
	    // Works in two passes: first it collects the blobs and sums their lengths, then it copies
	    // them back to back. Example: blobs of 3 and 5 bytes give an 8-byte array, with the second
	    // blob starting at offset 3. An empty cursor yields a zero-length array.
	    while (cursor.moveToNext()) {
		byte[] blob = cursor.getBlob(0);
		arrayList.add(blob);
		i += blob.length;
	    }
	    byte[] bArr2 = new byte[i];
	    int i2 = 0;
	    for (int i3 = 0; i3 < arrayList.size(); i3++) {
		byte[] bArr3 = (byte[]) arrayList.get(i3);
		System.arraycopy(bArr3, 0, bArr2, i2, bArr3.length);
		i2 += bArr3.length;
	    }
	    return bArr2;
	}
    }

    @Override // app.tasks.CompletionListener
    public final void onTopicRegistered(PendingResult it) {
	int i = MainActivity.DEFAULT_VALUE;
	Intrinsics.checkNotNullParameter(it, "it");
	Logger2.info("Firebase Topic Registered %s", "GENERAL");
    }

    @Override // app.platform.PlatformInfo.Provider
    public final String getDeviceType(Object androidContext) {
	Context context = (Context) androidContext;
	int i = Build.VERSION.SDK_INT;
	// Checks run in the order tv, watch, auto (API 23+), then embedded (API 26+), and the first
	// match wins.
	return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : (i >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) ? "auto" : (i >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "embedded" : "";
    }
}
