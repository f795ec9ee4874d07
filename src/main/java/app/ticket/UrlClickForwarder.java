/*
 * Forwards an attachment URL to the owning MessageAdapter's onUrlClick and returns Unit. It is
 * used for attachments on operator messages.
 */
package app.ticket;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UrlClickForwarder extends Lambda implements Function1 {

    public UrlClickForwarder(MessageAdapter messageAdapter) {
        super(1);
        owner = messageAdapter;
    }

    public final MessageAdapter owner;

    @Override
    public Object invoke(final Object o) {
        String url = (String) o;
        owner.onUrlClick.invoke(url);
        return Unit.INSTANCE;
    }
}
