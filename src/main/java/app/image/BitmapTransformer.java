/*
 * Holds three untyped delegates whose roles depend on the constructor used: the three-argument
 * form serves a(), which branches on the drawable inside the resource, and the one-argument form
 * serves getClient, which builds a p2.d once and then reuses it.
 */
package app.image;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Objects;

import app.image.core.h_2;

import sb.x;

public final class BitmapTransformer implements ec.b_2 {
    public final Object delegate1;
    public final Object delegate2;
    public Object delegate3;

    public BitmapTransformer(Object o, Object o2, Object o3) {
        this.delegate1 = o;
        this.delegate2 = o2;
        this.delegate3 = o3;
    }

    /**
     * delegate3 starts null here so getClient builds it on first use.
     */
    public BitmapTransformer(ze.b_2 b_2) {
        this.delegate2 = new HashMap();
        Objects.requireNonNull(b_2, "null reference");
        this.delegate1 = b_2;
    }

    @Override
    public final x a(x resource, h_2 options) {
        Drawable drawable = (Drawable) resource.get();
        if (drawable instanceof BitmapDrawable){
            // The BitmapDrawable's Bitmap goes with delegate1 through zb.c_2.e, and delegate2
            // transforms that result.
            return ((ec.b_2) delegate2).a(zb.c_2.e(((BitmapDrawable) drawable).getBitmap(),(tb.c_2) delegate1),options);
        } else {
            if (drawable instanceof dc.c_2){
                return ((ec.b_2) delegate3).a(resource,options);
            }
            return null;
        }
    }

    public final p2.d getClient() {
        try {
            if (delegate3 == null) {
                delegate3 = new p2.d(((ze.b_2) delegate1).x());
            }
            return (p2.d) delegate3;
        } catch (RemoteException e) {
            // When x() throws, delegate3 stays null, so the next call tries again.
            throw new f2.b_2(e);
        }
    }
}
