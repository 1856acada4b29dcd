package com.sk.weichat.bean;

/**
 * One page of wallet records; month title rows and record rows share PageDataBean.
 */
public class TransferRecord {
    public static class DataBean {
        public static class PageDataBean {
            private boolean title;
            private String desc;
            private int status;
            /**
             * Milliseconds.
             */
            private long time;
            private int type;
            private double money;
            private int month;
            private double totalInMoney;
            private double totalOutMoney;

            public boolean isTitle() {
                return title;
            }

            public void setTitle(boolean title) {
                this.title = title;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public long getTime() {
                return time;
            }

            public void setTime(long time) {
                this.time = time;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public double getMoney() {
                return money;
            }

            public void setMoney(double money) {
                this.money = money;
            }

            public int getMonth() {
                return month;
            }

            public void setMonth(int month) {
                this.month = month;
            }

            public double getTotalInMoney() {
                return totalInMoney;
            }

            public void setTotalInMoney(double totalInMoney) {
                this.totalInMoney = totalInMoney;
            }

            public double getTotalOutMoney() {
                return totalOutMoney;
            }

            public void setTotalOutMoney(double totalOutMoney) {
                this.totalOutMoney = totalOutMoney;
            }
        }
    }
}
