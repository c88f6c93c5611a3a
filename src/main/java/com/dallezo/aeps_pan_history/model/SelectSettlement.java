package com.dallezo.aeps_pan_history.model;

/** Settlement types: data items {"Status":"0","ID":1,"IsActive":true}; ID 1 e-wallet, 2 bank, 3 instant bank. */
public class SelectSettlement {

    public static class DataBean {

        private int ID;
        private boolean IsActive;

        public int getID() {
            return ID;
        }

        public boolean isIsActive() {
            return IsActive;
        }
    }
}
