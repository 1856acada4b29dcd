package com.sk.weichat.pay;

/**
 * Posted on EventBus when someone paid to the receipt code.
 */
public class PaymentEvent {
    private final String message;
    private final String money;

    public PaymentEvent(String message, String money) {
        this.message = message;
        this.money = money;
    }

    public String getMessage() {
        return message;
    }

    public String getMoney() {
        return money;
    }
}
