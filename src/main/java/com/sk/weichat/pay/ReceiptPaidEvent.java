package com.sk.weichat.pay;

/**
 * Posted on EventBus when money paid by code has arrived.
 */
public class ReceiptPaidEvent {
    private final String message;

    public ReceiptPaidEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
