/*
 * Receives the bank entry picked from the list; FasTagBankListActivity uses it to open the payment
 * dialog.
 */
package com.dallezo.PayServices;

import com.dallezo.PayServices.retro.GetBankListResponseBean;

public interface BankClickListner {
    void  onclick(GetBankListResponseBean.DataDTO dataBeanBenif);
}
