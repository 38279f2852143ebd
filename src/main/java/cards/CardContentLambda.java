package cards;

import app.usb.ui.UsbContent;

/**
 * The chart's empty card (kind 3, by connection state) and legend (kind 4, the signals): the card
 * bodies of app.usb.ui.UsbContent.
 */
public final class CardContentLambda implements kotlin.jvm.functions.Function3 {
    public final UsbContent content;

    public CardContentLambda(int kind, Object data) {
        this.content = new UsbContent(kind, data);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
