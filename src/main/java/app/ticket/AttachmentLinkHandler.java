/*
 * Forwards an attachment URL to the owning MessageAdapter's onUrlClick callback, casting the
 * argument to String and returning Unit as Kotlin's Function1 expects.
 */
package app.ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AttachmentLinkHandler extends Lambda implements Function1 {
    public final MessageAdapter owner;

    @Override
    public Object invoke(Object o) {
        String url = (String) o;
        owner.onUrlClick.invoke(url);
        return Unit.INSTANCE;
    }

    public AttachmentLinkHandler(MessageAdapter messageAdapter) {
        super(1);
        this.owner = messageAdapter;
    }
}
