package com.sk.weichat.util.pay;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MoneyUtil {
    /**
     * An amount with two decimals, e.g. "5" gives "5.00" and "1.005" gives "1.01".
     */
    public static String format(String money) {
        return new BigDecimal(money).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
