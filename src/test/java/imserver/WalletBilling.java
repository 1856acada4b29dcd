package imserver;

/**
 * The only way to make the wallet stand-in take payments: for tests that need a payment to go
 * through. Reset it to unpaid after use.
 */
public final class WalletBilling {
    private WalletBilling() {
    }

    public static void setPaid(boolean paid) {
        WalletRoutes.paid = paid;
    }

    public static String unpaidAnswer() {
        return WalletRoutes.UNPAID;
    }
}
